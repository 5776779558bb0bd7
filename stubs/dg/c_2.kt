// Stands in for XXPermissions' renamed follow-up task (dg.c_2): the task of a kind that runs after
// the results reached an activity; it does nothing here.
package dg

import android.app.Activity

class c_2(@JvmField val activity: Activity, @JvmField val kind: Int) : Runnable {
    override fun run() {}
}
