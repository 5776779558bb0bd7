/*
 * Runs one of two deferred actions picked by case: a nonzero case asks the target's parent state,
 * if any, to reobserve, and case zero applies the pending content and alpha.
 */
package app.chain

import drawing.RecordedContent
import kotlin.jvm.internal.Lambda

class OwnerCallbackLambda(
    val target: ThreadState,
    val `case`: Int,
) : Lambda<Any?>(0), Function0<Any?> {
    @Override
    override operator fun invoke(): Any? {
        if (`case` != 0) {
            val p: ThreadState? = target.parentState
            if (p != null) {
                p.reobserve()
            }
            return Unit
        }
        // The !! throws if pendingContent was never set.
        val composition: RecordedContent = target.pendingContent!!
        val owner = target.pendingAlpha
        target.setContent(composition, owner)
        return Unit
    }
}
