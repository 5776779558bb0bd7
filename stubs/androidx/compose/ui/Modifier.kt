// Stands in for androidx.compose.ui.Modifier: the same type as the renamed ui.modifier.Modifier2.
package androidx.compose.ui

typealias Modifier = ui.modifier.Modifier2
