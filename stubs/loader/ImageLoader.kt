// Stands in for the image loader (renamed loader.ImageLoader).
package loader

open class ImageLoader
