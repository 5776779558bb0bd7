// Stands in for androidx.core's font request internals under renamed names in fontload: the
// request's callback (FontCallback; the code names it fonts.FontCallback, but a package "fonts"
// would hide the fonts folder Robolectric loads the system fonts from), the executor callbacks run
// on (CallbackExecutor), a request's result (TypefaceResult: status and typeface), and the tasks
// that hand a callback the typeface (TypefaceTask) or the failure (FailureTask).
package fontload

import android.graphics.Typeface

interface FontCallback {
    fun onTypefaceRetrieved(typeface: Typeface?)
    fun onTypefaceRequestFailed(reason: Int)
}

fun interface CallbackExecutor {
    fun execute(task: Runnable)
}

class TypefaceResult(@JvmField val result: Int, @JvmField val typeface: Typeface?)

class TypefaceTask(@JvmField val kind: Int, @JvmField val callback: FontCallback, @JvmField val typeface: Typeface?) : Runnable {
    override fun run() = callback.onTypefaceRetrieved(typeface)
}

class FailureTask(@JvmField val status: Int, @JvmField val kind: Int, @JvmField val callback: FontCallback) : Runnable {
    override fun run() = callback.onTypefaceRequestFailed(status)
}
