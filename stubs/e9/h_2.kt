// Stands in for the renamed float-array helper e9.h_2: n sums the values from start (inclusive) to
// end (exclusive); c is painterResource, r an icon vector.
package e9

object h_2 {
    /** painterResource(id): a painter of the resource, never drawn. */
    @JvmStatic fun c(id: Int, composer: androidx.compose.runtime.v_2): androidx.compose.ui.graphics.painter.Painter =
        resources.PainterResources.painterResource(id, composer, 0)

    /** buildSerialDescriptor: a descriptor of the given name and kind over the type parameters. */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic fun h(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>,
    ): kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters)

    /**
     * buildSerialDescriptor with a builder block: the block fills a class descriptor builder
     * (al.a_2), whose elements and annotations the descriptor takes.
     */
    @OptIn(kotlinx.serialization.InternalSerializationApi::class)
    @JvmStatic fun g(
        serialName: String,
        kind: kotlinx.serialization.descriptors.SerialKind,
        typeParameters: Array<kotlinx.serialization.descriptors.SerialDescriptor>,
        block: Function1<al.a_2, Any?>,
    ): kotlinx.serialization.descriptors.SerialDescriptor =
        kotlinx.serialization.descriptors.buildSerialDescriptor(serialName, kind, *typeParameters) {
            val builder = al.a_2(serialName)
            block.invoke(builder)
            builder.elements.forEach { (name, descriptor) -> element(name, descriptor) }
            annotations = builder.b
        }

    /** A material icon vector (the refresh icon; an empty one here). */
    @JvmStatic fun r(): o2.f_2 = o2.f_2()

    @JvmStatic fun n(values: FloatArray, start: Int, end: Int): Float {
        var sum = 0f
        for (i in start until end) sum += values[i]
        return sum
    }
}
