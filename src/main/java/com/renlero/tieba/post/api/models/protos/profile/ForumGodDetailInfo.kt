/*
 * Holds one profile record that ties a god id to a user and a forum, plus intro, name and avatar
 * strings, and converts it to and from protobuf bytes and Android parcels. Instances are
 * immutable, so changed values come from copy. Every codec path runs through the single ADAPTER in
 * the companion object. Decoding reads tags in any order and keeps unrecognised ones as raw
 * unknownFields bytes, and both encoders write those bytes back out. Any field equal to its
 * default (0L or the empty string) is skipped on write, so on the wire it cannot be told apart
 * from an absent field.
 */
package com.renlero.tieba.post.api.models.protos.profile

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field uses implicit presence (OMIT_IDENTITY), so a message that lacks a tag decodes to
 * that field's default. Tags 1 to 7 must stay the same across the annotations, encodedSize, both
 * encode overloads and decode, or bytes will land in the wrong field.
 */
class ForumGodDetailInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "godId",
        schemaIndex = 0,
    )
    val god_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "userId",
        schemaIndex = 1,
    )
    val user_id: Long = 0L,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val intro: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "detailIntro",
        schemaIndex = 3,
    )
    val detail_intro: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "forumId",
        schemaIndex = 4,
    )
    val forum_id: Long = 0L,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "forumName",
        schemaIndex = 5,
    )
    val forum_name: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val avatar: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ForumGodDetailInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin callers and always throws, so use copy to derive a changed instance.
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields take part in equality. Two messages with the same known fields but different
    // preserved unknown bytes compare as unequal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ForumGodDetailInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (god_id != other.god_id) return false
        if (user_id != other.user_id) return false
        if (intro != other.intro) return false
        if (detail_intro != other.detail_intro) return false
        if (forum_id != other.forum_id) return false
        if (forum_name != other.forum_name) return false
        if (avatar != other.avatar) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message's hashCode field; 0 means not yet computed.
        var result = super.hashCode
        // Each field is folded in as result * 37 plus its own hash, in declaration order. If the
        // final hash happens to be 0, it is recomputed on each call but still gives the same
        // value.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + god_id.hashCode()
            result = result * 37 + user_id.hashCode()
            result = result * 37 + intro.hashCode()
            result = result * 37 + detail_intro.hashCode()
            result = result * 37 + forum_id.hashCode()
            result = result * 37 + forum_name.hashCode()
            result = result * 37 + avatar.hashCode()
            super.hashCode = result
        }
        return result
    }

    // unknownFields are left out of the text, and each string goes through sanitize before it is
    // embedded.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "god_id=$god_id"
        result += "user_id=$user_id"
        result += "intro=${sanitize(intro)}"
        result += "detail_intro=${sanitize(detail_intro)}"
        result += "forum_id=$forum_id"
        result += "forum_name=${sanitize(forum_name)}"
        result += "avatar=${sanitize(avatar)}"
        return result.joinToString(prefix = "ForumGodDetailInfo{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps the current value, and that includes the preserved unknownFields
    // bytes.
    fun copy(
        god_id: Long = this.god_id,
        user_id: Long = this.user_id,
        intro: String = this.intro,
        detail_intro: String = this.detail_intro,
        forum_id: Long = this.forum_id,
        forum_name: String = this.forum_name,
        avatar: String = this.avatar,
        unknownFields: ByteString = this.unknownFields,
    ): ForumGodDetailInfo = ForumGodDetailInfo(god_id, user_id, intro, detail_intro, forum_id, forum_name, avatar, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ForumGodDetailInfo> = object : ProtoAdapter<ForumGodDetailInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            ForumGodDetailInfo::class, 
            "type.googleapis.com/tieba.profile.ForumGodDetailInfo", 
            Syntax.PROTO_3, 
            null, 
            "Profile/ForumGodDetailInfo.proto"
        ) {
            // This must add up exactly what the forward encode writes, with the same default
            // checks, because the size is used for length prefixes. For example, god_id = 150
            // costs 1 key byte plus a 2-byte varint, so 3 bytes in total. A negative INT64 such as
            // -1 always takes a 10-byte varint plus its key, so 11 bytes.
            override fun encodedSize(value: ForumGodDetailInfo): Int {
                var size = value.unknownFields.size
                if (value.god_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.god_id)
                if (value.user_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.user_id)
                if (value.intro != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.intro)
                if (value.detail_intro != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.detail_intro)
                if (value.forum_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.forum_id)
                if (value.forum_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.forum_name)
                if (value.avatar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.avatar)
                return size
            }

            // Writes the known fields in ascending tag order and then appends the preserved
            // unknown bytes at the end.
            override fun encode(writer: ProtoWriter, value: ForumGodDetailInfo) {
                if (value.god_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.god_id)
                if (value.user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.user_id)
                if (value.intro != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.intro)
                if (value.detail_intro != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.detail_intro)
                if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.forum_id)
                if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.forum_name)
                if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.avatar)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from back to front. The calls therefore run in
            // the opposite order, starting with the unknown bytes and then tags 7 down to 1, so
            // that the output bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ForumGodDetailInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.avatar)
                if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.forum_name)
                if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.forum_id)
                if (value.detail_intro != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.detail_intro)
                if (value.intro != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.intro)
                if (value.user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.user_id)
                if (value.god_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.god_id)
            }

            override fun decode(reader: ProtoReader): ForumGodDetailInfo {
                // Locals start at the field defaults so that tags missing from the input decode to
                // the same values the encoder would have skipped. If a tag appears more than once,
                // the last value read wins.
                var god_id = 0L
                var user_id = 0L
                var intro = ""
                var detail_intro = ""
                var forum_id = 0L
                var forum_name = ""
                var avatar = ""
                // The token from beginMessage must be handed to endMessageAndGetUnknownFields
                // below to close this message's bounds.
                val beginMessage = reader.beginMessage()
                while (true) {
                    val token = reader.nextTag()
                    // A tag of -1 means this message's bytes are used up.
                    if (token == -1) break
                    when (token) {
                        1 -> god_id = ProtoAdapter.INT64.decode(reader)
                        2 -> user_id = ProtoAdapter.INT64.decode(reader)
                        3 -> intro = ProtoAdapter.STRING.decode(reader)
                        4 -> detail_intro = ProtoAdapter.STRING.decode(reader)
                        5 -> forum_id = ProtoAdapter.INT64.decode(reader)
                        6 -> forum_name = ProtoAdapter.STRING.decode(reader)
                        7 -> avatar = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(token)
                    }
                }
                // Gathers the bytes kept by each readUnknownField call, so fields from a newer
                // schema survive a decode followed by a re-encode.
                val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
                return ForumGodDetailInfo(god_id, user_id, intro, detail_intro, forum_id, forum_name, avatar, unknownFields)
            }

            // No field is marked redacted, so every known value is kept and only the unknown bytes
            // are dropped.
            override fun redact(value: ForumGodDetailInfo): ForumGodDetailInfo {
                return value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
        }

        // Parcels instances by encoding them with ADAPTER and rebuilds them by decoding with it,
        // so the parcel format follows the protobuf layout.
        @JvmField
        val CREATOR: Parcelable.Creator<ForumGodDetailInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID = 0L
    }
}
