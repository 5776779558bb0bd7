// Stands in for the renamed dialog interface dialogs.DialogHandler; callers use no member of it.
package dialogs;

public interface DialogHandler {
}
