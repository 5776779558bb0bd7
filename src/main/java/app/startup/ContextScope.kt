package app.startup

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

/**
 * The scope that work started for this context runs in: off the main thread, and a failing job
 * cancels no other.
 */
fun Context.wrap(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
