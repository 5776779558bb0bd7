/*
 * Holds a proto3 message with four strings and one unsigned 32-bit number, and converts it to and
 * from protobuf wire bytes through the ProtoAdapter in its companion object. Decoding builds an
 * instance from tag-keyed fields. Tags it does not recognize are kept as raw bytes in
 * unknownFields, and encode writes them back out. A field left at its default (empty string or
 * zero) is skipped when sizing and encoding, so a default value and an absent field look the same
 * on the wire. The same adapter backs Parcelable support through CREATOR.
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

class UcCardInfo(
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
    schemaIndex = 1,
  )
  val pic: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val jmp: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val tip: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val st: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UcCardInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this throws AssertionError, and the hidden deprecation blocks calls from Kotlin
   * source; new instances come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields is compared as well as the five declared fields, so two messages that differ
   * only in unrecognized wire data are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UcCardInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (pic != other.pic) return false
    if (jmp != other.jmp) return false
    if (tip != other.tip) return false
    if (st != other.st) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where zero means not yet computed; a message
    // whose computed hash is zero is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so field order changes the
      // result, and overflow wraps as ordinary Int arithmetic.
      result = result * 37 + title.hashCode()
      result = result * 37 + pic.hashCode()
      result = result * 37 + jmp.hashCode()
      result = result * 37 + tip.hashCode()
      result = result * 37 + st.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The strings pass through sanitize before printing, while st is printed raw; all five fields
    // are listed even when empty.
    result += """title=${sanitize(title)}"""
    result += """pic=${sanitize(pic)}"""
    result += """jmp=${sanitize(jmp)}"""
    result += """tip=${sanitize(tip)}"""
    result += """st=$st"""
    return result.joinToString(prefix = "UcCardInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this message's value, including unknownFields, so a copy
   * re-encodes the same unrecognized bytes.
   */
  fun copy(
    title: String = this.title,
    pic: String = this.pic,
    jmp: String = this.jmp,
    tip: String = this.tip,
    st: Int = this.st,
    unknownFields: ByteString = this.unknownFields,
  ): UcCardInfo = UcCardInfo(title, pic, jmp, tip, st, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UcCardInfo> = object : ProtoAdapter<UcCardInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UcCardInfo::class, 
      "type.googleapis.com/tieba.UcCardInfo", 
      Syntax.PROTO_3, 
      null, 
      "UcCardInfo.proto"
    ) {
      // Counts the kept unknown bytes plus each non-default field with its tag; this must agree
      // with what encode writes for the same value.
      override fun encodedSize(value: UcCardInfo): Int {
        var size = value.unknownFields.size
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        if (value.pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pic)
        if (value.jmp != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.jmp)
        if (value.tip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.tip)
        // UINT32 writes the Int's 32 bits as unsigned, so a negative st takes five varint bytes
        // and decodes back to the same Int.
        if (value.st != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.st)
        return size
      }

      // Fields go out in ascending tag order, with the unknown bytes appended last.
      override fun encode(writer: ProtoWriter, value: UcCardInfo) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pic)
        if (value.jmp != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.jmp)
        if (value.tip != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tip)
        if (value.st != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.st)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so these steps run opposite to the forward encode
      // and produce the same byte order.
      override fun encode(writer: ReverseProtoWriter, value: UcCardInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.st != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.st)
        if (value.tip != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tip)
        if (value.jmp != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.jmp)
        if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pic)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      // Each local starts at the proto3 default, so a tag missing from the input leaves that
      // default; if a tag repeats, the last value read wins.
      override fun decode(reader: ProtoReader): UcCardInfo {
        var title: String = ""
        var pic: String = ""
        var jmp: String = ""
        var tip: String = ""
        var st: Int = 0
        // forEachTag visits every tag and returns the bytes collected by readUnknownField, which
        // become the new message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> pic = ProtoAdapter.STRING.decode(reader)
            3 -> jmp = ProtoAdapter.STRING.decode(reader)
            4 -> tip = ProtoAdapter.STRING.decode(reader)
            5 -> st = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UcCardInfo(
          title = title,
          pic = pic,
          jmp = jmp,
          tip = tip,
          st = st,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; all five declared fields are kept unchanged.
      override fun redact(value: UcCardInfo): UcCardInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so a parcel carries the same bytes as encode.
    @JvmField
    val CREATOR: Parcelable.Creator<UcCardInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
