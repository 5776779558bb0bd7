/*
 * Holds one proto3 message of thirteen scalar fields, three 64-bit integers and ten strings, that
 * Wire reads from and writes to the protobuf binary format and that Android can pass through a
 * Parcel. Bytes come in through ADAPTER.decode. It starts every field at its default, overwrites
 * fields by tag, and keeps any unrecognised tag as raw bytes in unknownFields. Output goes back
 * through the same ADAPTER, which skips any field still holding 0L or an empty string. CREATOR is
 * built from ADAPTER, so the companion must initialise ADAPTER first, as the textual order here
 * does.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Every field defaults to its proto3 identity value, 0L or an empty string. The OMIT_IDENTITY
 * label means such values are never written, so a field explicitly set to its default and a field
 * never sent decode to the same object. unknownFields carries the encoded bytes of any tag outside
 * 1–13, so those values survive a decode followed by an encode.
 */
class NovelInfo(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "novelId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val novel_id: Long = 0L,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val img: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val name: String = "",
  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val author: String = "",
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val desc: String = "",
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "discountPrice",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val discount_price: String = "",
  @WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val percent: Long = 0L,
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "h5Url",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val h5_url: String = "",
  @WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "isPay",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val is_pay: String = "",
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val chapters: Long = 0L,
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "memberText",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val member_text: String = "",
  @WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "memberImg",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  val member_img: String = "",
  @WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "buyUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val buy_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NovelInfo, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers and always throws AssertionError; to change a field, use copy
  // instead.
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields first and then each field in tag order, returning false at the first
  // difference. Two messages with identical known fields but different retained unknown bytes are
  // therefore unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NovelInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (novel_id != other.novel_id) return false
    if (img != other.img) return false
    if (name != other.name) return false
    if (author != other.author) return false
    if (desc != other.desc) return false
    if (discount_price != other.discount_price) return false
    if (percent != other.percent) return false
    if (h5_url != other.h5_url) return false
    if (is_pay != other.is_pay) return false
    if (chapters != other.chapters) return false
    if (member_text != other.member_text) return false
    if (member_img != other.member_img) return false
    if (buy_url != other.buy_url) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message's hashCode field; 0 means not computed yet.
    var result = hashCode
    // The mixing starts from the unknownFields hash, then for each field in tag order multiplies
    // by 37 and adds that field's hash, so reordering these lines changes the value. If the final
    // result happens to be 0, it is recomputed on each call, which stays correct but is not
    // cached.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + novel_id.hashCode()
      result = result * 37 + img.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + author.hashCode()
      result = result * 37 + desc.hashCode()
      result = result * 37 + discount_price.hashCode()
      result = result * 37 + percent.hashCode()
      result = result * 37 + h5_url.hashCode()
      result = result * 37 + is_pay.hashCode()
      result = result * 37 + chapters.hashCode()
      result = result * 37 + member_text.hashCode()
      result = result * 37 + member_img.hashCode()
      result = result * 37 + buy_url.hashCode()
      hashCode = result
    }
    return result
  }

  // Always lists all thirteen fields, even those at their defaults, and leaves out unknownFields.
  // String fields pass through sanitize; the three Long fields are printed as plain numbers, for
  // example novel_id=5.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """novel_id=$novel_id"""
    result += """img=${sanitize(img)}"""
    result += """name=${sanitize(name)}"""
    result += """author=${sanitize(author)}"""
    result += """desc=${sanitize(desc)}"""
    result += """discount_price=${sanitize(discount_price)}"""
    result += """percent=$percent"""
    result += """h5_url=${sanitize(h5_url)}"""
    result += """is_pay=${sanitize(is_pay)}"""
    result += """chapters=$chapters"""
    result += """member_text=${sanitize(member_text)}"""
    result += """member_img=${sanitize(member_img)}"""
    result += """buy_url=${sanitize(buy_url)}"""
    return result.joinToString(prefix = "NovelInfo{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(chapters = 12L) returns a new message
  // with chapters set to 12 and the other twelve fields plus unknownFields carried over; the
  // receiver is left unchanged.
  fun copy(
    novel_id: Long = this.novel_id,
    img: String = this.img,
    name: String = this.name,
    author: String = this.author,
    desc: String = this.desc,
    discount_price: String = this.discount_price,
    percent: Long = this.percent,
    h5_url: String = this.h5_url,
    is_pay: String = this.is_pay,
    chapters: Long = this.chapters,
    member_text: String = this.member_text,
    member_img: String = this.member_img,
    buy_url: String = this.buy_url,
    unknownFields: ByteString = this.unknownFields
  ): NovelInfo = NovelInfo(novel_id, img, name, author, desc, discount_price, percent, h5_url, is_pay,
      chapters, member_text, member_img, buy_url, unknownFields)

  companion object {
    // The adapter uses length-delimited encoding because a message is embedded as a byte run, and
    // it declares proto3 syntax. The null argument gives the message no identity value of its own.
    @JvmField
    val ADAPTER: ProtoAdapter<NovelInfo> = object : ProtoAdapter<NovelInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      NovelInfo::class, 
      "type.googleapis.com/tieba.NovelInfo", 
      Syntax.PROTO_3, 
      null, 
      "NovelInfo.proto"
    ) {
      // Must apply exactly the same skip conditions as both encode methods, or the length prefix
      // written for an enclosing message will disagree with the bytes that follow. For example, a
      // message whose only set field is name = "ab" costs one key byte, one length byte and two
      // data bytes, 4 in total. Unknown bytes are added at their stored size because they already
      // include their own keys.
      override fun encodedSize(value: NovelInfo): Int {
        var size = value.unknownFields.size
        if (value.novel_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.novel_id)
        if (value.img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.img)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.name)
        if (value.author != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.author)
        if (value.desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.desc)
        if (value.discount_price != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.discount_price)
        if (value.percent != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.percent)
        if (value.h5_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.h5_url)
        if (value.is_pay != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.is_pay)
        if (value.chapters != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.chapters)
        if (value.member_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.member_text)
        if (value.member_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.member_img)
        if (value.buy_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.buy_url)
        return size
      }

      // Writes fields in ascending tag order and appends the retained unknown bytes last. A field
      // at its default is not written at all.
      override fun encode(writer: ProtoWriter, value: NovelInfo) {
        if (value.novel_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.novel_id)
        if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.author != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.author)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.desc)
        if (value.discount_price != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.discount_price)
        if (value.percent != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.percent)
        if (value.h5_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.h5_url)
        if (value.is_pay != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.is_pay)
        if (value.chapters != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.chapters)
        if (value.member_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.member_text)
        if (value.member_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.member_img)
        if (value.buy_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.buy_url)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end backwards, so the calls run in the opposite
      // order, unknown bytes first and tag 1 last. The resulting bytes match the forward encoder.
      // Any new field has to be added here at the mirrored position as well as in encode and
      // encodedSize.
      override fun encode(writer: ReverseProtoWriter, value: NovelInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.buy_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.buy_url)
        if (value.member_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.member_img)
        if (value.member_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.member_text)
        if (value.chapters != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.chapters)
        if (value.is_pay != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.is_pay)
        if (value.h5_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.h5_url)
        if (value.percent != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.percent)
        if (value.discount_price != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.discount_price)
        if (value.desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.desc)
        if (value.author != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.author)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.name)
        if (value.img != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img)
        if (value.novel_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.novel_id)
      }

      // The locals start at the proto3 defaults, so any tag absent from the input leaves its field
      // at 0L or an empty string. If a tag appears more than once, the later value overwrites the
      // earlier one.
      override fun decode(reader: ProtoReader): NovelInfo {
        var novel_id: Long = 0L
        var img: String = ""
        var name: String = ""
        var author: String = ""
        var desc: String = ""
        var discount_price: String = ""
        var percent: Long = 0L
        var h5_url: String = ""
        var is_pay: String = ""
        var chapters: Long = 0L
        var member_text: String = ""
        var member_img: String = ""
        var buy_url: String = ""
        // forEachTag reads tag after tag until the end of this message. It returns the bytes
        // gathered by readUnknownField, which become unknownFields, and is ByteString.EMPTY when
        // every tag was recognised.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> novel_id = ProtoAdapter.INT64.decode(reader)
            2 -> img = ProtoAdapter.STRING.decode(reader)
            3 -> name = ProtoAdapter.STRING.decode(reader)
            4 -> author = ProtoAdapter.STRING.decode(reader)
            5 -> desc = ProtoAdapter.STRING.decode(reader)
            6 -> discount_price = ProtoAdapter.STRING.decode(reader)
            7 -> percent = ProtoAdapter.INT64.decode(reader)
            8 -> h5_url = ProtoAdapter.STRING.decode(reader)
            9 -> is_pay = ProtoAdapter.STRING.decode(reader)
            10 -> chapters = ProtoAdapter.INT64.decode(reader)
            11 -> member_text = ProtoAdapter.STRING.decode(reader)
            12 -> member_img = ProtoAdapter.STRING.decode(reader)
            13 -> buy_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The message is constructed only after all tags have been consumed, so the result
        // reflects the last value read for each field.
        return NovelInfo(
          novel_id = novel_id,
          img = img,
          name = name,
          author = author,
          desc = desc,
          discount_price = discount_price,
          percent = percent,
          h5_url = h5_url,
          is_pay = is_pay,
          chapters = chapters,
          member_text = member_text,
          member_img = member_img,
          buy_url = buy_url,
          unknownFields = unknownFields
        )
      }

      // Clears only unknownFields. None of the thirteen WireField annotations marks a field as
      // redacted, so every known value is kept unchanged.
      override fun redact(value: NovelInfo): NovelInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling goes through ADAPTER's binary encoding, which is why this field must be
    // initialised after ADAPTER in the companion.
    @JvmField
    val CREATOR: Parcelable.Creator<NovelInfo> = AndroidMessage.newCreator(ADAPTER)

    // Fixes the class's Java serialization version at 0L.
    private const val serialVersionUID: Long = 0L
  }
}
