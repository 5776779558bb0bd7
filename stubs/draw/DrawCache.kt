// Stands in for Compose's CacheDrawScope under the renamed name draw.DrawCache: the size of what it
// draws for (target.size(), packed), and onDraw, which keeps the draw block (nothing is drawn).
package draw

class DrawCache(@JvmField val target: DrawTarget = DrawTarget(0L)) {
    fun onDraw(block: Any): DrawResult = DrawResult(block)
}

/** The size (packed) a cached drawing is made for. */
class DrawTarget(private val packedSize: Long) {
    fun size(): Long = packedSize
}

/** The draw block a cached drawing gave. */
class DrawResult(@JvmField val block: Any)
