/*
 * Holds three proto3 string fields as an immutable Android message and converts it to and from
 * protobuf wire bytes through the companion ADAPTER. Decoding fills each field by its tag and
 * keeps the bytes of any other tag in unknownFields. Encoding writes only non-empty strings,
 * followed by those saved bytes. CREATOR reuses the same adapter to pass instances through a
 * Parcel. Equality, hashing and copy all treat unknownFields as part of the value, so two messages
 * decoded from payloads with different extra tags are not equal.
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
 * Each field defaults to "", the proto3 identity value, so a field sent as an empty string decodes
 * the same as one that was never sent.
 */
public class DealAuthInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "itemName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val item_name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "itemContent",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val item_content: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "itemUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val item_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DealAuthInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers must build instances with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DealAuthInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (item_name != other.item_name) return false
    if (item_content != other.item_content) return false
    if (item_url != other.item_url) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in a field inherited from the message base class, where 0 means not yet
    // computed, so a value whose hash really works out to 0 is recomputed on every call. Each step
    // multiplies by 37 and adds the next field's hash, letting Int overflow wrap.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + item_name.hashCode()
      result = result * 37 + item_content.hashCode()
      result = result * 37 + item_url.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """item_name=${sanitize(item_name)}"""
    result += """item_content=${sanitize(item_content)}"""
    result += """item_url=${sanitize(item_url)}"""
    return result.joinToString(prefix = "DealAuthInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Unless replaced, the current unknownFields carry over, so a copy re-encodes the same extra
   * tags as the original.
   */
  public fun copy(
    item_name: String = this.item_name,
    item_content: String = this.item_content,
    item_url: String = this.item_url,
    unknownFields: ByteString = this.unknownFields
  ): DealAuthInfo = DealAuthInfo(item_name, item_content, item_url, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DealAuthInfo> = object :
        ProtoAdapter<DealAuthInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      DealAuthInfo::class, 
      "type.googleapis.com/tieba.DealAuthInfo", 
      Syntax.PROTO_3, 
      null, 
      "DealAuthInfo.proto"
    ) {
      override fun encodedSize(value: DealAuthInfo): Int {
        var size = value.unknownFields.size
        // Empty strings are skipped here exactly as in both encode methods, so the size matches
        // the bytes written. For item_name "abc" this adds one key byte, one length byte and three
        // data bytes, 5 in all.
        if (value.item_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.item_name)
        if (value.item_content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.item_content)
        if (value.item_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.item_url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DealAuthInfo) {
        // Fields are written in tag order 1, 2, 3, and the saved unknown bytes are appended after
        // them.
        if (value.item_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_name)
        if (value.item_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.item_content)
        if (value.item_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_url)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: DealAuthInfo) {
        // The reverse writer places each write before the earlier ones, so writing the unknown
        // bytes first and then tags 3, 2, 1 gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.item_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.item_url)
        if (value.item_content != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value.item_content)
        if (value.item_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.item_name)
      }

      override fun decode(reader: ProtoReader): DealAuthInfo {
        var item_name: String = ""
        var item_content: String = ""
        var item_url: String = ""
        // forEachTag reads to the end of the message and returns the bytes of every tag not
        // matched here. If a tag appears twice, the later value replaces the earlier one, and
        // absent tags leave their "" defaults.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> item_name = ProtoAdapter.STRING.decode(reader)
            2 -> item_content = ProtoAdapter.STRING.decode(reader)
            3 -> item_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DealAuthInfo(
          item_name = item_name,
          item_content = item_content,
          item_url = item_url,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields, because none of the three strings is marked as
      // redacted, so their values pass through unchanged.
      override fun redact(value: DealAuthInfo): DealAuthInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<DealAuthInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
