// Stands in for androidx.compose.foundation.layout's window-insets paddings: there are no insets, so
// they chain nothing.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.navigationBarsPadding(): Modifier = this
