package listeners;

/** Told that the user refused a permission. */
public interface CancelListener {
    void onCancelled();
}
