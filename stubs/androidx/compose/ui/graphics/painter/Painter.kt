// Stands in for androidx.compose.ui.graphics.painter.Painter: something that can be drawn; nothing is.
package androidx.compose.ui.graphics.painter

abstract class Painter
