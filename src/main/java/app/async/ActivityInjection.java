package app.async;

/**
 * The injector of the app's activity, MainActivityV2; it injects nothing into it.
 */
public interface ActivityInjection {
}
