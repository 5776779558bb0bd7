/*
 * Holds three proto3 int32 flags as an immutable Android message and converts them to and from the
 * protobuf wire format. Values enter through the constructor or through ADAPTER.decode, which
 * reads tagged fields into locals and then builds a new instance. ADAPTER's encodedSize and both
 * encode overloads walk the same three fields and skip zeros, so the three must stay in agreement.
 * Unknown tags met while decoding are kept in unknownFields and written back out on encode.
 * CREATOR reuses ADAPTER, so parceling goes through the same encoding.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Zero is the default for every field, and OMIT_IDENTITY means a zero is never written, so after a
 * round trip an explicit 0 and an absent field look the same.
 */
class TwZhiBoAnti(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "canAddLivePost",
    schemaIndex = 0,
  )
  public val can_add_live_post: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "canDelLivePost",
    schemaIndex = 1,
  )
  public val can_del_live_post: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "canShowPbHeadline",
    schemaIndex = 2,
  )
  public val can_show_pb_headline: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TwZhiBoAnti, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this always throws, and the annotation hides it from Kotlin callers; changed instances
   * are made with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TwZhiBoAnti) return false
    // Unknown bytes take part in equality, so two messages with identical flags but different
    // unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (can_add_live_post != other.can_add_live_post) return false
    if (can_del_live_post != other.can_del_live_post) return false
    if (can_show_pb_headline != other.can_show_pb_headline) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a hash that really comes
    // out as 0 is simply recomputed on each call, and caching holds because every field is
    // immutable.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + can_add_live_post
      result = result * 37 + can_del_live_post
      result = result * 37 + can_show_pb_headline
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """can_add_live_post=$can_add_live_post"""
    result += """can_del_live_post=$can_del_live_post"""
    result += """can_show_pb_headline=$can_show_pb_headline"""
    return result.joinToString(prefix = "TwZhiBoAnti{", separator = ", ", postfix = "}")
  }

  /**
   * Each argument defaults to the current value, so copy(can_del_live_post = 1) changes only that
   * flag and keeps the other two and the unknown fields.
   */
  public fun copy(
    can_add_live_post: Int = this.can_add_live_post,
    can_del_live_post: Int = this.can_del_live_post,
    can_show_pb_headline: Int = this.can_show_pb_headline,
    unknownFields: ByteString = this.unknownFields,
  ): TwZhiBoAnti = TwZhiBoAnti(can_add_live_post, can_del_live_post, can_show_pb_headline,
      unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // Constructor arguments are the length-delimited encoding used when the message is nested, the
    // type URL, proto3 syntax, no identity value, and the source .proto name.
    @JvmField
    public val ADAPTER: ProtoAdapter<TwZhiBoAnti> = object : ProtoAdapter<TwZhiBoAnti>(
      FieldEncoding.LENGTH_DELIMITED, 
      TwZhiBoAnti::class, 
      "type.googleapis.com/tieba.TwZhiBoAnti", 
      Syntax.PROTO_3, 
      null, 
      "TwZhiBoAnti.proto"
    ) {
      // Must count exactly what encode writes. Example: can_add_live_post = 1 adds 2 bytes, one
      // key byte for tag 1 and one varint byte; a negative value such as -1 is sign-extended to a
      // 10-byte varint and adds 11.
      public override fun encodedSize(`value`: TwZhiBoAnti): Int {
        var size = value.unknownFields.size
        if (value.can_add_live_post != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            value.can_add_live_post)
        if (value.can_del_live_post != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.can_del_live_post)
        if (value.can_show_pb_headline != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.can_show_pb_headline)
        return size
      }

      // Writes the set fields in ascending tag order and appends the preserved unknown bytes last.
      public override fun encode(writer: ProtoWriter, `value`: TwZhiBoAnti) {
        if (value.can_add_live_post != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.can_add_live_post)
        if (value.can_del_live_post != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.can_del_live_post)
        if (value.can_show_pb_headline != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.can_show_pb_headline)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so these steps run in the
      // opposite order to the forward encode and still yield the same byte sequence.
      public override fun encode(writer: ReverseProtoWriter, `value`: TwZhiBoAnti) {
        writer.writeBytes(value.unknownFields)
        if (value.can_show_pb_headline != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.can_show_pb_headline)
        if (value.can_del_live_post != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.can_del_live_post)
        if (value.can_add_live_post != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.can_add_live_post)
      }

      public override fun decode(reader: ProtoReader): TwZhiBoAnti {
        var can_add_live_post: Int = 0
        var can_del_live_post: Int = 0
        var can_show_pb_headline: Int = 0
        // forEachTag loops until the message ends and returns the bytes of every field handed to
        // readUnknownField; if a known tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> can_add_live_post = ProtoAdapter.INT32.decode(reader)
            2 -> can_del_live_post = ProtoAdapter.INT32.decode(reader)
            3 -> can_show_pb_headline = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TwZhiBoAnti(
          can_add_live_post = can_add_live_post,
          can_del_live_post = can_del_live_post,
          can_show_pb_headline = can_show_pb_headline,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped; the three flags are kept as they are.
      public override fun redact(`value`: TwZhiBoAnti): TwZhiBoAnti = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support is built from ADAPTER, so a parcel carries the same bytes that encode
    // produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<TwZhiBoAnti> = AndroidMessage.newCreator(ADAPTER)
  }
}
