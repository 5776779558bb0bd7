/*
 * Carries two int fields and one string field, assist_left_num, assist_apply_url and
 * assist_apply_status, and moves them between Kotlin objects and the proto3 wire format by way of
 * the companion ADAPTER. Each field is written only when it differs from its default of 0 or an
 * empty string, so a decoded message cannot show whether a zero or empty value was sent or simply
 * left out. Unrecognized tags survive a decode and re-encode as raw bytes in unknownFields, which
 * equals and hashCode also take into account. The same adapter backs the Parcelable CREATOR, and
 * copy replaces the builder.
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
 * Each property's jsonName gives its camelCase name for JSON, while the Kotlin property names and
 * toString keep the snake_case form.
 */
public class PriManagerApplyInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "assistLeftNum",
    schemaIndex = 0,
  )
  public val assist_left_num: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "assistApplyUrl",
    schemaIndex = 1,
  )
  public val assist_apply_url: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "assistApplyStatus",
    schemaIndex = 2,
  )
  public val assist_apply_status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PriManagerApplyInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin; new values are made with copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PriManagerApplyInfo) return false
    // Equality also needs identical unknownFields bytes, not just equal known fields.
    if (unknownFields != other.unknownFields) return false
    if (assist_left_num != other.assist_left_num) return false
    if (assist_apply_url != other.assist_apply_url) return false
    if (assist_apply_status != other.assist_apply_status) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 counts as not yet computed, so a hash that really comes out as 0 is
    // recomputed on every call; the result stays stable because the fields are immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + assist_left_num
      result = result * 37 + assist_apply_url.hashCode()
      result = result * 37 + assist_apply_status
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "assist_left_num=$assist_left_num"
    result += """assist_apply_url=${sanitize(assist_apply_url)}"""
    // assist_apply_status is an Int, so only assist_apply_url passes through sanitize.
    result += "assist_apply_status=$assist_apply_status"
    return result.joinToString(prefix = "PriManagerApplyInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, so copy(assist_left_num = 0) changes that one field
   * and carries the URL, status and unknownFields over.
   */
  public fun copy(
    assist_left_num: Int = this.assist_left_num,
    assist_apply_url: String = this.assist_apply_url,
    assist_apply_status: Int = this.assist_apply_status,
    unknownFields: ByteString = this.unknownFields,
  ): PriManagerApplyInfo = PriManagerApplyInfo(assist_left_num, assist_apply_url,
      assist_apply_status, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PriManagerApplyInfo> = object : ProtoAdapter<PriManagerApplyInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      PriManagerApplyInfo::class, 
      "type.googleapis.com/tieba.PriManagerApplyInfo", 
      Syntax.PROTO_3, 
      null, 
      "PriManagerApplyInfo.proto"
    ) {
      override fun encodedSize(`value`: PriManagerApplyInfo): Int {
        var size = value.unknownFields.size
        // Each term is the key byte plus the encoded value and must match encode exactly:
        // assist_left_num = 3 adds 2, assist_apply_status = 300 adds 3 since 300 needs a two-byte
        // varint, and a 130-character ASCII URL adds 133 (key, two-byte length, 130 bytes).
        if (value.assist_left_num != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(1, value.assist_left_num)
        if (value.assist_apply_url != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(2, value.assist_apply_url)
        if (value.assist_apply_status != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(3, value.assist_apply_status)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PriManagerApplyInfo) {
        if (value.assist_left_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.assist_left_num)
        if (value.assist_apply_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.assist_apply_url)
        if (value.assist_apply_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.assist_apply_status)
        // The raw unknown bytes come after the known fields, which are written in ascending tag
        // order.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PriManagerApplyInfo) {
        // The reverse writer builds the output from its end, so unknownFields goes first and the
        // tags descend, giving the same bytes as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.assist_apply_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.assist_apply_status)
        if (value.assist_apply_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.assist_apply_url)
        if (value.assist_left_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.assist_left_num)
      }

      override fun decode(reader: ProtoReader): PriManagerApplyInfo {
        var assist_left_num: Int = 0
        var assist_apply_url: String = ""
        var assist_apply_status: Int = 0
        // Fields may arrive in any order; a repeated tag keeps its last value, an absent one keeps
        // the default, and anything other than tags 1 to 3 is stored by readUnknownField and
        // returned by forEachTag.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> assist_left_num = ProtoAdapter.INT32.decode(reader)
            2 -> assist_apply_url = ProtoAdapter.STRING.decode(reader)
            3 -> assist_apply_status = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PriManagerApplyInfo(
          assist_left_num = assist_left_num,
          assist_apply_url = assist_apply_url,
          assist_apply_status = assist_apply_status,
          unknownFields = unknownFields
        )
      }

      // Redaction removes only the unknown bytes; no field is marked for redaction, so the URL and
      // both numbers stay.
      override fun redact(`value`: PriManagerApplyInfo): PriManagerApplyInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<PriManagerApplyInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
