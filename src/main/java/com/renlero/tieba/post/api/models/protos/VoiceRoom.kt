/*
 * Models a proto3 message with three INT64 fields, a UINT32 status, a string name, an optional
 * nested User, and a repeated list of User, and keeps unrecognised wire bytes in unknownFields.
 * The tags run from 2 to 9 without 1 and 3, so bytes with those tags end up in unknownFields. The
 * companion ADAPTER hands every nested value to User.ADAPTER for sizing, writing, reading and
 * redaction, so any change to User's encoding flows through here. CREATOR parcels the message
 * through the same adapter, and hashCode caches its result in the base class.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * talker is a plain constructor parameter rather than a property; it is copied into the property
 * declared in the class body. author is null when absent. status holds a UINT32 wire value in an
 * Int, so wire values above Int.MAX_VALUE read back as negative numbers.
 */
class VoiceRoom(
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomId",
        schemaIndex = 0
    )
    val room_id: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val author: User? = null,
    talker: List<User> = emptyList(),
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "joinedNum",
        schemaIndex = 3
    )
    val joined_num: Long = 0L,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "talkerNum",
        schemaIndex = 4
    )
    val talker_num: Long = 0L,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val status: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "roomName",
        schemaIndex = 6
    )
    val room_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VoiceRoom, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 5,
        adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    // Takes an immutable copy of the caller's list, so later changes to the list that was passed
    // in do not reach this message.
    val talker: List<User> = immutableCopyOf("talker", talker)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // author is compared through User's own equality, and talker uses list equality, so the same
    // users in a different order are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VoiceRoom) return false
        if (unknownFields != other.unknownFields) return false
        if (room_id != other.room_id) return false
        if (author != other.author) return false
        if (talker != other.talker) return false
        if (joined_num != other.joined_num) return false
        if (talker_num != other.talker_num) return false
        if (status != other.status) return false
        if (room_name != other.room_name) return false
        return true
    }

    // A null author adds 0, while the Long fields go through Long.hashCode. The result is cached
    // in the base class, with 0 meaning not yet computed.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + room_id.hashCode()
            result = result * 37 + (author?.hashCode() ?: 0)
            result = result * 37 + talker.hashCode()
            result = result * 37 + joined_num.hashCode()
            result = result * 37 + talker_num.hashCode()
            result = result * 37 + status
            result = result * 37 + room_name.hashCode()
            super.hashCode = result
        }
        return result
    }

    // author is left out when it is null and talker when it is empty; the scalar fields are always
    // printed, and room_name goes through sanitize first.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """room_id=$room_id"""
        author?.let { result += """author=$it""" }
        if (talker.isNotEmpty()) result += """talker=$talker"""
        result += """joined_num=$joined_num"""
        result += """talker_num=$talker_num"""
        result += """status=$status"""
        result += """room_name=${sanitize(room_name)}"""
        return result.joinToString(prefix = "VoiceRoom{", separator = ", ", postfix = "}")
    }

    // A talker list passed here goes through the constructor, so it is copied again into an
    // immutable list.
    fun copy(
        room_id: Long = this.room_id,
        author: User? = this.author,
        talker: List<User> = this.talker,
        joined_num: Long = this.joined_num,
        talker_num: Long = this.talker_num,
        status: Int = this.status,
        room_name: String = this.room_name,
        unknownFields: ByteString = this.unknownFields
    ): VoiceRoom = VoiceRoom(room_id, author, talker, joined_num, talker_num, status, room_name, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<VoiceRoom> = object : ProtoAdapter<VoiceRoom>(
            FieldEncoding.LENGTH_DELIMITED, 
            VoiceRoom::class, 
            "type.googleapis.com/tieba.VoiceRoom", 
            Syntax.PROTO_3, 
            null, 
            "VoiceRoom.proto"
        ) {
            // Must equal what encode writes, since enclosing messages use it for length prefixes.
            // The repeated field is added without a check because an empty list contributes 0. For
            // example, room_id = 1 costs 2 bytes (key for tag 2 plus a one-byte varint), while
            // room_id = -1 costs 11, because a negative INT64 is a 10-byte varint.
            override fun encodedSize(value: VoiceRoom): Int {
                var size = value.unknownFields.size
                if (value.room_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.room_id)
                if (value.author != null) size += User.ADAPTER.encodedSizeWithTag(4, value.author)
                size += User.ADAPTER.asRepeated().encodedSizeWithTag(5, value.talker)
                if (value.joined_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.joined_num)
                if (value.talker_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.talker_num)
                if (value.status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.status)
                if (value.room_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.room_name)
                return size
            }

            // Each talker element is written as its own tag 5 record in list order, and the
            // retained unknown bytes come last.
            override fun encode(writer: ProtoWriter, value: VoiceRoom) {
                if (value.room_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.room_id)
                if (value.author != null) User.ADAPTER.encodeWithTag(writer, 4, value.author)
                User.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.talker)
                if (value.joined_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.joined_num)
                if (value.talker_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.talker_num)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.status)
                if (value.room_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.room_name)
                writer.writeBytes(value.unknownFields)
            }

            // Mirrors the forward encode in reverse because this writer fills its buffer back to
            // front; keeping the order exactly reversed gives identical output.
            override fun encode(writer: ReverseProtoWriter, value: VoiceRoom) {
                writer.writeBytes(value.unknownFields)
                if (value.room_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.room_name)
                if (value.status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.status)
                if (value.talker_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.talker_num)
                if (value.joined_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.joined_num)
                User.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.talker)
                if (value.author != null) User.ADAPTER.encodeWithTag(writer, 4, value.author)
                if (value.room_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.room_id)
            }

            // Every tag 5 record appends one User, which keeps the wire order, and the mutable
            // list is copied by the constructor. A later tag 4 replaces an earlier author, and any
            // tag that is not listed is kept in unknownFields.
            override fun decode(reader: ProtoReader): VoiceRoom {
                var room_id: Long = 0L
                var author: User? = null
                val talker = mutableListOf<User>()
                var joined_num: Long = 0L
                var talker_num: Long = 0L
                var status: Int = 0
                var room_name: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        2 -> room_id = ProtoAdapter.INT64.decode(reader)
                        4 -> author = User.ADAPTER.decode(reader)
                        5 -> talker.add(User.ADAPTER.decode(reader))
                        6 -> joined_num = ProtoAdapter.INT64.decode(reader)
                        7 -> talker_num = ProtoAdapter.INT64.decode(reader)
                        8 -> status = ProtoAdapter.UINT32.decode(reader)
                        9 -> room_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VoiceRoom(
                    room_id = room_id,
                    author = author,
                    talker = talker,
                    joined_num = joined_num,
                    talker_num = talker_num,
                    status = status,
                    room_name = room_name,
                    unknownFields = unknownFields
                )
            }

            // Redacts the nested author and each talker through User.ADAPTER and drops the unknown
            // bytes; the scalar fields are kept unchanged.
            override fun redact(value: VoiceRoom): VoiceRoom = value.copy(
                author = value.author?.let(User.ADAPTER::redact),
                talker = value.talker.redactElements(User.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * @suppress
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<VoiceRoom> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
