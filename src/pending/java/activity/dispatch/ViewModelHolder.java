package activity.dispatch;

import androidx.lifecycle.j1;

/**
 * Mutable holder; both fields stay null until they are assigned.
 */
public final class ViewModelHolder {
    public Object value;
    public j1 owner;
}
