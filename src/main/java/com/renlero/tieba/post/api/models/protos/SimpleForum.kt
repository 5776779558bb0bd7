/*
 * Holds a forum summary (id, name, avatar, member and post counts) and converts it to and from
 * protobuf bytes through a Wire ProtoAdapter. CREATOR reuses that adapter so the same bytes carry
 * the message between Android components as a Parcelable. A field equal to its default (0 or an
 * empty string) is not written, and decoding fills any missing field with that same default, so an
 * absent field and a default one read back the same. Tags the decoder does not know are kept as
 * raw bytes in unknownFields and written back out, so a decode followed by an encode keeps them.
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

/**
 * Field tags are 1, 2, 4, 12 and 13, not contiguous, and they must stay as they are for existing
 * encoded data to decode into the right properties. schemaIndex only gives the order of the fields
 * among themselves.
 */
class SimpleForum(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val avatar: String = "",
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val memberNum: Int = 0,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val postNum: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SimpleForum, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * This always throws, and DeprecationLevel.HIDDEN keeps Kotlin callers from reaching it, so
     * changes go through copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is carried over by default, so a modified copy still re-encodes the bytes this
     * class did not recognise.
     */
    fun copy(
        id: Long = this.id,
        name: String = this.name,
        avatar: String = this.avatar,
        memberNum: Int = this.memberNum,
        postNum: Int = this.postNum,
        unknownFields: ByteString = this.unknownFields
    ): SimpleForum = SimpleForum(id, name, avatar, memberNum, postNum, unknownFields)

    /**
     * unknownFields takes part in equality, so two messages with identical known fields but
     * different leftover bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SimpleForum) return false
        if (unknownFields != other.unknownFields) return false
        if (id != other.id) return false
        if (name != other.name) return false
        if (avatar != other.avatar) return false
        if (memberNum != other.memberNum) return false
        if (postNum != other.postNum) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, with 0 meaning not yet computed. A hash that
        // really comes out as 0 is therefore recomputed on every call. Each step multiplies by 37
        // and adds the next field's hash, wrapping on Int overflow.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + id.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + avatar.hashCode()
            result = result * 37 + memberNum.hashCode()
            result = result * 37 + postNum.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Both strings go through sanitize before being joined, while the numbers are printed as they
     * are.
     */
    override fun toString(): String = buildList {
        add("id=$id")
        add("name=${sanitize(name)}")
        add("avatar=${sanitize(avatar)}")
        add("memberNum=$memberNum")
        add("postNum=$postNum")

    }.joinToString(separator = ", ", prefix = "SimpleForum{", postfix = "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SimpleForum> = object : ProtoAdapter<SimpleForum>(
            FieldEncoding.LENGTH_DELIMITED,
            SimpleForum::class,
            "type.googleapis.com/tieba.SimpleForum",
            Syntax.PROTO_3,
            null,
            "SimpleForum.proto"
        ) {
            // This must skip exactly the fields that encode skips, or the declared length will not
            // match the bytes written. For example, memberNum = 5 costs 2 bytes: one byte for the
            // key (12 shl 3 = 96, below 128) and one byte for the varint 5.
            override fun encodedSize(value: SimpleForum): Int {
                var size = value.unknownFields.size
                if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.avatar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    4,
                    value.avatar
                )
                if (value.memberNum != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(
                    12,
                    value.memberNum
                )
                if (value.postNum != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(
                    13,
                    value.postNum
                )
                return size
            }

            // Known fields are written in ascending tag order, then the preserved unknown bytes
            // are appended at the end.
            override fun encode(writer: ProtoWriter, value: SimpleForum) {
                if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.avatar)
                if (value.memberNum != 0) ProtoAdapter.INT32.encodeWithTag(
                    writer,
                    12,
                    value.memberNum
                )
                if (value.postNum != 0) ProtoAdapter.INT32.encodeWithTag(
                    writer,
                    13,
                    value.postNum
                )
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end backwards. Writing unknownFields
            // first and the tags in descending order therefore produces the same byte layout as
            // the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: SimpleForum) {
                writer.writeBytes(value.unknownFields)
                if (value.postNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.postNum)
                if (value.memberNum != 0) ProtoAdapter.INT32.encodeWithTag(
                    writer,
                    12,
                    value.memberNum
                )
                if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.avatar)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
            }

            // Locals start at the defaults, so a field missing from the input keeps 0 or an empty
            // string. If a tag appears more than once, each assignment overwrites the last, so the
            // final occurrence wins.
            override fun decode(reader: ProtoReader): SimpleForum {
                var id: Long = 0L
                var name: String = ""
                var avatar: String = ""
                var memberNum: Int = 0
                var postNum: Int = 0
                // forEachTag collects whatever readUnknownField consumed and returns it as the
                // ByteString stored in unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> id = ProtoAdapter.INT64.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        4 -> avatar = ProtoAdapter.STRING.decode(reader)
                        12 -> memberNum = ProtoAdapter.INT32.decode(reader)
                        13 -> postNum = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SimpleForum(
                    id = id,
                    name = name,
                    avatar = avatar,
                    memberNum = memberNum,
                    postNum = postNum,
                    unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared here. The id, name, avatar and counts are returned
            // unchanged.
            override fun redact(value: SimpleForum): SimpleForum = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parceling goes through ADAPTER, so the parcel contents follow the same encode and decode
        // rules as the protobuf bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<SimpleForum> = AndroidMessage.newCreator(ADAPTER)
    }
}
