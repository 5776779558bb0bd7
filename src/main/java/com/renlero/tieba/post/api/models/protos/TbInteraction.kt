/*
 * Wraps a single proto3 string, content, with a companion ADAPTER that reads it from and writes it
 * to the protobuf wire format and keeps unrecognized tags in unknownFields. encode and encodedSize
 * both skip an empty content, so the computed size matches the written bytes. CREATOR lets Android
 * parcel the message using the same encoding.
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

/**
 * With both defaults, the instance equals a message decoded from zero bytes.
 */
class TbInteraction(
  content: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TbInteraction, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val content: String = content

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are not supported in Kotlin, and this always throws; use copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TbInteraction) return false
    // Unknown bytes count toward equality, so equal content alone does not make two messages
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (content != other.content) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited hashCode field, where 0 marks it as not computed, so a
    // real hash of 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + content.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // content is always shown, passed through sanitize, even when empty.
    result += """content=${sanitize(content)}"""
    return result.joinToString(prefix = "TbInteraction{", separator = ", ", postfix = "}")
  }

  fun copy(
    content: String = this.content,
    unknownFields: ByteString = this.unknownFields,
  ): TbInteraction = TbInteraction(content, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TbInteraction> = object : ProtoAdapter<TbInteraction>(
      FieldEncoding.LENGTH_DELIMITED, 
      TbInteraction::class, 
      "type.googleapis.com/tieba.TbInteraction", 
      Syntax.PROTO_3, 
      null, 
      "TbInteraction.proto"
    ) {
      // For example, content "hi" adds 4 bytes (key, length, two bytes), and an empty content adds
      // 0, plus the size of any unknown bytes.
      override fun encodedSize(`value`: TbInteraction): Int {
        var size = value.unknownFields.size
        if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.content)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TbInteraction) {
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content)
        writer.writeBytes(value.unknownFields)
      }

      // Reverse writing fills from the end, so writing unknownFields before content yields the
      // same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TbInteraction) {
        writer.writeBytes(value.unknownFields)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.content)
      }

      @Suppress("UNCHECKED_CAST")
      override fun decode(reader: ProtoReader): TbInteraction {
        var content: String = ""
        // If tag 1 repeats, the last value wins; every other tag is kept as unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> content = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TbInteraction(
          content = content,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; content is kept unchanged.
      override fun redact(`value`: TbInteraction): TbInteraction = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TbInteraction> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
