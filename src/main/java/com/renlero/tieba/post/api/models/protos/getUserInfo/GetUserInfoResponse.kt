/*
 * Models the reply to a user-info request as an immutable protobuf message holding an optional
 * error, an optional data payload, and the bytes of any fields it does not recognise. ADAPTER does
 * all the wire work: decode reads tags into locals and builds the object, while encodedSize and
 * both encode paths emit the fields in tag order with unknown bytes last. Equality, hashing and
 * copy treat unknownFields as part of the value, and CREATOR lets the message cross Android
 * process boundaries through ADAPTER.
 */
package com.renlero.tieba.post.api.models.protos.getUserInfo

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
import okio.ByteString

class GetUserInfoResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val error: Error? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.getUserInfo.GetUserInfoResponseData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    declaredName = "data",
  )
  val data_: GetUserInfoResponseData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetUserInfoResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers and always throws, so new instances come from the constructor or
   * copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetUserInfoResponse) return false
    // Unknown bytes take part in equality, so two responses with the same error and data but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
    // that really works out to 0 is recomputed on each call.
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
    val result = mutableListOf<String>()
    // Only non-null fields are listed, so an empty response prints as GetUserInfoResponse{}.
    if (error != null) result += """error=$error"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "GetUserInfoResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    error: Error? = this.error,
    data_: GetUserInfoResponseData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): GetUserInfoResponse = GetUserInfoResponse(error, data_, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetUserInfoResponse> = object : ProtoAdapter<GetUserInfoResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      GetUserInfoResponse::class,
      "type.googleapis.com/tieba.getUserInfo.GetUserInfoResponse",
      Syntax.PROTO_3,
      null,
      "GetUserInfo/GetUserInfoResponse.proto"
    ) {
      override fun encodedSize(value: GetUserInfoResponse): Int {
        var size = value.unknownFields.size
        // Each present field adds its tag, its length prefix and its nested body, an absent field
        // adds nothing, and unknown bytes are counted as they are.
        if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.data_ != null) size += GetUserInfoResponseData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetUserInfoResponse) {
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.data_ != null) GetUserInfoResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetUserInfoResponse) {
        // The reverse writer fills its buffer from the end, so it writes unknown bytes first and
        // then tags 2 and 1 to produce the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) GetUserInfoResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): GetUserInfoResponse {
        var error: Error? = null
        var data_: GetUserInfoResponseData? = null
        // forEachTag gathers the bytes of unrecognised tags into unknownFields, and if tag 1 or 2
        // appears twice the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = Error.ADAPTER.decode(reader)
            2 -> data_ = GetUserInfoResponseData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetUserInfoResponse(
          error = error,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted through their own adapters, and unknown bytes are dropped
      // because nothing is known about what they hold.
      override fun redact(value: GetUserInfoResponse): GetUserInfoResponse = value.copy(
        error = value.error?.let(Error.ADAPTER::redact),
        data_ = value.data_?.let(GetUserInfoResponseData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Writes the message into a Parcel as its ADAPTER encoding and decodes it back with the same
    // adapter.
    @JvmField
    val CREATOR: Parcelable.Creator<GetUserInfoResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
