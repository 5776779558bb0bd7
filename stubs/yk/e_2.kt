// Stands in for kotlinx-serialization's PolymorphicSerializer under the renamed name yk.e_2.
package yk

import kotlinx.serialization.KSerializer

/** Stands in for kotlinx-serialization's PolymorphicSerializer (renamed yk.e_2): its base class a and annotations b. */
@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val a: kotlin.reflect.KClass<*>) :
    KSerializer<Any> by kotlinx.serialization.PolymorphicSerializer(a as kotlin.reflect.KClass<Any>) {
    @JvmField var b: List<Annotation> = emptyList()
}
