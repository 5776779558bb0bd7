package listeners;

/** Told that the user granted a permission; remembered is true when the answer was saved. */
public interface GrantListener {
    void onGranted(boolean remembered);
}
