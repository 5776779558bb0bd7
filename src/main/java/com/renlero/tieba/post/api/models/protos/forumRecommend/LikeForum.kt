package com.renlero.tieba.post.api.models.protos.forumRecommend

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * A liked forum of the recommendation page: its id and name (numbered as in forumGuide's LikeForum);
 * other received fields stay as unknown fields.
 */
class LikeForum(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "forumId", schemaIndex = 0)
  val forum_id: Long = 0L,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "forumName", schemaIndex = 1)
  val forum_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LikeForum, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LikeForum) return false
    if (unknownFields != other.unknownFields) return false
    return forum_id == other.forum_id && forum_name == other.forum_name
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode() * 37 + forum_id.hashCode()
      result = result * 37 + forum_name.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """forum_id=$forum_id"""
    result += """forum_name=${sanitize(forum_name)}"""
    return result.joinToString(prefix = "LikeForum{", separator = ", ", postfix = "}")
  }

  fun copy(
    forum_id: Long = this.forum_id,
    forum_name: String = this.forum_name,
    unknownFields: ByteString = this.unknownFields,
  ): LikeForum = LikeForum(forum_id, forum_name, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<LikeForum> = object : ProtoAdapter<LikeForum>(
      FieldEncoding.LENGTH_DELIMITED,
      LikeForum::class,
      "type.googleapis.com/tieba.forumRecommend.LikeForum",
      Syntax.PROTO_3,
      null,
      "ForumRecommend/LikeForum.proto"
    ) {
      override fun encodedSize(`value`: LikeForum): Int {
        var size = value.unknownFields.size
        if (value.forum_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.forum_id)
        if (value.forum_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.forum_name)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: LikeForum) {
        if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.forum_id)
        if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.forum_name)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: LikeForum) {
        writer.writeBytes(value.unknownFields)
        if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.forum_name)
        if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.forum_id)
      }

      override fun decode(reader: ProtoReader): LikeForum {
        var forum_id = 0L
        var forum_name = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> forum_id = ProtoAdapter.INT64.decode(reader)
            2 -> forum_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LikeForum(
          forum_id = forum_id,
          forum_name = forum_name,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: LikeForum): LikeForum = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<LikeForum> = AndroidMessage.newCreator(ADAPTER)
  }
}
