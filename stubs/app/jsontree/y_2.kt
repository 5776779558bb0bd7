// Stands in for kotlinx-serialization's renamed JSON tree decoder (app.jsontree.y_2), on the
// library's own NamedValueDecoder: values are read by tag from the JSON elements that the
// subclass gives for each tag.
@file:OptIn(InternalSerializationApi::class)

package app.jsontree

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.Json
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerializationException
import kotlinx.serialization.internal.NamedValueDecoder
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.modules.SerializersModule

abstract class y_2(@JvmField val json: Json, private val value: JsonElement) : NamedValueDecoder() {
    override val serializersModule: SerializersModule get() = json.serializersModule

    /** The element name of [index]. */
    open fun Q(descriptor: SerialDescriptor, index: Int): String = descriptor.getElementName(index)

    /** The element under [tag]. */
    abstract fun E(tag: String): JsonElement

    /** The whole value decoded. */
    open fun X_2(): JsonElement = value

    /** The element that a nested structure is read from. */
    open fun S(): JsonElement = currentTagOrNull?.let { E(it) } ?: X_2()

    /** The next element index, or -1 at the end. */
    abstract fun v(descriptor: SerialDescriptor): Int

    /** Ends a structure. */
    open fun a(descriptor: SerialDescriptor) {}

    override fun elementName(descriptor: SerialDescriptor, index: Int): String = Q(descriptor, index)

    override fun decodeElementIndex(descriptor: SerialDescriptor): Int = v(descriptor)

    override fun endStructure(descriptor: SerialDescriptor) = a(descriptor)

    private fun primitive(tag: String): JsonPrimitive =
        E(tag) as? JsonPrimitive ?: throw SerializationException("Expected a JSON primitive at $tag")

    override fun decodeTaggedNotNullMark(tag: String): Boolean = E(tag) !== JsonNull

    override fun decodeTaggedString(tag: String): String = primitive(tag).content

    override fun decodeTaggedBoolean(tag: String): Boolean = primitive(tag).content.toBooleanStrict()

    override fun decodeTaggedInt(tag: String): Int = primitive(tag).content.toInt()

    override fun decodeTaggedLong(tag: String): Long = primitive(tag).content.toLong()

    override fun decodeTaggedShort(tag: String): Short = primitive(tag).content.toShort()

    override fun decodeTaggedByte(tag: String): Byte = primitive(tag).content.toByte()

    override fun decodeTaggedDouble(tag: String): Double = primitive(tag).content.toDouble()

    override fun decodeTaggedFloat(tag: String): Float = primitive(tag).content.toFloat()

    override fun decodeTaggedChar(tag: String): Char = primitive(tag).content.single()
}
