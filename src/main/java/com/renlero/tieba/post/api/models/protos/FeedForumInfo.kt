/*
 * Holds one forum entry (id, name, member and post counts, avatar, reason, position and a like
 * flag) as an immutable proto3 message. It also carries the adapter that turns it into protobuf
 * bytes and back, and a Parcelable creator built on that adapter. Decoding runs through
 * ADAPTER.decode, which fills local defaults tag by tag and then builds the instance. Encoding
 * goes through either encode overload, and encodedSize must predict exactly the bytes they write.
 * Any field equal to its default (0 or an empty string) is never written, so after decoding an
 * absent field and a zero field look the same. Tags the adapter does not recognise are kept in
 * unknownFields and written back unchanged, so they survive a round trip.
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
import okio.ByteString

/**
 * The wire format uses each property's tag number, not its position in the constructor. Changing a
 * tag or adapter type breaks compatibility with bytes that already exist, while renaming a
 * property does not.
 */
class FeedForumInfo(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT64", schemaIndex = 0, jsonName = "forumId", label = WireField.Label.OMIT_IDENTITY)
    val forum_id: Long = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 1, jsonName = "forumName", label = WireField.Label.OMIT_IDENTITY)
    val forum_name: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 2, jsonName = "memberCount", label = WireField.Label.OMIT_IDENTITY)
    val member_count: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 3, jsonName = "postNum", label = WireField.Label.OMIT_IDENTITY)
    val post_num: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 4, label = WireField.Label.OMIT_IDENTITY)
    val avatar: String = "",
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", schemaIndex = 5, label = WireField.Label.OMIT_IDENTITY)
    val reason: String = "",
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 6, label = WireField.Label.OMIT_IDENTITY)
    val pos: Int = 0,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT32", schemaIndex = 7, jsonName = "isLike", label = WireField.Label.OMIT_IDENTITY)
    val is_like: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FeedForumInfo, Nothing>(ADAPTER, unknownFields) {

    // Builds a new instance with the named fields replaced. By default unknownFields is carried
    // over, so a copy still re-encodes any fields this class cannot read.
    fun copy(
        forum_id: Long = this.forum_id,
        forum_name: String = this.forum_name,
        member_count: Int = this.member_count,
        post_num: Int = this.post_num,
        avatar: String = this.avatar,
        reason: String = this.reason,
        pos: Int = this.pos,
        is_like: Int = this.is_like,
        unknownFields: ByteString = this.unknownFields
    ): FeedForumInfo = FeedForumInfo(forum_id, forum_name, member_count, post_num, avatar, reason, pos, is_like, unknownFields)

    // Equality includes unknownFields. Two messages with identical known fields but different
    // unrecognised bytes are therefore not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FeedForumInfo) return false
        return unknownFields == other.unknownFields && forum_id == other.forum_id && forum_name == other.forum_name && member_count == other.member_count && post_num == other.post_num && avatar == other.avatar && reason == other.reason && pos == other.pos && is_like == other.is_like
    }

    // The result is cached in the inherited hashCode field, and 0 means "not yet computed". This
    // is sound because every field is immutable. A message whose hash really comes out as 0 is
    // simply recomputed on each call.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field's hash.
            // This makes field order matter, so swapping two equal-typed values gives a different
            // hash.
            result = result * 37 + forum_id.hashCode()
            result = result * 37 + forum_name.hashCode()
            result = result * 37 + member_count.hashCode()
            result = result * 37 + post_num.hashCode()
            result = result * 37 + avatar.hashCode()
            result = result * 37 + reason.hashCode()
            result = result * 37 + pos.hashCode()
            result = result * 37 + is_like.hashCode()
            hashCode = result
        }
        return result
    }

    // Strings pass through sanitize while numbers print as they are, and unknownFields is left
    // out. For example, a message with only forum_id=7 prints its other numbers as 0 and its
    // strings as empty.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """forum_id=$forum_id"""
        result += """forum_name=${sanitize(forum_name)}"""
        result += """member_count=$member_count"""
        result += """post_num=$post_num"""
        result += """avatar=${sanitize(avatar)}"""
        result += """reason=${sanitize(reason)}"""
        result += """pos=$pos"""
        result += """is_like=$is_like"""
        return result.joinToString(prefix = "FeedForumInfo{", separator = ", ", postfix = "}")
    }

    // This is hidden from Kotlin callers and throws AssertionError whenever it is called, so
    // builder-style code cannot be used with this type.
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        // A single shared adapter that serialises, sizes, decodes and redacts this type. The
        // CREATOR below also depends on it. LENGTH_DELIMITED is used because a nested message is
        // written as a length-prefixed byte block.
        @JvmField
        val ADAPTER: ProtoAdapter<FeedForumInfo> = object : ProtoAdapter<FeedForumInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            FeedForumInfo::class,
            "type.googleapis.com/tieba.FeedForumInfo",
            Syntax.PROTO_3,
            null,
            "FeedForumInfo.proto"
        ) {
            // Starts from the size of the unknown bytes and adds each field only under the same
            // non-default test that encode uses. If the two drift apart, length prefixes for
            // nested messages come out wrong.
            override fun encodedSize(value: FeedForumInfo): Int {
                var size = value.unknownFields.size
                // As an example, forum_id=5 adds 2 bytes: one key byte for tag 1 and one varint
                // byte for 5. A negative Long written as UINT64 takes the full 10 varint bytes.
                if (value.forum_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.forum_id)
                if (value.forum_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.forum_name)
                if (value.member_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.member_count)
                if (value.post_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.post_num)
                if (value.avatar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.avatar)
                if (value.reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.reason)
                if (value.pos != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.pos)
                if (value.is_like != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.is_like)
                return size
            }

            // Writes known fields in ascending tag order and appends the preserved unknown bytes
            // last.
            override fun encode(writer: ProtoWriter, value: FeedForumInfo) {
                if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.forum_id)
                if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.forum_name)
                if (value.member_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.member_count)
                if (value.post_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.post_num)
                if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reason)
                if (value.pos != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.pos)
                if (value.is_like != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.is_like)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end toward the start. Making the calls in
            // the opposite order (unknown bytes first, then tag 8 down to tag 1) therefore yields
            // the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: FeedForumInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.is_like != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.is_like)
                if (value.pos != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.pos)
                if (value.reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.reason)
                if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.avatar)
                if (value.post_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.post_num)
                if (value.member_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.member_count)
                if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.forum_name)
                if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.forum_id)
            }

            // Every local starts at its proto3 default, so any tag missing from the input leaves
            // that default in the result. If a tag appears more than once, the last value wins,
            // because each match simply overwrites the local.
            override fun decode(reader: ProtoReader): FeedForumInfo {
                var forum_id: Long = 0
                var forum_name: String = ""
                var member_count: Int = 0
                var post_num: Int = 0
                var avatar: String = ""
                var reason: String = ""
                var pos: Int = 0
                var is_like: Int = 0
                // forEachTag reads until the end of this message and returns whatever bytes
                // readUnknownField collected for unmatched tags. Those bytes become the new
                // message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> forum_id = ProtoAdapter.UINT64.decode(reader)
                        2 -> forum_name = ProtoAdapter.STRING.decode(reader)
                        3 -> member_count = ProtoAdapter.INT32.decode(reader)
                        4 -> post_num = ProtoAdapter.INT32.decode(reader)
                        5 -> avatar = ProtoAdapter.STRING.decode(reader)
                        6 -> reason = ProtoAdapter.STRING.decode(reader)
                        7 -> pos = ProtoAdapter.INT32.decode(reader)
                        8 -> is_like = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FeedForumInfo(
                    forum_id = forum_id,
                    forum_name = forum_name,
                    member_count = member_count,
                    post_num = post_num,
                    avatar = avatar,
                    reason = reason,
                    pos = pos,
                    is_like = is_like,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped here, since no known field is marked for
            // redaction. All eight values therefore stay visible in the result.
            override fun redact(value: FeedForumInfo): FeedForumInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so a parcelled copy holds the same protobuf bytes that
        // encode would write.
        @JvmField
        val CREATOR: Parcelable.Creator<FeedForumInfo> = AndroidMessage.newCreator(ADAPTER)

        // Fixes the Java serialisation id at 0 so it does not vary with changes to the class's
        // shape.
        private const val serialVersionUID: Long = 0L
    }
}
