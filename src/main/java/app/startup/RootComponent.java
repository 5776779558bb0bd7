/*
 * Application-scoped root component with no state beyond a field that refers to itself.
 */
package app.startup;

public final class RootComponent implements ApplicationInjector, retained.SingletonScope, components.ComponentMarker {
    public final RootComponent selfRef = this;
}
