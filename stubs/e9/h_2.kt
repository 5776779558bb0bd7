// Stands in for the renamed float-array helper e9.h_2: n sums the values from start (inclusive) to
// end (exclusive).
package e9

object h_2 {
    /** buildSerialDescriptor: a descriptor of the given name and kind over the type parameters. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic fun h(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>,
    ): kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters)

    @JvmStatic fun n(values: FloatArray, start: Int, end: Int): Float {
        var sum = 0f
        for (i in start until end) sum += values[i]
        return sum
    }
}
