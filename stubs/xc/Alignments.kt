// Stands in for the image-zoom library's renamed content scale (xc.d_2) and alignment (xc.b_2) types
// and its nine named alignments (xc.a_2.c..k: top, centre and bottom rows, each start, centre, end),
// which compare by identity.
package xc

interface d_2

interface b_2

private class Named(private val name: String) : b_2 {
    override fun toString() = name
}

object a_2 {
    @JvmField val c: b_2 = Named("TopStart")
    @JvmField val d: b_2 = Named("TopCenter")
    @JvmField val e: b_2 = Named("TopEnd")
    @JvmField val f: b_2 = Named("CenterStart")
    @JvmField val g: b_2 = Named("Center")
    @JvmField val h: b_2 = Named("CenterEnd")
    @JvmField val i: b_2 = Named("BottomStart")
    @JvmField val j: b_2 = Named("BottomCenter")
    @JvmField val k: b_2 = Named("BottomEnd")
}
