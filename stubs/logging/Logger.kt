// Stands in for the media player's Log (renamed logging.Logger): errors go to android.util.Log.
package logging

object Logger {
    @JvmStatic fun error(message: String, error: Throwable?) {
        android.util.Log.e("Logger", message, error)
    }
}
