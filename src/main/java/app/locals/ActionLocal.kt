package app.locals

import androidx.compose.runtime.staticCompositionLocalOf
import navigation.ActionSink

/** The navigator of the page being shown. */
object ActionLocal {
    @JvmField
    val LocalActionSink = staticCompositionLocalOf<ActionSink> { error("No navigator provided") }
}
