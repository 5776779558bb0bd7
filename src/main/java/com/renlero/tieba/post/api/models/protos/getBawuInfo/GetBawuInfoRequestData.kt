/*
 * Holds the body of the bawu info request as a proto3 message with an optional CommonRequest under
 * tag 1 and an unsigned 64-bit forum_id under tag 2, plus the Wire ProtoAdapter that serializes
 * it. GetBawuInfoRequest nests this message and hands its own adapter work to this one. A forum_id
 * of 0 is the proto3 default, so it is skipped when sizing and writing and comes back as 0 when
 * the tag is absent. CREATOR reuses ADAPTER for Android Parcels.
 */
package com.renlero.tieba.post.api.models.protos.getBawuInfo

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.CommonRequest
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * forum_id is stored in a signed Long but encoded as UINT64, so ids above Long.MAX_VALUE show up
 * as negative numbers in Kotlin.
 */
class GetBawuInfoRequestData(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "forumId",
    schemaIndex = 1
  )
  val forum_id: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetBawuInfoRequestData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Calling this from Java always throws, so new values are built with the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    common: CommonRequest? = this.common,
    forum_id: Long = this.forum_id,
    unknownFields: ByteString = this.unknownFields
  ): GetBawuInfoRequestData = GetBawuInfoRequestData(common, forum_id, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBawuInfoRequestData) return false
    // Unknown bytes kept from decoding take part in equality along with both declared fields.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (forum_id != other.forum_id) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      // Each step multiplies by 37 before adding, so swapping the values of common and forum_id
      // changes the hash.
      result = result * 37 + forum_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // Unlike common, forum_id is printed even at its default, for example forum_id=0.
    result += """forum_id=$forum_id"""
    return result.joinToString(prefix = "GetBawuInfoRequestData{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetBawuInfoRequestData> = object :
        ProtoAdapter<GetBawuInfoRequestData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBawuInfoRequestData::class, 
      "type.googleapis.com/tieba.getBawuInfo.GetBawuInfoRequestData", 
      Syntax.PROTO_3, 
      null, 
      "GetBawuInfo/GetBawuInfoRequestData.proto"
    ) {
      override fun encodedSize(`value`: GetBawuInfoRequestData): Int {
        var size = value.unknownFields.size
        size += CommonRequest.ADAPTER.encodedSizeWithTag(1, value.common)
        // This skip must match both encode overloads or the computed size will not fit the written
        // bytes; forum_id 5 adds 2 bytes here, one key byte (tag 2, varint) and one varint byte
        // for 5.
        if (value.forum_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.forum_id)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetBawuInfoRequestData) {
        CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.forum_id)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetBawuInfoRequestData) {
        writer.writeBytes(value.unknownFields)
        // Fields are written in reverse tag order because ReverseProtoWriter prepends, which
        // yields common before forum_id in the final bytes.
        if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.forum_id)
        CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): GetBawuInfoRequestData {
        var common: CommonRequest? = null
        var forum_id: Long = 0L
        // Tags that never appear keep their defaults, null for common and 0L for forum_id; other
        // tags are collected into unknownFields.
        val unknownFields = reader.forEachTag{ tag -> when (tag) {
          1 -> common = CommonRequest.ADAPTER.decode(reader)
          2 -> forum_id = ProtoAdapter.UINT64.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return GetBawuInfoRequestData(
          common = common,
          forum_id = forum_id,
          unknownFields = unknownFields
        )
      }

      // forum_id is copied unchanged; only common is redacted, and unknown fields are cleared.
      override fun redact(`value`: GetBawuInfoRequestData): GetBawuInfoRequestData = value.copy(
        common = value.common?.let(CommonRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetBawuInfoRequestData> = AndroidMessage.newCreator(ADAPTER)
  }
}
