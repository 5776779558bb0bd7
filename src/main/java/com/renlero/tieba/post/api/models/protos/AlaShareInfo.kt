/*
 * Holds a proto3 share record made of a text content, two 32-bit counts and a 64-bit record_tid,
 * and converts it between objects, protobuf bytes and Android parcels. The companion ADAPTER
 * carries every conversion. encodedSize must equal the bytes that encode produces, and the forward
 * and reverse encoders emit the same layout. decode collects unrecognised tags into unknownFields
 * so that a later encode writes them again. A field at its default (empty string or zero) is
 * skipped on encode, and decode starts each field from that same default.
 */
package com.renlero.tieba.post.api.models.protos

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * share_user_count and share_count are INT32, so a negative count is sign-extended and costs ten
 * varint bytes on the wire instead of at most five.
 */
public class AlaShareInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 0,
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val content: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 1,
    jsonName = "shareUserCount",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val share_user_count: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    schemaIndex = 2,
    jsonName = "shareCount",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val share_count: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 3,
    jsonName = "recordTid",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val record_tid: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AlaShareInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Unspecified arguments fall back to this instance's values; passing ByteString.EMPTY for
   * unknownFields drops unrecognised data, which is all redact does.
   */
  public fun copy(
    content: String = this.content,
    share_user_count: Int = this.share_user_count,
    share_count: Int = this.share_count,
    record_tid: Long = this.record_tid,
    unknownFields: ByteString = this.unknownFields,
  ): AlaShareInfo = AlaShareInfo(content, share_user_count, share_count, record_tid, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AlaShareInfo) return false
    // Checks the unknown bytes before the fields, and compares record_tid as a full 64-bit value.
    if (unknownFields != other.unknownFields) return false
    if (content != other.content) return false
    if (share_user_count != other.share_user_count) return false
    if (share_count != other.share_count) return false
    if (record_tid != other.record_tid) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the base message's hashCode field, where 0 marks it as not computed, so a true
    // hash of 0 is recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + share_user_count
      result = result * 37 + share_count
      // Long.hashCode folds the high 32 bits into the low ones with xor, so a record_tid of 1
      // contributes 1, and so does 4294967296.
      result = result * 37 + record_tid.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """content=${sanitize(content)}"""
    result += """share_user_count=$share_user_count"""
    result += """share_count=$share_count"""
    result += """record_tid=$record_tid"""
    return result.joinToString(prefix = "AlaShareInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin; instances come from the constructor,
   * copy or ADAPTER.decode.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AlaShareInfo> = object : ProtoAdapter<AlaShareInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      AlaShareInfo::class, 
      "type.googleapis.com/tieba.AlaShareInfo", 
      Syntax.PROTO_3, 
      null, 
      "AlaShareInfo.proto"
    ) {
      override fun encodedSize(value: AlaShareInfo): Int {
        // Adds tag plus payload for each non-default field on top of the unknown bytes: content
        // "hi" adds 4, share_count 3 adds 2, share_count -1 adds 11, and record_tid 300 adds 3.
        var size = value.unknownFields.size
        if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.content)
        if (value.share_user_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.share_user_count)
        if (value.share_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.share_count)
        if (value.record_tid != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4,
            value.record_tid)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AlaShareInfo) {
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content)
        if (value.share_user_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.share_user_count)
        if (value.share_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.share_count)
        if (value.record_tid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.record_tid)
        // Unknown bytes are appended after the known fields as one block, in the order they were
        // read.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: AlaShareInfo) {
        // Everything is written back to front because this writer prepends, so the result matches
        // the forward encode byte for byte.
        writer.writeBytes(value.unknownFields)
        if (value.record_tid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.record_tid)
        if (value.share_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.share_count)
        if (value.share_user_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.share_user_count)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content)
      }

      override fun decode(reader: ProtoReader): AlaShareInfo {
        var content: String = ""
        var share_user_count: Int = 0
        var share_count: Int = 0
        var record_tid: Long = 0L
        // Tags 1 to 4 are decoded into locals. Any other tag is handed to readUnknownField and
        // comes back in the bytes forEachTag returns. A tag seen twice keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> content = ProtoAdapter.STRING.decode(reader)
            2 -> share_user_count = ProtoAdapter.INT32.decode(reader)
            3 -> share_count = ProtoAdapter.INT32.decode(reader)
            4 -> record_tid = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AlaShareInfo(
          content = content,
          share_user_count = share_user_count,
          share_count = share_count,
          record_tid = record_tid,
          unknownFields = unknownFields
        )
      }

      // Keeps all four fields, since none is marked redacted, and clears only unknownFields.
      override fun redact(value: AlaShareInfo): AlaShareInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Lets the message travel inside a Parcel by writing its ADAPTER encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<AlaShareInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
