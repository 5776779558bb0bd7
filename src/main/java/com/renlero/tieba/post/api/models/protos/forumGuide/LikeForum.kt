/*
 * Holds one forum entry as an immutable proto3 message: an id, a name, an avatar, three counters,
 * a sort value, an optional theme colour, level data and a sign value. The companion ADAPTER does
 * all the wire work. It sizes, encodes in both writer directions, decodes and redacts the message,
 * and CREATOR reuses the same adapter to move the message through Android parcels. Decoding keeps
 * tags it does not recognise as raw bytes, and encoding writes those bytes back out, so unknown
 * data survives a read and a rewrite. equals, hashCode and toString all cover the same twelve
 * fields plus the retained unknown bytes.
 */
package com.renlero.tieba.post.api.models.protos.forumGuide

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.ThemeColorInfo
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field defaults to its proto3 identity value (0, 0L, "", false or null), and OMIT_IDENTITY
 * means a field equal to that value is never written. So a decoded message cannot tell an absent
 * field from one sent at its default. The UINT32 and UINT64 fields live in signed Int and Long, so
 * a uint32 of 3000000000 reads back as a negative Int. Only the bit pattern is preserved.
 */
class LikeForum(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "forumId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val forum_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "forumName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val forum_name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val avatar: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "hotNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val hot_num: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "memberCount",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val member_count: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "threadNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val thread_num: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        jsonName = "sortValue",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val sort_value: Long = 0L,
    @field:WireField(
        tag = 8,
        adapter = "com.renlero.tieba.post.api.models.protos.ThemeColorInfo#ADAPTER",
        jsonName = "themeColor",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val theme_color: ThemeColorInfo? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "needTrans",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val need_trans: Boolean = false,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "levelId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9,
    )
    val level_id: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "levelName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10,
    )
    val level_name: String = "",
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "isSign",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    val is_sign: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LikeForum, Nothing>(ADAPTER, unknownFields) {

    // Hidden from Kotlin callers so that copy stays the only way to derive a changed instance.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws; no builder exists for this message.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is compared first. Two messages with identical known fields but different
    // retained unknown bytes are therefore not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LikeForum) return false
        if (unknownFields != other.unknownFields) return false
        if (forum_id != other.forum_id) return false
        if (forum_name != other.forum_name) return false
        if (avatar != other.avatar) return false
        if (hot_num != other.hot_num) return false
        if (member_count != other.member_count) return false
        if (thread_num != other.thread_num) return false
        if (sort_value != other.sort_value) return false
        if (theme_color != other.theme_color) return false
        if (need_trans != other.need_trans) return false
        if (level_id != other.level_id) return false
        if (level_name != other.level_name) return false
        if (is_sign != other.is_sign) return false
        return true
    }

    // The result is cached in the inherited hashCode field, where 0 means "not yet computed". A
    // message whose hash really comes out as 0 is recomputed on every call, which is slower but
    // still correct because the message is immutable.
    override fun hashCode(): Int {
        var result = hashCode
        // Each field is folded in with the multiplier 37, in declaration order after
        // unknownFields. Reordering these lines changes every hash value.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + forum_id.hashCode()
            result = result * 37 + forum_name.hashCode()
            result = result * 37 + avatar.hashCode()
            result = result * 37 + hot_num.hashCode()
            result = result * 37 + member_count.hashCode()
            result = result * 37 + thread_num.hashCode()
            result = result * 37 + sort_value.hashCode()
            // A null theme_color contributes 0, the same as a theme whose own hash is 0.
            result = result * 37 + (theme_color?.hashCode() ?: 0)
            result = result * 37 + need_trans.hashCode()
            result = result * 37 + level_id.hashCode()
            result = result * 37 + level_name.hashCode()
            result = result * 37 + is_sign.hashCode()
            hashCode = result
        }
        return result
    }

    // Every scalar field is printed even when it holds its default. theme_color appears only when
    // non-null, and unknownFields is never shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "forum_id=$forum_id"
        // The string fields go through sanitize, which escapes characters that would break the
        // brace-and-comma layout.
        result += "forum_name=${sanitize(forum_name)}"
        result += "avatar=${sanitize(avatar)}"
        result += "hot_num=$hot_num"
        result += "member_count=$member_count"
        result += "thread_num=$thread_num"
        result += "sort_value=$sort_value"
        if (theme_color != null) result += "theme_color=$theme_color"
        result += "need_trans=$need_trans"
        result += "level_id=$level_id"
        result += "level_name=${sanitize(level_name)}"
        result += "is_sign=$is_sign"
        return result.joinToString(prefix = "LikeForum{", separator = ", ", postfix = "}")
    }

    // Builds a fresh instance, so the hash cache starts empty. unknownFields is carried over
    // unless the caller passes another value, for example ByteString.EMPTY, which is what redact
    // does.
    fun copy(
        forum_id: Long = this.forum_id,
        forum_name: String = this.forum_name,
        avatar: String = this.avatar,
        hot_num: Int = this.hot_num,
        member_count: Int = this.member_count,
        thread_num: Int = this.thread_num,
        sort_value: Long = this.sort_value,
        theme_color: ThemeColorInfo? = this.theme_color,
        need_trans: Boolean = this.need_trans,
        level_id: Int = this.level_id,
        level_name: String = this.level_name,
        is_sign: Int = this.is_sign,
        unknownFields: ByteString = this.unknownFields,
    ): LikeForum = LikeForum(
        forum_id, forum_name, avatar, hot_num, member_count, thread_num, sort_value,
        theme_color, need_trans, level_id, level_name, is_sign, unknownFields
    )

    companion object {
        // LENGTH_DELIMITED is the encoding used when this message is nested inside another one.
        // The type URL and proto path identify the schema, and PROTO_3 matches the omit-default
        // behaviour below.
        @JvmField public val ADAPTER: ProtoAdapter<LikeForum> = object : ProtoAdapter<LikeForum>(
            FieldEncoding.LENGTH_DELIMITED, 
            LikeForum::class, 
            "type.googleapis.com/tieba.forumGuide.LikeForum", 
            Syntax.PROTO_3, 
            null, 
            "ForumGuide/LikeForum.proto"
        ) {
            // Must return exactly the number of bytes that encode writes, so its skip conditions
            // mirror encode line for line. For example, forum_id = 5 with every other field at its
            // default and no unknown bytes gives 2: one tag byte plus one varint byte.
            override fun encodedSize(`value`: LikeForum): Int {
                var size = value.unknownFields.size
                if (value.forum_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.forum_id)
                if (value.forum_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.forum_name)
                if (value.avatar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.avatar)
                if (value.hot_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.hot_num)
                if (value.member_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.member_count)
                if (value.thread_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.thread_num)
                if (value.sort_value != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(7, value.sort_value)
                // The nested message adds its own length prefix on top of its body.
                if (value.theme_color != null) size += ThemeColorInfo.ADAPTER.encodedSizeWithTag(8, value.theme_color)
                if (value.need_trans != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(9, value.need_trans)
                if (value.level_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.level_id)
                if (value.level_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.level_name)
                if (value.is_sign != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.is_sign)
                return size
            }

            // Writes the known fields in ascending tag order, then appends the retained unknown
            // bytes last.
            override fun encode(writer: ProtoWriter, `value`: LikeForum) {
                if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.forum_id)
                if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.forum_name)
                if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar)
                if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.hot_num)
                if (value.member_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.member_count)
                if (value.thread_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.thread_num)
                if (value.sort_value != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.sort_value)
                if (value.theme_color != null) ThemeColorInfo.ADAPTER.encodeWithTag(writer, 8, value.theme_color)
                if (value.need_trans != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.need_trans)
                if (value.level_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.level_id)
                if (value.level_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.level_name)
                if (value.is_sign != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.is_sign)
                // Unknown fields are always written, even when every known field was skipped.
                // Without this line, re-encoding would drop data this class does not model.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards. The steps here run in
            // exactly the opposite order to the forward encode, so both writers produce the same
            // byte layout. Writing unknownFields first places them at the end of the output.
            override fun encode(writer: ReverseProtoWriter, `value`: LikeForum) {
                writer.writeBytes(value.unknownFields)
                // Tag 12 comes right after the unknown bytes so that it lands just before them
                // once the buffer is read front to back.
                if (value.is_sign != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.is_sign)
                if (value.level_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.level_name)
                if (value.level_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.level_id)
                if (value.need_trans != false) ProtoAdapter.BOOL.encodeWithTag(writer, 9, value.need_trans)
                if (value.theme_color != null) ThemeColorInfo.ADAPTER.encodeWithTag(writer, 8, value.theme_color)
                if (value.sort_value != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.sort_value)
                if (value.thread_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.thread_num)
                if (value.member_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.member_count)
                if (value.hot_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.hot_num)
                if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar)
                if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.forum_name)
                if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.forum_id)
            }

            // Each field starts at its default, so a tag missing from the input leaves the default
            // in place. An empty input decodes to a message equal to LikeForum().
            override fun decode(reader: ProtoReader): LikeForum {
                var forum_id: Long = 0L
                var forum_name: String = ""
                var avatar: String = ""
                var hot_num: Int = 0
                var member_count: Int = 0
                var thread_num: Int = 0
                var sort_value: Long = 0L
                var theme_color: ThemeColorInfo? = null
                var need_trans: Boolean = false
                var level_id: Int = 0
                var level_name: String = ""
                var is_sign: Int = 0
                // forEachTag calls the lambda once per tag until the message ends. It returns the
                // bytes of every field that went through readUnknownField, and those bytes become
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a scalar tag appears more than once, each later value overwrites the
                        // earlier one, so the last value wins.
                        1 -> forum_id = ProtoAdapter.UINT64.decode(reader)
                        2 -> forum_name = ProtoAdapter.STRING.decode(reader)
                        3 -> avatar = ProtoAdapter.STRING.decode(reader)
                        4 -> hot_num = ProtoAdapter.UINT32.decode(reader)
                        5 -> member_count = ProtoAdapter.UINT32.decode(reader)
                        6 -> thread_num = ProtoAdapter.UINT32.decode(reader)
                        7 -> sort_value = ProtoAdapter.UINT64.decode(reader)
                        // A repeated tag 8 replaces the earlier theme_color outright; the two
                        // values are not merged.
                        8 -> theme_color = ThemeColorInfo.ADAPTER.decode(reader)
                        9 -> need_trans = ProtoAdapter.BOOL.decode(reader)
                        10 -> level_id = ProtoAdapter.INT32.decode(reader)
                        11 -> level_name = ProtoAdapter.STRING.decode(reader)
                        12 -> is_sign = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The message is built only after the whole input has been read, so no partly
                // decoded instance is ever exposed.
                return LikeForum(
                    forum_id = forum_id, 
                    forum_name = forum_name, 
                    avatar = avatar, 
                    hot_num = hot_num, 
                    member_count = member_count, 
                    thread_num = thread_num, 
                    sort_value = sort_value, 
                    theme_color = theme_color, 
                    need_trans = need_trans, 
                    level_id = level_id, 
                    level_name = level_name, 
                    is_sign = is_sign, 
                    unknownFields = unknownFields
                )
            }

            // Clears unknownFields and passes the nested theme colour through its own adapter's
            // redact. All other fields are copied unchanged, because none of their annotations
            // marks them as redacted.
            override fun redact(`value`: LikeForum): LikeForum = value.copy(
                theme_color = value.theme_color?.let(ThemeColorInfo.ADAPTER::redact), 
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling writes the message with ADAPTER and reads it back with ADAPTER.decode, so
        // parcel contents follow the same rules as the wire format, unknown fields included.
        @JvmField
        public val CREATOR: Parcelable.Creator<LikeForum> = AndroidMessage.newCreator(ADAPTER)

        // Fixes the Java serialization version at 0L, so serialized forms stay readable as long as
        // this constant is left unchanged.
        private const val serialVersionUID: Long = 0L
    }
}
