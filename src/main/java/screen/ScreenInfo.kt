package screen

import android.content.res.Resources

/** The device's screen as requests report it: its density and its size in pixels. */
object ScreenInfo {
    @JvmStatic
    val density: Double
        get() = Resources.getSystem().displayMetrics.density.toDouble()

    @JvmStatic
    val screenWidth: Int
        get() = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    val screenHeight: Int
        get() = Resources.getSystem().displayMetrics.heightPixels
}
