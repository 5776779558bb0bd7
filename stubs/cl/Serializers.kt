// Stands in for kotlinx-serialization's internal serializers under the renamed package cl, built
// on the library's public builtins: an array of objects (g1_2), a list or set (d_2: kind 0 list,
// 1 set), a map entry or pair (p0_2: kind 0 entry, 1 pair), a triple (n1_2), an enum by its constant
// names (w_2), the marker of a named companion (r0_2), the serializer a companion gives (w0_2.a) and
// the built-in serializers by class (f1_2.a).
package cl

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ArraySerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapEntrySerializer
import kotlinx.serialization.builtins.PairSerializer
import kotlinx.serialization.builtins.SetSerializer
import kotlinx.serialization.builtins.TripleSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class g1_2(kClass: KClass<Any>, element: KSerializer<*>) :
    KSerializer<Array<Any>> by ArraySerializer(kClass, element as KSerializer<Any>)

@Suppress("UNCHECKED_CAST")
class d_2(element: KSerializer<*>, kind: Int) : KSerializer<Any?> by (
    if (kind == 1) SetSerializer(element as KSerializer<Any?>) else ListSerializer(element as KSerializer<Any?>)
) as KSerializer<Any?>

@Suppress("UNCHECKED_CAST")
class p0_2(first: KSerializer<*>, second: KSerializer<*>, kind: Int) : KSerializer<Any?> by (
    if (kind == 0) MapEntrySerializer(first as KSerializer<Any?>, second as KSerializer<Any?>)
    else PairSerializer(first as KSerializer<Any?>, second as KSerializer<Any?>)
) as KSerializer<Any?>

@Suppress("UNCHECKED_CAST")
class n1_2(first: KSerializer<*>, second: KSerializer<*>, third: KSerializer<*>) : KSerializer<Any?> by
    TripleSerializer(first as KSerializer<Any?>, second as KSerializer<Any?>, third as KSerializer<Any?>) as KSerializer<Any?>

class w_2(name: String, private val values: Array<Enum<*>>) : KSerializer<Enum<*>> {
    /** The enum's constants. */
    val a: Array<Enum<*>> get() = values

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(name, PrimitiveKind.STRING)

    override fun serialize(encoder: Encoder, value: Enum<*>) = encoder.encodeString(value.name)

    override fun deserialize(decoder: Decoder): Enum<*> {
        val name = decoder.decodeString()
        return values.firstOrNull { it.name == name } ?: throw IllegalArgumentException("$name is not a value of ${descriptor.serialName}")
    }
}

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.CLASS)
annotation class r0_2

object w0_2 {
    /** The serializer that a companion's serializer(...) gives for the type arguments' serializers, or null. */
    @JvmStatic fun a(companion: Any, vararg args: KSerializer<*>): KSerializer<*>? {
        val method = companion.javaClass.methods.firstOrNull { it.name == "serializer" && it.parameterTypes.size == args.size }
            ?: return null
        return method.invoke(companion, *args) as? KSerializer<*>
    }
}

object f1_2 {
    @JvmField val a: Map<KClass<*>, KSerializer<*>> = mapOf(
        String::class to String.serializer(),
        Int::class to Int.serializer(),
        Long::class to Long.serializer(),
        Boolean::class to Boolean.serializer(),
        Double::class to Double.serializer(),
        Float::class to Float.serializer(),
        Char::class to Char.serializer(),
        Byte::class to Byte.serializer(),
        Short::class to Short.serializer(),
        Unit::class to Unit.serializer(),
    )
}

/** A generated class descriptor (renamed z0_2): its name and the element names added with j. */
open class z0_2(@JvmField val serialName: String, @JvmField val elementsCount: Int) {
    @JvmField val names: MutableList<String> = ArrayList()
    fun j(name: String, isOptional: Boolean) {
        names.add(name)
    }
}

/** An enum's descriptor (renamed v_2). */
class v_2(serialName: String, elementsCount: Int) : z0_2(serialName, elementsCount)

/** A sealed class serializer (renamed v0_2). */
class v0_2
