/*
 * Wraps a Drawable by handing it to f_2. mutate() rewraps only a distinct non-null result of
 * a?.mutate(), and equals and hashCode both depend only on a.
 */
package app.stateimage

import android.graphics.drawable.Drawable
import m.f_2

internal class NormalStateDrawable(drawable: Drawable) :
    f_2(drawable) {
    /**
     * When a is null or mutates in place, the same wrapper is returned, so callers keep one
     * instance.
     */
    override fun mutate(): Drawable {
        val mutateDrawable = a?.mutate()
        return if (mutateDrawable != null && mutateDrawable !== a) {
            NormalStateDrawable(mutateDrawable)
        } else {
            this
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as NormalStateDrawable
        if (a != other.a) return false
        return true
    }

    override fun hashCode(): Int = a?.hashCode() ?: 0

    override fun toString(): String {
        return "SketchStateNormalDrawable(${a})"
    }
}
