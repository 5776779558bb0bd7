/*
 * Models a media entry, made of an integer type and three picture strings, as an immutable proto3
 * Android message. The companion ADAPTER serializes it, and CREATOR parcels it through that same
 * adapter. Decoding reads tags 1 to 4 into locals and keeps any other tag's bytes in
 * unknownFields. Both encode paths emit only fields that differ from their defaults of 0 or "",
 * followed by those saved bytes. Because encodedSize must equal what encode writes, a change to a
 * field's tag or skip rule has to be made in encodedSize, both encode methods and decode together.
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
 * type defaults to 0 and the strings to "", their proto3 identity values, so an explicitly sent 0
 * or "" decodes the same as an absent field.
 */
public class DealMedia(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "smallPic",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val small_pic: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "bigPic",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val big_pic: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "waterPic",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val water_pic: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DealMedia, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws an AssertionError, so Kotlin code creates variants through the constructor or
   * copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DealMedia) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (small_pic != other.small_pic) return false
    if (big_pic != other.big_pic) return false
    if (water_pic != other.water_pic) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached hash sits in a base-class field where 0 marks "not computed". type is added as
    // its raw Int value rather than through hashCode(), and every multiply by 37 may overflow and
    // wrap, which only changes the hash value.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type
      result = result * 37 + small_pic.hashCode()
      result = result * 37 + big_pic.hashCode()
      result = result * 37 + water_pic.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // type is printed as a plain number, while each string passes through sanitize before joining.
    result += """type=$type"""
    result += """small_pic=${sanitize(small_pic)}"""
    result += """big_pic=${sanitize(big_pic)}"""
    result += """water_pic=${sanitize(water_pic)}"""
    return result.joinToString(prefix = "DealMedia{", separator = ", ", postfix = "}")
  }

  /**
   * Every argument defaults to the current value, including unknownFields, so changing one picture
   * keeps the other fields and any preserved extra tags.
   */
  public fun copy(
    type: Int = this.type,
    small_pic: String = this.small_pic,
    big_pic: String = this.big_pic,
    water_pic: String = this.water_pic,
    unknownFields: ByteString = this.unknownFields
  ): DealMedia = DealMedia(type, small_pic, big_pic, water_pic, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DealMedia> = object : ProtoAdapter<DealMedia>(
      FieldEncoding.LENGTH_DELIMITED, 
      DealMedia::class, 
      "type.googleapis.com/tieba.DealMedia", 
      Syntax.PROTO_3, 
      null, 
      "DealMedia.proto"
    ) {
      override fun encodedSize(value: DealMedia): Int {
        var size = value.unknownFields.size
        // INT32 is a varint. A type of 5 costs one key byte plus one value byte, 2 in all, while a
        // negative type such as -1 is sign-extended to ten value bytes, 11 in all. A zero type
        // adds nothing.
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
        if (value.small_pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.small_pic)
        if (value.big_pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.big_pic)
        if (value.water_pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.water_pic)
        return size
      }

      override fun encode(writer: ProtoWriter, value: DealMedia) {
        // Fields go out in ascending tag order 1 to 4, and the unknown bytes are appended last.
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
        if (value.small_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.small_pic)
        if (value.big_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.big_pic)
        if (value.water_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.water_pic)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: DealMedia) {
        // Each reverse write lands in front of the previous ones, so starting with the unknown
        // bytes and then writing tags 4 down to 1 gives the same output as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.water_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.water_pic)
        if (value.big_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.big_pic)
        if (value.small_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.small_pic)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): DealMedia {
        var type: Int = 0
        var small_pic: String = ""
        var big_pic: String = ""
        var water_pic: String = ""
        // Tags not matched below are read by readUnknownField and collected into the returned
        // unknownFields. A repeated tag overwrites the earlier value, and fields never seen keep 0
        // or "".
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.INT32.decode(reader)
            2 -> small_pic = ProtoAdapter.STRING.decode(reader)
            3 -> big_pic = ProtoAdapter.STRING.decode(reader)
            4 -> water_pic = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DealMedia(
          type = type,
          small_pic = small_pic,
          big_pic = big_pic,
          water_pic = water_pic,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is cleared. type and the three picture strings stay as they are because
      // none of them is marked redacted.
      override fun redact(value: DealMedia): DealMedia = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<DealMedia> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
