// Stands in for kotlinx-serialization's KSerializer under the renamed name yk.a_2, its
// @Serializable (h_2) and @Polymorphic (c_2) annotations, and PolymorphicSerializer (e_2).
package yk

typealias a_2<T> = kotlinx.serialization.KSerializer<T>

typealias h_2 = kotlinx.serialization.Serializable

typealias c_2 = kotlinx.serialization.Polymorphic

/** Stands in for kotlinx-serialization's PolymorphicSerializer (renamed yk.e_2): its base class a and annotations b. */
@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val a: kotlin.reflect.KClass<*>) :
    kotlinx.serialization.KSerializer<Any> by kotlinx.serialization.PolymorphicSerializer(a as kotlin.reflect.KClass<Any>) {
    @JvmField var b: List<Annotation> = emptyList()
}
