/*
 * Holds a proto3 pairing of a forum name with an unsigned 64-bit forum id, encoded and decoded by
 * the companion ADAPTER. Tag 1 is the name and tag 2 is the id. Any other tag read during decoding
 * is kept as unknownFields bytes and written back after the known fields. A field at its default
 * (empty string or 0L) is never sized or written. The field annotations give camel-case JSON names
 * for the snake-case properties.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class LikeForumInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "forumName",
    schemaIndex = 0
  )
  public val forum_name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "forumId",
    schemaIndex = 1
  )
  public val forum_id: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LikeForumInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Retained unknown bytes take part in equality along with the two known fields.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LikeForumInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (forum_name != other.forum_name) return false
    if (forum_id != other.forum_id) return false
    return true
  }

  /**
   * The hash is computed lazily and stored in the inherited hashCode field. A computed value of 0
   * is indistinguishable from "unset", so it is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + forum_name.hashCode()
      result = result * 37 + forum_id.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * The name is printed through sanitize and the id as a signed Long; unknownFields is omitted.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """forum_name=${sanitize(forum_name)}"""
    result += """forum_id=$forum_id"""
    return result.joinToString(prefix = "LikeForumInfo{", separator = ", ", postfix = "}")
  }

  /**
   * The unknownFields bytes are kept by default, so a copy still re-emits tags it did not
   * understand.
   */
  public fun copy(
    forum_name: String = this.forum_name,
    forum_id: Long = this.forum_id,
    unknownFields: ByteString = this.unknownFields
  ): LikeForumInfo = LikeForumInfo(forum_name, forum_id, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is unreachable from Kotlin because of the HIDDEN deprecation, and always throws when
   * called.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<LikeForumInfo> = object : ProtoAdapter<LikeForumInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      LikeForumInfo::class, 
      "type.googleapis.com/tieba.LikeForumInfo", 
      Syntax.PROTO_3, 
      null, 
      "LikeForumInfo.proto"
    ) {
      // The UINT64 size treats the Long as unsigned. Example: forum_id=300 takes 1 key byte plus a
      // 2-byte varint = 3. Any negative Long needs the full 10-byte varint, or 11 bytes with the
      // key.
      public override fun encodedSize(`value`: LikeForumInfo): Int {
        var size = value.unknownFields.size
        if (value.forum_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.forum_name)
        if (value.forum_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.forum_id)
        return size
      }

      // Order here is name, then id, then the unknown bytes; the size above must stay in step with
      // it.
      public override fun encode(writer: ProtoWriter, `value`: LikeForumInfo) {
        if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.forum_name)
        if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.forum_id)
        writer.writeBytes(value.unknownFields)
      }

      // Writing to the reverse writer goes back to front, so unknown bytes come first and name
      // last, which leaves name first in the final bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: LikeForumInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.forum_id)
        if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.forum_name)
      }

      // Defaults cover missing tags, and a repeated tag overwrites the earlier value. Each value
      // from 0 to 2^64-1 comes back as a Long, with values above Long.MAX_VALUE showing as
      // negative numbers.
      public override fun decode(reader: ProtoReader): LikeForumInfo {
        var forum_name: String = ""
        var forum_id: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> forum_name = ProtoAdapter.STRING.decode(reader)
            2 -> forum_id = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LikeForumInfo(
          forum_name = forum_name,
          forum_id = forum_id,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; forum_name and forum_id pass through unchanged.
      public override fun redact(`value`: LikeForumInfo): LikeForumInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The creator writes and reads the message through ADAPTER, so parcels hold the protobuf
    // bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<LikeForumInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
