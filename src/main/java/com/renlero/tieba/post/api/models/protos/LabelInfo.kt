/*
 * Holds a label record made of an integer labelHot, a content string and an id string, and
 * converts it to and from protobuf binary and Android parcels. Encoding, sizing, decoding and
 * redaction all live in the companion ADAPTER. Fields left at their default are neither counted
 * nor written, and decode restores them to those same defaults when their tags are absent.
 * Unrecognised tags are collected into unknownFields and re-emitted after the known fields. equals
 * and hashCode both cover unknownFields, so two labels with the same visible fields can still
 * differ.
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

/**
 * Kotlin Wire Protobuf model for LabelInfo
 */
class LabelInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val labelHot: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val labelContent: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val labelId: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<LabelInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Kotlin code cannot see newBuilder, and calling it always throws AssertionError, so build
   * instances with the constructor or copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<LabelInfo> = object : ProtoAdapter<LabelInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      LabelInfo::class,
      "type.googleapis.com/tieba.LabelInfo",
      Syntax.PROTO_3,
      null,
      "LabelInfo.proto"
    ) {
      override fun encodedSize(`value`: LabelInfo): Int {
        var size = value.unknownFields.size
        // labelHot is a varint: labelHot = 5 costs 1 tag byte plus 1 value byte, which is 2 in
        // total. A negative labelHot is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
        if (value.labelHot != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.labelHot)
        if (value.labelContent != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.labelContent)
        if (value.labelId != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.labelId)
        return size
      }

      // The forward writer emits tags in ascending order and puts the preserved unknown bytes
      // last. The checks here must agree with encodedSize.
      override fun encode(writer: ProtoWriter, `value`: LabelInfo) {
        if (value.labelHot != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.labelHot)
        if (value.labelContent != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.labelContent)
        if (value.labelId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.labelId)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end, so it writes unknownFields first and then
      // tags 3, 2, 1. The resulting byte layout is the same as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: LabelInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.labelId != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.labelId)
        if (value.labelContent != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.labelContent)
        if (value.labelHot != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.labelHot)
      }

      override fun decode(reader: ProtoReader): LabelInfo {
        var labelHot: Int = 0
        var labelContent: String = ""
        var labelId: String = ""
        // Each known tag replaces its local default, and a repeated tag keeps the last value read.
        // Any other tag is skipped by readUnknownField and its bytes are returned here.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> labelHot = ProtoAdapter.INT32.decode(reader)
            2 -> labelContent = ProtoAdapter.STRING.decode(reader)
            3 -> labelId = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LabelInfo(
          labelHot = labelHot,
          labelContent = labelContent,
          labelId = labelId,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only unknownFields and keeps labelHot, labelContent and labelId.
      override fun redact(`value`: LabelInfo): LabelInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<LabelInfo> = AndroidMessage.newCreator(ADAPTER)
  }

  fun copy(
    labelHot: Int = this.labelHot,
    labelContent: String = this.labelContent,
    labelId: String = this.labelId,
    unknownFields: ByteString = this.unknownFields,
  ): LabelInfo = LabelInfo(
    labelHot = labelHot,
    labelContent = labelContent,
    labelId = labelId,
    unknownFields = unknownFields
  )

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LabelInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (labelHot != other.labelHot) return false
    if (labelContent != other.labelContent) return false
    if (labelId != other.labelId) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // A cached value of 0 means not yet computed, so a true hash of 0 is rebuilt on every call.
    // labelHot is added directly as an int, while the strings contribute their own hashCode.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + labelHot
      result = result * 37 + labelContent.hashCode()
      result = result * 37 + labelId.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """labelHot=$labelHot"""
    result += """labelContent=${sanitize(labelContent)}"""
    result += """labelId=${sanitize(labelId)}"""
    return result.joinToString(prefix = "LabelInfo{", separator = ", ", postfix = "}")
  }
}
