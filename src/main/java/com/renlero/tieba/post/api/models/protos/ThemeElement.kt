/*
 * Represents a proto3 message with five string fields, and converts it to and from the protobuf
 * wire format through the shared ADAPTER. Every field defaults to the empty string, and an empty
 * value is left out when encoding, so an empty field and a missing field decode to the same
 * result. Tags that decode does not recognise are kept in unknownFields and written back after the
 * known fields. CREATOR hands the same adapter to Android so the message can be passed through a
 * Parcel.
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
 * Fields are matched by tag number on the wire, not by their names or by their order in this
 * constructor, so changing a tag breaks compatibility with data that is already encoded.
 */
class ThemeElement(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "commonColor",
    schemaIndex = 0,
  )
  val common_color: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "darkColor",
    schemaIndex = 1,
  )
  val dark_color: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lightColor",
    schemaIndex = 2,
  )
  val light_color: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "patternImage",
    schemaIndex = 3,
  )
  val pattern_image: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fontColor",
    schemaIndex = 4,
  )
  val font_color: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ThemeElement, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws an AssertionError and is hidden from Kotlin callers; use copy to get a
   * changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown fields take part in the comparison, so two messages with the same five strings but
   * different unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ThemeElement) return false
    if (unknownFields != other.unknownFields) return false
    if (common_color != other.common_color) return false
    if (dark_color != other.dark_color) return false
    if (light_color != other.light_color) return false
    if (pattern_image != other.pattern_image) return false
    if (font_color != other.font_color) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, and 0 means it has not been computed yet; if the
    // combined value really is 0, it is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + common_color.hashCode()
      result = result * 37 + dark_color.hashCode()
      result = result * 37 + light_color.hashCode()
      result = result * 37 + pattern_image.hashCode()
      result = result * 37 + font_color.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All five fields are listed even when they are empty, for example
    // ThemeElement{common_color=..., dark_color=..., ...}; unknown fields are not shown.
    result += """common_color=${sanitize(common_color)}"""
    result += """dark_color=${sanitize(dark_color)}"""
    result += """light_color=${sanitize(light_color)}"""
    result += """pattern_image=${sanitize(pattern_image)}"""
    result += """font_color=${sanitize(font_color)}"""
    return result.joinToString(prefix = "ThemeElement{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument that is left out keeps the current value, and the result is always a new
   * instance.
   */
  fun copy(
    common_color: String = this.common_color,
    dark_color: String = this.dark_color,
    light_color: String = this.light_color,
    pattern_image: String = this.pattern_image,
    font_color: String = this.font_color,
    unknownFields: ByteString = this.unknownFields,
  ): ThemeElement = ThemeElement(common_color, dark_color, light_color, pattern_image, font_color,
      unknownFields)

  companion object {
    // One adapter instance is shared by encoding, decoding, redact and CREATOR.
    @JvmField
    val ADAPTER: ProtoAdapter<ThemeElement> = object : ProtoAdapter<ThemeElement>(
      FieldEncoding.LENGTH_DELIMITED, 
      ThemeElement::class, 
      "type.googleapis.com/tieba.ThemeElement", 
      Syntax.PROTO_3, 
      null, 
      "ThemeElement.proto"
    ) {
      // This must skip exactly the same empty fields as encode, or the size and the written bytes
      // will differ. For example, common_color "ab" adds 4 bytes: one key byte (tag 1,
      // length-delimited), one length byte, and two data bytes.
      override fun encodedSize(`value`: ThemeElement): Int {
        var size = value.unknownFields.size
        if (value.common_color != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.common_color)
        if (value.dark_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.dark_color)
        if (value.light_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.light_color)
        if (value.pattern_image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.pattern_image)
        if (value.font_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.font_color)
        return size
      }

      // Known fields are written in ascending tag order, and the unknown bytes are written last.
      override fun encode(writer: ProtoWriter, `value`: ThemeElement) {
        if (value.common_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.common_color)
        if (value.dark_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.dark_color)
        if (value.light_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.light_color)
        if (value.pattern_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.pattern_image)
        if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.font_color)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer builds its output from the end backwards, so unknown fields come first
      // here and tag 1 comes last, which gives the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ThemeElement) {
        writer.writeBytes(value.unknownFields)
        if (value.font_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.font_color)
        if (value.pattern_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.pattern_image)
        if (value.light_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.light_color)
        if (value.dark_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.dark_color)
        if (value.common_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.common_color)
      }

      // Start from the proto3 defaults, so any tag that is absent leaves its field as an empty
      // string.
      override fun decode(reader: ProtoReader): ThemeElement {
        var common_color: String = ""
        var dark_color: String = ""
        var light_color: String = ""
        var pattern_image: String = ""
        var font_color: String = ""
        // A repeated tag overwrites the earlier value, so the last one wins. Other tags are read
        // by readUnknownField and collected into the ByteString that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common_color = ProtoAdapter.STRING.decode(reader)
            2 -> dark_color = ProtoAdapter.STRING.decode(reader)
            3 -> light_color = ProtoAdapter.STRING.decode(reader)
            4 -> pattern_image = ProtoAdapter.STRING.decode(reader)
            5 -> font_color = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ThemeElement(
          common_color = common_color,
          dark_color = dark_color,
          light_color = light_color,
          pattern_image = pattern_image,
          font_color = font_color,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped; all five string fields are kept unchanged.
      override fun redact(`value`: ThemeElement): ThemeElement = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Lets Android rebuild the message from a Parcel using the bytes produced by ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<ThemeElement> = AndroidMessage.newCreator(ADAPTER)
  }
}
