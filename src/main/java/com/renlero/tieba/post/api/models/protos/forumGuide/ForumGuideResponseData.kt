package com.renlero.tieba.post.api.models.protos.forumGuide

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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Payload of the forum guide response: the followed forums ([like_forum], tag 1), each with whether
 * it is signed today. Other received fields stay as unknown fields.
 */
class ForumGuideResponseData(
  like_forum: List<LikeForum> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ForumGuideResponseData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.forumGuide.LikeForum#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "likeForum",
    schemaIndex = 0,
  )
  val like_forum: List<LikeForum> = immutableCopyOf("like_forum", like_forum)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ForumGuideResponseData) return false
    if (unknownFields != other.unknownFields) return false
    if (like_forum != other.like_forum) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + like_forum.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (like_forum.isNotEmpty()) result += """like_forum=$like_forum"""
    return result.joinToString(prefix = "ForumGuideResponseData{", separator = ", ", postfix = "}")
  }

  fun copy(
    like_forum: List<LikeForum> = this.like_forum,
    unknownFields: ByteString = this.unknownFields,
  ): ForumGuideResponseData = ForumGuideResponseData(like_forum, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ForumGuideResponseData> = object : ProtoAdapter<ForumGuideResponseData>(
      FieldEncoding.LENGTH_DELIMITED,
      ForumGuideResponseData::class,
      "type.googleapis.com/tieba.forumGuide.ForumGuideResponseData",
      Syntax.PROTO_3,
      null,
      "ForumGuide/ForumGuideResponseData.proto"
    ) {
      override fun encodedSize(`value`: ForumGuideResponseData): Int {
        var size = value.unknownFields.size
        size += LikeForum.ADAPTER.asRepeated().encodedSizeWithTag(1, value.like_forum)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ForumGuideResponseData) {
        LikeForum.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.like_forum)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ForumGuideResponseData) {
        writer.writeBytes(value.unknownFields)
        LikeForum.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.like_forum)
      }

      override fun decode(reader: ProtoReader): ForumGuideResponseData {
        val like_forum = mutableListOf<LikeForum>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> like_forum.add(LikeForum.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return ForumGuideResponseData(
          like_forum = like_forum,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: ForumGuideResponseData): ForumGuideResponseData = value.copy(
        like_forum = value.like_forum.redactElements(LikeForum.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ForumGuideResponseData> = AndroidMessage.newCreator(ADAPTER)
  }
}
