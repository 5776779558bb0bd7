// Stands in for the zoom library's renamed tile image source (source.ImageSource): the data the
// loader reads tiles from.
package source

class ImageSource(@JvmField val context: android.content.Context, @JvmField val imageLoader: loader.ImageLoader, @JvmField val data: Any?)

/** Stands in for the injection library's renamed source (source.Source) of a component part. */
interface Source
