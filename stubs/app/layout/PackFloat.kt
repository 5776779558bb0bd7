// Stands in for Compose's TextUnit packing (renamed app.layout.packFloatIntoLong): the unit type's
// bits with the number's float bits in the low half.
package app.layout

fun packFloatIntoLong(value: Float, typeBits: Long): Long = typeBits or (value.toRawBits().toLong() and 0xffffffffL)
