package app.startup;

/**
 * The application's injector, which the application-wide component implements.
 */
public interface ApplicationInjector {
}
