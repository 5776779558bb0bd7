/*
 * Defines an immutable protobuf message with three string fields and serializes it through the
 * Wire `ProtoAdapter` held in `ADAPTER`. Encoding, size calculation, decoding and Android
 * parceling (via `CREATOR`) all go through that one adapter. Empty strings are treated as absent,
 * so they are never written. Bytes for unrecognized tags are kept in `unknownFields` and written
 * back out, so a decode-then-encode round trip does not lose them.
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
import kotlin.collections.joinToString

/**
 * Every field defaults to an empty string, and `unknownFields` defaults to an empty `ByteString`.
 */
class BannerImage(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imgUrl",
    schemaIndex = 0,
  )
  val img_url: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "aheadUrl",
    schemaIndex = 1,
  )
  val ahead_url: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val title: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BannerImage, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, and it is hidden from Kotlin callers, so `copy` is the way to derive a
   * changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * `unknownFields` takes part in equality, so two messages with identical strings but different
   * unknown bytes compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BannerImage) return false
    if (unknownFields != other.unknownFields) return false
    if (img_url != other.img_url) return false
    if (ahead_url != other.ahead_url) return false
    if (title != other.title) return false
    return true
  }

  /**
   * The result is cached in the inherited `hashCode` field, with 0 meaning not yet computed. A
   * hash that happens to come out as 0 is therefore recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + img_url.hashCode()
      result = result * 37 + ahead_url.hashCode()
      result = result * 37 + title.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """img_url=${sanitize(img_url)}"""
    result += """ahead_url=${sanitize(ahead_url)}"""
    result += """title=${sanitize(title)}"""
    return result.joinToString(prefix = "BannerImage{", separator = ", ", postfix = "}")
  }

  fun copy(
    img_url: String = this.img_url,
    ahead_url: String = this.ahead_url,
    title: String = this.title,
    unknownFields: ByteString = this.unknownFields,
  ): BannerImage = BannerImage(img_url, ahead_url, title, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BannerImage> = object : ProtoAdapter<BannerImage>(
      FieldEncoding.LENGTH_DELIMITED, 
      BannerImage::class, 
      "type.googleapis.com/tieba.BannerImage", 
      Syntax.PROTO_3, 
      null, 
      "BannerImage.proto"
    ) {
      // Fields equal to "" add nothing. For example, `img_url` "ab" alone costs 1 tag byte, 1
      // length byte and 2 data bytes, giving 4 plus the size of `unknownFields`.
      override fun encodedSize(`value`: BannerImage): Int {
        var size = value.unknownFields.size
        if (value.img_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.img_url)
        if (value.ahead_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.ahead_url)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
        return size
      }

      // Known fields are written in ascending tag order, followed by the unknown bytes.
      override fun encode(writer: ProtoWriter, `value`: BannerImage) {
        if (value.img_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.img_url)
        if (value.ahead_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ahead_url)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills the buffer from the back, so the steps run in the opposite order to
      // produce the same byte layout as the forward `encode`.
      override fun encode(writer: ReverseProtoWriter, `value`: BannerImage) {
        writer.writeBytes(value.unknownFields)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        if (value.ahead_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.ahead_url)
        if (value.img_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.img_url)
      }

      // Absent tags leave their field at "". If a tag appears twice, the later value overwrites
      // the earlier one. `forEachTag` returns the bytes of every tag routed to `readUnknownField`.
      override fun decode(reader: ProtoReader): BannerImage {
        var img_url: String = ""
        var ahead_url: String = ""
        var title: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> img_url = ProtoAdapter.STRING.decode(reader)
            2 -> ahead_url = ProtoAdapter.STRING.decode(reader)
            3 -> title = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BannerImage(
          img_url = img_url,
          ahead_url = ahead_url,
          title = title,
          unknownFields = unknownFields
        )
      }

      // Only `unknownFields` is cleared, and all three strings are kept as they are.
      override fun redact(`value`: BannerImage): BannerImage = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling reuses `ADAPTER`, so the parcel holds the same protobuf encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<BannerImage> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
