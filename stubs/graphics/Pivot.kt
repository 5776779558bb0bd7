// Stands in for Compose's TransformOrigin boxed (renamed graphics.Pivot: the packed pivot).
package graphics

class Pivot(@JvmField val packedValue: Long)
