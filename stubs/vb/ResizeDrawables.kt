// Stands in for the image loader's renamed resize drawables: vb.g_2 wraps a drawable to be shown at
// a size with a scale, vb.f_2 does the same for an animatable one. They draw the wrapped drawable.
package vb

import android.graphics.drawable.Drawable

open class g_2(drawable: Drawable, @JvmField val size: jc.p_2, @JvmField val scale: Any?) : m.f_2(drawable)

open class f_2(drawable: Drawable, @JvmField val size: jc.p_2, @JvmField val scale: Any?) : c_2(drawable)
