package app.ui.components

import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.v_2
import modifier.EmptyModifier
import ui.modifier.Modifier2

/** The components' sizes in dp: the default box and the large one. */
object UiDimens {
    @JvmField val defaultSize: Float = 48f
    @JvmField val largeSize: Float = 96f
}

/** A progress bar at [progress] while [active]. */
object Indicators {
    @JvmStatic
    fun indicator(active: Boolean, progress: Float, composer: v_2, changed: Int, defaults: Int) {
        if (active) LinearProgressIndicator(progress)
    }
}

/** Empty boxes that hold a section's place. */
object SharedComposables {
    /** An empty box [size] dp wide and high. */
    @JvmStatic
    fun sizedContent(size: Float, modifier: Modifier2?, composer: v_2, changed: Int) =
        SizedBox(size, modifier ?: EmptyModifier.INSTANCE, composer, changed)

    /** An empty box of the default size. */
    @JvmStatic
    fun defaultContent(changed: Int, composer: v_2) = sizedContent(UiDimens.defaultSize, null, composer, changed)
}

/** A section's place: a large empty box. */
object ContentSections {
    @JvmStatic
    fun section(changed: Int, composer: v_2) = SharedComposables.sizedContent(UiDimens.largeSize, null, composer, changed)
}

/** A toggle that is on or off and the offset it was moved to, packed as two floats in one long. */
class OffsetToggleState(private val active: Boolean, private val offset: Long) {
    fun isActive(): Boolean = active
    fun packedOffset(): Long = offset
}

/** Holds the state object whose value is saved. */
class SavedValueHolder(@JvmField val state: androidx.compose.runtime.m1_2<*>)
