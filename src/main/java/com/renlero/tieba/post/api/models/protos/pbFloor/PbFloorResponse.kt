/*
 * Carries an optional Error at tag 1 and an optional PbFloorResponseData at tag 2 as a proto3
 * message, serialized by the ADAPTER in the companion object. Both fields are independent and
 * nullable, so a decoded value may hold an error, data, both, or neither. Callers have to check
 * each one. Decoding keeps any other tags as unknown bytes, and encoding writes them back after
 * the known fields. equals, hashCode and the Parcelable CREATOR all build on those same fields and
 * bytes.
 */
package com.renlero.tieba.post.api.models.protos.pbFloor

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

/**
 * Properties are read-only. copy changes one field and keeps the others, including the unknown
 * bytes unless they are passed in explicitly.
 */
public class PbFloorResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val error: Error? = null,
  @field:WireField(
    tag = 2,
    adapter =
        "com.renlero.tieba.post.api.models.protos.pbFloor.PbFloorResponseData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 1,
  )
  public val data_: PbFloorResponseData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PbFloorResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so new values must come from the constructor or from copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    error: Error? = this.error,
    data_: PbFloorResponseData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): PbFloorResponse = PbFloorResponse(error, data_, unknownFields)

  /**
   * Compares unknown bytes first, then error, then data_. All three must match for two responses
   * to be equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PbFloorResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is cached in the base class field, where 0 means not yet computed. The formula folds
   * in the fields in order with a multiplier of 37: hash(unknown) times 37 plus hash(error), then
   * that result times 37 plus hash(data_), with null fields counting as 0.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Only non-null fields are listed. A response with just an error prints as
   * PbFloorResponse{error=...}, with no data_ entry.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "PbFloorResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    public val ADAPTER: ProtoAdapter<PbFloorResponse> = object : ProtoAdapter<PbFloorResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      PbFloorResponse::class, 
      "type.googleapis.com/tieba.pbFloor.PbFloorResponse", 
      Syntax.PROTO_3, 
      null, 
      "PbFloor/PbFloorResponse.proto"
    ) {
      // Sums the unknown bytes and each present field with its tag and length prefix. This total
      // must agree with what both encode overloads write.
      public override fun encodedSize(`value`: PbFloorResponse): Int {
        var size = value.unknownFields.size
        if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.data_ != null) size += PbFloorResponseData.ADAPTER.encodedSizeWithTag(2,
            value.data_)
        return size
      }

      // Writes in ascending tag order, error then data_, and then appends the unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: PbFloorResponse) {
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.data_ != null) PbFloorResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds the output from the end, so the steps are the mirror of the
      // forward encode: unknown bytes, data_, error. This yields the same byte order as the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: PbFloorResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) PbFloorResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      public override fun decode(reader: ProtoReader): PbFloorResponse {
        var error: Error? = null
        var data_: PbFloorResponseData? = null
        // Tags may arrive in any order. A repeated tag overwrites the earlier value, and any tag
        // other than 1 or 2 is kept in the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = Error.ADAPTER.decode(reader)
            2 -> data_ = PbFloorResponseData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PbFloorResponse(
          error = error,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redacts each nested message through its own adapter, keeps nulls as null, and discards all
      // unknown bytes.
      public override fun redact(`value`: PbFloorResponse): PbFloorResponse = value.copy(
        error = value.error?.let(Error.ADAPTER::redact),
        data_ = value.data_?.let(PbFloorResponseData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * The Parcelable creator is built from ADAPTER, so a parcel round trip uses the same encode
     * and decode paths.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PbFloorResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
