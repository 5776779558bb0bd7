/*
 * Models a proto3 message with two string fields as an immutable Wire Android message. Its
 * companion adapter sizes, writes, reads and redacts the message, and the Parcelable creator is
 * built from that adapter. Decoding starts both fields at empty strings and keeps any other tag as
 * raw unknown-field bytes, which copy, equality and re-encoding carry along. Empty strings count
 * as absent and are skipped when sizing and writing, so they decode back to the same defaults.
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
 * 申诉信息对象
 *
 * @param source 申诉来源
 * @param appeal_url 申诉跳转地址
 * */
class AppealInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val source: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "appealUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val appeal_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AppealInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Each parameter defaults to the current value, so a caller such as redact can replace one field
   * and keep the rest.
   */
  fun copy(
    source: String = this.source,
    appeal_url: String = this.appeal_url,
    unknownFields: ByteString = this.unknownFields
  ): AppealInfo = AppealInfo(source, appeal_url, unknownFields)

  /**
   * Unknown fields take part in equality, so two messages with the same strings but different
   * preserved unknown tags are unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AppealInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (source != other.source) return false
    if (appeal_url != other.appeal_url) return false
    return true
  }

  /**
   * The hash is cached in the base-class field, where 0 means not yet computed. A message whose
   * real hash is 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + source.hashCode()
      result = result * 37 + appeal_url.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Only the two known fields are listed, each passed through sanitize, and unknown bytes are left
   * out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """source=${sanitize(source)}"""
    result += """appeal_url=${sanitize(appeal_url)}"""
    return result.joinToString(prefix = "AppealInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<AppealInfo> = object : ProtoAdapter<AppealInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      AppealInfo::class,
      "type.googleapis.com/tieba.pbPage.AppealInfo",
      Syntax.PROTO_3,
      null,
      "PbPage/AppealInfo.proto"
    ) {
      // This must agree byte for byte with both encode methods: the unknown bytes plus each
      // non-empty string with its tag and length prefix.
      override fun encodedSize(`value`: AppealInfo): Int {
        var size = value.unknownFields.size
        if (value.source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.source)
        if (value.appeal_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.appeal_url)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AppealInfo) {
        if (value.source != "")  STRING.encodeWithTag(writer, 1, value.source)
        if (value.appeal_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.appeal_url)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from the end, so the steps run opposite to the forward
      // encode and produce the same field order.
      override fun encode(writer: ReverseProtoWriter, `value`: AppealInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.appeal_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.appeal_url)
        if (value.source != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.source)
      }

      // forEachTag returns the bytes collected by readUnknownField. If a known tag appears twice,
      // the last value wins.
      override fun decode(reader: ProtoReader): AppealInfo {
        var source: String = ""
        var appeal_url: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> source = STRING.decode(reader)
            2 -> appeal_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AppealInfo(
          source = source,
          appeal_url = appeal_url,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only the unknown bytes and keeps both strings as they are.
      override fun redact(`value`: AppealInfo): AppealInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so the parcel carries the same encoding as the wire format.
    @JvmField
    val CREATOR: Parcelable.Creator<AppealInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
