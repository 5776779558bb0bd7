/*
 * Defines BookTag, an immutable proto3 message with two string fields, title (tag 1) and url (tag
 * 2), that Android code can also pass as a Parcelable through CREATOR, which is built from
 * ADAPTER. The companion ADAPTER does all the wire work. encodedSize and both encode methods skip
 * any field equal to its empty-string default. decode starts from empty strings, fills fields by
 * tag and keeps unrecognized tags as raw unknownFields bytes. equals, hashCode and copy all take
 * unknownFields into account, so two messages with the same title and url but different unknown
 * bytes are not equal.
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

class BookTag(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val title: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val url: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BookTag, Nothing>(ADAPTER, unknownFields) {

  /**
   * Any argument left out keeps this message's value, including the unknown bytes; redact relies
   * on this by replacing only unknownFields.
   */
  fun copy(
    title: String = this.title,
    url: String = this.url,
    unknownFields: ByteString = this.unknownFields
  ): BookTag = BookTag(title, url, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BookTag) return false
    // Unknown bytes are compared before the modeled fields, so messages that differ only in tags
    // this class does not model still compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (url != other.url) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, and 0 means it has not been computed yet; a message
    // whose hash really is 0 is recomputed on each call and gets the same value each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, so field order matters: with
      // unknownFields hash h the result is (h*37 + title hash)*37 + url hash, wrapping on Int
      // overflow.
      result = result * 37 + title.hashCode()
      result = result * 37 + url.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """url=${sanitize(url)}"""
    return result.joinToString(prefix = "BookTag{", separator = ", ", postfix = "}")
  }

  /**
   * Builders are deprecated and only available in a javaInterop build; see
   * <a href="https://square.github.io/wire/wire_compiler/#kotlin">
   * https://square.github.io/wire/wire_compiler/#kotlin</a>
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BookTag> = object : ProtoAdapter<BookTag>(
      FieldEncoding.LENGTH_DELIMITED, 
      BookTag::class, 
      "type.googleapis.com/tieba.BookTag", 
      Syntax.PROTO_3, 
      null, 
      "BookTag.proto"
    ) {
      override fun encodedSize(value: BookTag): Int {
        var size = value.unknownFields.size
        // Empty strings are not counted here, matching encode, which writes nothing for them; a
        // proto3 reader treats a missing string field as empty, so nothing is lost.
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BookTag) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the other
      // encode (unknown bytes, then url, then title), giving the same final layout of title, url,
      // then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, value: BookTag) {
        writer.writeBytes(value.unknownFields)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      override fun decode(reader: ProtoReader): BookTag {
        var title: String = ""
        var url: String = ""
        // forEachTag runs the block once per field read and returns the bytes of every tag passed
        // to readUnknownField; if a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BookTag(
          title = title,
          url = url,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; title and url are kept as they are.
      override fun redact(value: BookTag): BookTag = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BookTag> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
