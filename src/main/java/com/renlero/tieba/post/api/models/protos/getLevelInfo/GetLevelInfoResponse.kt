/*
 * Holds a decoded protobuf response made of an optional data payload and an optional Error, and
 * converts it to and from proto3 bytes through the ADAPTER in its companion. decode walks the
 * tags, hands tag 1 and tag 2 to the nested adapters, and keeps every other tag as raw unknown
 * bytes, which encode writes back after the known fields. encodedSize and both encode methods skip
 * the same null fields, so the computed size matches the bytes written. CREATOR lets Android
 * parcel the message through the same ADAPTER.
 */
package com.renlero.tieba.post.api.models.protos.getLevelInfo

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Instances are immutable; a null field means its tag was absent on the wire, and a null field is
 * not written back out.
 */
class GetLevelInfoResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.getLevelInfo.GetLevelInfoResponseData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0
  )
  val data_: GetLevelInfoResponseData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val error: Error? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetLevelInfoResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws AssertionError, so build instances with the constructor or change them with
   * copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Only the arguments given are replaced; unknownFields carry over by default, so re-encoding a
   * copy keeps tags this class does not recognise.
   */
  public fun copy(
    data_: GetLevelInfoResponseData? = this.data_,
    error: Error? = this.error,
    unknownFields: ByteString = this.unknownFields
  ): GetLevelInfoResponse = GetLevelInfoResponse(data_, error, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetLevelInfoResponse) return false
    // unknownFields take part in equality, so two messages with the same data and error but
    // different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    if (error != other.error) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, with 0 meaning not yet computed; a message whose
    // hash really is 0 is recomputed on each call but gives the same value.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash, with null counting as 0; for
      // example, unknown hash 5, data hash 2 and a null error give (5*37+2)*37+0 = 6919.
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a message with both fields null prints as
    // GetLevelInfoResponse{}.
    if (data_ != null) result += """data_=$data_"""
    if (error != null) result += """error=$error"""
    return result.joinToString(prefix = "GetLevelInfoResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetLevelInfoResponse> = object :
        ProtoAdapter<GetLevelInfoResponse>(
      FieldEncoding.LENGTH_DELIMITED,
      GetLevelInfoResponse::class,
      "type.googleapis.com/tieba.getLevelInfo.GetLevelInfoResponse",
      Syntax.PROTO_3,
      null,
      "GetLevelInfo/GetLevelInfoResponse.proto"
    ) {
      // For each present field, the size counts its tag, length prefix and body, and it adds the
      // raw unknown bytes.
      public override fun encodedSize(value: GetLevelInfoResponse): Int {
        var size = value.unknownFields.size
        if (value.data_ != null) size += GetLevelInfoResponseData.ADAPTER.encodedSizeWithTag(1,
            value.data_)
        if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(2, value.error)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetLevelInfoResponse) {
        if (value.data_ != null) GetLevelInfoResponseData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 2, value.error)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse: unknown
      // bytes, then tag 2, then tag 1. The output has the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: GetLevelInfoResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 2, value.error)
        if (value.data_ != null) GetLevelInfoResponseData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      public override fun decode(reader: ProtoReader): GetLevelInfoResponse {
        var data_: GetLevelInfoResponseData? = null
        var error: Error? = null
        // forEachTag returns the bytes that readUnknownField collected for unrecognised tags; if
        // tag 1 or 2 appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> data_ = GetLevelInfoResponseData.ADAPTER.decode(reader)
            2 -> error = Error.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetLevelInfoResponse(
          data_ = data_,
          error = error,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters, and the unknown bytes are dropped
      // because their contents cannot be inspected field by field.
      public override fun redact(value: GetLevelInfoResponse): GetLevelInfoResponse = value.copy(
        data_ = value.data_?.let(GetLevelInfoResponseData.ADAPTER::redact),
        error = value.error?.let(Error.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetLevelInfoResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
