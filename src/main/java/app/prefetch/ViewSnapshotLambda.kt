/*
 * Two shared two-argument callbacks. EMPTY_CONTENT adds nothing of its own and calls composer.Z
 * only when composer.W is false. COPY_MATRIX copies a View's matrix into the Matrix it is given.
 */
package app.prefetch

import android.graphics.Matrix
import android.view.View
import kotlin.jvm.internal.Lambda

class ViewSnapshotLambda(
    arity: Int,
    private val variant: Int,
) : Lambda<Any?>(arity), Function2<Any?, Any?, Any?> {

    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0 -> {
            val composer = p1 as androidx.compose.runtime.v_2
            val intValue = (p2 as Number).toInt()
            if (!composer.W(intValue and 1, (intValue and 3) != 2)) {
                composer.Z()
            }
            Unit
        }
        else -> {
            val view = p1 as View
            (p2 as Matrix).set(view.matrix)
            Unit
        }
    }

    companion object {
        @JvmField
        val EMPTY_CONTENT = ViewSnapshotLambda(2, 0)

        @JvmField
        val COPY_MATRIX = ViewSnapshotLambda(2, 1)
    }
}
