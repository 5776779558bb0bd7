// Stands in for the dependency-injection library's retained-lifecycle listener (renamed
// app.viewmodel.OnClearedListener): told when the retained scope is cleared.
package app.viewmodel;

public interface OnClearedListener {
    void onCleared();
}
