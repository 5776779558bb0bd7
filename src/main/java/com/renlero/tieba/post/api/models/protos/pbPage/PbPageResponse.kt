/*
 * Carries a response as two optional nested messages, an Error at tag 1 and a PbPageResponseData
 * at tag 2. The companion ADAPTER moves them to and from wire bytes and hands each nested value to
 * that type's own adapter. Null stands for an absent field in every path: size, both encoders,
 * decode, toString and redact either skip it or keep it null. Nothing here ties the two fields
 * together, so both may be set or both null, and unknown tags pass through unknownFields.
 */
package com.renlero.tieba.post.api.models.protos.pbPage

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

class PbPageResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val error: Error? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.pbPage.PbPageResponseData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1,
  )
  val data_: PbPageResponseData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PbPageResponse, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; copy is the way to derive a changed response.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Nested messages are compared by their own equals, so equality reaches into error and data_.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PbPageResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Null fields contribute 0 through Kotlin's nullable hashCode. The value is cached in the
      // inherited field, with 0 meaning not yet computed.
      result = result * 37 + error.hashCode()
      result = result * 37 + data_.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "PbPageResponse{", separator = ", ", postfix = "}")
  }

  public fun copy(
    error: Error? = this.error,
    data_: PbPageResponseData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): PbPageResponse = PbPageResponse(error, data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PbPageResponse> = object : ProtoAdapter<PbPageResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PbPageResponse::class, 
      "type.googleapis.com/tieba.pbPage.PbPageResponse", 
      Syntax.PROTO_3, 
      null, 
      "PbPage/PbPageResponse.proto"
    ) {
      public override fun encodedSize(`value`: PbPageResponse): Int {
        var size = value.unknownFields.size
        if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        // Each present field adds its key, its length prefix and its nested size. With both fields
        // null, only the unknown bytes count.
        if (value.data_ != null) size += PbPageResponseData.ADAPTER.encodedSizeWithTag(2,
            value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PbPageResponse) {
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.data_ != null) PbPageResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The order is reversed: unknown bytes, then tag 2, then tag 1. The finished buffer
      // therefore reads error, data_ and then the unknown bytes, the same as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: PbPageResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) PbPageResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      public override fun decode(reader: ProtoReader): PbPageResponse {
        var error: Error? = null
        var data_: PbPageResponseData? = null
        // Tags may arrive in any order. Each known tag overwrites its local, so a repeated tag
        // keeps the last nested value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = Error.ADAPTER.decode(reader)
            2 -> data_ = PbPageResponseData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PbPageResponse(
          error = error,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redacts each present nested message with its own adapter and clears unknownFields. Null
      // fields stay null.
      public override fun redact(`value`: PbPageResponse): PbPageResponse = value.copy(
        error = value.error?.let(Error.ADAPTER::redact),
        data_ = value.data_?.let(PbPageResponseData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
    @JvmField
    public val CREATOR: Parcelable.Creator<PbPageResponse> = AndroidMessage.newCreator(ADAPTER)
  }
}
