// Stands in for Compose's ImageVector under the renamed name app.graphics.IconImage: an icon handed
// to a composable that draws nothing.
package app.graphics

class IconImage
