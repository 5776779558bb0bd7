/*
 * Mutable holder of 28 ComponentProvider slots in the view-model scope. The fields are public and
 * non-final, so each starts as null until something outside this class assigns it.
 */
package app.startup;

public final class ProviderHolder implements scopes.ViewModelScope, components.ComponentMarker {
    /**
     * Nothing here ties a slot to a provider index. Whoever fills the holder decides which
     * ComponentProvider index each slot gets, and reading a slot that was never assigned yields
     * null.
     */
    public ComponentProvider provider1;
    public ComponentProvider provider2;
    public ComponentProvider provider3;
    public ComponentProvider provider4;
    public ComponentProvider provider5;
    public ComponentProvider provider6;
    public ComponentProvider provider7;
    public ComponentProvider provider8;
    public ComponentProvider provider9;
    public ComponentProvider provider10;
    public ComponentProvider provider11;
    public ComponentProvider provider12;
    public ComponentProvider provider13;
    public ComponentProvider provider14;
    public ComponentProvider provider15;
    public ComponentProvider provider16;
    public ComponentProvider provider17;
    public ComponentProvider provider18;
    public ComponentProvider provider19;
    public ComponentProvider provider20;
    public ComponentProvider provider21;
    public ComponentProvider provider22;
    public ComponentProvider provider23;
    public ComponentProvider provider24;
    public ComponentProvider provider25;
    public ComponentProvider provider26;
    public ComponentProvider provider27;
    public ComponentProvider provider28;
}
