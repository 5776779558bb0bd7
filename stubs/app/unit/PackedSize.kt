// Stands in for Compose's TextUnit and TextUnitType under renamed names in app.unit: PackedSize (the
// x3.o_2 stand-in: value, DEFAULT the unspecified unit) and PackedRef (a unit type's bits).
package app.unit

class PackedSize(@JvmField val value: Long) {
    companion object {
        @JvmField val DEFAULT: Long = x3.o_2.c
    }
}

class PackedRef(@JvmField val bits: Long)
