/*
 * Defines an immutable proto3 message with eight scalar fields, plus any bytes from tags it does
 * not recognise, and the adapter that moves it to and from the protobuf wire format. The companion
 * ADAPTER works out the size, encodes forward or in reverse, and decodes. A field holding its
 * default value ("" or 0) is never written, and unrecognised tags are kept and written back out.
 * CREATOR parcels instances on Android through that same adapter. equals, hashCode and copy cover
 * every field, including unknownFields.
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
import java.io.IOException
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each property carries its wire tag and schema index in its annotation, and defaults to its
 * proto3 zero value, so a message decoded from empty bytes equals CustomGrid(). unknownFields
 * holds raw encoded fields for tags the decoder does not know, so they survive a decode and
 * re-encode.
 */
class CustomGrid(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val title: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "actionUri",
    schemaIndex = 1,
  )
  val action_uri: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "actionType",
    schemaIndex = 2,
  )
  val action_type: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val icon: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val type: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "redPointVersion",
    schemaIndex = 5,
  )
  val red_point_version: Long = 0L,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val desc: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "markText",
    schemaIndex = 7,
  )
  val mark_text: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CustomGrid, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Always throws, and Kotlin callers cannot see it, so a changed instance has to come from copy.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared too, so two messages with equal known fields are still unequal if
  // one was decoded with extra unrecognised tags.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is CustomGrid) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (action_uri != other.action_uri) return false
    if (action_type != other.action_type) return false
    if (icon != other.icon) return false
    if (type != other.type) return false
    if (red_point_version != other.red_point_version) return false
    if (desc != other.desc) return false
    if (mark_text != other.mark_text) return false
    return true
  }

  // The hash is cached in the base class's hashCode field, with 0 meaning "not yet computed". A
  // hash that truly works out to 0 is recomputed on every call. Each step is result * 37 + next,
  // so a running 2 followed by action_type 5 gives 79.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + action_uri.hashCode()
      result = result * 37 + action_type
      result = result * 37 + icon.hashCode()
      result = result * 37 + type
      result = result * 37 + red_point_version.hashCode()
      result = result * 37 + desc.hashCode()
      result = result * 37 + mark_text.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Strings pass through sanitize before joining, and unknownFields is left out of the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """action_uri=${sanitize(action_uri)}"""
    result += """action_type=$action_type"""
    result += """icon=${sanitize(icon)}"""
    result += """type=$type"""
    result += """red_point_version=$red_point_version"""
    result += """desc=${sanitize(desc)}"""
    result += """mark_text=${sanitize(mark_text)}"""
    return result.joinToString(prefix = "CustomGrid{", separator = ", ", postfix = "}")
  }

  // Because newBuilder throws, this is the way to derive a changed message. Any argument left out
  // keeps the current value, including unknownFields.
  fun copy(
    title: String = this.title,
    action_uri: String = this.action_uri,
    action_type: Int = this.action_type,
    icon: String = this.icon,
    type: Int = this.type,
    red_point_version: Long = this.red_point_version,
    desc: String = this.desc,
    mark_text: String = this.mark_text,
    unknownFields: ByteString = this.unknownFields,
  ): CustomGrid = CustomGrid(title, action_uri, action_type, icon, type, red_point_version, desc,
      mark_text, unknownFields)

  companion object {
    // The type URL and Syntax.PROTO_3 identify this schema, and LENGTH_DELIMITED means the message
    // is written with a length prefix when nested.
    @JvmField
    public val ADAPTER: ProtoAdapter<CustomGrid> = object : ProtoAdapter<CustomGrid>(
      FieldEncoding.LENGTH_DELIMITED, 
      CustomGrid::class, 
      "type.googleapis.com/tieba.CustomGrid", 
      Syntax.PROTO_3, 
      null, 
      "CustomGrid.proto"
    ) {
      // Starts from the raw unknown bytes and adds only fields that differ from their default, so
      // the result matches what encode writes. For example, title "ab" adds 4 bytes: 1 for the
      // tag, 1 for the length and 2 for the characters.
      override fun encodedSize(`value`: CustomGrid): Int {
        var size = value.unknownFields.size
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        if (value.action_uri != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.action_uri)
        if (value.action_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.action_type)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
        // A negative int32 is sign-extended to a 10-byte varint, so type = -1 adds 11 bytes, not
        // 2.
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.type)
        if (value.red_point_version != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7,
            value.red_point_version)
        if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.desc)
        if (value.mark_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,
            value.mark_text)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, `value`: CustomGrid) {
        // Fields go out in ascending tag order, with unknown bytes appended after them.
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.action_uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.action_uri)
        if (value.action_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.action_type)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.type)
        if (value.red_point_version != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7,
            value.red_point_version)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.desc)
        if (value.mark_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.mark_text)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: CustomGrid) {
        // The reverse writer prepends, so steps run in the opposite order: unknown bytes first,
        // then tags from 9 down to 1. The finished bytes match the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.mark_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.mark_text)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.desc)
        if (value.red_point_version != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7,
            value.red_point_version)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.type)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.action_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.action_type)
        if (value.action_uri != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.action_uri)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): CustomGrid {
        // The locals start at their defaults, so a tag missing from the input leaves that field at
        // "" or 0.
        var title: String = ""
        var action_uri: String = ""
        var action_type: Int = 0
        var icon: String = ""
        var type: Int = 0
        var red_point_version: Long = 0L
        var desc: String = ""
        var mark_text: String = ""
        // forEachTag hands every tag to this block and returns, as a ByteString, whatever
        // readUnknownField kept. If a known tag appears twice, the later value overwrites the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> action_uri = ProtoAdapter.STRING.decode(reader)
            3 -> action_type = ProtoAdapter.INT32.decode(reader)
            4 -> icon = ProtoAdapter.STRING.decode(reader)
            6 -> type = ProtoAdapter.INT32.decode(reader)
            7 -> red_point_version = ProtoAdapter.INT64.decode(reader)
            8 -> desc = ProtoAdapter.STRING.decode(reader)
            9 -> mark_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return CustomGrid(
          title = title,
          action_uri = action_uri,
          action_type = action_type,
          icon = icon,
          type = type,
          red_point_version = red_point_version,
          desc = desc,
          mark_text = mark_text,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so every known value is kept and only the unrecognised
      // bytes are dropped.
      override fun redact(`value`: CustomGrid): CustomGrid = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<CustomGrid> = AndroidMessage.newCreator(ADAPTER)

    // A fixed value for Java serialization, so the serialized class identity does not change when
    // the class body does.
    private const val serialVersionUID: Long = 0L
  }
}
