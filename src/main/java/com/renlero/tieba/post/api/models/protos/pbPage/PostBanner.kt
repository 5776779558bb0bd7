/*
 * Describes one banner as two text fields plus a position, a link type, a target URL and a client
 * type, and converts it between protobuf bytes and Android Parcels. The companion ADAPTER drives
 * every conversion. encodedSize and both encode overloads count and write only fields that differ
 * from their default of empty string or 0. decode rebuilds an instance tag by tag from those
 * defaults. Tags it does not know are carried in unknownFields and emitted again after the known
 * ones. CREATOR parcels through ADAPTER, and copy and redact derive new instances without touching
 * the original.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * The three UINT32 fields are held as Kotlin Int, so a wire value above 2147483647 reads back as a
 * negative Int and is written out again as the same unsigned value.
 */
class PostBanner(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bannerPic",
    schemaIndex = 0,
  )
  val banner_pic: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bannerName",
    schemaIndex = 1,
  )
  val banner_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bannerPosition",
    schemaIndex = 2,
  )
  val banner_position: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "linkType",
    schemaIndex = 3,
  )
  val link_type: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bannerUrl",
    schemaIndex = 4,
  )
  val banner_url: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "clientType",
    schemaIndex = 5,
  )
  val client_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PostBanner, Nothing>(ADAPTER, unknownFields) {
  /**
   * Compares every field, including unknownFields, in declaration order and returns false at the
   * first mismatch.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PostBanner) return false
    if (unknownFields != other.unknownFields) return false
    if (banner_pic != other.banner_pic) return false
    if (banner_name != other.banner_name) return false
    if (banner_position != other.banner_position) return false
    if (link_type != other.link_type) return false
    if (banner_url != other.banner_url) return false
    if (client_type != other.client_type) return false
    return true
  }

  /**
   * Caches the result in the base class field, where 0 doubles as the not-yet-computed marker, so
   * a hash that happens to be 0 is rebuilt on each call. Each step multiplies the running value by
   * 37 and adds the next field; for example, banner_position 2 after a running value r gives r*37
   * + 2.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + banner_pic.hashCode()
      result = result * 37 + banner_name.hashCode()
      result = result * 37 + banner_position
      result = result * 37 + link_type
      result = result * 37 + banner_url.hashCode()
      result = result * 37 + client_type
      super.hashCode = result
    }
    return result
  }

  /**
   * String fields go through sanitize, while the numeric fields are printed as they are.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """banner_pic=${sanitize(banner_pic)}"""
    result += """banner_name=${sanitize(banner_name)}"""
    result += """banner_position=$banner_position"""
    result += """link_type=$link_type"""
    result += """banner_url=${sanitize(banner_url)}"""
    result += """client_type=$client_type"""
    return result.joinToString(prefix = "PostBanner{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Throws unconditionally; use copy to build a modified instance instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this instance's value, including its unknownFields, so a copied
   * message re-encodes the same unrecognized tags.
   */
  fun copy(
    banner_pic: String = this.banner_pic,
    banner_name: String = this.banner_name,
    banner_position: Int = this.banner_position,
    link_type: Int = this.link_type,
    banner_url: String = this.banner_url,
    client_type: Int = this.client_type,
    unknownFields: ByteString = this.unknownFields,
  ): PostBanner = PostBanner(banner_pic, banner_name, banner_position, link_type, banner_url,
      client_type, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PostBanner> = object : ProtoAdapter<PostBanner>(
      FieldEncoding.LENGTH_DELIMITED, 
      PostBanner::class, 
      "type.googleapis.com/tieba.pbPage.PostBanner", 
      Syntax.PROTO_3, 
      null, 
      "PbPage/PostBanner.proto"
    ) {
      // Sums the tagged size of each non-default field plus the raw unknown bytes. The total has
      // to match exactly what encode writes, because a parent message uses it as this message's
      // length prefix.
      override fun encodedSize(`value`: PostBanner): Int {
        var size = `value`.unknownFields.size
        if (`value`.banner_pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            `value`.banner_pic)
        if (`value`.banner_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            `value`.banner_name)
        if (`value`.banner_position != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            `value`.banner_position)
        if (`value`.link_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4,
            `value`.link_type)
        if (`value`.banner_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            `value`.banner_url)
        if (`value`.client_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            `value`.client_type)
        return size
      }

      // Writes fields in ascending tag order and appends unknown fields last; the skip conditions
      // mirror encodedSize, so changing one requires changing the other.
      override fun encode(writer: ProtoWriter, `value`: PostBanner) {
        if (`value`.banner_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            `value`.banner_pic)
        if (`value`.banner_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            `value`.banner_name)
        if (`value`.banner_position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
            `value`.banner_position)
        if (`value`.link_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, `value`.link_type)
        if (`value`.banner_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, `value`.banner_url)
        if (`value`.client_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, `value`.client_type)
        writer.writeBytes(`value`.unknownFields)
      }

      // Mirrors the forward encode in reverse because this writer prepends: unknown fields go
      // first, then tags 6 down to 1, so the final bytes read tags 1 through 6 followed by the
      // unknown fields.
      override fun encode(writer: ReverseProtoWriter, `value`: PostBanner) {
        writer.writeBytes(value.unknownFields)
        if (`value`.client_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            `value`.client_type)
        if (`value`.banner_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, `value`.banner_url)
        if (`value`.link_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, `value`.link_type)
        if (`value`.banner_position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, `value`.banner_position)
        if (`value`.banner_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            `value`.banner_name)
        if (`value`.banner_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            `value`.banner_pic)
      }

      override fun decode(reader: ProtoReader): PostBanner {
        var banner_pic: String = ""
        var banner_name: String = ""
        var banner_position: Int = 0
        var link_type: Int = 0
        var banner_url: String = ""
        var client_type: Int = 0
        // Missing tags leave the defaults above in place, a tag seen twice keeps its last value,
        // and any other tag is read into the unknown-field buffer that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->  
          when (tag) {
            1 -> banner_pic = ProtoAdapter.STRING.decode(reader)
            2 -> banner_name = ProtoAdapter.STRING.decode(reader)
            3 -> banner_position = ProtoAdapter.UINT32.decode(reader)
            4 -> link_type = ProtoAdapter.UINT32.decode(reader)
            5 -> banner_url = ProtoAdapter.STRING.decode(reader)
            6 -> client_type = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PostBanner(
          banner_pic = banner_pic,
          banner_name = banner_name,
          banner_position = banner_position,
          link_type = link_type,
          banner_url = banner_url,
          client_type = client_type,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are cleared; banner_url and the other declared fields survive redaction
      // unchanged.
      override fun redact(`value`: PostBanner): PostBanner = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcel reads and writes go through ADAPTER's byte encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<PostBanner> = AndroidMessage.newCreator(ADAPTER)
  }
}
