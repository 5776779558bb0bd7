package com.renlero.tieba.post.api.models.protos.topicList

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
 * Payload of the topic list response: the topics in order.
 */
class TopicListResponseData(
  topic_list: List<NewTopicList> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TopicListResponseData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.topicList.NewTopicList#ADAPTER",
    jsonName = "topicList",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val topic_list: List<NewTopicList> = immutableCopyOf("topic_list", topic_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TopicListResponseData) return false
    if (unknownFields != other.unknownFields) return false
    if (topic_list != other.topic_list) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + topic_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (topic_list.isNotEmpty()) result += """topic_list=$topic_list"""
    return result.joinToString(prefix = "TopicListResponseData{", separator = ", ", postfix = "}")
  }

  fun copy(
    topic_list: List<NewTopicList> = this.topic_list,
    unknownFields: ByteString = this.unknownFields,
  ): TopicListResponseData = TopicListResponseData(topic_list, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<TopicListResponseData> = object : ProtoAdapter<TopicListResponseData>(
      FieldEncoding.LENGTH_DELIMITED,
      TopicListResponseData::class,
      "type.googleapis.com/tieba.topicList.TopicListResponseData",
      Syntax.PROTO_3,
      null,
      "TopicList/TopicListResponseData.proto"
    ) {
      override fun encodedSize(`value`: TopicListResponseData): Int {
        var size = value.unknownFields.size
        size += NewTopicList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.topic_list)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TopicListResponseData) {
        NewTopicList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.topic_list)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TopicListResponseData) {
        writer.writeBytes(value.unknownFields)
        NewTopicList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.topic_list)
      }

      override fun decode(reader: ProtoReader): TopicListResponseData {
        val topic_list = mutableListOf<NewTopicList>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> topic_list.add(NewTopicList.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return TopicListResponseData(
          topic_list = topic_list,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: TopicListResponseData): TopicListResponseData = value.copy(
        topic_list = value.topic_list.redactElements(NewTopicList.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TopicListResponseData> = AndroidMessage.newCreator(ADAPTER)
  }
}
