/*
 * Holds one optional HotThreadListRequestData payload as a proto3 message that is encoded with
 * Wire and can also travel in an Android Parcel. The companion ADAPTER converts instances to and
 * from bytes. encodedSize and both encode methods emit field 1 only when data_ is non-null, plus
 * any unknown fields kept from an earlier decode. decode rebuilds an instance and collects every
 * tag other than 1 into unknownFields, so those bytes survive a re-encode. CREATOR is built from
 * the same ADAPTER, so a parcelled instance is protobuf bytes underneath.
 */
package com.renlero.tieba.post.api.models.protos.hotThreadList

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

class HotThreadListRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListRequestData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val data_: HotThreadListRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<HotThreadListRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any argument left out keeps this instance's value, including its retained unknown fields.
   */
  public fun copy(data_: HotThreadListRequestData? = this.data_, unknownFields: ByteString =
      this.unknownFields): HotThreadListRequest = HotThreadListRequest(data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HotThreadListRequest) return false
    // Unknown fields take part in equality, so two requests with the same data_ but different
    // leftover bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero means the hash is not cached yet, so a hash that really computes to 0 is recomputed on
    // every call. With data_ null the result is unknownFields.hashCode() * 37 + 0.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // When data_ is null nothing is listed, and an empty request prints as HotThreadListRequest{}.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "HotThreadListRequest{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "Shouldn't be used in Kotlin",
  )
  /**
   * This always throws. The hidden deprecation keeps Kotlin callers from calling it; use copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<HotThreadListRequest> = object :
        ProtoAdapter<HotThreadListRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      HotThreadListRequest::class, 
      "type.googleapis.com/tieba.hotThreadList.HotThreadListRequest", 
      Syntax.PROTO_3, 
      null, 
      "HotThreadList/HotThreadList.proto"
    ) {
      
      // This must agree byte for byte with encode. A null data_ adds nothing, so an empty
      // request's size is just its unknown-field bytes.
      public override fun encodedSize(`value`: HotThreadListRequest): Int {
        var size = value.unknownFields.size
        if (value.data_ != null) size += HotThreadListRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
        return size
      }

      
      public override fun encode(writer: ProtoWriter, `value`: HotThreadListRequest): Unit {
        if (value.data_ != null) HotThreadListRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      
      // ReverseProtoWriter fills its buffer from the end, so writing the unknown fields first
      // places them after field 1. That gives the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: HotThreadListRequest): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) HotThreadListRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      
      public override fun decode(reader: ProtoReader): HotThreadListRequest {
        var data_: HotThreadListRequestData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs more than once, the later value replaces the earlier one instead of
            // being merged with it.
            1 -> data_ = HotThreadListRequestData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HotThreadListRequest(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      
      // The nested payload is redacted through its own adapter, a null payload stays null, and all
      // unknown bytes are dropped.
      public override fun redact(`value`: HotThreadListRequest): HotThreadListRequest =
          value.copy(
        data_ = value.data_?.let(HotThreadListRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Unparcelling decodes through ADAPTER, so it follows the same rules as decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<HotThreadListRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
