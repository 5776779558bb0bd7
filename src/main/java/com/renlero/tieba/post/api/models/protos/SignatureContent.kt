/*
 * Holds one typed text entry as an immutable proto3 message and turns it into protobuf bytes and
 * back through the ADAPTER in its companion object. Encoding skips fields left at their defaults.
 * Decoding rebuilds an instance from the reader's tags. Tags the adapter does not recognize are
 * kept in unknownFields and written back out, so a decode-encode round trip preserves them.
 * CREATOR is built from the same ADAPTER, so parceling uses this byte encoding, and equality,
 * hashing and copy all take unknownFields into account.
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

/**
 * Both fields use OMIT_IDENTITY, so a type of 0 and an empty text are never written. When a tag is
 * absent, decoding gives back these same defaults.
 */
public class SignatureContent(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val text: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SignatureContent, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignatureContent) return false
    // Unknown fields count toward equality, so two messages with the same type and text but
    // different unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (text != other.text) return false
    return true
  }

  override fun hashCode(): Int {
    // hashCode is a cache field inherited from the message base, where 0 means not yet computed. A
    // message whose real hash works out to 0 is therefore recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type
      result = result * 37 + text.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """text=${sanitize(text)}"""
    return result.joinToString(prefix = "SignatureContent{", separator = ", ", postfix = "}")
  }

  public fun copy(
    type: Int = this.type,
    text: String = this.text,
    unknownFields: ByteString = this.unknownFields,
  ): SignatureContent = SignatureContent(type, text, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws an AssertionError, so Kotlin callers change values through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<SignatureContent> = object : ProtoAdapter<SignatureContent>(
      FieldEncoding.LENGTH_DELIMITED, 
      SignatureContent::class, 
      "type.googleapis.com/tieba.SignatureContent", 
      Syntax.PROTO_3, 
      null, 
      "SignatureContent.proto"
    ) {
      override fun encodedSize(`value`: SignatureContent): Int {
        var size = value.unknownFields.size
        // For example, type 5 adds 2 bytes: one tag byte for field 1 and one varint byte for the
        // value. A negative type costs 10 value bytes because INT32 sign-extends it.
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.text)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SignatureContent) {
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SignatureContent) {
        // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse here to
        // give the same byte order as the forward encode above.
        writer.writeBytes(value.unknownFields)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): SignatureContent {
        var type: Int = 0
        var text: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag repeats, the later value overwrites the earlier one, so the last occurrence
            // on the wire wins.
            1 -> type = ProtoAdapter.INT32.decode(reader)
            2 -> text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SignatureContent(
          type = type,
          text = text,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; type and text pass through unchanged.
      override fun redact(`value`: SignatureContent): SignatureContent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SignatureContent> = AndroidMessage.newCreator(ADAPTER)
  }
}
