/*
 * An abstract base class with no fields or methods, so it holds no state of its own.
 */
package app.ui.components;

public abstract class BaseHolder {
}
