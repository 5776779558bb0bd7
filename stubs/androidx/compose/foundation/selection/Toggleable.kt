// Stands in for androidx.compose.foundation.selection's triStateToggleable: a clickable modifier that
// carries its onClick (ShownScreen).
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

fun Modifier.triStateToggleable(
    state: androidx.compose.ui.state.ToggleableState, interactionSource: Any?, indication: Any?, enabled: Boolean = true,
    role: androidx.compose.ui.semantics.Role? = null, onClick: () -> Unit,
): Modifier = androidx.compose.runtime.ShownScreen.clickable(this, onClick)
