package app.prefs

import android.content.Context
import android.os.PowerManager

/** The system services that the app asks. */
object SystemServices {
    @JvmStatic
    fun powerManager(context: Context): PowerManager = context.getSystemService(PowerManager::class.java)!!
}
