/*
 * An empty interface that declares no methods, so implementing it requires no code.
 */
package app.ui.components;

public interface MarkerInterface {
}
