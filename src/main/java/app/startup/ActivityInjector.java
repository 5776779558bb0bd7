package app.startup;

/**
 * The activities' injector, which the activity-wide component implements.
 */
public interface ActivityInjector {
}
