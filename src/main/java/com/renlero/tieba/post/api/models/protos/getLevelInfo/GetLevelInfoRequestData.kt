/*
 * Carries the body of a level-info request: a forum id sent as an unsigned 64-bit varint under tag
 * 1 and a nested CommonRequest under tag 2, plus unrecognised bytes in unknownFields.
 * GetLevelInfoRequest nests this message. The companion ADAPTER sizes, writes, reads and redacts
 * it. It skips forum_id when it is 0 and common when it is null, so default values cost no bytes.
 * equals, hashCode and toString use the same three values, and CREATOR parcels through ADAPTER.
 */
package com.renlero.tieba.post.api.models.protos.getLevelInfo

import com.renlero.tieba.post.api.models.protos.CommonRequest
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import android.os.Parcelable
import okio.ByteString

public class GetLevelInfoRequestData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "forumId",
    schemaIndex = 0,
  )
  public val forum_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val common: CommonRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetLevelInfoRequestData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetLevelInfoRequestData) return false
    // unknownFields are compared before the declared fields, so differing unrecognised bytes alone
    // make two instances unequal.
    if (unknownFields != other.unknownFields) return false
    if (forum_id != other.forum_id) return false
    if (common != other.common) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the inherited field, with 0 meaning not yet computed. A true result of 0 is
    // rebuilt on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each value is folded in with the factor 37, in order: unknownFields, then forum_id, then
      // common, where null counts as 0.
      result = result * 37 + forum_id.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // forum_id is always printed, even when it is 0, while common appears only when it is
    // non-null.
    result += """forum_id=$forum_id"""
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "GetLevelInfoRequestData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    forum_id: Long = this.forum_id,
    common: CommonRequest? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): GetLevelInfoRequestData = GetLevelInfoRequestData(forum_id, common, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetLevelInfoRequestData> = object :
        ProtoAdapter<GetLevelInfoRequestData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetLevelInfoRequestData::class, 
      "type.googleapis.com/tieba.getLevelInfo.GetLevelInfoRequestData", 
      Syntax.PROTO_3, 
      null, 
      "GetLevelInfo/GetLevelInfoRequestData.proto"
    ) {
      public override fun encodedSize(`value`: GetLevelInfoRequestData): Int {
        var size = value.unknownFields.size
        // Adds the one-byte key 0x08 plus the varint. For example, forum_id 300 needs two varint
        // bytes, so it adds 3.
        if (value.forum_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.forum_id)
        if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(2, value.common)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetLevelInfoRequestData) {
        if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.forum_id)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 2, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so fields go in descending tag order. Writing common before forum_id
      // puts forum_id first in the output, as in the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetLevelInfoRequestData) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 2, value.common)
        if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.forum_id)
      }

      public override fun decode(reader: ProtoReader): GetLevelInfoRequestData {
        var forum_id: Long = 0L
        var common: CommonRequest? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value, so the last occurrence of each tag is
            // the one kept.
            1 -> forum_id = ProtoAdapter.UINT64.decode(reader)
            2 -> common = CommonRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetLevelInfoRequestData(
          forum_id = forum_id,
          common = common,
          unknownFields = unknownFields
        )
      }

      // forum_id is kept unchanged. Only common goes through its own adapter's redact, and
      // unknownFields are dropped.
      public override fun redact(`value`: GetLevelInfoRequestData): GetLevelInfoRequestData =
          value.copy(
        common = value.common?.let(CommonRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetLevelInfoRequestData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
