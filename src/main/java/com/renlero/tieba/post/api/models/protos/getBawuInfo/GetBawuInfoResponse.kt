/*
 * Models a response that carries an optional data message and an optional error message, stored as
 * tags 1 and 2, and keeps any unrecognised tags as raw bytes in unknownFields. The companion
 * ADAPTER does all the wire work: it sizes, encodes (forward and reverse), decodes and redacts,
 * and each step hands the nested values to their own adapters. CREATOR builds Parcelable support
 * from the same adapter. Instances are immutable, so copy is the way to derive a changed one.
 */
package com.renlero.tieba.post.api.models.protos.getBawuInfo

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
import kotlin.DeprecationLevel

@Suppress("ArrayInDataClass", "REDUNDANT_CALL_OF_CONVERSION_METHOD")
class GetBawuInfoResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.getBawuInfo.GetBawuInfoResponseData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0,
  )
  val data_: GetBawuInfoResponseData? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val error: Error? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetBawuInfoResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and it is hidden from Kotlin callers, so changed instances come from copy
   * instead of a builder.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Each parameter defaults to the current value, so copy(error = null) keeps data_ and
   * unknownFields as they are.
   */
  fun copy(
    data_: GetBawuInfoResponseData? = this.data_,
    error: Error? = this.error,
    unknownFields: ByteString = this.unknownFields,
  ): GetBawuInfoResponse = GetBawuInfoResponse(data_, error, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBawuInfoResponse) return false
    // Unknown fields take part in equality, so two responses with equal data_ and error differ if
    // they kept different unrecognised tags.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    if (error != other.error) return false
    return true
  }

  /**
   * The hash is cached in the base class's hashCode slot, where 0 means not yet computed; a result
   * that happens to be 0 is simply recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Fields fold in with multiplier 37 and null counts as 0, so with unknownFields hash h, data
      // hash d and no error the result is (h*37+d)*37.
      result = result * 37 + (data_?.hashCode() ?: 0)
      result = result * 37 + (error?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a response with neither field set prints as
   * GetBawuInfoResponse{}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    this.data_?.let { result += """data_=$it""" }
    this.error?.let { result += """error=$it""" }
    return result.joinToString(prefix = "GetBawuInfoResponse{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetBawuInfoResponse> = object : ProtoAdapter<GetBawuInfoResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBawuInfoResponse::class, 
      "type.googleapis.com/tieba.getBawuInfo.GetBawuInfoResponse", 
      Syntax.PROTO_3, 
      null, 
      "GetBawuInfo/GetBawuInfoResponse.proto"
    ) {
      // This must match the bytes that encode writes; a null field adds nothing because
      // encodedSizeWithTag counts null as zero bytes.
      override fun encodedSize(value: GetBawuInfoResponse): Int {
        var size = value.unknownFields.size
        size += GetBawuInfoResponseData.ADAPTER.encodedSizeWithTag(1, value.data_)
        size += Error.ADAPTER.encodedSizeWithTag(2, value.error)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetBawuInfoResponse) {
        GetBawuInfoResponseData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        Error.ADAPTER.encodeWithTag(writer, 2, value.error)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards (unknown
      // fields, then tag 2, then tag 1) to give the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: GetBawuInfoResponse) {
        writer.writeBytes(value.unknownFields)
        Error.ADAPTER.encodeWithTag(writer, 2, value.error)
        GetBawuInfoResponseData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): GetBawuInfoResponse {
        var data_: GetBawuInfoResponseData? = null
        var error: Error? = null
        // forEachTag loops over every tag and returns the bytes of the skipped ones; if a tag
        // repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> data_ = GetBawuInfoResponseData.ADAPTER.decode(reader)
            2 -> error = Error.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBawuInfoResponse(
          data_ = data_,
          error = error,
          unknownFields = unknownFields
        )
      }

      // Nested messages are redacted by their own adapters and the unknown bytes are dropped, so
      // nothing unread survives redaction.
      override fun redact(value: GetBawuInfoResponse): GetBawuInfoResponse = value.copy(
        data_ = value.data_?.let(GetBawuInfoResponseData.ADAPTER::redact),
        error = value.error?.let(Error.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetBawuInfoResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
