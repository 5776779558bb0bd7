/*
 * Holds one int field, mode, and three string fields, and converts them to and from the proto3
 * wire format through the companion ADAPTER. Encoding and size calculation skip any field still at
 * its default of 0 or an empty string. When such a message is decoded, the missing field comes
 * back as that same default, so a default value cannot be told apart from an absent one. Tags the
 * decoder does not recognize are kept as raw bytes in unknownFields, written back after the known
 * fields, and counted in equality and hashing. CREATOR reuses ADAPTER, so Android parcels carry
 * the same encoding, and copy is the way to derive changed instances.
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

public class PostPrefix(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val mode: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val text: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val type: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val time: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PostPrefix, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, and the annotation hides it from Kotlin callers; change fields
   * through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PostPrefix) return false
    // unknownFields is compared too, so two messages with identical known fields are unequal if
    // only one carries extra unrecognized tags.
    if (unknownFields != other.unknownFields) return false
    if (mode != other.mode) return false
    if (text != other.text) return false
    if (type != other.type) return false
    if (time != other.time) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose combined hash really is 0 is recomputed on every call, which still gives a stable
    // answer because instances are immutable.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + mode
      result = result * 37 + text.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + time.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "mode=$mode"
    // Only the string fields go through sanitize; mode is printed as a plain number.
    result += """text=${sanitize(text)}"""
    result += """type=${sanitize(type)}"""
    result += """time=${sanitize(time)}"""
    return result.joinToString(prefix = "PostPrefix{", separator = ", ", postfix = "}")
  }

  public fun copy(
    mode: Int = this.mode,
    text: String = this.text,
    type: String = this.type,
    time: String = this.time,
    unknownFields: ByteString = this.unknownFields,
  ): PostPrefix = PostPrefix(mode, text, type, time, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PostPrefix> = object : ProtoAdapter<PostPrefix>(
      FieldEncoding.LENGTH_DELIMITED, 
      PostPrefix::class, 
      "type.googleapis.com/tieba.PostPrefix", 
      Syntax.PROTO_3, 
      null, 
      "PostPrefix.proto"
    ) {
      override fun encodedSize(`value`: PostPrefix): Int {
        var size = value.unknownFields.size
        // Must stay in step with encode, since each term is the tag plus the value: mode = 1 adds
        // 2 (one tag byte, one varint byte), text = "ab" adds 4 (tag, length, two bytes), and a
        // negative mode adds 11 because int32 negatives are sign-extended to a 10-byte varint.
        if (value.mode != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.mode)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.text)
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.type)
        if (value.time != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.time)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PostPrefix) {
        if (value.mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mode)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
        if (value.time != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.time)
        // Unknown bytes are written last, after the known fields in ascending tag order.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run opposite to the forward
      // encode to yield identical bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: PostPrefix) {
        writer.writeBytes(value.unknownFields)
        if (value.time != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.time)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.type)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
        if (value.mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.mode)
      }

      override fun decode(reader: ProtoReader): PostPrefix {
        var mode: Int = 0
        var text: String = ""
        var type: String = ""
        var time: String = ""
        // forEachTag runs the lambda once per field read and returns the bytes kept by
        // readUnknownField; a repeated tag overwrites the earlier value, so the last one wins, and
        // an absent tag leaves its default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> mode = ProtoAdapter.INT32.decode(reader)
            2 -> text = ProtoAdapter.STRING.decode(reader)
            3 -> type = ProtoAdapter.STRING.decode(reader)
            4 -> time = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PostPrefix(
          mode = mode,
          text = text,
          type = type,
          time = time,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared; none of the four fields is marked for redaction, so their
      // values are kept.
      override fun redact(`value`: PostPrefix): PostPrefix = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<PostPrefix> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
