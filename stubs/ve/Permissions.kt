// Stands in for XXPermissions' renamed result reporting in ve: the reporter (b_2, whose b hands an
// activity's granted and denied permissions to the callback a_2). Nothing is reported here.
package ve

import android.app.Activity

interface a_2

open class b_2 {
    fun b(activity: Activity, permissions: List<*>, granted: List<*>, denied: List<*>, callback: a_2?) {}
}
