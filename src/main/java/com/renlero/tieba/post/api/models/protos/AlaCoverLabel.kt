/*
 * Holds a proto3 cover label made of a numeric id and two strings, and converts it between Kotlin
 * objects, protobuf bytes and Android parcels. All byte work goes through the companion ADAPTER.
 * encodedSize must agree with what either encode writes. decode rebuilds an instance and keeps
 * unrecognised tags in unknownFields, so the next encode writes them back. Fields at their default
 * of 0 or the empty string are never written, so after decoding, an absent field looks the same as
 * one sent at its default.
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
 * label_id is declared UINT32 but held in a signed Int, so wire values above 2147483647 read back
 * as negative: 4294967295 becomes -1.
 */
public class AlaCoverLabel(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    schemaIndex = 0,
    jsonName = "labelId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val label_id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 1,
    jsonName = "labelName",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val label_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    schemaIndex = 2,
    jsonName = "labelRgb",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val label_rgb: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AlaCoverLabel, Nothing>(ADAPTER, unknownFields) {
  /**
   * Arguments left out keep this instance's values, including unknownFields, so unrecognised wire
   * data survives a copy.
   */
  public fun copy(
    label_id: Int = this.label_id,
    label_name: String = this.label_name,
    label_rgb: String = this.label_rgb,
    unknownFields: ByteString = this.unknownFields,
  ): AlaCoverLabel = AlaCoverLabel(label_id, label_name, label_rgb, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AlaCoverLabel) return false
    // Unknown bytes count toward equality, so two labels with identical fields but different
    // unrecognised tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (label_id != other.label_id) return false
    if (label_name != other.label_name) return false
    if (label_rgb != other.label_rgb) return false
    return true
  }

  override fun hashCode(): Int {
    // The base message caches the hash in hashCode, and 0 means not yet computed, so a hash that
    // works out to 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + label_id
      result = result * 37 + label_name.hashCode()
      result = result * 37 + label_rgb.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """label_id=$label_id"""
    result += """label_name=${sanitize(label_name)}"""
    result += """label_rgb=${sanitize(label_rgb)}"""
    return result.joinToString(prefix = "AlaCoverLabel{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; build instances with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AlaCoverLabel> = object :
        ProtoAdapter<AlaCoverLabel>(
      FieldEncoding.LENGTH_DELIMITED, 
      AlaCoverLabel::class, 
      "type.googleapis.com/tieba.AlaCoverLabel", 
      Syntax.PROTO_3, 
      null, 
      "AlaCoverLabel.proto"
    ) {
      override fun encodedSize(value: AlaCoverLabel): Int {
        // Starts from the unknown bytes and adds tag and payload only for non-default fields:
        // label_id 5 adds 2 (a tag byte and one varint byte), and label_name "abc" adds 5 (tag,
        // length and three bytes).
        var size = value.unknownFields.size
        if (value.label_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.label_id)
        if (value.label_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.label_name)
        if (value.label_rgb != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.label_rgb)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AlaCoverLabel) {
        if (value.label_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.label_id)
        if (value.label_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label_name)
        if (value.label_rgb != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label_rgb)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so fields go from last to first with unknownFields before
      // them all. The finished bytes have the same order as the forward encode: known fields by
      // tag, then unknown ones.
      override fun encode(writer: ReverseProtoWriter, value: AlaCoverLabel) {
        writer.writeBytes(value.unknownFields)
        if (value.label_rgb != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.label_rgb)
        if (value.label_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.label_name)
        if (value.label_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.label_id)
      }

      override fun decode(reader: ProtoReader): AlaCoverLabel {
        var label_id: Int = 0
        var label_name: String = ""
        var label_rgb: String = ""
        // forEachTag reads to the end of the message and returns whatever readUnknownField
        // collected; if a tag repeats, its later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> label_id = ProtoAdapter.UINT32.decode(reader)
            2 -> label_name = ProtoAdapter.STRING.decode(reader)
            3 -> label_rgb = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AlaCoverLabel(
          label_id = label_id,
          label_name = label_name,
          label_rgb = label_rgb,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are removed; the three fields carry no redaction marks and are kept.
      override fun redact(value: AlaCoverLabel): AlaCoverLabel = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcelling goes through ADAPTER, so a parcel carries the message in its protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<AlaCoverLabel> = AndroidMessage.newCreator(ADAPTER)
  }
}
