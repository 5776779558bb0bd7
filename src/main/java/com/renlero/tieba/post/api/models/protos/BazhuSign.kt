/*
 * Holds two proto3 string fields, desc and level, as an immutable Android message, and converts it
 * to and from bytes and Parcels. The companion ADAPTER does all the wire work. Sizing and both
 * encoders skip empty strings, and decode keeps any unrecognized tags as raw unknownFields, which
 * encoding writes back out. CREATOR parcels instances through the same ADAPTER, so a field change
 * must reach both.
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
import okio.ByteString

/**
 * Both fields default to the empty string, which is also the proto3 default, so an absent field
 * and an empty one decode alike and cannot be told apart after a round trip.
 */
class BazhuSign(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val desc: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val level: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BazhuSign, Nothing>(ADAPTER, unknownFields) {

    /**
     * Hidden from Kotlin, and it throws AssertionError if it is reached at all, so use copy to
     * derive changed instances.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        desc: String = this.desc,
        level: String = this.level,
        unknownFields: ByteString = this.unknownFields,
    ): BazhuSign = BazhuSign(desc, level, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BazhuSign) return false
        // unknownFields counts toward equality, so two messages with the same desc and level still
        // differ if one was decoded with extra tags.
        if (unknownFields != other.unknownFields) return false
        if (desc != other.desc) return false
        if (level != other.level) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero in the cached slot means the hash is not yet computed, so a combined hash that is
        // itself zero is just recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + desc.hashCode()
            result = result * 37 + level.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "desc=${sanitize(desc)}"
        result += "level=${sanitize(level)}"
        return result.joinToString(prefix = "BazhuSign{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BazhuSign> = object : ProtoAdapter<BazhuSign>(
            FieldEncoding.LENGTH_DELIMITED,
            BazhuSign::class,
            "type.googleapis.com/tieba.BazhuSign",
            Syntax.PROTO_3,
            null,
            "BazhuSign.proto"
        ) {
            override fun encodedSize(value: BazhuSign): Int {
                var size = value.unknownFields.size
                // Example: desc "abc" adds 5 bytes (one key byte for tag 1, one length byte and
                // three content bytes), while an empty desc adds nothing.
                if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.desc)
                if (value.level != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.level)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BazhuSign) {
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.desc)
                if (value.level != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.level)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so unknown fields first and tags in
            // descending order give bytes in ascending tag order with unknown fields last,
            // matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: BazhuSign) {
                writer.writeBytes(value.unknownFields)
                if (value.level != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.level)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.desc)
            }

            override fun decode(reader: ProtoReader): BazhuSign {
                var desc: String = ""
                var level: String = ""
                // forEachTag reads to the end of the message and returns the bytes gathered by
                // readUnknownField; a repeated tag keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> desc = ProtoAdapter.STRING.decode(reader)
                        2 -> level = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BazhuSign(
                    desc = desc,
                    level = level,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are dropped; desc and level carry no redaction marking and pass
            // through unchanged.
            override fun redact(value: BazhuSign): BazhuSign {
                return value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
        }

        @JvmField
        val CREATOR: Parcelable.Creator<BazhuSign> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
