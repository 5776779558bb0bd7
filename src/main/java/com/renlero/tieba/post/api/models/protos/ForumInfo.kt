/*
 * Holds a forum summary (numeric id, name, avatar, post and follower counts, a followed flag) as
 * an immutable protobuf message and converts it to and from the proto3 wire format. Encoding and
 * decoding go through the ADAPTER singleton: encodedSize, encode and decode each skip or default
 * every field whose value is 0 or an empty string. Tags the adapter does not know are kept as raw
 * bytes in unknownFields, written back out when encoding, and counted in equality and hashing.
 * CREATOR reuses ADAPTER, so passing the message through an Android Parcel uses the same byte
 * form.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every constructor default matches the proto3 identity value that the adapter omits, so a field
 * left at its default and a field missing from the input are the same thing.
 */
class ForumInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "forumId",
        schemaIndex = 0,
    )
    val forum_id: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "forumName",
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
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "postNum",
        schemaIndex = 3,
    )
    val post_num: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "concernNum",
        schemaIndex = 4,
    )
    val concern_num: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasConcerned",
        schemaIndex = 5,
    )
    val has_concerned: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ForumInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws, and is hidden from Kotlin callers; new values are made with the constructor
    // or copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ForumInfo) return false
        // Unknown fields take part in equality, so two messages whose known fields all match but
        // which were decoded from bytes carrying different extra tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (forum_id != other.forum_id) return false
        if (forum_name != other.forum_name) return false
        if (avatar != other.avatar) return false
        if (post_num != other.post_num) return false
        if (concern_num != other.concern_num) return false
        if (has_concerned != other.has_concerned) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
        // message whose hash really comes out as 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + forum_id.hashCode()
            result = result * 37 + forum_name.hashCode()
            result = result * 37 + avatar.hashCode()
            result = result * 37 + post_num.hashCode()
            result = result * 37 + concern_num.hashCode()
            result = result * 37 + has_concerned.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "forum_id=$forum_id"
        // String fields pass through sanitize before they are placed in the text, while the two
        // Int fields are printed as they are.
        result += "forum_name=${sanitize(forum_name)}"
        result += "avatar=${sanitize(avatar)}"
        result += "post_num=${sanitize(post_num)}"
        result += "concern_num=${sanitize(concern_num)}"
        result += "has_concerned=$has_concerned"
        return result.joinToString(prefix = "ForumInfo{", separator = ", ", postfix = "}")
    }

    // Unknown fields are carried over unless a caller replaces them, which is how redact strips
    // them while keeping every named field.
    fun copy(
        forum_id: Int = this.forum_id,
        forum_name: String = this.forum_name,
        avatar: String = this.avatar,
        post_num: String = this.post_num,
        concern_num: String = this.concern_num,
        has_concerned: Int = this.has_concerned,
        unknownFields: ByteString = this.unknownFields,
    ): ForumInfo = ForumInfo(forum_id, forum_name, avatar, post_num, concern_num, has_concerned, unknownFields)

    companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ForumInfo> = object : ProtoAdapter<ForumInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ForumInfo::class, 
      "type.googleapis.com/tieba.ForumInfo", 
      Syntax.PROTO_3, 
      null, 
      "ForumInfo.proto"
    ) {
      // Must skip exactly the same fields as both encode overloads, or the length prefix written
      // for a nested ForumInfo would not match the bytes that follow; for example, a message with
      // only forum_name = "a" gives 1 tag byte + 1 length byte + 1 data byte = 3.
      override fun encodedSize(value: ForumInfo): Int {
        var size = value.unknownFields.size
        if (value.forum_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.forum_id)
        if (value.forum_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.forum_name)
        if (value.avatar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.avatar)
        if (value.post_num != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.post_num)
        if (value.concern_num != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.concern_num)
        if (value.has_concerned != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.has_concerned)
        return size
      }

      // Writes known tags in ascending order and then the unknown bytes, so a re-encoded message
      // may place those unknown tags after ones that came after them in the input.
      override fun encode(writer: ProtoWriter, value: ForumInfo) {
        if (value.forum_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.forum_id)
        if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.forum_name)
        if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar)
        if (value.post_num != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.post_num)
        if (value.concern_num != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.concern_num)
        if (value.has_concerned != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.has_concerned)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps run in the opposite order to
      // the forward encode to give the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: ForumInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.has_concerned != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.has_concerned)
        if (value.concern_num != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.concern_num)
        if (value.post_num != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.post_num)
        if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar)
        if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.forum_name)
        if (value.forum_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.forum_id)
      }

      // Each local starts at its identity value, so a tag missing from the input leaves the field
      // at 0 or an empty string, and if the same tag appears twice the later value wins.
      override fun decode(reader: ProtoReader): ForumInfo {
        var forum_id: Int = 0
        var forum_name: String = ""
        var avatar: String = ""
        var post_num: String = ""
        var concern_num: String = ""
        var has_concerned: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A uint32 is read into a signed Int with its 32 bits unchanged, so wire values above
            // 2147483647 show up here as negative numbers and encode back to the same bytes.
            1 -> forum_id = ProtoAdapter.UINT32.decode(reader)
            2 -> forum_name = ProtoAdapter.STRING.decode(reader)
            3 -> avatar = ProtoAdapter.STRING.decode(reader)
            4 -> post_num = ProtoAdapter.STRING.decode(reader)
            5 -> concern_num = ProtoAdapter.STRING.decode(reader)
            6 -> has_concerned = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ForumInfo(
          forum_id = forum_id,
          forum_name = forum_name,
          avatar = avatar,
          post_num = post_num,
          concern_num = concern_num,
          has_concerned = has_concerned,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so only the unknown bytes are removed.
      override fun redact(value: ForumInfo): ForumInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Built from ADAPTER, so writing a ForumInfo to a Parcel and reading it back goes through
    // encode and decode and keeps unknown fields.
    @JvmField
    public val CREATOR: Parcelable.Creator<ForumInfo> =
        AndroidMessage.newCreator(ADAPTER)

    // Fixed at zero, so Java serialization treats every instance of this class as having the same
    // version.
    private const val serialVersionUID: Long = 0L
  }
}
