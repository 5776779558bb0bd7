/*
 * Holds a proto3 message of three text fields, desc, link and type, and converts it to and from
 * protobuf bytes through the ADAPTER object in its companion. Decoding fills tags 1 to 3 and keeps
 * any other tag as raw bytes in unknownFields, and encoding writes those bytes back out, so tags
 * this class does not know survive a round trip. Empty strings are never written, so an empty
 * field and an absent one decode alike. The same ADAPTER backs the Parcelable CREATOR, and
 * equality, hashing and copy all take unknownFields into account.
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
 * Each string defaults to "", which proto3 treats as unset, so a freshly built instance encodes to
 * no bytes beyond its unknownFields.
 */
class LinkInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val desc: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val link: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val type: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LinkInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers, who use copy instead; any call that still reaches it throws
     * AssertionError.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LinkInfo) return false
        // Two instances with the same three strings but different unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (desc != other.desc) return false
        if (link != other.link) return false
        if (type != other.type) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field acts as a cache, with 0 meaning not yet computed; this
        // holds because every field is an immutable val, and a hash that truly comes out as 0 is
        // simply recomputed on each call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + desc.hashCode()
            result = result * 37 + link.hashCode()
            result = result * 37 + type.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        result += """desc=${sanitize(desc)}"""
        result += """link=${sanitize(link)}"""
        result += """type=${sanitize(type)}"""
        return result.joinToString(prefix = "LinkInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Omitted arguments keep this instance's values, including its unknownFields.
     */
    fun copy(
        desc: String = this.desc,
        link: String = this.link,
        type: String = this.type,
        unknownFields: ByteString = this.unknownFields
    ): LinkInfo = LinkInfo(desc, link, type, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LinkInfo> = object : ProtoAdapter<LinkInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            LinkInfo::class,
            "type.googleapis.com/tieba.LinkInfo",
            Syntax.PROTO_3,
            null,
            "LinkInfo.proto"
        ) {
            // This must skip exactly the empty fields that encode skips, or a length prefix
            // written from it would not match the bytes. For example, desc "abc" alone with no
            // unknown fields gives 1 tag byte, 1 length byte and 3 data bytes, so 5.
            override fun encodedSize(value: LinkInfo): Int {
                var size = value.unknownFields.size
                if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.desc)
                if (value.link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.link)
                if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.type)
                return size
            }

            override fun encode(writer: ProtoWriter, value: LinkInfo) {
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.desc)
                if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
                // Unknown bytes go after the known fields.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: LinkInfo) {
                // ReverseProtoWriter fills its buffer from the end, so the steps run backwards
                // (unknown bytes, then tags 3, 2, 1) to give the same byte layout as the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
                if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.link)
                if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.desc)
            }

            override fun decode(reader: ProtoReader): LinkInfo {
                var desc = ""
                var link = ""
                var type = ""
                // A tag that appears twice overwrites the earlier value, so the last one wins;
                // only tags passed to readUnknownField end up in the returned bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> desc = ProtoAdapter.STRING.decode(reader)
                        2 -> link = ProtoAdapter.STRING.decode(reader)
                        3 -> type = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LinkInfo(
                    desc = desc,
                    link = link,
                    type = type,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so all three strings are kept and only the unknown
            // bytes are dropped.
            override fun redact(value: LinkInfo): LinkInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parcels are written and read back as the message's protobuf bytes through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<LinkInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
