// Stands in for kotlinx-serialization's descriptor internals under the renamed package al: the
// class descriptor builder (a_2: its elements, added with a, and its annotations b), the
// descriptor type (g_2) and the serial kinds (k_2.n contextual, l.n enum, m_2.q sealed).
package al

import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

typealias g_2 = SerialDescriptor

class a_2(@JvmField val serialName: String) {
    @JvmField val elements: MutableList<Pair<String, SerialDescriptor>> = ArrayList()
    @JvmField var b: List<Annotation> = emptyList()

    companion object {
        @JvmStatic fun a(builder: a_2, name: String, descriptor: SerialDescriptor) {
            builder.elements.add(name to descriptor)
        }
    }
}

object k_2 {
    @JvmField val n: SerialKind = SerialKind.CONTEXTUAL
}

/** The enum kind (renamed l.n). */
object l {
    @JvmField val n: SerialKind = SerialKind.ENUM
}

/** The sealed polymorphic kind (renamed m_2.q). */
@OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)
object m_2 {
    @JvmField val q: SerialKind = kotlinx.serialization.descriptors.PolymorphicKind.SEALED
}
