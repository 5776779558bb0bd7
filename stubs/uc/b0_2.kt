// Stands in for the zoom library's renamed tile manager (uc.b0_2): its image source f, the image's
// info g (whose a is its packed size), the content size h and the preferred tile size i (packed
// int sizes).
package uc

class ImageInfo(@JvmField val a: Long)

class b0_2(
    @JvmField val f: sc.b_2,
    @JvmField val g: ImageInfo,
    @JvmField val h: Long,
    @JvmField val i: Long,
)
