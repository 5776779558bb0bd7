package callbacks

import android.app.Activity

/** A callback bound to the [activity] it reports to. */
class ActivityCallback(@JvmField val activity: Activity)
