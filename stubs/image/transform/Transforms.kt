// Stands in for the image loader's transformed-result builder (ResultBuilder: it keeps the names of
// the transformations applied) and its EXIF transformer with the image's metadata (renamed
// image.transform).
package image.transform

class ResultBuilder {
    @JvmField val transformations = ArrayList<String>()
    fun addTransformation(name: String) {
        transformations.add(name)
    }
}

class ImageMetadata(@JvmField val exifOrientation: Int)

class ExifTransformer(@JvmField val metadata: ImageMetadata)
