/*
 * Carries one proto3 uint32 field, not_show_hide_thread (tag 1), as an immutable Android message
 * with a companion ADAPTER for protobuf encoding and decoding. A value of 0 is never written, and
 * an absent tag decodes back to 0, so 0 and "not sent" cannot be told apart. Unrecognized tags
 * read during decoding are kept in unknownFields and written back out after the known field.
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
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class UserPostPerm(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "notShowHideThread",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val not_show_hide_thread: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserPostPerm, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserPostPerm) return false
        if (unknownFields != other.unknownFields) return false
        if (not_show_hide_thread != other.not_show_hide_thread) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Int.hashCode is the value itself, so if unknownFields hashes to h and
            // not_show_hide_thread is 5, the cached result is h*37 + 5. A result of 0 is not
            // cached and is recomputed on each call.
            result = result * 37 + not_show_hide_thread.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "not_show_hide_thread=$not_show_hide_thread"
        return result.joinToString(prefix = "UserPostPerm{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        not_show_hide_thread: Int = this.not_show_hide_thread,
        unknownFields: ByteString = this.unknownFields,
    ): UserPostPerm = UserPostPerm(not_show_hide_thread, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<UserPostPerm> = object : ProtoAdapter<UserPostPerm>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserPostPerm::class, 
            "type.googleapis.com/tieba.UserPostPerm", 
            Syntax.PROTO_3, 
            null, 
            "UserPostPerm.proto"
        ) {
            override fun encodedSize(value: UserPostPerm): Int {
                var size = value.unknownFields.size
                // UINT32 is a varint. A value of 1 adds 2 bytes (key 0x08 plus one data byte) and
                // 300 adds 3. A negative Int adds 6, because it is treated as unsigned and needs
                // five data bytes.
                if (value.not_show_hide_thread != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.not_show_hide_thread)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserPostPerm) {
                if (value.not_show_hide_thread != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.not_show_hide_thread)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds the output from the end, so unknownFields is written first
            // here so that it lands after the field, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: UserPostPerm) {
                writer.writeBytes(value.unknownFields)
                if (value.not_show_hide_thread != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.not_show_hide_thread)
            }

            override fun decode(reader: ProtoReader): UserPostPerm {
                var not_show_hide_thread: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A uint32 is held in a signed Int, so wire values above Int.MAX_VALUE
                        // read back as negative numbers. A repeated tag 1 keeps the last value.
                        1 -> not_show_hide_thread = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserPostPerm(
                    not_show_hide_thread = not_show_hide_thread,
                    unknownFields = unknownFields
                )
            }

            // Leaves not_show_hide_thread unchanged and clears only unknownFields.
            override fun redact(value: UserPostPerm): UserPostPerm = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Rebuilds messages from a Parcel through ADAPTER, so it must stay declared after ADAPTER,
        // since companion properties initialize in order.
        @JvmField
        val CREATOR: Parcelable.Creator<UserPostPerm> = AndroidMessage.newCreator(ADAPTER)
    }
}
