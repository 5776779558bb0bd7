/*
 * Defines an immutable protocol-buffer message with an integer id and three strings, plus the Wire
 * ProtoAdapter that sizes, writes, reads and redacts it, and a Parcelable creator built on that
 * adapter. Reading goes through ADAPTER.decode, which fills locals tag by tag and keeps any bytes
 * it does not recognise as unknownFields. Writing goes through either encode overload, and both
 * skip every field that holds its proto3 default. equals and hashCode cover unknownFields as well
 * as the four fields, while toString shows only the four fields.
 */
package com.renlero.tieba.post.api.models.protos

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Every field defaults to 0 or "", which is exactly what decode produces when a tag is absent, so
 * an empty byte stream decodes to a value equal to RecomTagInfo(). OMIT_IDENTITY marks these
 * defaults as never written to the wire.
 */
class RecomTagInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val pic: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "firstClass",
        schemaIndex = 3,
    )
    val first_class: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RecomTagInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers, so a changed value has to be
     * built with copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared too, so two messages with the same four fields but different
     * unrecognised bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RecomTagInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (pic != other.pic) return false
        if (first_class != other.first_class) return false
        return true
    }

    /**
     * The result is cached in the base class's hashCode slot, and 0 there means not yet computed,
     * so a message whose real hash is 0 is recomputed on every call. Each step multiplies by 37
     * and adds the next hash in the order unknownFields, id, name, pic, first_class, and Int
     * overflow simply wraps.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id
            result = result * 37 + name.hashCode()
            result = result * 37 + pic.hashCode()
            result = result * 37 + first_class.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Strings go through sanitize while id is printed as is, and unknownFields is left out
     * entirely.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """id=$id"""
        result += """name=${sanitize(name)}"""
        result += """pic=${sanitize(pic)}"""
        result += """first_class=${sanitize(first_class)}"""
        return result.joinToString(prefix = "RecomTagInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, and the result is built through the
     * constructor.
     */
    fun copy(
        id: Int = this.id,
        name: String = this.name,
        pic: String = this.pic,
        first_class: String = this.first_class,
        unknownFields: ByteString = this.unknownFields,
    ): RecomTagInfo = RecomTagInfo(id, name, pic, first_class, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * This is the object to use for encoding/decoding this message.
         *
         * ```
         * val protoEncodedBytes: ByteString = MyMessage.ADAPTER.encode(myMessage)
         * val protoDecodedMessage: MyMessage = MyMessage.ADAPTER.decode(protoEncodedBytes)
         * ```
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RecomTagInfo> =
            object : ProtoAdapter<RecomTagInfo>(
                FieldEncoding.LENGTH_DELIMITED,
                RecomTagInfo::class,
                "type.googleapis.com/tieba.RecomTagInfo",
                Syntax.PROTO_3,
                null,
                "RecomTagInfo.proto"
            ) {
                // This must skip exactly what encode skips, or the reported length will not match
                // the written bytes. For example, id = 5 adds 2 bytes: 1 byte for the key of tag 1
                // and 1 byte for the varint 5. A negative id takes the full 10-byte varint form.
                override fun encodedSize(`value`: RecomTagInfo): Int {
                    var size = value.unknownFields.size
                    if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
                    if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.name)
                    if (value.pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.pic)
                    if (value.first_class != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.first_class)
                    return size
                }

                // Fields are written in tag order 1 to 4, and the retained unknown bytes are
                // appended last.
                override fun encode(writer: ProtoWriter, `value`: RecomTagInfo) {
                    if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pic)
                    if (value.first_class != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.first_class)
                    writer.writeBytes(value.unknownFields)
                }

                // A ReverseProtoWriter fills its buffer from the end, so the steps run in the
                // opposite order (unknownFields, then tags 4 down to 1) to give the same byte
                // layout as the forward encode.
                override fun encode(writer: ReverseProtoWriter, `value`: RecomTagInfo) {
                    writer.writeBytes(value.unknownFields)
                    if (value.first_class != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.first_class)
                    if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pic)
                    if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                    if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
                }

                // If a tag appears more than once, the last occurrence wins. Tags other than 1 to
                // 4 are passed to readUnknownField, and forEachTag returns those bytes as
                // unknownFields.
                override fun decode(reader: ProtoReader): RecomTagInfo {
                    var id: Int = 0
                    var name: String = ""
                    var pic: String = ""
                    var first_class: String = ""
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> id = ProtoAdapter.INT32.decode(reader)
                            2 -> name = ProtoAdapter.STRING.decode(reader)
                            3 -> pic = ProtoAdapter.STRING.decode(reader)
                            4 -> first_class = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return RecomTagInfo(
                        id = id,
                        name = name,
                        pic = pic,
                        first_class = first_class,
                        unknownFields = unknownFields
                    )
                }

                // Only unknownFields is cleared, because none of the four fields is marked for
                // redaction, so their values stay as they are.
                override fun redact(`value`: RecomTagInfo): RecomTagInfo = value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }

        // Parcels carry the adapter's encoded bytes, so parcelling round-trips the same way encode
        // and decode do.
        @JvmField
        val CREATOR: Parcelable.Creator<RecomTagInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
