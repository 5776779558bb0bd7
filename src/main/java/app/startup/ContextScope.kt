package app.startup

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlin.coroutines.CoroutineContext

/**
 * The scope that work started for this context runs in: off the main thread, and a failing job
 * cancels no other.
 */
fun Context.wrap(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

/** The context that helper work for a context runs in: that of [wrap]'s scope. */
object HelperScope {
    fun contextOf(context: Context): CoroutineContext = context.wrap().coroutineContext
}
