// Stands in for Compose's PointerInputScope under the renamed name app.net.ImageLoader: the scope a
// pointer-input handler runs in. No pointer event is ever delivered.
package app.net

interface ImageLoader
