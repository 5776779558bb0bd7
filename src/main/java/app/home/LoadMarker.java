package app.home;

/**
 * Read by the activity's component (app.startup.DefaultComponents) before it puts the key of this
 * package's view model, so that this class is initialised first.
 */
public final class LoadMarker {
    public static int value;

    private LoadMarker() {}
}
