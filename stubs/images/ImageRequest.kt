// Stands in for a renamed press interaction (images.ImageRequest) that a pointer block begins when a
// pointer goes down and ends when it is up (begin, end: counted).
package images

class ImageRequest {
    @JvmField var pressed: Int = 0

    fun begin() {
        pressed++
    }

    fun end() {
        pressed--
    }
}
