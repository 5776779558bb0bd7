/*
 * Carries four int32 values as a proto3 message and serialises them with the companion ADAPTER,
 * which every size, encode and decode path goes through. A value of 0 is left out of the encoding
 * and comes back as 0 on decode, so a sent zero and a missing field cannot be told apart.
 * Unrecognised tags survive decoding in unknownFields and are written back out on encode, while
 * redact discards them. Equality and hashing cover the four ints plus unknownFields, and CREATOR
 * wraps the adapter for Android parcels.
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
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class Position(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val frs: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val pb: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val home: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val card: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Position, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Position) return false
    // Two positions whose four ints match but whose retained unknown bytes differ compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (frs != other.frs) return false
    if (pb != other.pb) return false
    if (home != other.home) return false
    if (card != other.card) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 is treated as not yet computed, so the mixing below runs again until a nonzero
    // result is stored.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Worked through with unknownFields hash h, frs=1 and the rest 0, the result is h*1874161 +
      // 50653, that is h*37^4 + 37^3.
      result = result * 37 + frs
      result = result * 37 + pb
      result = result * 37 + home
      result = result * 37 + card
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """frs=$frs"""
    result += """pb=$pb"""
    result += """home=$home"""
    result += """card=$card"""
    return result.joinToString(prefix = "Position{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields is copied along unless a new value is passed.
   */
  fun copy(
    frs: Int = this.frs,
    pb: Int = this.pb,
    home: Int = this.home,
    card: Int = this.card,
    unknownFields: ByteString = this.unknownFields,
  ): Position = Position(frs, pb, home, card, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to derive changed instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Position> = object : ProtoAdapter<Position>(
      FieldEncoding.LENGTH_DELIMITED, 
      Position::class, 
      "type.googleapis.com/tieba.Position", 
      Syntax.PROTO_3, 
      null, 
      "Position.proto"
    ) {
      override fun encodedSize(value: Position): Int {
        var size = value.unknownFields.size
        // Example: frs=1 alone gives 2 bytes, one key byte and one varint byte, while a negative
        // int32 takes a ten-byte varint, 11 bytes with its key.
        if (value.frs != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.frs)
        if (value.pb != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.pb)
        if (value.home != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.home)
        if (value.card != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.card)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Position) {
        if (value.frs != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.frs)
        if (value.pb != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.pb)
        if (value.home != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.home)
        if (value.card != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.card)
        // Unknown bytes are appended after the four known fields.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: Position) {
        // Writing backwards, the last bytes of the output go in first, so this order reproduces
        // the forward layout of tags 1 to 4 followed by unknownFields.
        writer.writeBytes(value.unknownFields)
        if (value.card != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.card)
        if (value.home != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.home)
        if (value.pb != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.pb)
        if (value.frs != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.frs)
      }

      override fun decode(reader: ProtoReader): Position {
        var frs: Int = 0
        var pb: Int = 0
        var home: Int = 0
        var card: Int = 0
        // The lambda runs for each tag in the message, and the returned ByteString holds whatever
        // readUnknownField collected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Repeated tags overwrite, leaving the last value read.
            1 -> frs = ProtoAdapter.INT32.decode(reader)
            2 -> pb = ProtoAdapter.INT32.decode(reader)
            3 -> home = ProtoAdapter.INT32.decode(reader)
            4 -> card = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Position(
          frs = frs,
          pb = pb,
          home = home,
          card = card,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only unknownFields; frs, pb, home and card are kept.
      override fun redact(value: Position): Position = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER, so parcel contents use the same protobuf bytes as encode.
    @JvmField
    val CREATOR: Parcelable.Creator<Position> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
