// Stands in for the renamed font-file info c5.l of androidx core's font provider: a font's weight (c)
// and whether it is italic (d).
package c5

open class l(@JvmField val c: Int, @JvmField val d: Boolean)
