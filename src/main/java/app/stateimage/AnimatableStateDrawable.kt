/*
 * Wraps a Drawable by handing it to c_2. mutate() creates a new wrapper only when a?.mutate()
 * yields a different non-null instance, and equality and hashing both go by a, so they stay
 * consistent.
 */
package app.stateimage

import android.graphics.drawable.Drawable
import vb.c_2

internal class AnimatableStateDrawable(animatableDrawable: Drawable) :
    c_2(animatableDrawable) {
    /**
     * If a is null, or mutate() returns the same instance, this wrapper is returned unchanged
     * instead of being copied.
     */
    override fun mutate(): Drawable {
        val mutateDrawable = a?.mutate()
        return if (mutateDrawable != null && mutateDrawable !== a) {
            AnimatableStateDrawable(mutateDrawable)
        } else {
            this
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        other as AnimatableStateDrawable
        if (a != other.a) return false
        return true
    }

    override fun hashCode(): Int = a?.hashCode() ?: 0

    override fun toString(): String {
        return "SketchStateAnimatableDrawable(${a})"
    }
}
