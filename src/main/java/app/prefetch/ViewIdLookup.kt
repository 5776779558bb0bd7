/*
 * A one-argument check keyed on target: variant 1 tests whether a View's id equals it, and other
 * variants pass it to J0.
 */
package app.prefetch

import android.view.View
import kotlin.jvm.internal.Lambda

class ViewIdLookup(
    private val target: Int,
    private val variant: Int,
) : Lambda<Any?>(1), Function1<Any?, Any?> {

    override fun invoke(view: Any?): Any? = when (variant) {
        0 -> (view as g2.y_2).J0(target)
        1 -> (view as View).id == target
        else -> (view as g2.y_2).J0(target)
    }
}
