/*
 * Wraps an optional GetUserInfoRequestData as field 1 of a proto3 message. It also supplies the
 * Wire ProtoAdapter that sizes, writes, reads and redacts the message, plus a Parcelable creator
 * built from that adapter. Encoding hands the nested value to GetUserInfoRequestData.ADAPTER, so
 * the bytes are that message under tag 1, followed by any unknown fields kept from decoding.
 * Equality and hashing cover both data_ and those retained unknown bytes.
 */
package com.renlero.tieba.post.api.models.protos.getUserInfo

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

/**
 * data_ is null when tag 1 was absent on the wire; unknownFields keeps the raw bytes of tags this
 * class does not read, so they survive a decode and re-encode round trip.
 */
class GetUserInfoRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.getUserInfo.GetUserInfoRequestData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0
  )
  val data_: GetUserInfoRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetUserInfoRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so callers must use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetUserInfoRequest) return false
    // Two requests with equal data_ but different retained unknown bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result with 0 meaning not yet computed, so a hash that really
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null data_ is left out, so an empty request prints as GetUserInfoRequest{}.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "GetUserInfoRequest{", separator = ", ", postfix = "}")
  }

  fun copy(data_: GetUserInfoRequestData? = this.data_, unknownFields: ByteString = this.unknownFields): GetUserInfoRequest =
      GetUserInfoRequest(data_, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetUserInfoRequest> = object : ProtoAdapter<GetUserInfoRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetUserInfoRequest::class, 
      "type.googleapis.com/tieba.getUserInfo.GetUserInfoRequest", 
      Syntax.PROTO_3, 
      null, 
      "GetUserInfo/GetUserInfoRequest.proto"
    ) {
      // A null data_ adds nothing; otherwise the tag, length prefix and nested payload are counted
      // on top of the retained unknown bytes.
      override fun encodedSize(value: GetUserInfoRequest): Int {
        var size = value.unknownFields.size
        if (value.data_ != null) size += GetUserInfoRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetUserInfoRequest) {
        if (value.data_ != null) GetUserInfoRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown fields are written first here
      // to land after field 1, matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GetUserInfoRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) GetUserInfoRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): GetUserInfoRequest {
        var data_: GetUserInfoRequestData? = null
        // forEachTag runs the block once per tag and returns the bytes of the skipped tags; if tag
        // 1 appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> data_ = GetUserInfoRequestData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetUserInfoRequest(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested message through its own adapter and drops all unknown bytes.
      override fun redact(value: GetUserInfoRequest): GetUserInfoRequest = value.copy(
        data_ = value.data_?.let(GetUserInfoRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so a parcel carries the same proto bytes as encode.
    @JvmField
    val CREATOR: Parcelable.Creator<GetUserInfoRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
