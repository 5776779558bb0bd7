/*
 * Defines an immutable proto3 message with four string fields and the Wire ProtoAdapter that turns
 * it into protobuf bytes and back. Decoding goes through ADAPTER.decode, which collects values by
 * tag and then builds the object. Encoding runs either the forward or the reverse writer, and
 * encodedSize must predict exactly the bytes they produce. Empty strings are never written, so
 * they come back as the default. Tags the adapter does not know are kept in unknownFields, which
 * equals, hashCode and re-encoding all keep, and the Parcelable CREATOR parcels the message
 * through the same adapter.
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
import kotlin.jvm.JvmField

/**
 * Every property defaults to the empty string, which is also the value decode starts from, so an
 * absent tag and an omitted argument give equal objects.
 */
class ShareInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val title: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val content: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val url: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val imageurl: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ShareInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * All properties are vals, so changes go through a new instance; unknownFields carries over by
   * default, so a copy re-encodes the same unrecognized tags.
   */
  public fun copy(
    title: String = this.title,
    content: String = this.content,
    url: String = this.url,
    imageurl: String = this.imageurl,
    unknownFields: ByteString = this.unknownFields
  ): ShareInfo = ShareInfo(title, content, url, imageurl, unknownFields)

  /**
   * Compares unknownFields first, so two messages with equal strings but different unrecognized
   * bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ShareInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (content != other.content) return false
    if (url != other.url) return false
    if (imageurl != other.imageurl) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, where 0 means not yet computed, so a
   * message whose hash is 0 is rebuilt on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + imageurl.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Each string passes through sanitize before joining, and unknownFields are left out of the
   * text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """content=${sanitize(content)}"""
    result += """url=${sanitize(url)}"""
    result += """imageurl=${sanitize(imageurl)}"""
    return result.joinToString(prefix = "ShareInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Hidden from Kotlin and always throws, so instances come only from the constructor, copy or
   * decode.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    // Single adapter shared by the base class, CREATOR and all encoding and decoding;
    // LENGTH_DELIMITED is the wire type used when this message is nested in another.
    @JvmField
    public val ADAPTER: ProtoAdapter<ShareInfo> = object : ProtoAdapter<ShareInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ShareInfo::class, 
      "type.googleapis.com/tieba.ShareInfo", 
      Syntax.PROTO_3, 
      null, 
      "ShareInfo.proto"
    ) {
      // Must count exactly what encode writes: each non-empty string adds its tag, length prefix
      // and UTF-8 bytes, so title "ab" alone costs 1 + 1 + 2 = 4 bytes plus unknownFields.size.
      public override fun encodedSize(`value`: ShareInfo): Int {
        var size = value.unknownFields.size
        if (value.title != "") size += STRING.encodedSizeWithTag(1, value.title)
        if (value.content != "") size += STRING.encodedSizeWithTag(2, value.content)
        if (value.url != "") size += STRING.encodedSizeWithTag(3, value.url)
        if (value.imageurl != "") size += STRING.encodedSizeWithTag(4, value.imageurl)
        return size
      }

      // Skips empty strings, as proto3 does for default values, writes tags 1 to 4 in order, then
      // appends the saved unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: ShareInfo) {
        if (value.title != "") STRING.encodeWithTag(writer, 1, value.title)
        if (value.content != "") STRING.encodeWithTag(writer, 2, value.content)
        if (value.url != "") STRING.encodeWithTag(writer, 3, value.url)
        if (value.imageurl != "") STRING.encodeWithTag(writer, 4, value.imageurl)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the calls run backwards and the
      // finished bytes read in the same order as the forward writer's.
      public override fun encode(writer: ReverseProtoWriter, `value`: ShareInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.imageurl != "") STRING.encodeWithTag(writer, 4, value.imageurl)
        if (value.url != "") STRING.encodeWithTag(writer, 3, value.url)
        if (value.content != "") STRING.encodeWithTag(writer, 2, value.content)
        if (value.title != "") STRING.encodeWithTag(writer, 1, value.title)
      }

      public override fun decode(reader: ProtoReader): ShareInfo {
        var title: String = ""
        var content: String = ""
        var url: String = ""
        var imageurl: String = ""
        // forEachTag reads until the message ends and returns the bytes kept by readUnknownField;
        // a repeated tag overwrites the earlier value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = STRING.decode(reader)
            2 -> content = STRING.decode(reader)
            3 -> url = STRING.decode(reader)
            4 -> imageurl = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ShareInfo(
          title = title,
          content = content,
          url = url,
          imageurl = imageurl,
          unknownFields = unknownFields
        )
      }

      // Only drops unknownFields; the four strings are returned unchanged.
      public override fun redact(`value`: ShareInfo): ShareInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling writes the ADAPTER encoding into the Parcel and decodes it when read back.
    @JvmField
    public val CREATOR: Parcelable.Creator<ShareInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
