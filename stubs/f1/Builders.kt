// Stands in for a renamed library builder in f1 (f1.t over a coroutine context, a context, a collector
// wrapper f1.w_2 and a configuration holder s3.c_2): nothing is built here, so it gives null.
package f1

import android.content.Context
import kotlin.coroutines.CoroutineContext

class w_2

fun t(coroutineContext: CoroutineContext, context: Context, wrapper: w_2, config: s3.c_2): Any? = null
