/*
 * Carries a single signed 32-bit field, left_days, at wire tag 2, and encodes and decodes it
 * through the companion ADAPTER under proto3 rules where a zero value is not written. Tag 1 is not
 * read as a known field, so like every other unlisted tag it lands in unknownFields. Unrecognised
 * tags are collected on decode and appended again on encode. Equality, hashing and copy include
 * them.
 */
package com.renlero.tieba.post.api.models.protos.profile

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.jvm.JvmField

class NicknameInfo(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "leftDays",
    schemaIndex = 0,
  )
  val left_days: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NicknameInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a new instance in which every omitted argument keeps this instance's value, including
   * the raw unknown bytes.
   */
  fun copy(left_days: Int = this.left_days, unknownFields: ByteString = this.unknownFields):
      NicknameInfo = NicknameInfo(left_days, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NicknameInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (left_days != other.left_days) return false
    return true
  }

  /**
   * The hash is cached as in the other messages, with 0 marking not yet computed. The result is
   * the unknown-fields hash times 37 plus left_days, so a negative left_days lowers it.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + left_days
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """left_days=$left_days"""
    return result.joinToString(prefix = "NicknameInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NicknameInfo> = object : ProtoAdapter<NicknameInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      NicknameInfo::class, 
      "type.googleapis.com/tieba.profile.NicknameInfo", 
      Syntax.PROTO_3, 
      null, 
      "Profile/NicknameInfo.proto"
    ) {
      override fun encodedSize(value: NicknameInfo): Int {
        var size = value.unknownFields.size
        // INT32 sign-extends negatives. A left_days of -1 takes a one-byte key plus a ten-byte
        // varint, 11 bytes, while 7 takes 2 bytes.
        if (value.left_days != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.left_days)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NicknameInfo) {
        if (value.left_days != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.left_days)
        writer.writeBytes(value.unknownFields)
      }

      // The unknown bytes are written first to the reverse writer, so they end up after the field
      // in the final output.
      override fun encode(writer: ReverseProtoWriter, value: NicknameInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.left_days != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.left_days)
      }

      override fun decode(reader: ProtoReader): NicknameInfo {
        var left_days: Int = 0
        // Any tag other than 2 is kept as raw bytes rather than rejected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> left_days = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NicknameInfo(
          left_days = left_days,
          unknownFields = unknownFields
        )
      }

      // Keeps left_days and drops the unknown bytes.
      override fun redact(value: NicknameInfo): NicknameInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<NicknameInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
