// Stands in for the image loader's component registry builder (renamed image.ComponentsBuilder): it
// keeps the mappers and decoder factories added to it, in order.
package image

class ComponentsBuilder {
    @JvmField val mappers = mutableListOf<Any>()
    @JvmField val decoders = mutableListOf<Any>()

    fun addMapper(mapper: Any) {
        mappers += mapper
    }

    fun addDecoder(factory: Any) {
        decoders += factory
    }
}
