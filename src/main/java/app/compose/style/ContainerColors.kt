package app.compose.style

import androidx.compose.ui.graphics.Color

/**
 * Colors of a container and of the labels and icons of its rows, enabled and disabled.
 */
data class ContainerColors(
    val containerColor: Color,
    val iconColor: Color,
    val labelColor: Color,
    val disabledLabelColor: Color,
    val disabledIconColor: Color,
)
