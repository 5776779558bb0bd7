package util

import android.content.res.Resources

/** Converts [dp] to whole pixels at the screen's density. */
fun dpToPx(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

/** Converts whole pixels [px] to dp at the screen's density. */
fun pxToDp(px: Int): androidx.compose.ui.unit.Dp = androidx.compose.ui.unit.Dp(px / Resources.getSystem().displayMetrics.density)
