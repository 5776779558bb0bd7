package androidx.compose.foundation.lazy.layout

import android.os.Build
import java.util.Locale

/**
 * Locale.ROOT keeps the lowercase comparison independent of the device locale.
 */
internal object z1_2 {
    // Present only when running under Robolectric.
    @JvmField
    val a: y1_2? = if (Build.FINGERPRINT.lowercase(Locale.ROOT) == "robolectric") y1_2() else null
}
