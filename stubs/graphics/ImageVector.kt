// Stands in for Compose's ImageVector under the renamed name graphics.ImageVector: a vector image,
// never drawn.
package graphics

class ImageVector
