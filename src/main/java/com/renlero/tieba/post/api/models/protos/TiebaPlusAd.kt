/*
 * Holds three string values of a proto3 message and converts them to and from protobuf bytes
 * through the ADAPTER in the companion object, which CREATOR also uses for Parcelable support.
 * Encoding writes only non-empty fields, and decoding starts every field at the empty string, so
 * an empty value and an absent field look the same after a round trip. Tags the decoder does not
 * recognize are kept in unknownFields and written back on encode, so they survive
 * re-serialization. Instances are immutable, and changed values come from copy.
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

class TiebaPlusAd(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "costUrl",
    schemaIndex = 0,
  )
  val cost_url: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "showUrl",
    schemaIndex = 1,
  )
  val show_url: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "adSource",
    schemaIndex = 2,
  )
  val ad_source: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TiebaPlusAd, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws an AssertionError and is hidden from Kotlin callers, so Kotlin code builds
   * modified messages with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TiebaPlusAd) return false
    // unknownFields count toward equality, so two messages with the same three strings but
    // different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (cost_url != other.cost_url) return false
    if (show_url != other.show_url) return false
    if (ad_source != other.ad_source) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the superclass field, and 0 means it has not been computed yet, so a
    // message whose hash really is 0 is recomputed on every call, with the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + cost_url.hashCode()
      result = result * 37 + show_url.hashCode()
      result = result * 37 + ad_source.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // For the values a, b and c the result is TiebaPlusAd{cost_url=a, show_url=b, ad_source=c},
    // and unknownFields never appear in it.
    result += """cost_url=${sanitize(cost_url)}"""
    result += """show_url=${sanitize(show_url)}"""
    result += """ad_source=${sanitize(ad_source)}"""
    return result.joinToString(prefix = "TiebaPlusAd{", separator = ", ", postfix = "}")
  }

  fun copy(
    cost_url: String = this.cost_url,
    show_url: String = this.show_url,
    ad_source: String = this.ad_source,
    unknownFields: ByteString = this.unknownFields,
  ): TiebaPlusAd = TiebaPlusAd(cost_url, show_url, ad_source, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<TiebaPlusAd> = object : ProtoAdapter<TiebaPlusAd>(
      FieldEncoding.LENGTH_DELIMITED, 
      TiebaPlusAd::class, 
      "type.googleapis.com/tieba.TiebaPlusAd", 
      Syntax.PROTO_3, 
      null, 
      "TiebaPlusAd.proto"
    ) {
      override fun encodedSize(`value`: TiebaPlusAd): Int {
        // The size starts from the raw unknown bytes, and each non-empty field adds a key byte, a
        // length prefix and its UTF-8 bytes; for example, show_url "ab" adds 1 + 1 + 2 = 4 bytes.
        var size = value.unknownFields.size
        if (value.cost_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cost_url)
        if (value.show_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.show_url)
        if (value.ad_source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.ad_source)
        return size
      }

      // Fields are written in ascending tag order, followed by the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: TiebaPlusAd) {
        if (value.cost_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cost_url)
        if (value.show_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.show_url)
        if (value.ad_source != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ad_source)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: TiebaPlusAd) {
        // The reverse writer fills its buffer from the end, so these steps run in the opposite
        // order to give the same byte layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.ad_source != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ad_source)
        if (value.show_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.show_url)
        if (value.cost_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cost_url)
      }

      override fun decode(reader: ProtoReader): TiebaPlusAd {
        var cost_url: String = ""
        var show_url: String = ""
        var ad_source: String = ""
        // This loops over every field until the message ends and returns the bytes that
        // readUnknownField collected; if a tag repeats, the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> cost_url = ProtoAdapter.STRING.decode(reader)
            2 -> show_url = ProtoAdapter.STRING.decode(reader)
            3 -> ad_source = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TiebaPlusAd(
          cost_url = cost_url,
          show_url = show_url,
          ad_source = ad_source,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields, and the three strings are kept unchanged.
      override fun redact(`value`: TiebaPlusAd): TiebaPlusAd = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<TiebaPlusAd> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
