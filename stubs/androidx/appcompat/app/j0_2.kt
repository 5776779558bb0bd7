// Stands in for appcompat's renamed night-mode broadcast receiver (androidx.appcompat.app.j0_2): a
// broadcast it receives is handed to its manager (onReceive).
package androidx.appcompat.app

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class j0_2(@JvmField val manager: app.callbacks.BaseRequestHandler, @JvmField val kind: Int) : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
        manager.onReceive()
    }
}
