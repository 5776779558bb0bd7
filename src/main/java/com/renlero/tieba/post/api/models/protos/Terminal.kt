/*
 * Holds three proto3 int32 values, pc, wap and client, as an immutable Wire message that can also
 * travel through Android Parcels. The companion ADAPTER does all binary work. encodedSize and
 * encode write each field under tags 1 to 3 only when it is nonzero, and decode fills fields from
 * the tags it finds and keeps the rest as unknownFields. CREATOR runs Parcel reads and writes
 * through that same adapter. Instances are compared, hashed and printed by value, and the unknown
 * bytes count toward equality.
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

public class Terminal(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val pc: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val wap: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val client: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Terminal, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    pc: Int = this.pc,
    wap: Int = this.wap,
    client: Int = this.client,
    unknownFields: ByteString = this.unknownFields,
  ): Terminal = Terminal(pc, wap, client, unknownFields)

  /**
   * Unknown bytes are compared first, so two messages with equal pc, wap and client but different
   * unread tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Terminal) return false
    if (unknownFields != other.unknownFields) return false
    if (pc != other.pc) return false
    if (wap != other.wap) return false
    if (client != other.client) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, and 0 means it has not been computed yet, so a hash that
   * really works out to 0 is recomputed on every call. With unknown hash h, pc=1 and wap=client=0
   * the result is ((h*37+1)*37+0)*37+0 = h*50653+1369.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pc.hashCode()
      result = result * 37 + wap.hashCode()
      result = result * 37 + client.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * All three ints are printed even when zero, while unknownFields never appear, so two unequal
   * messages can print the same.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pc=$pc"""
    result += """wap=$wap"""
    result += """client=$client"""
    return result.joinToString(prefix = "Terminal{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws, so field changes go through copy.
   */
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<Terminal> = object : ProtoAdapter<Terminal>(
      FieldEncoding.LENGTH_DELIMITED, 
      Terminal::class, 
      "type.googleapis.com/tieba.Terminal", 
      Syntax.PROTO_3, 
      null, 
      "Terminal.proto"
    ) {
      // Zero fields add nothing, so an all-zero Terminal with no unknown bytes encodes to 0 bytes.
      // pc=5 costs 2 bytes: one tag byte plus one varint byte.
      public override fun encodedSize(`value`: Terminal): Int {
        var size = value.unknownFields.size
        if (value.pc != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.pc)
        if (value.wap != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.wap)
        if (value.client != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.client)
        return size
      }

      // Writes tags in ascending order and then appends the preserved unknown bytes unchanged
      // after them.
      public override fun encode(writer: ProtoWriter, `value`: Terminal) {
        if (value.pc != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.pc)
        if (value.wap != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.wap)
        if (value.client != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.client)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward, so the steps run in mirror
      // order (unknown bytes, then tag 3 down to 1) to give the same byte layout as the forward
      // encoder.
      public override fun encode(writer: ReverseProtoWriter, `value`: Terminal) {
        writer.writeBytes(value.unknownFields)
        if (value.client != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.client)
        if (value.wap != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.wap)
        if (value.pc != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.pc)
      }

      // Tags that are absent leave their field at 0, and a tag seen twice keeps the last value
      // read. forEachTag returns the bytes of every tag passed to readUnknownField.
      public override fun decode(reader: ProtoReader): Terminal {
        var pc: Int = 0
        var wap: Int = 0
        var client: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pc = ProtoAdapter.INT32.decode(reader)
            2 -> wap = ProtoAdapter.INT32.decode(reader)
            3 -> client = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Terminal(
          pc = pc,
          wap = wap,
          client = client,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and pc, wap and client are kept as they are.
      public override fun redact(`value`: Terminal): Terminal = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<Terminal> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
