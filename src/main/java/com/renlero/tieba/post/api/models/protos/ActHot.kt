/*
 * Holds an immutable message made of five strings and one signed integer. The companion's ADAPTER
 * converts it to and from protobuf bytes, and CREATOR reuses that adapter to pass instances
 * through Android Parcels. Encoding writes each field only when it is not the empty string or 0,
 * then appends unrecognised bytes kept from decoding, so data with no matching property survives a
 * round trip. encodedSize and both encode paths must skip exactly the same fields, or the reported
 * length will not match the bytes written. copy is the only way to get a changed instance, and
 * redact builds on it.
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
 * The jsonName values give the camelCase spellings used for JSON, while the Kotlin properties keep
 * the underscore names. Tags 1 to 6 must match the numbers hard-coded in the adapter's encode and
 * decode branches.
 */
public class ActHot(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val bsize: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imgSrc",
    schemaIndex = 1
  )
  public val img_src: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val link: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "authorName",
    schemaIndex = 3
  )
  public val author_name: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imgDes",
    schemaIndex = 4
  )
  public val img_des: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imgType",
    schemaIndex = 5
  )
  public val img_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ActHot, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    bsize: String = this.bsize,
    img_src: String = this.img_src,
    link: String = this.link,
    author_name: String = this.author_name,
    img_des: String = this.img_des,
    img_type: Int = this.img_type,
    unknownFields: ByteString = this.unknownFields
  ): ActHot = ActHot(bsize, img_src, link, author_name, img_des, img_type, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ActHot) return false
    // unknownFields is checked before any known field, so messages that differ only in
    // unrecognised bytes compare unequal. This agrees with hashCode, which mixes those bytes in
    // first.
    if (unknownFields != other.unknownFields) return false
    if (bsize != other.bsize) return false
    if (img_src != other.img_src) return false
    if (link != other.link) return false
    if (author_name != other.author_name) return false
    if (img_des != other.img_des) return false
    if (img_type != other.img_type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The cached value lives in super.hashCode, and 0 means not computed, so a message whose hash
    // is truly 0 is recomputed each time. Each field is folded in as result * 37 + field, so the
    // order of these lines defines the hash.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + bsize.hashCode()
      result = result * 37 + img_src.hashCode()
      result = result * 37 + link.hashCode()
      result = result * 37 + author_name.hashCode()
      result = result * 37 + img_des.hashCode()
      result = result * 37 + img_type
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """bsize=${sanitize(bsize)}"""
    result += """img_src=${sanitize(img_src)}"""
    result += """link=${sanitize(link)}"""
    result += """author_name=${sanitize(author_name)}"""
    result += """img_des=${sanitize(img_des)}"""
    result += """img_type=$img_type"""
    return result.joinToString(prefix = "ActHot{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This is hidden from Kotlin callers and always throws AssertionError, so changed instances must
   * come from copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // @JvmField exposes ADAPTER as a plain static field to Java. The null argument gives
    // ProtoAdapter no identity value, and LENGTH_DELIMITED is how this message is framed when
    // nested in another.
    @JvmField
    public val ADAPTER: ProtoAdapter<ActHot> = object : ProtoAdapter<ActHot>(
      FieldEncoding.LENGTH_DELIMITED, 
      ActHot::class, 
      "type.googleapis.com/tieba.ActHot", 
      Syntax.PROTO_3, 
      null, 
      "ActHot.proto"
    ) {
      override fun encodedSize(value: ActHot): Int {
        var size = value.unknownFields.size
        if (value.bsize != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.bsize)
        if (value.img_src != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.img_src)
        if (value.link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.link)
        if (value.author_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.author_name)
        if (value.img_des != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.img_des)
        // INT32 sign-extends negatives, so an img_type of -1 takes a 1-byte tag plus a 10-byte
        // varint, twice the 5 bytes UINT32 would need.
        if (value.img_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.img_type)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ActHot) {
        if (value.bsize != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bsize)
        if (value.img_src != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img_src)
        if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link)
        if (value.author_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.author_name)
        if (value.img_des != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.img_des)
        if (value.img_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.img_type)
        // Unknown bytes go last, after the known fields in ascending tag order, matching the size
        // counted in encodedSize.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so it writes unknownFields first and fields from tag 6 down
      // to 1. The finished bytes come out in the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ActHot) {
        writer.writeBytes(value.unknownFields)
        if (value.img_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.img_type)
        if (value.img_des != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.img_des)
        if (value.author_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.author_name)
        if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link)
        if (value.img_src != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img_src)
        if (value.bsize != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bsize)
      }

      override fun decode(reader: ProtoReader): ActHot {
        var bsize: String = ""
        var img_src: String = ""
        var link: String = ""
        var author_name: String = ""
        var img_des: String = ""
        var img_type: Int = 0
        // forEachTag reads every tag until the message ends and returns the bytes stored by
        // readUnknownField. A tag that appears twice keeps its last value, and absent tags leave
        // the defaults set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bsize = ProtoAdapter.STRING.decode(reader)
            2 -> img_src = ProtoAdapter.STRING.decode(reader)
            3 -> link = ProtoAdapter.STRING.decode(reader)
            4 -> author_name = ProtoAdapter.STRING.decode(reader)
            5 -> img_des = ProtoAdapter.STRING.decode(reader)
            6 -> img_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ActHot(
          bsize = bsize,
          img_src = img_src,
          link = link,
          author_name = author_name,
          img_des = img_des,
          img_type = img_type,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared, because no field here is marked as redacted, so all six
      // known values pass through unchanged.
      override fun redact(value: ActHot): ActHot = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Android rebuilds instances from a Parcel through this creator, which decodes with ADAPTER,
    // so any change to encoding also changes what parcels carry.
    @JvmField
    public val CREATOR: Parcelable.Creator<ActHot> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
