// Stands in for Compose's ImageVector under the renamed name vectors.ImageVector: an icon handed to
// a composable that draws nothing.
package vectors

class ImageVector
