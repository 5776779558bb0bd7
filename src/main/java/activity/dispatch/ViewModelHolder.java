package activity.dispatch;

import androidx.lifecycle.ViewModelStore;

/**
 * Mutable pair of an arbitrary value and a view-model store; both start null.
 */
public final class ViewModelHolder {
    public Object value;
    public ViewModelStore owner;
}
