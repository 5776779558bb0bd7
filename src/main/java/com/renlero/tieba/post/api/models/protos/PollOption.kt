/*
 * Holds one proto3 message with an int id, a long num and two strings, and converts it to and from
 * protobuf bytes through the companion ADAPTER. Decoding starts each field at its default and
 * overwrites it for every known tag read, while other tags are kept as raw bytes in unknownFields
 * so a decode then encode round trip carries them along. Encoding skips any field still at its
 * default, so 0, 0L and empty strings take no bytes. CREATOR reuses the same ADAPTER to move
 * instances through Android parcels.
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
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class PollOption(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val num: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val text: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val image: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PollOption, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PollOption) return false
    // unknownFields takes part in equality, so two options with the same four values but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (num != other.num) return false
    if (text != other.text) return false
    if (image != other.image) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means it has not been computed yet; a
    // mix that happens to come out as 0 is simply recomputed on each call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding, so field order changes the result and Int
      // overflow just wraps.
      result = result * 37 + id
      result = result * 37 + num.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + image.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """num=$num"""
    result += """text=${sanitize(text)}"""
    result += """image=${sanitize(image)}"""
    return result.joinToString(prefix = "PollOption{", separator = ", ", postfix = "}")
  }

  /**
   * Omitted arguments keep the current values, including unknownFields, which redact relies on
   * when it replaces only that one.
   */
  fun copy(
    id: Int = this.id,
    num: Long = this.num,
    text: String = this.text,
    image: String = this.image,
    unknownFields: ByteString = this.unknownFields,
  ): PollOption = PollOption(id, num, text, image, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, so Kotlin callers change values through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PollOption> = object : ProtoAdapter<PollOption>(
      FieldEncoding.LENGTH_DELIMITED, 
      PollOption::class, 
      "type.googleapis.com/tieba.PollOption", 
      Syntax.PROTO_3, 
      null, 
      "PollOption.proto"
    ) {
      override fun encodedSize(value: PollOption): Int {
        var size = value.unknownFields.size
        // These default checks must mirror encode exactly, or the length prefix of an enclosing
        // message would be wrong; e.g. num=300 alone gives one tag byte plus a two-byte varint, 3.
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        if (value.num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.num)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
        if (value.image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.image)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PollOption) {
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.num)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.image)
        // Unrecognised bytes go after the known fields, as they were kept on decode.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first and tag 1
      // last yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: PollOption) {
        writer.writeBytes(value.unknownFields)
        if (value.image != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.image)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        if (value.num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.num)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      override fun decode(reader: ProtoReader): PollOption {
        var id: Int = 0
        var num: Long = 0L
        var text: String = ""
        var image: String = ""
        // forEachTag calls the block once per field read and returns the bytes that
        // readUnknownField stored.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A tag seen twice is assigned twice, so the last value wins; a tag never seen leaves
            // its default.
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> num = ProtoAdapter.INT64.decode(reader)
            3 -> text = ProtoAdapter.STRING.decode(reader)
            4 -> image = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PollOption(
          id = id,
          num = num,
          text = text,
          image = image,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; id, num, text and image are returned unchanged.
      override fun redact(value: PollOption): PollOption = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PollOption> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
