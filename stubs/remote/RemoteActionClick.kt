// Stands in for the click of a text classification's remote action (renamed
// remote.RemoteActionClick): it sends the action's intent.
package remote

import android.app.RemoteAction

class RemoteActionClick(@JvmField val action: RemoteAction, @JvmField val kind: Int) : () -> Any? {
    override fun invoke(): Any? {
        action.actionIntent.send()
        return Unit
    }
}
