/*
 * Holds four integer values as an immutable proto3 message and converts it to and from protobuf
 * bytes and Android parcels. The companion ADAPTER does all of the byte work. Its decode fills the
 * fields from tags 2, 3, 4 and 6 and keeps every other tag as raw unknownFields bytes. Its
 * encodedSize and both encode overloads write only the nonzero fields, followed by those saved
 * bytes. Because equals, hashCode and copy all carry unknownFields, a decode followed by an encode
 * keeps tags this class does not name.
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

/**
 * Zero is both the default and the value a missing tag decodes to, so an explicit 0 from a sender
 * cannot be told apart from an absent field.
 */
class PrivSets(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val like: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val group: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val post: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val live: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PrivSets, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, so a changed instance can only be made through copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin",
      )


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PrivSets) return false
    if (unknownFields != other.unknownFields) return false
    if (like != other.like) return false
    if (group != other.group) return false
    if (post != other.post) return false
    if (live != other.live) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash lives in the base message's hashCode field, where 0 means not yet computed;
    // a message whose hash really works out to 0 therefore recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Worked example: with like=1 and the rest 0, the result is (u*37+1)*37*37*37, where u is
      // the unknownFields hash, and Int overflow simply wraps.
      result = result * 37 + like
      result = result * 37 + group
      result = result * 37 + post
      result = result * 37 + live
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is printed even when it is 0, but unknownFields are not printed, so two messages
    // that differ only there look alike yet are not equal.
    result += """like=$like"""
    result += """group=$group"""
    result += """post=$post"""
    result += """live=$live"""
    return result.joinToString(prefix = "PrivSets{", separator = ", ", postfix = "}")
  }

  /**
   * By default the copy keeps the same unknownFields bytes.
   */
  fun copy(
    like: Int = this.like,
    group: Int = this.group,
    post: Int = this.post,
    live: Int = this.live,
    unknownFields: ByteString = this.unknownFields,
  ): PrivSets = PrivSets(like, group, post, live, unknownFields)

  companion object {
    @Suppress("unused")
    @JvmField
    val ADAPTER: ProtoAdapter<PrivSets> = object : ProtoAdapter<PrivSets>(
      FieldEncoding.LENGTH_DELIMITED, 
      PrivSets::class, 
      "type.googleapis.com/tieba.PrivSets", 
      Syntax.PROTO_3, 
      null, 
      "PrivSets.proto"
    ) {
      override fun encodedSize(value: PrivSets): Int {
        var size = value.unknownFields.size
        // Example: like=1 adds 2 bytes, one for the tag 2 key and one for the varint 1, while a
        // negative value takes 10 bytes because INT32 sign-extends it to 64 bits.
        if (value.like != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.like)
        if (value.group != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.group)
        if (value.post != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.post)
        if (value.live != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.live)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PrivSets) {
        // Known fields go out in ascending tag order, and the saved unknown bytes are appended
        // last.
        if (value.like != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.like)
        if (value.group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.group)
        if (value.post != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.post)
        if (value.live != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.live)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run backwards to give the
      // same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PrivSets) {
        writer.writeBytes(value.unknownFields)
        if (value.live != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.live)
        if (value.post != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.post)
        if (value.group != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.group)
        if (value.like != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.like)
      }

      override fun decode(reader: ProtoReader): PrivSets {
        var like: Int = 0
        var group: Int = 0
        var post: Int = 0
        var live: Int = 0
        // forEachTag collects the bytes of every tag passed to readUnknownField, including tags 1
        // and 5. If a tag repeats, its last value wins, and empty input yields all zeros.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> like = ProtoAdapter.INT32.decode(reader)
            3 -> group = ProtoAdapter.INT32.decode(reader)
            4 -> post = ProtoAdapter.INT32.decode(reader)
            6 -> live = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PrivSets(
          like = like,
          group = group,
          post = post,
          live = live,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; the four known values are kept as they are.
      override fun redact(value: PrivSets): PrivSets = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so they carry the same bytes as encode.
    @JvmField
    val CREATOR: Parcelable.Creator<PrivSets> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
