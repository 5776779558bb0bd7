// Stands in for Compose's canvas draw scope (renamed draw.DrawScope): its draw parameters, which it
// holds (canvas, size, density, layout direction).
package draw

class DrawParams {
    @JvmField var canvas: graphics.DrawCanvas? = null
    @JvmField var size: Long = 0L
    @JvmField var density: unit.Density? = null
    @JvmField var layoutDirection: unit.LayoutDirection? = null
}

class DrawScope {
    @JvmField val drawParams: DrawParams = DrawParams()
}
