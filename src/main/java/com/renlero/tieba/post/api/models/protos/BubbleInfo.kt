/*
 * Defines BubbleInfo, an immutable proto3 message that holds an Int32 bubble_id (tag 1) and two
 * strings, bubble_text (tag 2) and bubble_pic (tag 3), and that Android code can also pass as a
 * Parcelable through CREATOR. The companion ADAPTER carries all serialization. encodedSize, both
 * encode methods and decode agree that a field at its default (0 or the empty string) is absent
 * from the bytes. Tags other than 1 to 3 are kept byte for byte in unknownFields. equals and
 * hashCode cover all three fields plus unknownFields, and copy and redact return new instances
 * rather than changing this one.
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
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * jsonName gives each snake_case property the camelCase name used when Wire maps the message to or
 * from JSON.
 */
class BubbleInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bubbleId",
    schemaIndex = 0
  )
  val bubble_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bubbleText",
    schemaIndex = 1
  )
  val bubble_text: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bubblePic",
    schemaIndex = 2
  )
  val bubble_pic: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BubbleInfo, Nothing>(ADAPTER, unknownFields) {

  /**
   * Arguments left out keep the current values, unknown bytes included.
   */
  fun copy(
    bubble_id: Int = this.bubble_id,
    bubble_text: String = this.bubble_text,
    bubble_pic: String = this.bubble_pic,
    unknownFields: ByteString = this.unknownFields
  ): BubbleInfo = BubbleInfo(bubble_id, bubble_text, bubble_pic, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BubbleInfo) return false
    // Unknown bytes are checked first, so two instances with equal bubble fields but different
    // unmodeled tags are unequal.
    if (unknownFields != other.unknownFields) return false
    if (bubble_id != other.bubble_id) return false
    if (bubble_text != other.bubble_text) return false
    if (bubble_pic != other.bubble_pic) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means it is not yet computed, so a true hash of
    // 0 is simply recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // bubble_id is added as its raw Int rather than a hash: with an empty unknownFields hash of
      // h and bubble_id 5 this step gives h*37 + 5, and Int overflow wraps silently.
      result = result * 37 + bubble_id
      result = result * 37 + bubble_text.hashCode()
      result = result * 37 + bubble_pic.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The number is printed directly, while the two strings go through sanitize.
    result += """bubble_id=$bubble_id"""
    result += """bubble_text=${sanitize(bubble_text)}"""
    result += """bubble_pic=${sanitize(bubble_pic)}"""
    return result.joinToString(prefix = "BubbleInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Builders are deprecated and only available in a javaInterop build; see
   * <a href="https://square.github.io/wire/wire_compiler/#kotlin">
   * https://square.github.io/wire/wire_compiler/#kotlin</a>
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BubbleInfo> = object : ProtoAdapter<BubbleInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BubbleInfo::class, 
      "type.googleapis.com/tieba.BubbleInfo", 
      Syntax.PROTO_3, 
      null, 
      "BubbleInfo.proto"
    ) {
      override fun encodedSize(value: BubbleInfo): Int {
        var size = value.unknownFields.size
        // INT32 is written as a varint, so a negative bubble_id costs ten bytes plus its tag byte;
        // zero is left out entirely.
        if (value.bubble_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.bubble_id)
        if (value.bubble_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.bubble_text)
        if (value.bubble_pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.bubble_pic)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BubbleInfo) {
        if (value.bubble_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bubble_id)
        if (value.bubble_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bubble_text)
        if (value.bubble_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bubble_pic)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds bytes back to front, so writing unknown bytes, then pic, text
      // and id, yields the same order id, text, pic, unknown as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BubbleInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.bubble_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bubble_pic)
        if (value.bubble_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.bubble_text)
        if (value.bubble_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.bubble_id)
      }

      override fun decode(reader: ProtoReader): BubbleInfo {
        var bubble_id: Int = 0
        var bubble_text: String = ""
        var bubble_pic: String = ""
        // Fields missing from the input keep their defaults of 0 and the empty string. A repeated
        // tag overwrites the earlier value. Any other tag is stored in the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bubble_id = ProtoAdapter.INT32.decode(reader)
            2 -> bubble_text = ProtoAdapter.STRING.decode(reader)
            3 -> bubble_pic = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BubbleInfo(
          bubble_id = bubble_id,
          bubble_text = bubble_text,
          bubble_pic = bubble_pic,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; bubble_id, bubble_text and bubble_pic are kept.
      override fun redact(value: BubbleInfo): BubbleInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable creator is built from ADAPTER, so a parcel carries the same encoding that
    // ADAPTER produces.
    @JvmField
    val CREATOR: Parcelable.Creator<BubbleInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
