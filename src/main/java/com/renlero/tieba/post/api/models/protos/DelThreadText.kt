/*
 * Holds one protobuf message pairing an int32 text_id under tag 1 with a string text_info under
 * tag 2. Unrecognized fields are kept as raw bytes. The companion ADAPTER sizes, encodes and
 * decodes the message, and it skips either field while that field holds its default of 0 or the
 * empty string. A default instance therefore encodes to just its unknown bytes. equals and
 * hashCode include those bytes, and the Parcelable CREATOR reuses ADAPTER for parceling.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * In JSON these fields appear as textId and textInfo, the jsonName values, while the Kotlin
 * properties keep their snake_case names.
 */
class DelThreadText(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "textId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val text_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "textInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val text_info: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DelThreadText, Nothing>(ADAPTER, unknownFields) {
  /**
   * Any argument left out keeps this instance's value, including the unknown bytes.
   */
  public fun copy(
    text_id: Int = this.text_id,
    text_info: String = this.text_info,
    unknownFields: ByteString = this.unknownFields,
  ): DelThreadText = DelThreadText(text_id, text_info, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DelThreadText) return false
    if (unknownFields != other.unknownFields) return false
    if (text_id != other.text_id) return false
    if (text_info != other.text_info) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    // 0 marks an uncomputed hash. Unknown bytes, text_id and text_info are mixed in that order
    // with a factor of 37, so reordering these steps changes every hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text_id.hashCode()
      result = result * 37 + text_info.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """text_id=$text_id"""
    // sanitize escapes the string before it is placed inside the braces.
    result += """text_info=${sanitize(text_info)}"""
    return result.joinToString(prefix = "DelThreadText{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DelThreadText> = object : ProtoAdapter<DelThreadText>(
      FieldEncoding.LENGTH_DELIMITED, 
      DelThreadText::class, 
      "type.googleapis.com/tieba.DelThreadText", 
      Syntax.PROTO_3, 
      null, 
      "DelThreadText.proto"
    ) {
      public override fun encodedSize(`value`: DelThreadText): Int {
        var size = value.unknownFields.size
        // As a worked case, text_id = 5 costs one tag byte and one varint byte, 2 in all.
        // text_info = "abc" costs a tag byte, a length byte and 3 content bytes, 5 in all.
        // Together that is 7, plus the unknown bytes. A negative text_id takes a 10-byte varint,
        // as int32 does in protobuf.
        if (value.text_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.text_id)
        if (value.text_info != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.text_info)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DelThreadText) {
        // Same default checks as encodedSize, so the written length matches the size computed
        // beforehand.
        if (value.text_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.text_id)
        if (value.text_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text_info)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: DelThreadText): Unit {
        // The reverse writer builds from the end, so the unknown bytes go in first and the tag 1
        // field last, which keeps them in the same final order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.text_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text_info)
        if (value.text_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.text_id)
      }

      public override fun decode(reader: ProtoReader): DelThreadText {
        var text_id: Int = 0
        var text_info: String = ""
        // Fields missing from the input stay at 0 and the empty string. A repeated tag overwrites
        // the earlier value, and other tags are kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text_id = ProtoAdapter.INT32.decode(reader)
            2 -> text_info = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DelThreadText(
          text_id = text_id,
          text_info = text_info,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; text_id and text_info pass through unchanged.
      public override fun redact(`value`: DelThreadText): DelThreadText = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<DelThreadText> = AndroidMessage.newCreator(ADAPTER)
  }
}
