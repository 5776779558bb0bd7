// Stands in for the dependency-injection library's retained lifecycle (renamed session.Session):
// the listeners to tell when the retained scope is cleared, and whether it has been.
package session;

import app.viewmodel.ClearableOwner;
import app.viewmodel.OnClearedListener;
import java.util.LinkedHashSet;
import java.util.Set;

public final class Session implements ClearableOwner {
    public final Set<OnClearedListener> listeners = new LinkedHashSet<>();
    public boolean cleared;

    @Override
    public void addOnClearedListener(OnClearedListener listener) {
        listeners.add(listener);
    }

    @Override
    public void removeOnClearedListener(OnClearedListener listener) {
        listeners.remove(listener);
    }
}
