/*
 * Holds one forum rule message, made of a title, a repeated list of PbContent items and an int
 * status, and converts it to and from protobuf bytes through the companion ADAPTER. Decoding reads
 * tags into local defaults and then builds an immutable instance. Encoding skips an empty title
 * and a zero status, writes one entry per content element, and appends bytes for tags it did not
 * recognize, so that unrecognized data survives a round trip. CREATOR reuses the same ADAPTER for
 * Android Parcel support.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class ForumRule(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val title: String = "",
  content: List<PbContent> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ForumRule, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.PbContent#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Goes through Wire's immutableCopyOf, so the exposed property is not a mutable list shared with
   * the caller; the "content" string labels this field in any error that helper raises.
   */
  val content: List<PbContent> = immutableCopyOf("content", content)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws; create changed instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ForumRule) return false
    // Unknown fields take part in equality, so two messages that differ only in unrecognized tags
    // are not equal.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (content != other.content) return false
    if (status != other.status) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash, and 0 means "not yet computed"; a message whose real hash is
    // 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + status
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    // An empty content list is left out of the text, while title (passed through sanitize) and
    // status always appear.
    if (content.isNotEmpty()) result += """content=$content"""
    result += """status=$status"""
    return result.joinToString(prefix = "ForumRule{", separator = ", ", postfix = "}")
  }

  fun copy(
    title: String = this.title,
    content: List<PbContent> = this.content,
    status: Int = this.status,
    unknownFields: ByteString = this.unknownFields,
  ): ForumRule = ForumRule(title, content, status, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ForumRule> = object : ProtoAdapter<ForumRule>(
      FieldEncoding.LENGTH_DELIMITED, 
      ForumRule::class, 
      "type.googleapis.com/tieba.ForumRule", 
      Syntax.PROTO_3, 
      null, 
      "ForumRule.proto"
    ) {
      // Must skip exactly the same fields as encode, or the length prefix written for this message
      // will not match its bytes. For example, title "ab" adds 4 bytes: 1 tag byte, 1 length byte
      // and 2 data bytes.
      override fun encodedSize(value: ForumRule): Int {
        var size = value.unknownFields.size
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        // A repeated field has no default check: an empty list adds 0 bytes and writes nothing.
        size += PbContent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.content)
        if (value.status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.status)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ForumRule) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.content)
        if (value.status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.status)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the back, so the steps run in reverse field order
      // and unknown fields come first; the bytes then match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ForumRule) {
        writer.writeBytes(value.unknownFields)
        if (value.status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.status)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.content)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      override fun decode(reader: ProtoReader): ForumRule {
        var title: String = ""
        val content = mutableListOf<PbContent>()
        var status: Int = 0
        // If tag 1 or tag 3 appears more than once, the last value wins, while each tag 2
        // occurrence appends another element; forEachTag gathers tags that are not handled into
        // the returned ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> content.add(PbContent.ADAPTER.decode(reader))
            3 -> status = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ForumRule(
          title = title,
          content = content,
          status = status,
          unknownFields = unknownFields
        )
      }

      // Drops unknown fields and redacts each PbContent through its own adapter; title and status
      // are kept as they are.
      override fun redact(value: ForumRule): ForumRule = value.copy(
        content = value.content.redactElements(PbContent.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ForumRule> = AndroidMessage.newCreator(ADAPTER)
  }
}
