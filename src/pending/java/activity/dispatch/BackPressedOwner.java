package activity.dispatch;

/**
 * Implementers expose the dispatcher that their callbacks go through.
 */
public interface BackPressedOwner extends androidx.lifecycle.z_2 {
    OnBackPressedDispatcher getOnBackPressedDispatcher();
}
