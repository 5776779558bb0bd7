package util

import android.content.res.Resources

/** Converts [dp] to whole pixels at the screen's density. */
fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
