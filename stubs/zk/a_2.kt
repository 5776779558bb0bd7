// Stands in for kotlinx-serialization's built-in serializers under the renamed name zk.a_2: c is
// String.serializer().
package zk

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object a_2 {
    @JvmStatic fun c(companion: String.Companion): KSerializer<String> = String.serializer()
}
