package activity.dispatch;

import androidx.activity.OnBackPressedDispatcher;

/**
 * Exposes the back-press dispatcher of an owner that also has a lifecycle.
 */
public interface BackPressedOwner extends androidx.lifecycle.LifecycleOwner {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
