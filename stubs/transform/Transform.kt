// Stands in for the zoom library's transform (renamed transform.Transform: scale, offset, rotation
// and origins, a value that holds and compares them) and its controller (transform.TransformController:
// the current transform, a logger and update(), which lays out nothing); and Compose's DrawTransform
// (transform.DrawTransform: translate, rotate about a pivot).
package transform

import androidx.compose.runtime.j3_2

data class Transform(
    @JvmField val scale: Long,
    @JvmField val offset: Long,
    @JvmField val rotation: Float,
    @JvmField val scaleOrigin: Long,
    @JvmField val rotationOrigin: Long,
)

open class TransformController(@JvmField val logger: zoom.Logger, initial: Transform) {
    @JvmField val transformState: j3_2<Transform> = j3_2(initial)
    open fun update() {}
}

/** A draw transform (transform.DrawTransform): translate and rotate about a pivot change nothing drawn. */
interface DrawTransform {
    fun translate(left: Float, top: Float)
    fun rotate(degrees: Float, pivot: Long)
}
