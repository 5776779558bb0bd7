/*
 * Holds an optional nested FloatingIconItem under field tag 1 as an immutable protobuf message,
 * and pairs it with a Wire ProtoAdapter that measures, writes, reads and redacts it. Decoding
 * walks every tag and keeps any unrecognised ones as raw bytes in unknownFields, and encoding
 * writes those bytes back out. This lets fields this class does not model survive a
 * read-then-write round trip. The Parcelable CREATOR reuses the same adapter, so parcelling and
 * wire encoding share one byte format.
 */
package com.renlero.tieba.post.api.models.protos.pbPage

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
import okio.ByteString

class FloatingIcon(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.pbPage.FloatingIconItem#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val pbpage: FloatingIconItem? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FloatingIcon, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are hidden from Kotlin callers, and any Java call reaches only this AssertionError,
   * so new values come from the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FloatingIcon) return false
    // unknownFields counts toward equality, so two messages with the same item but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (pbpage != other.pbpage) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and zero means not yet computed, so a hash that really
    // works out to zero is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (pbpage?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (pbpage != null) result += """pbpage=$pbpage"""
    return result.joinToString(prefix = "FloatingIcon{", separator = ", ", postfix = "}")
  }

  fun copy(pbpage: FloatingIconItem? = this.pbpage, unknownFields: ByteString = this.unknownFields): FloatingIcon =
      FloatingIcon(pbpage, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<FloatingIcon> = object : ProtoAdapter<FloatingIcon>(
      FieldEncoding.LENGTH_DELIMITED, 
      FloatingIcon::class, 
      "type.googleapis.com/tieba.pbPage.FloatingIcon", 
      Syntax.PROTO_3, 
      null, 
      "PbPage/FloatingIcon.proto"
    ) {
      override fun encodedSize(value: FloatingIcon): Int {
        var size = value.unknownFields.size
        // A null item adds nothing to the size; the nested adapter adds the tag, the length prefix
        // and the item's own bytes.
        if (value.pbpage != null) size += FloatingIconItem.ADAPTER.encodedSizeWithTag(1, value.pbpage)
        return size
      }

      override fun encode(writer: ProtoWriter, value: FloatingIcon) {
        if (value.pbpage != null) FloatingIconItem.ADAPTER.encodeWithTag(writer, 1, value.pbpage)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: FloatingIcon) {
        // The reverse writer fills its buffer from the end, so writing the unknown bytes first
        // puts them after tag 1 in the output, the same order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.pbpage != null) FloatingIconItem.ADAPTER.encodeWithTag(writer, 1, value.pbpage)
      }

      override fun decode(reader: ProtoReader): FloatingIcon {
        var pbpage: FloatingIconItem? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag-1 occurrence replaces the previous one, so the last one in the input is
            // kept.
            1 -> pbpage = FloatingIconItem.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return FloatingIcon(
          pbpage = pbpage,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the item through its own adapter and discards the unknown bytes.
      override fun redact(value: FloatingIcon): FloatingIcon = value.copy(
        pbpage = value.pbpage?.let(FloatingIconItem.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<FloatingIcon> = AndroidMessage.newCreator(ADAPTER)
  }
}
