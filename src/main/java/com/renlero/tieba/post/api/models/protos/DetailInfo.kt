/*
 * Holds one protobuf message of two strings, text under tag 1 and url under tag 2. Unrecognized
 * fields are kept as raw bytes. The companion ADAPTER decodes tags into local strings and builds
 * an instance. encodedSize and both encode methods skip any field equal to the empty string and
 * append the unknown bytes. toString sanitizes both values, and the Parcelable CREATOR parcels
 * through ADAPTER.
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

class DetailInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val text: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DetailInfo, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    text: String = this.text,
    url: String = this.url,
    unknownFields: ByteString = this.unknownFields,
  ): DetailInfo = DetailInfo(text, url, unknownFields)

  /**
   * The unknown bytes are compared too, so equal text and url with different extra fields are not
   * equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DetailInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (text != other.text) return false
    if (url != other.url) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached 0 means uncomputed, and the result is stored back into the shared field for later
    // calls.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + text.hashCode()
      result = result * 37 + url.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both values pass through sanitize before being joined into the braces.
    result += """text=${sanitize(text)}"""
    result += """url=${sanitize(url)}"""
    return result.joinToString(prefix = "DetailInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DetailInfo> = object : ProtoAdapter<DetailInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      DetailInfo::class, 
      "type.googleapis.com/tieba.DetailInfo", 
      Syntax.PROTO_3, 
      null, 
      "DetailInfo.proto"
    ) {
      public override fun encodedSize(`value`: DetailInfo): Int {
        var size = value.unknownFields.size
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DetailInfo) {
        // Tag 1 then tag 2 then unknown bytes, following the same empty checks as encodedSize so
        // the size and the written bytes agree.
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: DetailInfo): Unit {
        // Reverse order to the forward encode, since this writer builds the output from its end.
        writer.writeBytes(value.unknownFields)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
      }

      public override fun decode(reader: ProtoReader): DetailInfo {
        var text: String = ""
        var url: String = ""
        // A field absent from the input stays as the empty string. A repeated tag keeps the last
        // value, and any other tag is saved into the returned unknown bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> text = ProtoAdapter.STRING.decode(reader)
            2 -> url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DetailInfo(
          text = text,
          url = url,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are cleared; text and url are returned unchanged.
      public override fun redact(`value`: DetailInfo): DetailInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcels carry the same encoded bytes that ADAPTER produces.
    @JvmField
    public val CREATOR: Parcelable.Creator<DetailInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
