/*
 * Wraps an optional ForumRuleDetailRequestData payload as field 1 of a proto3 message and supplies
 * its binary codec and Android parceling. ADAPTER does all sizing, encoding, decoding and
 * redaction, and hands the nested payload to ForumRuleDetailRequestData.ADAPTER. CREATOR reuses
 * ADAPTER. Instances are immutable and copy builds changed versions. Tags not recognized during
 * decode are kept in unknownFields and written back on encode.
 */
package com.renlero.tieba.post.api.models.protos.forumRuleDetail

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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class ForumRuleDetailRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.forumRuleDetail.ForumRuleDetailRequestData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0
  )
  val data_: ForumRuleDetailRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ForumRuleDetailRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Two requests are equal only when both the payload and the preserved unknown field bytes match,
   * so a decoded message carrying extra tags differs from one built locally with the same data_.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ForumRuleDetailRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "ForumRuleDetailRequest{", separator = ", ", postfix = "}")
  }

  fun copy(data_: ForumRuleDetailRequestData? = this.data_, unknownFields: ByteString =
      this.unknownFields): ForumRuleDetailRequest = ForumRuleDetailRequest(data_, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ForumRuleDetailRequest> = object :
        ProtoAdapter<ForumRuleDetailRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ForumRuleDetailRequest::class, 
      "type.googleapis.com/tieba.forumRuleDetail.ForumRuleDetailRequest", 
      Syntax.PROTO_3, 
      null, 
      "ForumRuleDetail/ForumRuleDetailRequest.proto"
    ) {
      override fun encodedSize(value: ForumRuleDetailRequest): Int {
        var size = value.unknownFields.size
        // A non-null but empty payload still counts, adding its tag byte plus a zero length byte
        // for 2 in all, whereas a null data_ adds nothing.
        if (value.data_ != null) size += ForumRuleDetailRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ForumRuleDetailRequest) {
        if (value.data_ != null) ForumRuleDetailRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknown fields first and the
      // payload last yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ForumRuleDetailRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) ForumRuleDetailRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): ForumRuleDetailRequest {
        var data_: ForumRuleDetailRequestData? = null
        // forEachTag gathers the bytes of every tag passed to readUnknownField and returns them;
        // if tag 1 repeats, only the last payload read is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> data_ = ForumRuleDetailRequestData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ForumRuleDetailRequest(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Drops the preserved unknown bytes and redacts the nested payload, leaving a null payload
      // null.
      override fun redact(value: ForumRuleDetailRequest): ForumRuleDetailRequest = value.copy(
        data_ = value.data_?.let(ForumRuleDetailRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ForumRuleDetailRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
