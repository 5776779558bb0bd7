/*
 * Factory whose get returns a new Session on every call.
 */
package app.startup;

public final class ComponentFactory implements inject.Factory {
    @Override
    public final Object get() {
        return new session.Session();
    }
}
