/*
 * Defines the inner protobuf payload of the forum detail request: a 64-bit forum id under field 1
 * and an optional `CommonRequest` under field 2. It follows proto3 rules, so a zero id and a null
 * `common` are omitted when encoding and come back as those same defaults when decoding. `ADAPTER`
 * does sizing, encoding in both writer directions, decoding and redaction. Unknown fields are kept
 * and written back after the known ones.
 */
package com.renlero.tieba.post.api.models.protos.getForumDetail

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

/**
 * With `OMIT_IDENTITY`, the encoded bytes cannot tell an id of 0 apart from no id at all, and both
 * decode to `0L`.
 */
public class GetForumDetailRequestData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "forumId",
    schemaIndex = 0
  )
  public val forum_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val common: CommonRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetForumDetailRequestData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
          AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetForumDetailRequestData) return false
    if (unknownFields != other.unknownFields) return false
    // `forum_id` is compared by value. `common` relies on `CommonRequest`'s own equality.
    if (forum_id != other.forum_id) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field is folded in with a multiplier of 37, in declaration order, so swapping the
      // order of these steps would change every hash.
      result = result * 37 + forum_id.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
 }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The id is always printed, even when it is 0, while `common` is printed only when it is
    // present.
    result += """forum_id=$forum_id"""
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "GetForumDetailRequestData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    forum_id: Long = this.forum_id,
    common: CommonRequest? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): GetForumDetailRequestData = GetForumDetailRequestData(forum_id, common, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetForumDetailRequestData> = object : ProtoAdapter<GetForumDetailRequestData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetForumDetailRequestData::class, 
      "type.googleapis.com/tieba.getForumDetail.GetForumDetailRequestData", 
      Syntax.PROTO_3, 
      null, 
      "GetForumDetail/GetForumDetailRequestData.proto"
    ) {
      override fun encodedSize(`value`: GetForumDetailRequestData): Int {
        var size = `value`.unknownFields.size
        // An INT64 uses a plain varint, so an id of 5 costs 2 bytes: the key byte and one value
        // byte. A negative id such as -1 always takes 10 value bytes, 11 in total.
        if (`value`.forum_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, `value`.forum_id)
        if (`value`.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(2, `value`.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetForumDetailRequestData) {
        // Fields go out in ascending tag order, with the unknown bytes appended last.
        if (`value`.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, `value`.forum_id)
        if (`value`.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 2, `value`.common)
        writer.writeBytes(`value`.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetForumDetailRequestData) {
        // The reverse writer prepends each write, so the calls run in the opposite order to
        // produce the same layout as the forward encode.
        writer.writeBytes(`value`.unknownFields)
        if (`value`.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 2, `value`.common)
        if (`value`.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, `value`.forum_id)
      }

      override fun decode(reader: ProtoReader): GetForumDetailRequestData {
        // These starting values are the proto3 defaults that a decoded message keeps for any field
        // missing from the input.
        var forum_id: Long = 0L
        var common: CommonRequest? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats, the last value read wins.
            1 -> forum_id = ProtoAdapter.INT64.decode(reader)
            // A repeated tag 2 likewise replaces the earlier `common` instead of merging with it.
            2 -> common = CommonRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetForumDetailRequestData(
          forum_id = forum_id,
          common = common,
          unknownFields = unknownFields
        )
      }

      // `forum_id` is kept as it is, `common` is redacted by its own adapter, and the unknown
      // bytes are dropped.
      override fun redact(`value`: GetForumDetailRequestData): GetForumDetailRequestData = value.copy(
        common = value.common?.let(CommonRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Android parceling goes through `ADAPTER`, so a parcelled instance keeps the same fields and
    // unknown bytes as an encoded one.
    @JvmField
    public val CREATOR: Parcelable.Creator<GetForumDetailRequestData> =
        AndroidMessage.newCreator(ADAPTER)

    // This fixes the Java serialization version for the class at 0.
    private const val serialVersionUID: Long = 0L
  }
}
