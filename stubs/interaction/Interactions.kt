// Stands in for Compose's interactions under renamed names in interaction: the source that presses
// are emitted to (InteractionEmitter: emit, called with the caller's continuation; it keeps what
// was emitted) and the press interactions (PressStart at a packed position, PressRelease and
// PressCancel of a press; KModel, an interaction that ends the one it holds).
package interaction

import kotlin.coroutines.Continuation

open class InteractionEmitter {
    @JvmField val emitted = ArrayList<Any>()

    fun emit(interaction: Any, continuation: Continuation<*>): Any? {
        emitted += interaction
        return Unit
    }
}

class PressStart(@JvmField val position: Long)

class PressRelease(@JvmField val press: PressStart)

class PressCancel(@JvmField val press: PressStart)

/** An interaction that ends another one (a release, a cancel) under the renamed name KModel: value is the one it ends. */
open class KModel(@JvmField val value: Any?)
