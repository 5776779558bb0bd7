/*
 * Exposes FailureState's error as a Kotlin property reference; get casts the receiver to
 * FailureState and reads error.
 */
package app.errors

import kotlin.jvm.internal.PropertyReference1Impl

object ErrorProperty : PropertyReference1Impl(
    FailureState::class.java,
    "error",
    "getError()Lcom/renlero/tieba/post/arch/ImmutableHolder;",
    0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as FailureState).error
    }
}
