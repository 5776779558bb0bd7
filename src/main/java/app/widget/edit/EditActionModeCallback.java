/*
 * Selection action-mode callback that fills the mode's menu from one menu resource when the mode
 * is created. UndoableEditText wraps it before installing it.
 */
package app.widget.edit;

import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

public final class EditActionModeCallback implements ActionMode.Callback {
    @Override // android.view.ActionMode.Callback
    public final boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
        // Returning false reports that the clicked item was not handled here.
        return false;
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
        MenuInflater menuInflater = actionMode.getMenuInflater();
        int menuRes = 2131689473;
        menuInflater.inflate(menuRes, menu);
        // Returning true lets the action mode start with the inflated menu.
        return true;
    }

    @Override // android.view.ActionMode.Callback
    public final void onDestroyActionMode(ActionMode actionMode) {
    }

    @Override // android.view.ActionMode.Callback
    public final boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
        // Returning false reports that the menu was not changed in this step.
        return false;
    }
}
