/*
 * Holds seven proto3 scalar fields as a message and converts it to and from protobuf bytes through
 * ADAPTER in the companion object: five strings and two unsigned 32-bit integers. Every field
 * defaults to an empty string or 0, and those defaults are never written, so an absent field and a
 * default one decode identically. Decoding keeps unrecognised tags in unknownFields. Those bytes
 * are written back on encode, compared in equals and folded into hashCode. CREATOR moves instances
 * through an Android Parcel using the same adapter, and redact only strips the unknown bytes.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Tags 1 to 7 follow the constructor order, and schemaIndex mirrors that order starting from 0.
 * position and news_type carry UINT32 values in a signed Int, so a wire value of 4294967295 reads
 * back as -1.
 */
class NewsInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "newsLink",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val news_link: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val summary: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val position: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "newsType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val news_type: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "newsIcon",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val news_icon: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val subtitle: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "buttonText",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val button_text: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NewsInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Always throws AssertionError and is hidden from Kotlin callers. Use copy to get a changed
  // instance.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewsInfo) return false
    // Retained unknown bytes count toward equality, so identical field values alone do not make
    // two instances equal.
    if (unknownFields != other.unknownFields) return false
    if (news_link != other.news_link) return false
    if (summary != other.summary) return false
    if (position != other.position) return false
    if (news_type != other.news_type) return false
    if (news_icon != other.news_icon) return false
    if (subtitle != other.subtitle) return false
    if (button_text != other.button_text) return false
    return true
  }

  // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a mix that happens
  // to equal 0 is recomputed on every call. Fields are folded in constructor order, each time
  // multiplying by 37 and adding the next hash.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + news_link.hashCode()
      result = result * 37 + summary.hashCode()
      result = result * 37 + position.hashCode()
      result = result * 37 + news_type.hashCode()
      result = result * 37 + news_icon.hashCode()
      result = result * 37 + subtitle.hashCode()
      result = result * 37 + button_text.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // All seven fields are printed even at their defaults. Strings pass through sanitize, and the
    // two integers are printed as plain numbers.
    result += """news_link=${sanitize(news_link)}"""
    result += """summary=${sanitize(summary)}"""
    result += """position=$position"""
    result += """news_type=$news_type"""
    result += """news_icon=${sanitize(news_icon)}"""
    result += """subtitle=${sanitize(subtitle)}"""
    result += """button_text=${sanitize(button_text)}"""
    return result.joinToString(prefix = "NewsInfo{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps this instance's value, including unknownFields. For example,
  // copy(position = 2) changes only tag 3.
  fun copy(
    news_link: String = this.news_link,
    summary: String = this.summary,
    position: Int = this.position,
    news_type: Int = this.news_type,
    news_icon: String = this.news_icon,
    subtitle: String = this.subtitle,
    button_text: String = this.button_text,
    unknownFields: ByteString = this.unknownFields
  ): NewsInfo = NewsInfo(news_link, summary, position, news_type, news_icon, subtitle, button_text,
      unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<NewsInfo> = object : ProtoAdapter<NewsInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      NewsInfo::class, 
      "type.googleapis.com/tieba.pbPage.NewsInfo", 
      Syntax.PROTO_3, 
      null, 
      "PbPage/NewsInfo.proto"
    ) {
      // Each check mirrors the matching line in encode so the computed size equals the bytes
      // written. For example, position 300 adds one key byte plus a two-byte varint, for 3 in
      // total, while position 0 adds nothing.
      override fun encodedSize(`value`: NewsInfo): Int {
        var size = value.unknownFields.size
        if (value.news_link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.news_link)
        if (value.summary != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.summary)
        // A negative Int is non-zero, so it is still counted and written.
        if (value.position != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.position)
        if (value.news_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.news_type)
        if (value.news_icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.news_icon)
        if (value.subtitle != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.subtitle)
        if (value.button_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.button_text)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: NewsInfo) {
        if (value.news_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.news_link)
        if (value.summary != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.summary)
        if (value.position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.position)
        if (value.news_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.news_type)
        if (value.news_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.news_icon)
        if (value.subtitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.subtitle)
        if (value.button_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.button_text)
        // Unknown bytes are appended after the known fields, so re-encoding a decoded message
        // keeps the data this adapter did not recognise.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so steps run from unknownFields down to tag 1. This
      // gives the same final order as the forward encode, with tags ascending and unknown bytes
      // last.
      override fun encode(writer: ReverseProtoWriter, `value`: NewsInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.button_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.button_text)
        if (value.subtitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.subtitle)
        if (value.news_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.news_icon)
        if (value.news_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.news_type)
        if (value.position != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.position)
        if (value.summary != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.summary)
        if (value.news_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.news_link)
      }

      override fun decode(reader: ProtoReader): NewsInfo {
        var news_link: String = ""
        var summary: String = ""
        var position: Int = 0
        var news_type: Int = 0
        var news_icon: String = ""
        var subtitle: String = ""
        var button_text: String = ""
        // Tags may arrive in any order, and a tag seen twice keeps its last value. Any tag outside
        // 1 to 7 goes to readUnknownField, and forEachTag collects those into the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> news_link = ProtoAdapter.STRING.decode(reader)
            2 -> summary = ProtoAdapter.STRING.decode(reader)
            3 -> position = ProtoAdapter.UINT32.decode(reader)
            4 -> news_type = ProtoAdapter.UINT32.decode(reader)
            5 -> news_icon = ProtoAdapter.STRING.decode(reader)
            6 -> subtitle = ProtoAdapter.STRING.decode(reader)
            7 -> button_text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields that never appeared in the stream keep the defaults set above, empty string or 0.
        return NewsInfo(
          news_link = news_link,
          summary = summary,
          position = position,
          news_type = news_type,
          news_icon = news_icon,
          subtitle = subtitle,
          button_text = button_text,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so only unknownFields is cleared and all seven
      // values pass through unchanged.
      override fun redact(`value`: NewsInfo): NewsInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a parceled instance carries its encoded protobuf bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<NewsInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
