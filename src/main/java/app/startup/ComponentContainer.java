/*
 * Holds the root component and a factory that wraps a ComponentFactory inside a CachingFactory, so
 * Session creation is reached through that wrapper.
 */
package app.startup;

public final class ComponentContainer implements retained.RetainedScope, app.viewmodel2.ComponentType, components.ComponentMarker {

    public final ComponentContainer selfRef = this;
    public final RootComponent root;
    public final inject.Factory factory;

    public ComponentContainer(RootComponent root) {
        this.root = root;
        ComponentFactory componentFactory = new ComponentFactory();
        inject.CachingFactory builder = new inject.CachingFactory();
        // The cache slot starts at the UNINITIALIZED sentinel and the delegate is set, both before
        // the builder is stored in the final field.
        builder.instance = inject.CachingFactory.UNINITIALIZED;
        builder.delegate = componentFactory;
        this.factory = builder;
    }
}
