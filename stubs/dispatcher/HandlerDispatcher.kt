// Stands in for kotlinx-coroutines-android's HandlerContext under the renamed name
// dispatcher.HandlerDispatcher: the handler it posts its tasks to.
package dispatcher

import android.os.Handler

class HandlerDispatcher(@JvmField val handler: Handler)
