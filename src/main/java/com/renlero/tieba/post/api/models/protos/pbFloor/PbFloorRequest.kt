/*
 * Wraps an optional PbFloorRequestData as tag 1 of a proto3 message and converts it to and from
 * protobuf bytes through the ADAPTER in the companion object. Encoding writes the data field, then
 * the unknown bytes kept from decoding. Decoding fills the field from tag 1 and keeps every other
 * tag as unknown bytes, so those bytes are written back out unchanged on the next encode. The same
 * adapter backs the Parcelable CREATOR. equals and hashCode cover both the data field and those
 * unknown bytes.
 */
package com.renlero.tieba.post.api.models.protos.pbFloor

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
import okio.ByteString

/**
 * Both properties are read-only vals, so changing a value means calling copy. A null data_ leaves
 * tag 1 out of the encoded bytes entirely.
 */
public class PbFloorRequest(
  @field:WireField(
    tag = 1,
    adapter =
        "com.renlero.tieba.post.api.models.protos.pbFloor.PbFloorRequestData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0,
  )
  public val data_: PbFloorRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PbFloorRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so new values must come from the constructor or from copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(data_: PbFloorRequestData? = this.data_, unknownFields: ByteString =
      this.unknownFields): PbFloorRequest = PbFloorRequest(data_, unknownFields)

  /**
   * Requests are equal only when both data_ and the retained unknown bytes match. A request
   * decoded with extra tags therefore differs from one built with the same data_.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PbFloorRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed. A hash that
    // really works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so a request with no data prints as PbFloorRequest{}.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "PbFloorRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    public val ADAPTER: ProtoAdapter<PbFloorRequest> = object : ProtoAdapter<PbFloorRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PbFloorRequest::class, 
      "type.googleapis.com/tieba.pbFloor.PbFloorRequest", 
      Syntax.PROTO_3, 
      null, 
      "PbFloor/PbFloorRequest.proto"
    ) {
      // Adds the tagged, length-prefixed size of data_ to the unknown bytes. This total must match
      // what both encode overloads write.
      public override fun encodedSize(`value`: PbFloorRequest): Int {
        var size = value.unknownFields.size
        if (value.data_ != null) size += PbFloorRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PbFloorRequest) {
        if (value.data_ != null) PbFloorRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // to the forward encode. Writing unknown bytes first makes them land after the data field,
      // the same layout the forward encode produces.
      public override fun encode(writer: ReverseProtoWriter, `value`: PbFloorRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) PbFloorRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      public override fun decode(reader: ProtoReader): PbFloorRequest {
        var data_: PbFloorRequestData? = null
        // forEachTag reads to the end of the message and returns the bytes of every tag handed to
        // readUnknownField. If tag 1 appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> data_ = PbFloorRequestData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PbFloorRequest(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Drops all unknown bytes and redacts the nested data through its own adapter. A null data_
      // stays null.
      public override fun redact(`value`: PbFloorRequest): PbFloorRequest = value.copy(
        data_ = value.data_?.let(PbFloorRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support is built from ADAPTER, so parcelling goes through the same encode and decode
     * paths.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PbFloorRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
