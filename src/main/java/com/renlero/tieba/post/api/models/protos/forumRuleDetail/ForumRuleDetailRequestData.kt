/*
 * Holds a forum id and a CommonRequest and encodes them as proto3 fields 1 and 2, with
 * ForumRuleDetailRequest nesting this message under its own field 1. ADAPTER writes only fields
 * that differ from their defaults, decodes absent tags back to those defaults, and hands the
 * common field to CommonRequest.ADAPTER. CREATOR parcels through ADAPTER. copy is the way to
 * change an immutable instance.
 */
package com.renlero.tieba.post.api.models.protos.forumRuleDetail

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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class ForumRuleDetailRequestData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "forumId",
    schemaIndex = 0
  )
  val forum_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val common: CommonRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ForumRuleDetailRequestData, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ForumRuleDetailRequestData) return false
    if (unknownFields != other.unknownFields) return false
    if (forum_id != other.forum_id) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + forum_id.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // forum_id is always printed, even when 0, while common appears only when set.
    result += """forum_id=$forum_id"""
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "ForumRuleDetailRequestData{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    forum_id: Long = this.forum_id,
    common: CommonRequest? = this.common,
    unknownFields: ByteString = this.unknownFields
  ): ForumRuleDetailRequestData = ForumRuleDetailRequestData(forum_id, common, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ForumRuleDetailRequestData> = object :
        ProtoAdapter<ForumRuleDetailRequestData>(
      FieldEncoding.LENGTH_DELIMITED, 
      ForumRuleDetailRequestData::class, 
      "type.googleapis.com/tieba.forumRuleDetail.ForumRuleDetailRequestData", 
      Syntax.PROTO_3, 
      null, 
      "ForumRuleDetail/ForumRuleDetailRequestData.proto"
    ) {
      override fun encodedSize(value: ForumRuleDetailRequestData): Int {
        var size = value.unknownFields.size
        // forum_id is an INT64 varint. For 300, the key byte 8 plus two value bytes give 3. A
        // negative id takes the full 10-byte varint plus the key, giving 11.
        if (value.forum_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.forum_id)
        if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(2, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ForumRuleDetailRequestData) {
        if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.forum_id)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 2, value.common)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing emits the unknown bytes first and then fields from the highest tag down,
      // so the finished buffer reads tag 1, tag 2, then unknown fields, matching the forward
      // encode.
      override fun encode(writer: ReverseProtoWriter, value: ForumRuleDetailRequestData) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 2, value.common)
        if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.forum_id)
      }

      override fun decode(reader: ProtoReader): ForumRuleDetailRequestData {
        var forum_id: Long = 0L
        var common: CommonRequest? = null
        // Tags missing from the input leave forum_id at 0 and common at null. Any other tag is
        // kept as raw unknown bytes, and a repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> forum_id = ProtoAdapter.INT64.decode(reader)
            2 -> common = CommonRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ForumRuleDetailRequestData(
          forum_id = forum_id,
          common = common,
          unknownFields = unknownFields
        )
      }

      // forum_id passes through redaction unchanged; only common is redacted and the unknown bytes
      // are dropped.
      override fun redact(value: ForumRuleDetailRequestData): ForumRuleDetailRequestData =
          value.copy(
        common = value.common?.let(CommonRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ForumRuleDetailRequestData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
