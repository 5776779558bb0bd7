/*
 * Holds a forum-guide reply that carries an optional error and an optional data payload, and
 * converts it to and from protobuf wire bytes. The companion ADAPTER does all encoding, sizing,
 * decoding and redaction, and both the base message class and CREATOR go through it. Tag 1 maps to
 * error and tag 2 to data_. Bytes for tags the adapter does not know are kept in unknownFields, so
 * they survive a decode followed by an encode.
 */
package com.renlero.tieba.post.api.models.protos.forumGuide

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.Error
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import okio.ByteString

class ForumGuideResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val error: Error? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.forumGuide.ForumGuideResponseData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1,
  )
  val data_: ForumGuideResponseData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ForumGuideResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a new instance, and any argument left out keeps this instance's current value.
   */
  fun copy(
    error: Error? = this.error,
    data_: ForumGuideResponseData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): ForumGuideResponse = ForumGuideResponse(error, data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ForumGuideResponse) return false
    // Unknown field bytes count toward equality, so two replies with the same error and data_ but
    // different extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
    // yet. A result that really is 0 is worked out again on every call. With both fields null, the
    // result is unknownFields.hashCode() times 37 times 37.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Only non-null fields are listed, so an empty reply prints as ForumGuideResponse{}.
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "ForumGuideResponse{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ForumGuideResponse> = object :
        ProtoAdapter<ForumGuideResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ForumGuideResponse::class, 
      "type.googleapis.com/tieba.forumGuide.ForumGuideResponse", 
      Syntax.PROTO_3, 
      null, 
      "ForumGuide/ForumGuideResponse.proto"
    ) {
      override fun encodedSize(value: ForumGuideResponse): Int {
        // The size is the raw unknown bytes plus each tagged field, and a null field adds nothing.
        var size = value.unknownFields.size
        size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        size += ForumGuideResponseData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ForumGuideResponse) {
        Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        ForumGuideResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ForumGuideResponse) {
        // The reverse writer fills from the end, so fields go in reverse order to produce the same
        // layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        ForumGuideResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): ForumGuideResponse {
        var error: Error? = null
        var data_: ForumGuideResponseData? = null
        // Fields that never appear stay null. If a tag appears twice, the later value overwrites
        // the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = Error.ADAPTER.decode(reader)
            2 -> data_ = ForumGuideResponseData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ForumGuideResponse(
          error = error,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted recursively and unknown bytes are dropped.
      override fun redact(value: ForumGuideResponse): ForumGuideResponse = value.copy(
        error = value.error?.let(Error.ADAPTER::redact),
        data_ = value.data_?.let(ForumGuideResponseData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ForumGuideResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
