/*
 * Represents one protobuf message of seven strings and one unsigned 32-bit integer as an immutable
 * Android message, with an adapter that sizes, writes, reads and redacts it. Encoding skips every
 * field still at its proto3 default (empty string or zero), so such a field is absent on the wire
 * and decodes back to the same default. Bytes under unrecognised tags are kept in unknownFields
 * when decoding, written back out when encoding, and counted in equality and hashing. CREATOR
 * routes Android parcelling through the same adapter, so parcels hold the protobuf bytes.
 */
package com.renlero.tieba.post.api.models.protos.pbPage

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
 * Every constructor parameter defaults to its proto3 identity value, so GodCard() equals the
 * result of decoding an empty byte stream.
 */
public class GodCard(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userName",
  )
  public val user_name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val portrait: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "timeEx",
  )
  public val time_ex: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val text: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "picUrl",
  )
  public val pic_url: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "buttonText",
  )
  public val button_text: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "buttonUrl",
  )
  public val button_url: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "showFloor",
  )
  public val show_floor: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GodCard, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, and the hidden deprecation keeps Kotlin callers from calling it, so changed
  // instances are made with copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared first, so two messages with the same eight fields but different
  // unrecognised bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GodCard) return false
    if (unknownFields != other.unknownFields) return false
    if (user_name != other.user_name) return false
    if (portrait != other.portrait) return false
    if (time_ex != other.time_ex) return false
    if (text != other.text) return false
    if (pic_url != other.pic_url) return false
    if (button_text != other.button_text) return false
    if (button_url != other.button_url) return false
    if (show_floor != other.show_floor) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose real hash is 0 is recomputed on each call but still returns 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 and then adds the next field's hash, so both
      // the field values and their order shape the result.
      result = result * 37 + user_name.hashCode()
      result = result * 37 + portrait.hashCode()
      result = result * 37 + time_ex.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + pic_url.hashCode()
      result = result * 37 + button_text.hashCode()
      result = result * 37 + button_url.hashCode()
      result = result * 37 + show_floor.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The string fields go through sanitize before joining, while show_floor is printed as is,
    // giving output such as GodCard{user_name=..., ..., show_floor=3}.
    result += """user_name=${sanitize(user_name)}"""
    result += """portrait=${sanitize(portrait)}"""
    result += """time_ex=${sanitize(time_ex)}"""
    result += """text=${sanitize(text)}"""
    result += """pic_url=${sanitize(pic_url)}"""
    result += """button_text=${sanitize(button_text)}"""
    result += """button_url=${sanitize(button_url)}"""
    result += """show_floor=$show_floor"""
    return result.joinToString(prefix = "GodCard{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this instance's value, including unknownFields, so the new
  // instance still re-emits unrecognised bytes unless given ByteString.EMPTY.
  public fun copy(
    user_name: String = this.user_name,
    portrait: String = this.portrait,
    time_ex: String = this.time_ex,
    text: String = this.text,
    pic_url: String = this.pic_url,
    button_text: String = this.button_text,
    button_url: String = this.button_url,
    show_floor: Int = this.show_floor,
    unknownFields: ByteString = this.unknownFields
  ): GodCard = GodCard(user_name, portrait, time_ex, text, pic_url, button_text, button_url,
      show_floor, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GodCard> = object : ProtoAdapter<GodCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      GodCard::class, 
      "type.googleapis.com/tieba.pbPage.GodCard", 
      Syntax.PROTO_3, 
      null, 
      "PbPage/GodCard.proto"
    ) {
      // The skip conditions must match both encode methods exactly, because the returned size has
      // to equal the number of bytes they write.
      override fun encodedSize(`value`: GodCard): Int {
        var size = value.unknownFields.size
        if (value.user_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.user_name)
        if (value.portrait != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.portrait)
        if (value.time_ex != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.time_ex)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.text)
        if (value.pic_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.pic_url)
        if (value.button_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.button_text)
        if (value.button_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.button_url)
        // UINT32 treats the Int as unsigned, so a negative show_floor such as -1 is sized and
        // written like 4294967295 and takes a five-byte varint.
        if (value.show_floor != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.show_floor)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GodCard) {
        if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_name)
        if (value.portrait != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.portrait)
        if (value.time_ex != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.time_ex)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text)
        if (value.pic_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pic_url)
        if (value.button_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.button_text)
        if (value.button_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.button_url)
        if (value.show_floor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.show_floor)
        // Unknown bytes are written after all known fields, keeping them in the position
        // encodedSize counted them.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run in the opposite order
      // and still give the forward layout: tags 1 to 8 ascending, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: GodCard) {
        writer.writeBytes(value.unknownFields)
        if (value.show_floor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.show_floor)
        if (value.button_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.button_url)
        if (value.button_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.button_text)
        if (value.pic_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.pic_url)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text)
        if (value.time_ex != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.time_ex)
        if (value.portrait != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.portrait)
        if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.user_name)
      }

      // Each local starts at its default, so any tag missing from the input leaves that field
      // empty or zero, and a tag seen twice keeps its last value.
      override fun decode(reader: ProtoReader): GodCard {
        var user_name: String = ""
        var portrait: String = ""
        var time_ex: String = ""
        var text: String = ""
        var pic_url: String = ""
        var button_text: String = ""
        var button_url: String = ""
        var show_floor: Int = 0
        // forEachTag passes every tag it reads to this block and returns the bytes collected by
        // readUnknownField for tags not listed here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_name = ProtoAdapter.STRING.decode(reader)
            2 -> portrait = ProtoAdapter.STRING.decode(reader)
            3 -> time_ex = ProtoAdapter.STRING.decode(reader)
            4 -> text = ProtoAdapter.STRING.decode(reader)
            5 -> pic_url = ProtoAdapter.STRING.decode(reader)
            6 -> button_text = ProtoAdapter.STRING.decode(reader)
            7 -> button_url = ProtoAdapter.STRING.decode(reader)
            // An unsigned value above Int.MAX_VALUE comes back as a negative Int, for example
            // 4294967295 decodes to -1.
            8 -> show_floor = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GodCard(
          user_name = user_name,
          portrait = portrait,
          time_ex = time_ex,
          text = text,
          pic_url = pic_url,
          button_text = button_text,
          button_url = button_url,
          show_floor = show_floor,
          unknownFields = unknownFields
        )
      }

      // Only the unrecognised bytes are dropped; all eight declared fields are copied through
      // unchanged, since none of their annotations marks them as redacted.
      override fun redact(`value`: GodCard): GodCard = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Writes and reads a parcel as the adapter's encoded bytes, so the parcelled form follows the
    // same default-skipping rules as the wire form.
    @JvmField
    public val CREATOR: Parcelable.Creator<GodCard> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
