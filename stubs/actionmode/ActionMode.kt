// Stands in for appcompat's action mode callback under renamed names in actionmode: the callback
// (ActionModeCallback) and the action mode it is told of (ActionModeHandle).
package actionmode

import android.view.Menu
import android.view.MenuItem

open class ActionModeHandle

interface ActionModeCallback {
    fun onCreateActionMode(mode: ActionModeHandle?, menu: Menu?): Boolean
    fun onActionItemClicked(mode: ActionModeHandle?, item: MenuItem?): Boolean
    fun onPrepareActionMode(mode: ActionModeHandle?, menu: Menu?): Boolean
    fun onDestroyActionMode(mode: ActionModeHandle?)
}
