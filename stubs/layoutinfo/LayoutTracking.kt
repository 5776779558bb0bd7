// Stands in for androidx.window's layout tracking under renamed names in layoutinfo: the tracker of
// listeners (LayoutTracker) and one listener of an activity (its last layout and consumer).
package layoutinfo

import androidx.core.util.Consumer
import android.app.Activity

class LayoutListener(@JvmField val activity: Activity, @JvmField val consumer: Consumer<window.WindowLayout>) {
    @JvmField var lastLayout: window.WindowLayout? = null
}

class LayoutTracker {
    @JvmField val listeners: MutableList<LayoutListener> = ArrayList()
}
