package theme

import android.app.Activity
import android.widget.Toast
import com.renlero.tieba.post.R

/**
 * What a storage permission request of [activity] does with its answer; kind 0 is the refusal, which
 * tells the user that the picture can't be read without the permission.
 */
class PermissionDenied(@JvmField val activity: Activity, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        if (kind == 0) Toast.makeText(activity, R.string.message_storage_permission_denied, Toast.LENGTH_SHORT).show()
    }
}
