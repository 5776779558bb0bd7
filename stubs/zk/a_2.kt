// Stands in for kotlinx-serialization's built-in serializers under the renamed name zk.a_2: c is
// String.serializer(), a is MapSerializer(key, value).
package zk

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object a_2 {
    @JvmStatic fun c(companion: String.Companion): KSerializer<String> = String.serializer()

    /** MapSerializer(key, value). */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun a(key: KSerializer<*>, value: KSerializer<*>): KSerializer<*> =
        kotlinx.serialization.builtins.MapSerializer(key as KSerializer<Any?>, value as KSerializer<Any?>)
}
