// Stands in for androidx.compose.ui: Modifier (the same type as the renamed ui.modifier.Modifier2) and
// Alignment (named alignments that only compare by identity).
package androidx.compose.ui

typealias Modifier = ui.modifier.Modifier2

interface Alignment {
    /** Where a size goes in a space (packed int pairs): nothing is measured, so at the start. */
    fun a(size: Long, space: Long, layoutDirection: x3.m_2): Long = 0L

    interface Horizontal : b2.g_2 {
        fun a(size: Int, space: Int, layoutDirection: x3.m_2): Int = 0
    }
    interface Vertical : b2.g_2

    private class Named(val name: String) : Alignment {
        override fun toString() = name
    }

    private class Axis(val name: String) : Horizontal, Vertical {
        override fun toString() = name
    }

    companion object {
        @JvmField val TopStart: Alignment = Named("TopStart")
        @JvmField val TopCenter: Alignment = Named("TopCenter")
        @JvmField val TopEnd: Alignment = Named("TopEnd")
        @JvmField val CenterStart: Alignment = Named("CenterStart")
        @JvmField val Center: Alignment = Named("Center")
        @JvmField val CenterEnd: Alignment = Named("CenterEnd")
        @JvmField val BottomStart: Alignment = Named("BottomStart")
        @JvmField val BottomCenter: Alignment = Named("BottomCenter")
        @JvmField val BottomEnd: Alignment = Named("BottomEnd")
        @JvmField val Top: Vertical = Axis("Top")
        @JvmField val CenterVertically: Vertical = Axis("CenterVertically")
        @JvmField val Bottom: Vertical = Axis("Bottom")
        @JvmField val Start: Horizontal = Axis("Start")
        @JvmField val CenterHorizontally: Horizontal = Axis("CenterHorizontally")
        @JvmField val End: Horizontal = Axis("End")
    }
}

/** The element that carries a composition-local map into a modifier chain. */
class CompositionLocalMapInjectionElement(val map: androidx.compose.runtime.a2_2) : ui.modifier.Element {
    override fun equals(other: Any?) = other is CompositionLocalMapInjectionElement && other.map == map
    override fun hashCode() = map.hashCode()
}
