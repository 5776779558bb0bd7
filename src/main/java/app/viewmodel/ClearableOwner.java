/*
 * Contract for registering and unregistering OnClearedListener callbacks on an owner.
 */
package app.viewmodel;

public interface ClearableOwner {
    public abstract void addOnClearedListener(OnClearedListener listener);

    public abstract void removeOnClearedListener(OnClearedListener listener);
}
