// Stands in for Compose's colour spaces under the renamed package graphics.colorspace: a colour space
// (ColorSpaceRef) and the Lab space (ColorSpaceTable.labSpace); colours are not converted.
package graphics.colorspace

open class ColorSpaceRef(@JvmField val name: String)

object ColorSpaceTable {
    @JvmField val labSpace = ColorSpaceRef("Lab")
}
