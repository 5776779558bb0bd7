/*
 * Describes a signature as an id, a font key name, a font color and an ordered list of
 * SignatureContent entries, held as an immutable proto3 message. The companion ADAPTER writes
 * scalar fields only when they differ from their defaults. It writes each content entry as its own
 * length-delimited field 4 by handing it to SignatureContent.ADAPTER. On decode it collects every
 * field-4 occurrence into the list in wire order. Unrecognized tags survive in unknownFields
 * through decode, encode, equality and copy, and CREATOR parcels instances through the same
 * adapter.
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
import okio.ByteString

/**
 * In JSON, signature_id is named signatureId. content is a plain constructor parameter so that it
 * can be copied into the property declared below.
 */
public class SignatureData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "signatureId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val signature_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val fontKeyName: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val fontColor: String = "",
  content: List<SignatureContent> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SignatureData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "com.renlero.tieba.post.api.models.protos.SignatureContent#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * The list is copied into an immutable one, so later changes to the mutable list built in
   * decode, or to any list a caller passes in, do not reach this message.
   */
  public val content: List<SignatureContent> = immutableCopyOf("content", content)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignatureData) return false
    if (unknownFields != other.unknownFields) return false
    if (signature_id != other.signature_id) return false
    if (fontKeyName != other.fontKeyName) return false
    if (fontColor != other.fontColor) return false
    // List equality compares entries in order, so the same entries in a different order make two
    // messages unequal.
    if (content != other.content) return false
    return true
  }

  override fun hashCode(): Int {
    // Same lazy cache as in SignatureContent: the hash is computed once from unknownFields and all
    // four fields, and recomputed on each call only if the result is 0.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + signature_id
      result = result * 37 + fontKeyName.hashCode()
      result = result * 37 + fontColor.hashCode()
      result = result * 37 + content.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """signature_id=$signature_id"""
    result += """fontKeyName=${sanitize(fontKeyName)}"""
    result += """fontColor=${sanitize(fontColor)}"""
    // An empty content list is left out of the text, while the three scalar fields are always
    // printed.
    if (content.isNotEmpty()) result += """content=$content"""
    return result.joinToString(prefix = "SignatureData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    signature_id: Int = this.signature_id,
    fontKeyName: String = this.fontKeyName,
    fontColor: String = this.fontColor,
    content: List<SignatureContent> = this.content,
    unknownFields: ByteString = this.unknownFields,
  ): SignatureData = SignatureData(signature_id, fontKeyName, fontColor, content, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws an AssertionError, so Kotlin callers change values through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<SignatureData> = object : ProtoAdapter<SignatureData>(
      FieldEncoding.LENGTH_DELIMITED, 
      SignatureData::class, 
      "type.googleapis.com/tieba.SignatureData", 
      Syntax.PROTO_3, 
      null, 
      "SignatureData.proto"
    ) {
      override fun encodedSize(`value`: SignatureData): Int {
        var size = value.unknownFields.size
        if (value.signature_id != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(1, value.signature_id)
        if (value.fontKeyName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.fontKeyName)
        if (value.fontColor != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.fontColor)
        // No emptiness check is needed because an empty list adds 0. Each entry costs a tag byte,
        // a length prefix and its own size, so one SignatureContent of type 5 (2 bytes) adds 4
        // bytes.
        size += SignatureContent.ADAPTER.asRepeated().encodedSizeWithTag(4, value.content)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SignatureData) {
        if (value.signature_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.signature_id)
        if (value.fontKeyName != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fontKeyName)
        if (value.fontColor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fontColor)
        SignatureContent.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.content)
        // Unknown fields go after all known fields, so re-encoding a decoded message puts them at
        // the end even if they arrived in the middle.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SignatureData) {
        writer.writeBytes(value.unknownFields)
        // The writer builds output from the end, so fields are emitted in reverse order here. The
        // resulting bytes match the forward encode above, with content entries in their original
        // order.
        SignatureContent.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.content)
        if (value.fontColor != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fontColor)
        if (value.fontKeyName != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.fontKeyName)
        if (value.signature_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.signature_id)
      }

      override fun decode(reader: ProtoReader): SignatureData {
        var signature_id: Int = 0
        var fontKeyName: String = ""
        var fontColor: String = ""
        val content = mutableListOf<SignatureContent>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> signature_id = ProtoAdapter.INT32.decode(reader)
            2 -> fontKeyName = ProtoAdapter.STRING.decode(reader)
            3 -> fontColor = ProtoAdapter.STRING.decode(reader)
            // Each field-4 occurrence appends one entry, so repeated tags add up in arrival order
            // instead of overwriting as the scalar fields above do.
            4 -> content.add(SignatureContent.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable list is handed over as is; the constructor makes the immutable copy.
        return SignatureData(
          signature_id = signature_id,
          fontKeyName = fontKeyName,
          fontColor = fontColor,
          content = content,
          unknownFields = unknownFields
        )
      }

      // Each content entry is passed through SignatureContent.ADAPTER's redact, which clears that
      // entry's unknown fields. This message's own unknownFields are also cleared, while the three
      // scalar fields are kept.
      override fun redact(`value`: SignatureData): SignatureData = value.copy(
        content = value.content.redactElements(SignatureContent.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SignatureData> = AndroidMessage.newCreator(ADAPTER)
  }
}
