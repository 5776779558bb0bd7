// Stands in for androidx.compose.material.icons: the icon sets that the icons are read from.
package androidx.compose.material.icons

object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}
