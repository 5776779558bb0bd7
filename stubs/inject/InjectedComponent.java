// Stands in for the injection library's renamed component (inject.InjectedComponent): the sources,
// bindings and holder it was built from, which it holds.
package inject;

public final class InjectedComponent {
    public final Object[] parts;

    public InjectedComponent(source.Source a, source.Source b, source.Source c, source.Source d, Binding e, Binding f,
            app.chain.MultiHolder g) {
        parts = new Object[] {a, b, c, d, e, f, g};
    }
}
