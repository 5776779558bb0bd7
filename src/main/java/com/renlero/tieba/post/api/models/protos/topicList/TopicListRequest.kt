/*
 * Wraps an optional TopicListRequestData as the single tag-1 field of a proto3 message, with a
 * companion ProtoAdapter that sizes, writes, reads and redacts it. A null data_ means the field is
 * absent: sizing and encoding skip it, and decoding leaves it null when the input has no tag 1.
 * Unknown tags read while decoding are kept in unknownFields and written back after the known
 * field. CREATOR builds Parcelable support on the same adapter.
 */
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * declaredName records the schema name data for this property. A message field has no empty
 * default, so null stands for absent.
 */
class TopicListRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.topicList.TopicListRequestData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val data_: TopicListRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TopicListRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Omitted arguments keep the current values, so copy(data_ = null) drops the payload and keeps
   * the unknown bytes.
   */
  fun copy(data_: TopicListRequestData? = this.data_, unknownFields: ByteString = this.unknownFields): TopicListRequest = TopicListRequest(data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TopicListRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null data_ contributes 0, so for null data the hash is unknownFields.hashCode() * 37. A
      // result of 0 is still treated as not yet cached.
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // When data_ is null, the output is just TopicListRequest{}.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "TopicListRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TopicListRequest> = object : ProtoAdapter<TopicListRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      TopicListRequest::class, 
      "type.googleapis.com/tieba.topicList.TopicListRequest", 
      Syntax.PROTO_3, 
      null, 
      "TopicList/TopicList.proto"
    ) {
      override fun encodedSize(value: TopicListRequest): Int {
        var size = value.unknownFields.size
        // A null data_ adds nothing. Otherwise the nested size includes the tag and the length
        // prefix.
        if (value.data_ != null) size += TopicListRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TopicListRequest) {
        if (value.data_ != null) TopicListRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: TopicListRequest) {
        // Steps run in the reverse order of the forward encode, because the reverse writer fills
        // its buffer from the end.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) TopicListRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): TopicListRequest {
        var data_: TopicListRequestData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last occurrence replaces the earlier ones
            // rather than being merged.
            1 -> data_ = TopicListRequestData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TopicListRequest(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested data through its own adapter when present and clears unknownFields. A
      // null data_ stays null.
      override fun redact(value: TopicListRequest): TopicListRequest = value.copy(
        data_ = value.data_?.let(TopicListRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TopicListRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
