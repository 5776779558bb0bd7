// Stands in for kotlinx-serialization's StringSerializer under the renamed name cl.m1_2: its
// descriptor (b).
package cl

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor

object m1_2 {
    @JvmField val b: SerialDescriptor = String.serializer().descriptor
}
