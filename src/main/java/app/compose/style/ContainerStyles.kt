/*
 * Builds shared container UI pieces from Compose primitives: a shadowed, vertically scrolling
 * column surface and fixed-height clickable rows with an optional icon and a one-line label.
 * Colors come from a ContainerColors value, with defaultColors used when a caller passes none, and
 * all sizes, spacing and text settings come from LayoutDefaults. SurfaceWithColors forwards to
 * Surface and passes the chosen colors to its content lambda.
 */
package app.compose.style

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/**
 * General container style definitions.
 */
object ContainerStyles {
    /**
     * The disabled label and icon colors are the same dark gray at 0.38 alpha, so they read as
     * faded versions of the enabled colors.
     */
    val defaultColors: ContainerColors =
        ContainerColors(
            containerColor = Color.White,
            iconColor = Color.DarkGray,
            labelColor = Color.DarkGray,
            disabledLabelColor = Color.DarkGray.copy(alpha = 0.38F),
            disabledIconColor = Color.DarkGray.copy(alpha = 0.38F),
        )

    /**
     * Base layout.
     */
    @Composable
    fun Surface(
        colors: ContainerColors,
        modifier: Modifier,
        content: @Composable ColumnScope.() -> Unit,
    ) {
        // Modifier order matters here. The caller's modifier comes first, then the shadow and
        // background. width(IntrinsicSize.Min) sizes the column to its children's minimum
        // intrinsic width, so rows that use fillMaxWidth share that width instead of filling the
        // screen. Padding is applied before verticalScroll, so the vertical padding stays fixed
        // while the content inside it scrolls.
        Column(
            modifier =
                modifier
                    .shadow(LayoutDefaults.shadowElevation, RoundedCornerShape(LayoutDefaults.cornerRadius))
                    .background(colors.containerColor)
                    .width(IntrinsicSize.Min)
                    .padding(vertical = LayoutDefaults.verticalPadding)
                    .verticalScroll(rememberScrollState()),
            content = content,
        )
    }

    /**
     * Alternative variant of the Layout using [defaultColors].
     *
     * @see [Surface]
     */
    @Composable
    fun SurfaceWithColors(
        modifier: Modifier = Modifier,
        colors: ContainerColors = defaultColors,
        content: (ContainerColors) -> Unit,
    ) {
        // The ColumnScope receiver is not passed on; the content lambda only receives the colors.
        Surface(
            modifier = modifier,
            colors = colors,
            content = { content(colors) },
        )
    }

    /**
     * Draws a clickable row whose height is fixed at LayoutDefaults.itemHeight and whose width is
     * clamped between itemMinWidth and itemMaxWidth. The label doubles as the accessibility click
     * label.
     */
    @Composable
    fun LabeledClickableRow(
        label: String,
        colors: ContainerColors,
        modifier: Modifier,
        icon: (@Composable (iconColor: Color) -> Unit)?,
        onClick: () -> Unit,
    ) {
        // Wrapping onClick in remember(onClick) keeps the same lambda across recompositions until
        // a different onClick is passed.
        Row(
            modifier =
                modifier
                    .clickable(
                        onClickLabel = label,
                        onClick = remember(onClick) { { onClick() } },
                    )
                    .fillMaxWidth()
                    .sizeIn(
                        minWidth = LayoutDefaults.itemMinWidth,
                        minHeight = LayoutDefaults.itemHeight,
                        maxWidth = LayoutDefaults.itemMaxWidth,
                        maxHeight = LayoutDefaults.itemHeight,
                    )
                    .padding(horizontal = LayoutDefaults.itemSpacing),
            verticalAlignment = LayoutDefaults.itemVerticalAlignment,
            horizontalArrangement = Arrangement.spacedBy(LayoutDefaults.itemSpacing),
        ) {
            // With no icon, the label becomes the row's only child and starts right after the
            // horizontal padding.
            if (icon != null) {
                // The icon box is exactly iconSize wide and at most iconSize tall. It sets no
                // minimum height, so a shorter icon keeps its own height.
                Box(
                    modifier =
                        Modifier.sizeIn(
                            minWidth = LayoutDefaults.iconSize,
                            maxWidth = LayoutDefaults.iconSize,
                            maxHeight = LayoutDefaults.iconSize,
                        ),
                ) {
                    icon(colors.iconColor)
                }
            }

            // weight(1F) gives the label whatever width remains after the icon and spacing.
            // maxLines = 1 keeps the text within the fixed row height.
            BasicText(
                text = label,
                modifier =
                    Modifier
                        .weight(1F),
                style =
                    TextStyle(
                        color = colors.labelColor,
                        fontSize = LayoutDefaults.labelFontSize,
                        fontWeight = LayoutDefaults.labelFontWeight,
                        letterSpacing = LayoutDefaults.labelLetterSpacing,
                        textAlign = LayoutDefaults.labelTextAlign,
                        lineHeight = LayoutDefaults.labelLineHeight,
                    ),
                maxLines = 1,
            )
        }
    }
}
