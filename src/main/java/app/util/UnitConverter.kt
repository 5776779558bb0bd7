package app.util

import android.content.res.Resources
import android.util.TypedValue

/** Converts sizes between units on this device's display. */
object UnitConverter {
    /** [sp] scaled pixels in pixels. */
    @JvmStatic
    fun spToPx(sp: Float): Float = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp, Resources.getSystem().displayMetrics)
}
