// Stands in for Compose's ScaleFactor helpers (renamed scale.Scale and scales.ScaleDefaults): a packed
// pair of floats that compares by value; empty() is the zero scale.
package scale

object Scale {
    @JvmStatic fun equal(a: Long, b: Long): Boolean = a == b
}

/** The content scales under the renamed name scale.ContentScales: app.scale.ContentScales. */
typealias ContentScales = app.scale.ContentScales
