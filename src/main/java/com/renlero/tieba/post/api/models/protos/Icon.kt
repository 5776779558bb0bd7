/*
 * Holds one icon record as an immutable protocol-buffer message and converts it to and from the
 * proto3 wire format, and through Android parcels. The class keeps seven scalar or nested fields,
 * one repeated string list and any bytes it did not recognise. The companion ADAPTER does all
 * encoding, decoding, sizing and redaction, and both the superclass constructor and CREATOR depend
 * on it. Fields equal to their default ("", 0, null or an empty list) are never written, so a
 * decoded message cannot tell a default value apart from a missing one.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every constructor parameter has a default, so a bare Icon() is the same message that decoding
 * empty input yields. Bytes from tags this class does not declare stay in unknownFields, so they
 * survive a decode followed by an encode.
 */
class Icon(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val weight: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val url: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    declaredName = "value",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val value_: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.renlero.tieba.post.api.models.protos.Terminal#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val terminal: Terminal? = null,
  @field:WireField(
    tag = 7,
    adapter = "com.renlero.tieba.post.api.models.protos.Position#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val position: Position? = null,
  sprite_info: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Icon, Nothing>(ADAPTER, unknownFields) {
  // Tag 8 is repeated, so it may appear any number of times on the wire, including zero, and each
  // occurrence becomes one list element in order.
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "spriteInfo",
    label = WireField.Label.REPEATED,
    schemaIndex = 7,
  )
  // The property is built from the constructor parameter of the same name through immutableCopyOf
  // rather than being stored directly.
  public val sprite_info: List<String> = immutableCopyOf("sprite_info", sprite_info)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws an AssertionError; to change a field, call copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each parameter defaults to this instance's value, so only the named fields change;
  // unknownFields is carried over unless it is passed explicitly.
  public fun copy(
    name: String = this.name,
    weight: Int = this.weight,
    url: String = this.url,
    icon: String = this.icon,
    value_: Int = this.value_,
    terminal: Terminal? = this.terminal,
    position: Position? = this.position,
    sprite_info: List<String> = this.sprite_info,
    unknownFields: ByteString = this.unknownFields,
  ): Icon = Icon(name, weight, url, icon, value_, terminal, position, sprite_info, unknownFields)

  // unknownFields takes part in the comparison, so two icons with the same declared fields but
  // different unrecognised bytes are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Icon) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (weight != other.weight) return false
    if (url != other.url) return false
    if (icon != other.icon) return false
    if (value_ != other.value_) return false
    if (terminal != other.terminal) return false
    if (position != other.position) return false
    if (sprite_info != other.sprite_info) return false
    return true
  }

  // Caches the result in the inherited hashCode field and treats 0 as not yet computed. A hash
  // that really comes out as 0 is therefore recomputed on every call. Each step multiplies by 37
  // before adding the next field, so the field order matters. With one field added, for example, a
  // running value of 2 and a field hash of 5 give 2 * 37 + 5 = 79.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + weight.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + value_.hashCode()
      result = result * 37 + (terminal?.hashCode() ?: 0)
      result = result * 37 + (position?.hashCode() ?: 0)
      result = result * 37 + sprite_info.hashCode()
      hashCode = result
    }
    return result
  }

  // The scalar fields are always listed, even at their defaults, while terminal, position and
  // sprite_info appear only when set or non-empty. Strings pass through sanitize before they are
  // joined.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """weight=$weight"""
    result += """url=${sanitize(url)}"""
    result += """icon=${sanitize(icon)}"""
    result += """value_=$value_"""
    if (terminal != null) result += """terminal=$terminal"""
    if (position != null) result += """position=$position"""
    if (sprite_info.isNotEmpty()) result += """sprite_info=${sanitize(sprite_info)}"""
    return result.joinToString(prefix = "Icon{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * Fixed at 0 for Java serialization of this message.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * Length-delimited because an Icon is nested inside other messages as a byte block. The proto3
     * syntax flag matches the skip-defaults logic in encode.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<Icon> = object : ProtoAdapter<Icon>(
      FieldEncoding.LENGTH_DELIMITED, 
      Icon::class, 
      "type.googleapis.com/tieba.Icon", 
      Syntax.PROTO_3, 
      null, 
      "Icon.proto"
    ) {
      // Must skip exactly the fields that encode skips, or the declared length will disagree with
      // the bytes written. For example, with name = "a" and every other field at its default, the
      // result is 1 key byte + 1 length byte + 1 data byte = 3, plus unknownFields.size. An empty
      // sprite_info adds 0.
      public override fun encodedSize(value: Icon): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.weight != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.weight)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.url)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon)
        if (value.value_ != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.value_)
        if (value.terminal != null) size += Terminal.ADAPTER.encodedSizeWithTag(6, value.terminal)
        if (value.position != null) size += Position.ADAPTER.encodedSizeWithTag(7, value.position)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(8, value.sprite_info)
        return size
      }

      // Writes the fields in ascending tag order and appends the unrecognised bytes at the end.
      public override fun encode(writer: ProtoWriter, value: Icon) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.weight != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.weight)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.value_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.value_)
        if (value.terminal != null) Terminal.ADAPTER.encodeWithTag(writer, 6, value.terminal)
        if (value.position != null) Position.ADAPTER.encodeWithTag(writer, 7, value.position)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.sprite_info)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from back to front. Issuing the calls in the
      // opposite order therefore gives the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: Icon) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 8, value.sprite_info)
        if (value.position != null) Position.ADAPTER.encodeWithTag(writer, 7, value.position)
        if (value.terminal != null) Terminal.ADAPTER.encodeWithTag(writer, 6, value.terminal)
        if (value.value_ != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.value_)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
        if (value.weight != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.weight)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Starts every field at its default and overwrites it for each tag read. If a scalar tag
      // occurs twice, the last value wins. The bytes of unmatched tags are collected by forEachTag
      // and returned as unknownFields.
      public override fun decode(reader: ProtoReader): Icon {
        var name: String = ""
        var weight: Int = 0
        var url: String = ""
        var icon: String = ""
        var value_: Int = 0
        var terminal: Terminal? = null
        var position: Position? = null
        val sprite_info = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> weight = ProtoAdapter.INT32.decode(reader)
            3 -> url = ProtoAdapter.STRING.decode(reader)
            4 -> icon = ProtoAdapter.STRING.decode(reader)
            5 -> value_ = ProtoAdapter.INT32.decode(reader)
            6 -> terminal = Terminal.ADAPTER.decode(reader)
            7 -> position = Position.ADAPTER.decode(reader)
            // Appends rather than assigns, so the elements keep their wire order.
            8 -> sprite_info.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return Icon(
          name = name,
          weight = weight,
          url = url,
          icon = icon,
          value_ = value_,
          terminal = terminal,
          position = position,
          sprite_info = sprite_info,
          unknownFields = unknownFields
        )
      }

      // Only the nested messages are passed through their own adapters' redact, and the
      // unrecognised bytes are dropped. No field here is marked redacted, so the strings and ints
      // come back unchanged.
      public override fun redact(value: Icon): Icon = value.copy(
        terminal = value.terminal?.let(Terminal.ADAPTER::redact),
        position = value.position?.let(Position.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets an Icon travel in an Android Parcel, using the ADAPTER above.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<Icon> = AndroidMessage.newCreator(ADAPTER)
  }
}
