/*
 * Holds two proto3 string fields, big (tag 1) and small (tag 2), as an immutable Android message.
 * Its companion ADAPTER turns instances into protobuf bytes and back. Encoding skips any empty
 * string and appends the unrecognized bytes kept from decoding, so a decode followed by an encode
 * keeps fields this class does not know. Equality, hashing, copy and parceling all work on the
 * same three values: the two strings and unknownFields.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class UserPics(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val big: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val small: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserPics, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserPics) return false
        // unknownFields is compared first, so two messages with equal strings but different
        // leftover decoded bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (big != other.big) return false
        if (small != other.small) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a
        // message whose hash works out to 0 recomputes it on every call. Each step folds in the
        // next field as result*37 + hash, wrapping on Int overflow.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + big.hashCode()
            result = result * 37 + small.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "big=${sanitize(big)}"
        result += "small=${sanitize(small)}"
        return result.joinToString(prefix = "UserPics{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; derive a changed message with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        big: String = this.big,
        small: String = this.small,
        unknownFields: ByteString = this.unknownFields,
    ): UserPics = UserPics(big, small, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<UserPics> = object : ProtoAdapter<UserPics>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserPics::class, 
            "type.googleapis.com/tieba.UserPics", 
            Syntax.PROTO_3, 
            null, 
            "UserPics.proto"
        ) {
            override fun encodedSize(value: UserPics): Int {
                var size = value.unknownFields.size
                // Must match what encode writes. An empty string adds nothing, while big = "abc"
                // adds 5 bytes: one key byte for tag 1, one length byte and three data bytes.
                if (value.big != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.big)
                if (value.small != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.small)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserPics) {
                if (value.big != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.big)
                if (value.small != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.small)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so unknownFields is written first
            // and tags run from 2 down to 1, giving the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UserPics) {
                writer.writeBytes(value.unknownFields)
                if (value.small != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.small)
                if (value.big != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.big)
            }

            override fun decode(reader: ProtoReader): UserPics {
                var big: String = ""
                var small: String = ""
                // A tag seen twice keeps its last value, a missing tag leaves the empty default,
                // and any other tag is collected into the returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> big = ProtoAdapter.STRING.decode(reader)
                        2 -> small = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserPics(
                    big = big,
                    small = small,
                    unknownFields = unknownFields
                )
            }

            // Keeps big and small as they are and drops only the unknown bytes.
            override fun redact(value: UserPics): UserPics = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserPics> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
