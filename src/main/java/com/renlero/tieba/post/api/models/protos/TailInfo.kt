/*
 * Holds a proto3 message with an integer tail_type and three strings, and converts it to and from
 * the protobuf wire format through the Wire library. ADAPTER reads the tags into locals and builds
 * an immutable instance from them. When encoding, it writes only the fields that differ from their
 * defaults, plus any unknown bytes it preserved. CREATOR reuses the same adapter for Parcelable
 * support. equals, hashCode and copy all take unknownFields into account along with the four
 * declared fields.
 */
package com.renlero.tieba.post.api.models.protos

import com.squareup.wire.internal.sanitize
import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Every field defaults to its proto3 zero value, and OMIT_IDENTITY means a field equal to that
 * default is never written, so an empty string and a missing field decode to the same instance.
 */
class TailInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tailType",
        schemaIndex = 0,
    )
    public val tail_type: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "iconUrl",
        schemaIndex = 1,
    )
    public val icon_url: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "iconLink",
        schemaIndex = 2,
    )
    public val icon_link: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val content: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TailInfo, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<TailInfo> = object : ProtoAdapter<TailInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            TailInfo::class,
            "type.googleapis.com/tieba.TailInfo",
            Syntax.PROTO_3,
            null,
            "TailInfo.proto"
        ) {
            // Each local starts at its default, so a tag missing from the input leaves the proto3
            // default. A repeated tag overwrites the earlier value, so the last one read wins.
            // Unrecognized tags are kept by readUnknownField and returned by forEachTag as a
            // ByteString, so they survive a decode-encode round trip.
            override fun decode(reader: ProtoReader): TailInfo {
                var tail_type: Int = 0
                var icon_url: String = ""
                var icon_link: String = ""
                var content: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> tail_type = ProtoAdapter.INT32.decode(reader)
                        2 -> icon_url = ProtoAdapter.STRING.decode(reader)
                        3 -> icon_link = ProtoAdapter.STRING.decode(reader)
                        4 -> content = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TailInfo(
                    tail_type = tail_type,
                    icon_url = icon_url,
                    icon_link = icon_link,
                    content = content,
                    unknownFields = unknownFields
                )
            }

            // Writes tags in ascending order from 1 to 4 and appends the unknown bytes last; a
            // default TailInfo therefore encodes to nothing but its unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: TailInfo) {
                if (value.tail_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                        value.tail_type)
                if (value.icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.icon_url)
                if (value.icon_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.icon_link)
                if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.content)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the calls run in the opposite
            // order to the forward encode to give the same byte layout; the unknown fields written
            // first here end up last in the output.
            override fun encode(writer: ReverseProtoWriter, `value`: TailInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.content)
                if (value.icon_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.icon_link)
                if (value.icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                        value.icon_url)
                if (value.tail_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                        value.tail_type)
            }

            // Must apply exactly the same skip conditions as encode, because a length prefix
            // computed from this size has to match the bytes actually written. For example,
            // tail_type 5 alone adds one tag byte and one varint byte, giving 2 plus the
            // unknown-field size.
            override fun encodedSize(`value`: TailInfo): Int {
                var size = value.unknownFields.size
                if (value.tail_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
                        value.tail_type)
                if (value.icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.icon_url)
                if (value.icon_link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.icon_link)
                if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.content)
                return size
            }

            // Only the unknown fields are dropped; none of the four declared fields is marked as
            // redacted, so their values remain.
            override fun redact(`value`: TailInfo): TailInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Because the creator is built from ADAPTER, parceling goes through the same protobuf
         * encoding and decoding as above.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<TailInfo> = AndroidMessage.newCreator(ADAPTER)
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws an AssertionError. Instances are built through the constructor or copy
     * instead, and the hidden deprecation keeps Kotlin callers from reaching this method.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TailInfo) return false
        // Because unknownFields is compared too, two messages with the same four fields but
        // different unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (tail_type != other.tail_type) return false
        if (icon_url != other.icon_url) return false
        if (icon_link != other.icon_link) return false
        if (content != other.content) return false
        return true
    }

    override fun hashCode(): Int {
        // Caches the result in the inherited hashCode field, with zero meaning not yet computed. A
        // hash that really is zero is simply recomputed on each call, which stays consistent
        // because all fields are immutable.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Folds each field in with a multiplier of 37. For example, an unknown-field hash of h
            // followed by tail_type 2 gives h*37+2 before the strings are mixed in.
            result = result * 37 + tail_type
            result = result * 37 + icon_url.hashCode()
            result = result * 37 + icon_link.hashCode()
            result = result * 37 + content.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Lists all four fields even when they hold defaults, leaves unknownFields out, and passes
        // each string through Wire's sanitize before joining them inside TailInfo{...}.
        val result = mutableListOf<String>()
        result += """tail_type=$tail_type"""
        result += """icon_url=${sanitize(icon_url)}"""
        result += """icon_link=${sanitize(icon_link)}"""
        result += """content=${sanitize(content)}"""
        return result.joinToString(prefix = "TailInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Replaces only the named arguments and carries unknownFields over by default, so unrecognized
     * data survives edits; redact relies on this to clear just that part.
     */
    public fun copy(
        tail_type: Int = this.tail_type,
        icon_url: String = this.icon_url,
        icon_link: String = this.icon_link,
        content: String = this.content,
        unknownFields: ByteString = this.unknownFields,
    ): TailInfo = TailInfo(tail_type, icon_url, icon_link, content, unknownFields)
}
