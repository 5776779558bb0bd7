// Stands in for the permission-request helper over XXPermissions (com.hjq.permissions, which no
// registry serves): a request names its permissions and rationale; nothing is asked or granted.
package utils

import android.content.Context

class PermissionData(@JvmField val permissions: List<String>, @JvmField val rationale: String)

object PermissionRequester {
    @JvmStatic
    fun request(context: Context, data: PermissionData, title: String, onResult: Any?, onCancel: Any?) {
    }
}
