/*
 * Models a proto3 message with two INT32 fields and one STRING field, and keeps any wire bytes it
 * does not recognise in unknownFields. The companion ADAPTER does all the wire work. Decode reads
 * tags in any order into locals and builds an immutable instance. EncodedSize and both encode
 * methods skip any field that equals its default, so a zero or empty value looks the same on the
 * wire as an absent field. CREATOR parcels the message through the same adapter, and hashCode
 * caches its result in the base class.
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
 * Each property defaults to its proto3 zero value, and OMIT_IDENTITY means that value is never
 * written. The tag numbers 1 to 3 fix each field's wire identity, so a property can be renamed
 * safely, but changing a tag makes existing bytes decode into the wrong field or into
 * unknownFields.
 */
class Voice(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val type: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "duringTime",
        schemaIndex = 1
    )
    val during_time: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "voiceMd5",
        schemaIndex = 2
    )
    val voice_md5: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Voice, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin and always throws; build changed instances with copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared as well, so two messages with equal known fields but different
     * retained unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Voice) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (during_time != other.during_time) return false
        if (voice_md5 != other.voice_md5) return false
        return true
    }

    /**
     * The value is cached in the base class, with 0 meaning not yet computed; a hash that truly
     * comes out as 0 is just recomputed on each call, with the same result.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type
            result = result * 37 + during_time
            result = result * 37 + voice_md5.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * All three fields are printed even when they hold defaults; the string goes through sanitize
     * before it is printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """type=$type"""
        result += """during_time=$during_time"""
        result += """voice_md5=${sanitize(voice_md5)}"""
        return result.joinToString(prefix = "Voice{", separator = ", ", postfix = "}")
    }

    fun copy(
        type: Int = this.type,
        during_time: Int = this.during_time,
        voice_md5: String = this.voice_md5,
        unknownFields: ByteString = this.unknownFields
    ): Voice = Voice(type, during_time, voice_md5, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Voice> = object : ProtoAdapter<Voice>(
            FieldEncoding.LENGTH_DELIMITED, 
            Voice::class, 
            "type.googleapis.com/tieba.Voice", 
            Syntax.PROTO_3, 
            null, 
            "Voice.proto"
        ) {
            // Must match the bytes that encode writes exactly, because enclosing messages use it
            // for their length prefixes. For example, type = 5 with the other fields at default
            // gives 2 bytes: one key byte for tag 1 and one varint byte, plus any unknown bytes.
            override fun encodedSize(value: Voice): Int {
                var size = value.unknownFields.size
                if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
                if (value.during_time != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.during_time)
                if (value.voice_md5 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.voice_md5)
                return size
            }

            // Writes fields in tag order 1, 2, 3 and appends the retained unknown bytes last, so
            // they survive a decode and encode round trip.
            override fun encode(writer: ProtoWriter, value: Voice) {
                if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
                if (value.during_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.during_time)
                if (value.voice_md5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.voice_md5)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from back to front, so the steps run in the
            // opposite order to give the same byte sequence as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: Voice) {
                writer.writeBytes(value.unknownFields)
                if (value.voice_md5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.voice_md5)
                if (value.during_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.during_time)
                if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
            }

            // Locals start at the defaults, so a missing tag leaves the default value; if a tag
            // repeats, the last value wins. Tags other than 1 to 3 go to readUnknownField and are
            // collected by forEachTag into unknownFields.
            override fun decode(reader: ProtoReader): Voice {
                var type: Int = 0
                var during_time: Int = 0
                var voice_md5: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> type = ProtoAdapter.INT32.decode(reader)
                        2 -> during_time = ProtoAdapter.INT32.decode(reader)
                        3 -> voice_md5 = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Voice(
                    type = type,
                    during_time = during_time,
                    voice_md5 = voice_md5,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; none of the three known fields is marked
            // redacted, so they are kept.
            override fun redact(value: Voice): Voice = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * @suppress
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<Voice> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
