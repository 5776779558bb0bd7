// Stands in for kotlinx-serialization's KSerializer under the renamed name yk.a_2.
package yk

typealias a_2<T> = kotlinx.serialization.KSerializer<T>

/** Stands in for kotlinx-serialization's PolymorphicSerializer (renamed yk.e_2): its base class a and annotations b. */
class e_2(@JvmField val a: kotlin.reflect.KClass<*>) {
    @JvmField var b: List<Annotation> = emptyList()
}
