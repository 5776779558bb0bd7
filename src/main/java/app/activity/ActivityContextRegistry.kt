/*
 * Tracks a current activity and a set of context-available listeners that callers can add and
 * remove.
 */
package app.activity

import androidx.activity.ComponentActivity
import androidx.activity.contextaware.OnContextAvailableListener
import java.util.concurrent.CopyOnWriteArraySet

class ActivityContextRegistry {
    @Volatile
    var activity: ComponentActivity? = null

    val listeners = CopyOnWriteArraySet<OnContextAvailableListener>()

    fun addOnContextAvailableListener(listener: OnContextAvailableListener) {
        // A listener added while an activity is set is called with it at once, before it is
        // stored.
        activity?.let { listener.onContextAvailable(it) }

        listeners += listener
    }

    fun removeOnContextAvailableListener(listener: OnContextAvailableListener) {
        listeners -= listener
    }
}
