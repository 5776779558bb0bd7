package base

import android.content.Context
import android.widget.Toast

/** Shows a request's failure to the user, as a short toast of its message. */
class ErrorHandler(
    @JvmField val context: Context,
    @JvmField val extra: Any?,
    @JvmField val kind: Int,
) : (Throwable) -> Unit {
    override fun invoke(error: Throwable) {
        Toast.makeText(context, error.message ?: error.toString(), Toast.LENGTH_SHORT).show()
    }
}
