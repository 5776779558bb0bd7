// Stands in for the renamed presenter type (presenter.Presenter) that a fragment host hands out;
// callers use no member of it.
package presenter;

public interface Presenter {
}
