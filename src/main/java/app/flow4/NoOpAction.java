/*
 * A stateless BlockScope with one shared instance and no members of its own.
 */
package app.flow4;

import app.detail.BlockScope;

public final class NoOpAction implements BlockScope {
   public static final NoOpAction instance = new NoOpAction();
}
