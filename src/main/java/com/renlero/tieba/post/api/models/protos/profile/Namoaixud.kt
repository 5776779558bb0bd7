/*
 * Holds a two-field proto3 profile message, total_cash and is_end, which are unsigned 32-bit on
 * the wire but kept in Kotlin Int, and converts it to and from bytes through the companion
 * ADAPTER. Decoding reads tags in any order into locals and keeps unrecognised fields as raw
 * bytes. Both encoders write those bytes back, so a decode and encode round trip loses nothing.
 * equals, hashCode and copy all take unknownFields into account, and CREATOR builds Parcelable
 * support on the same ADAPTER.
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

class Namoaixud(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalCash",
    schemaIndex = 0,
  )
  val total_cash: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isEnd",
    schemaIndex = 1,
  )
  val is_end: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Namoaixud, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and the method is hidden from Kotlin callers, so build instances with the
   * constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    total_cash: Int = this.total_cash,
    is_end: Int = this.is_end,
    unknownFields: ByteString = this.unknownFields,
  ): Namoaixud = Namoaixud(total_cash, is_end, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Namoaixud) return false
    if (unknownFields != other.unknownFields) return false
    if (total_cash != other.total_cash) return false
    if (is_end != other.is_end) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in a field where 0 means not yet computed, so a real hash of 0 is
    // recomputed on each call. With an unknown-fields hash h, total_cash 5 and is_end 1, the
    // result is (h*37+5)*37+1.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + total_cash
      result = result * 37 + is_end
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """total_cash=$total_cash"""
    result += """is_end=$is_end"""
    return result.joinToString(prefix = "Namoaixud{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Namoaixud> = object : ProtoAdapter<Namoaixud>(
      FieldEncoding.LENGTH_DELIMITED, 
      Namoaixud::class, 
      "type.googleapis.com/tieba.profile.Namoaixud", 
      Syntax.PROTO_3, 
      null, 
      "Profile/Namoaixud.proto"
    ) {
      // Zero fields are skipped, matching encode. Example: total_cash 300 costs one key byte plus
      // a two-byte varint, 3 bytes, and is_end 1 costs 2 bytes, for 5 bytes plus the unknown
      // bytes.
      override fun encodedSize(value: Namoaixud): Int {
        var size = value.unknownFields.size
        if (value.total_cash != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.total_cash)
        if (value.is_end != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.is_end)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Namoaixud) {
        if (value.total_cash != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.total_cash)
        if (value.is_end != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.is_end)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills from the back, so steps run in the opposite order to the
      // ProtoWriter version to give the same layout: tag 1, then tag 2, then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: Namoaixud) {
        writer.writeBytes(value.unknownFields)
        if (value.is_end != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.is_end)
        if (value.total_cash != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.total_cash)
      }

      override fun decode(reader: ProtoReader): Namoaixud {
        var total_cash: Int = 0
        var is_end: Int = 0
        // If a tag repeats, the later value overwrites the earlier one, and absent tags leave the
        // field at 0.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> total_cash = ProtoAdapter.UINT32.decode(reader)
            2 -> is_end = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Namoaixud(
          total_cash = total_cash,
          is_end = is_end,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; both known fields are kept unchanged.
      override fun redact(value: Namoaixud): Namoaixud = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<Namoaixud> = AndroidMessage.newCreator(ADAPTER)
  }
}
