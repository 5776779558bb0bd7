/*
 * Defines an immutable proto3 message with four strings and a repeated list of UcCardInfo
 * messages, plus the adapter that sizes, writes, reads and redacts it. Decoding collects the
 * strings into locals and appends each tag-5 entry to a mutable list, then hands everything to the
 * constructor, which stores an immutable copy of the list. Encoding skips empty strings, delegates
 * list elements to UcCardInfo.ADAPTER as a repeated field, and writes the preserved unknown bytes.
 * encodedSize and the two encode overloads must keep the same fields and skip rules, and CREATOR
 * reuses the adapter for parceling.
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
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The empty string is the default for each string field and is never written, so after a round
 * trip an empty value and an absent one are the same.
 */
class UcCard(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val icon: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val doc: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val jmp: String = "",
  uc_cards: List<UcCardInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UcCard, Nothing>(ADAPTER, unknownFields) {
  /**
   * Declared in the body rather than as a constructor property so the passed list can be wrapped:
   * immutableCopyOf stores an unmodifiable copy, so later changes to the caller's list, such as
   * the one built in decode, do not reach this message.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.renlero.tieba.post.api.models.protos.UcCardInfo#ADAPTER",
    jsonName = "ucCards",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  public val uc_cards: List<UcCardInfo> = immutableCopyOf("uc_cards", uc_cards)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and Kotlin callers cannot see it; use copy to derive changed instances.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UcCard) return false
    // Equality covers unknownFields as well, and uc_cards is compared element by element through
    // List equality, so element order matters.
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (icon != other.icon) return false
    if (doc != other.doc) return false
    if (jmp != other.jmp) return false
    if (uc_cards != other.uc_cards) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in super.hashCode with 0 as the not-computed marker; each field is folded in with
    // multiplier 37, and the list's hash depends on element order.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + doc.hashCode()
      result = result * 37 + jmp.hashCode()
      result = result * 37 + uc_cards.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // sanitize escapes the string so characters inside a value cannot be mistaken for this
    // output's separators or braces.
    result += """name=${sanitize(name)}"""
    result += """icon=${sanitize(icon)}"""
    result += """doc=${sanitize(doc)}"""
    result += """jmp=${sanitize(jmp)}"""
    // The list is printed only when it has entries, while the four strings are always printed,
    // even when empty.
    if (uc_cards.isNotEmpty()) result += """uc_cards=$uc_cards"""
    return result.joinToString(prefix = "UcCard{", separator = ", ", postfix = "}")
  }

  /**
   * A new uc_cards list passed here goes through the constructor again, so it is also stored as an
   * immutable copy.
   */
  public fun copy(
    name: String = this.name,
    icon: String = this.icon,
    doc: String = this.doc,
    jmp: String = this.jmp,
    uc_cards: List<UcCardInfo> = this.uc_cards,
    unknownFields: ByteString = this.unknownFields,
  ): UcCard = UcCard(name, icon, doc, jmp, uc_cards, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<UcCard> = object : ProtoAdapter<UcCard>(
      FieldEncoding.LENGTH_DELIMITED, 
      UcCard::class, 
      "type.googleapis.com/tieba.UcCard", 
      Syntax.PROTO_3, 
      null, 
      "UcCard.proto"
    ) {
      public override fun encodedSize(`value`: UcCard): Int {
        var size = value.unknownFields.size
        // Example: name = "ab" adds 4 bytes, one key byte, one length byte and two UTF-8 bytes; an
        // empty name adds none, matching the skip in encode.
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.icon)
        if (value.doc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.doc)
        if (value.jmp != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.jmp)
        // The repeated size is summed per element, each entry adding a key byte plus its own
        // length prefix and encoded size; an empty list adds nothing.
        size += UcCardInfo.ADAPTER.asRepeated().encodedSizeWithTag(5, value.uc_cards)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UcCard) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.doc != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.doc)
        if (value.jmp != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.jmp)
        UcCardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.uc_cards)
        writer.writeBytes(value.unknownFields)
      }

      // Runs the forward steps in reverse because ReverseProtoWriter prepends, so the final bytes
      // have tag 1 first and the unknown bytes last.
      public override fun encode(writer: ReverseProtoWriter, `value`: UcCard) {
        writer.writeBytes(value.unknownFields)
        UcCardInfo.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.uc_cards)
        if (value.jmp != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.jmp)
        if (value.doc != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.doc)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.icon)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      public override fun decode(reader: ProtoReader): UcCard {
        var name: String = ""
        var icon: String = ""
        var doc: String = ""
        var jmp: String = ""
        // Each tag 5 appends to this list, so repeated occurrences accumulate in arrival order
        // instead of overwriting the way the string fields do.
        val uc_cards = mutableListOf<UcCardInfo>()
        // Unrecognised tags are consumed by readUnknownField, and forEachTag returns their bytes
        // as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> icon = ProtoAdapter.STRING.decode(reader)
            3 -> doc = ProtoAdapter.STRING.decode(reader)
            4 -> jmp = ProtoAdapter.STRING.decode(reader)
            5 -> uc_cards.add(UcCardInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return UcCard(
          name = name,
          icon = icon,
          doc = doc,
          jmp = jmp,
          uc_cards = uc_cards,
          unknownFields = unknownFields
        )
      }

      // Redacting runs UcCardInfo.ADAPTER's redaction on every list element and clears the unknown
      // bytes, while the four strings are kept unchanged.
      public override fun redact(`value`: UcCard): UcCard = value.copy(
        uc_cards = value.uc_cards.redactElements(UcCardInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support is built from ADAPTER, so parceling writes and reads the same bytes as encode
    // and decode.
    @JvmField
    public val CREATOR: Parcelable.Creator<UcCard> = AndroidMessage.newCreator(ADAPTER)
  }
}
