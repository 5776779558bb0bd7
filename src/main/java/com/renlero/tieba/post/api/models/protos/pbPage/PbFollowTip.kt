/*
 * Holds a two-field proto3 message, a UINT32 flag and a text, as an immutable parcelable value
 * whose companion ADAPTER converts it to and from wire bytes. Decoding fills locals that start at
 * the proto3 defaults and keeps unrecognized tags in unknownFields, so bytes from a newer schema
 * survive a decode and re-encode. Encoding skips any field still at its default, 0 or empty, and
 * encodedSize applies the same skips.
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
import okio.ByteString

/**
 * Both fields use OMIT_IDENTITY, so 0 and the empty string mean absent and are never written.
 * is_toast_tip carries a UINT32 in a signed Int, so a wire value above 2147483647 reads back
 * negative.
 */
class PbFollowTip(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isToastTip",
    schemaIndex = 0,
  )
  val is_toast_tip: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tipText",
    schemaIndex = 1,
  )
  val tip_text: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PbFollowTip, Nothing>(ADAPTER, unknownFields) {
  /**
   * Always throws, so Kotlin callers change values through copy instead of a builder.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PbFollowTip) return false
    if (unknownFields != other.unknownFields) return false
    if (is_toast_tip != other.is_toast_tip) return false
    if (tip_text != other.tip_text) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, with 0 meaning not yet computed. This holds
   * only because every property is a val.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_toast_tip.hashCode()
      result = result * 37 + tip_text.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """is_toast_tip=$is_toast_tip"""
    result += """tip_text=${sanitize(tip_text)}"""
    return result.joinToString(prefix = "PbFollowTip{", separator = ", ", postfix = "}")
  }

  public fun copy(
    is_toast_tip: Int = this.is_toast_tip,
    tip_text: String = this.tip_text,
    unknownFields: ByteString = this.unknownFields,
  ): PbFollowTip = PbFollowTip(is_toast_tip, tip_text, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PbFollowTip> = object : ProtoAdapter<PbFollowTip>(
      FieldEncoding.LENGTH_DELIMITED, 
      PbFollowTip::class, 
      "type.googleapis.com/tieba.pbPage.PbFollowTip", 
      Syntax.PROTO_3, 
      null, 
      "PbPage/PbFollowTip.proto"
    ) {
      public override fun encodedSize(`value`: PbFollowTip): Int {
        var size = value.unknownFields.size
        // Mirrors the default checks in encode so the size matches the bytes written. For
        // is_toast_tip=1 and tip_text "ab" this is 2 (key and varint) plus 4 (key, length and two
        // bytes), giving 6 before unknownFields are added.
        if (value.is_toast_tip != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.is_toast_tip)
        if (value.tip_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.tip_text)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PbFollowTip) {
        if (value.is_toast_tip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.is_toast_tip)
        if (value.tip_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tip_text)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order
      // to the forward encode. The output still reads tag 1, then tag 2, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: PbFollowTip) {
        writer.writeBytes(value.unknownFields)
        if (value.tip_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tip_text)
        if (value.is_toast_tip != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.is_toast_tip)
      }

      public override fun decode(reader: ProtoReader): PbFollowTip {
        var is_toast_tip: Int = 0
        var tip_text: String = ""
        // forEachTag collects every tag not consumed in the block into the returned ByteString. A
        // repeated tag leaves the last decoded value in place.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_toast_tip = ProtoAdapter.UINT32.decode(reader)
            2 -> tip_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PbFollowTip(
          is_toast_tip = is_toast_tip,
          tip_text = tip_text,
          unknownFields = unknownFields
        )
      }

      public override fun redact(`value`: PbFollowTip): PbFollowTip = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
    // @JvmField exposes CREATOR as a static field, which is where Android looks up a Parcelable's
    // creator. It parcels through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<PbFollowTip> = AndroidMessage.newCreator(ADAPTER)
  }
}
