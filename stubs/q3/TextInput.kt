// Stands in for Compose ui's text input under renamed names in q3: the text input service (x_2: its
// platform input a, which starts input for a value, and the current session b), a field value
// (w_2), IME options (k_2) and a session (c0_2). No keyboard is shown.
package q3

import java.util.concurrent.atomic.AtomicReference

interface PlatformTextInput {
    fun e(value: w_2, options: k_2, onEdit: Any?, onAction: Any?)
}

open class x_2(@JvmField val a: PlatformTextInput) {
    @JvmField val b: AtomicReference<Any?> = AtomicReference()
}

open class w_2

open class k_2

class c0_2(@JvmField val service: x_2, @JvmField val platform: PlatformTextInput)
