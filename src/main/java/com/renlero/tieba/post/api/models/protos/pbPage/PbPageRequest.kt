/*
 * Wraps one optional nested PbPageRequestData message at tag 1 and serializes it through the
 * companion ADAPTER, which hands the nested bytes to PbPageRequestData.ADAPTER. A null data_ means
 * the field was absent: encodedSize and both encode paths skip it, decode leaves it null, and
 * toString omits it. Unrecognized tags are kept in unknownFields and written back after the known
 * field.
 */
package com.renlero.tieba.post.api.models.protos.pbPage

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

class PbPageRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.pbPage.PbPageRequestData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0,
  )
  val data_: PbPageRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PbPageRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws; use copy to derive a changed request.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PbPageRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Kotlin's hashCode on a null reference yields 0, so a request without data_ still hashes.
      // The result is cached in the inherited field, with 0 meaning not computed.
      result = result * 37 + data_.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // With data_ null the output is just "PbPageRequest{}".
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "PbPageRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    data_: PbPageRequestData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): PbPageRequest = PbPageRequest(data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PbPageRequest> = object : ProtoAdapter<PbPageRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PbPageRequest::class, 
      "type.googleapis.com/tieba.pbPage.PbPageRequest", 
      Syntax.PROTO_3, 
      null, 
      "PbPage/PbPageRequest.proto"
    ) {
      public override fun encodedSize(`value`: PbPageRequest): Int {
        var size = value.unknownFields.size
        // The count includes the tag and length prefix of the nested message, matching what
        // encodeWithTag writes.
        if (value.data_ != null) size +=
            PbPageRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PbPageRequest) {
        if (value.data_ != null) PbPageRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing emits the unknown bytes first so that, once the buffer is read from the
      // front, data_ comes before them as in the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: PbPageRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) PbPageRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      public override fun decode(reader: ProtoReader): PbPageRequest {
        var data_: PbPageRequestData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A second tag 1 replaces the earlier nested value rather than merging into it.
            1 -> data_ = PbPageRequestData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PbPageRequest(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested message through its own adapter and drops the unknown
      // bytes at this level.
      public override fun redact(`value`: PbPageRequest): PbPageRequest = value.copy(
        data_ = value.data_?.let(PbPageRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
    // Parcels by way of ADAPTER, so the nested message travels in its wire form.
    @JvmField
    public val CREATOR: Parcelable.Creator<PbPageRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
