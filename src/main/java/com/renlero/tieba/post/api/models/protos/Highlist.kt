/*
 * Represents a proto3 message with a repeated list of High entries and a has_more flag, and
 * supplies a Wire ProtoAdapter that converts it to and from protobuf bytes. decode collects the
 * fields into a mutable list and a local flag, then builds an immutable instance. encode and
 * encodedSize skip has_more when it is false, and each High goes through High.ADAPTER. hashCode is
 * cached after its first computation, and CREATOR lets the message travel through a Parcel by way
 * of the same adapter.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import okio.ByteString

class Highlist(
    list: List<High> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasMore",
        schemaIndex = 1,
    )
    val has_more: Boolean = false,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Highlist, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.High#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Stores an unmodifiable copy of the list, so later changes to the caller's list do not reach
     * this message.
     */
    val list: List<High> = immutableCopyOf("list", list)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws. Kotlin code builds changed instances with copy instead.
     */
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Highlist) return false
        // Unrecognised bytes take part in equality, so two messages with the same list and flag
        // but different unknown fields are unequal.
        if (unknownFields != other.unknownFields) return false
        if (list != other.list) return false
        if (has_more != other.has_more) return false
        return true
    }

    override fun hashCode(): Int {
        // The computed value is cached in Message.hashCode
        var result = super.hashCode
        // Zero means not yet computed. A hash that really works out to 0 is therefore recomputed
        // on every call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + list.hashCode()
            result = result * 37 + has_more.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out while has_more is always printed, for example
        // "Highlist{has_more=false}".
        if (list.isNotEmpty()) result += """list=$list"""
        result += """has_more=$has_more"""
        return result.joinToString(prefix = "Highlist{", separator = ", ", postfix = "}")
    }

    fun copy(
        list: List<High> = this.list,
        has_more: Boolean = this.has_more,
        unknownFields: ByteString = this.unknownFields,
    ): Highlist = Highlist(list, has_more, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Highlist> = object : ProtoAdapter<Highlist>(
            FieldEncoding.LENGTH_DELIMITED,
            Highlist::class,
            "type.googleapis.com/tieba.Highlist",
            Syntax.PROTO_3,
            null,
            "Highlist.proto"
        ) {
            override fun encodedSize(`value`: Highlist): Int {
                var size = value.unknownFields.size
                size += High.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
                // A false flag is the proto3 default and is not written. A true flag costs 2
                // bytes: one key byte (tag 2, varint, so (2 shl 3) or 0 = 16) and one value byte.
                if (value.has_more != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.has_more)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: Highlist) {
                High.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
                if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_more)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are written in the
            // opposite order to produce the same layout as the forward encode: list, then
            // has_more, then unknown fields.
            override fun encode(writer: ReverseProtoWriter, `value`: Highlist) {
                writer.writeBytes(value.unknownFields)
                if (value.has_more != false) ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.has_more)
                High.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
            }

            override fun decode(reader: ProtoReader): Highlist {
                val list = mutableListOf<High>()
                var has_more: Boolean = false
                // forEachTag returns the bytes gathered by readUnknownField for tags other than 1
                // and 2.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record appends one High, so they accumulate in stream order.
                        // If tag 2 appears more than once, the last value wins.
                        1 -> list.add(High.ADAPTER.decode(reader))
                        2 -> has_more = ProtoAdapter.BOOL.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Highlist(
                    list = list,
                    has_more = has_more,
                    unknownFields = unknownFields
                )
            }

            // Keeps has_more, runs every High through its own redaction, and drops the unknown
            // fields.
            override fun redact(`value`: Highlist): Highlist = value.copy(
                list = value.list.redactElements(High.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Highlist> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
