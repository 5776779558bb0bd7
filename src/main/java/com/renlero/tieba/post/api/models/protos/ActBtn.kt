/*
 * Holds an immutable message made of one unsigned integer and two strings. The companion's ADAPTER
 * converts it to and from protobuf bytes, and CREATOR uses that adapter for Android Parcel
 * support. Encoding writes only the fields that are not 0 or the empty string, then appends any
 * unrecognised bytes kept from decoding, so data with no matching property survives a
 * decode-encode round trip. New values come only from copy.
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
 * The adapter below hard-codes the same tags 1 to 3, so a change here must be made there too.
 * OMIT_IDENTITY means 0 and the empty string count as absent and are never written.
 */
public class ActBtn(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val url: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val text: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActBtn, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    type: Int = this.type,
    url: String = this.url,
    text: String = this.text,
    unknownFields: ByteString = this.unknownFields
  ): ActBtn = ActBtn(type, url, text, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActBtn) return false
    // Unknown fields are compared first, so two messages with identical type, url and text are
    // still unequal if they carried different unrecognised bytes.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (url != other.url) return false
    if (text != other.text) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a message whose hash
    // really is 0 is recomputed on every call. Each step computes result * 37 + next field, so
    // reordering these lines changes every hash.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type
      result = result * 37 + url.hashCode()
      result = result * 37 + text.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """url=${sanitize(url)}"""
    result += """text=${sanitize(text)}"""
    return result.joinToString(prefix = "ActBtn{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ActBtn> = object : ProtoAdapter<ActBtn>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActBtn::class, 
      "type.googleapis.com/tieba.ActBtn", 
      Syntax.PROTO_3, 
      null, 
      "ActBtn.proto"
    ) {
      override fun encodedSize(value: ActBtn): Int {
        var size = value.unknownFields.size
        // UINT32 writes the Int's 32 bits as unsigned, so a type of -1 costs a 1-byte tag plus a
        // 5-byte varint rather than being rejected.
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ActBtn) {
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so it writes fields in descending tag
      // order and unknownFields first, which gives the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ActBtn) {
        writer.writeBytes(value.unknownFields)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): ActBtn {
        var type: Int = 0
        var url: String = ""
        var text: String = ""
        // forEachTag loops over every tag and returns the unknown ones it collected. A repeated
        // tag keeps its last value, and a missing tag keeps the default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.UINT32.decode(reader)
            2 -> url = ProtoAdapter.STRING.decode(reader)
            3 -> text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActBtn(
          type = type,
          url = url,
          text = text,
          unknownFields = unknownFields
        )
      }

      // Redaction drops only unknownFields, because none of the three fields is marked as
      // redacted.
      override fun redact(value: ActBtn): ActBtn = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ActBtn> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
