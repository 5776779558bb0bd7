/*
 * Models a seven-field proto3 message as an immutable object, with a ProtoAdapter that measures,
 * writes and reads its wire form and a Parcelable creator built on that adapter. Direct
 * construction, copy and decode all end in the primary constructor. encodedSize and both encode
 * methods skip any field that holds its default, so the size and the bytes written stay in step
 * only while all three are changed together. Tags the adapter does not know are kept in
 * unknownFields and written back after the known fields.
 */
package com.renlero.tieba.post.api.models.protos.getForumDetail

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
import okio.ByteString

/**
 * Every field defaults to its proto3 zero value, so decoding empty input gives an object equal to
 * UniversityInfo() built with no arguments; unknownFields holds the bytes of undeclared tags so
 * they survive a decode and re-encode.
 */
class UniversityInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val title: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "picUrl",
    schemaIndex = 1,
  )
  val pic_url: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "toUrl",
    schemaIndex = 2,
  )
  val to_url: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val type: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "agreeNum",
    schemaIndex = 4,
  )
  val agree_num: Long = 0L,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "browseNum",
    schemaIndex = 5,
  )
  val browse_num: Long = 0L,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "videoTime",
    schemaIndex = 6,
  )
  val video_time: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UniversityInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Kotlin callers build instances through the constructor or copy; this call always throws
  // AssertionError, and the annotation above hides it from Kotlin source.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UniversityInfo) return false
    // Unknown bytes count toward equality, so two messages with identical named fields still
    // differ if only one was decoded from input carrying an extra tag.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (pic_url != other.pic_url) return false
    if (to_url != other.to_url) return false
    if (type != other.type) return false
    if (agree_num != other.agree_num) return false
    if (browse_num != other.browse_num) return false
    if (video_time != other.video_time) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    // The inherited hashCode field caches the result, with 0 meaning not yet computed; a message
    // whose hash really is 0 is recomputed on every call, with the same outcome.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + pic_url.hashCode()
      result = result * 37 + to_url.hashCode()
      // type is an Int and is added as it is, while each Long counter goes through Long.hashCode,
      // which folds its high 32 bits into the low ones; for agree_num = 5 that adds 5.
      result = result * 37 + type
      result = result * 37 + agree_num.hashCode()
      result = result * 37 + browse_num.hashCode()
      result = result * 37 + video_time.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Strings pass through sanitize before printing while numbers print raw, and all seven fields
    // appear even when they hold their defaults.
    result += """title=${sanitize(title)}"""
    result += """pic_url=${sanitize(pic_url)}"""
    result += """to_url=${sanitize(to_url)}"""
    result += """type=$type"""
    result += """agree_num=$agree_num"""
    result += """browse_num=$browse_num"""
    result += """video_time=$video_time"""
    return result.joinToString(prefix = "UniversityInfo{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value, unknownFields included, so a copy re-encodes
  // the unknown tags its source carried.
  public fun copy(
    title: String = this.title,
    pic_url: String = this.pic_url,
    to_url: String = this.to_url,
    type: Int = this.type,
    agree_num: Long = this.agree_num,
    browse_num: Long = this.browse_num,
    video_time: Long = this.video_time,
    unknownFields: ByteString = this.unknownFields,
  ): UniversityInfo = UniversityInfo(title, pic_url, to_url, type, agree_num, browse_num,
      video_time, unknownFields)

  public companion object {
    @kotlin.jvm.JvmField
    public val ADAPTER: ProtoAdapter<UniversityInfo> = object : ProtoAdapter<UniversityInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UniversityInfo::class, 
      "type.googleapis.com/tieba.getForumDetail.UniversityInfo", 
      Syntax.PROTO_3, 
      null, 
      "GetForumDetail/UniversityInfo.proto"
    ) {
      public override fun encodedSize(`value`: UniversityInfo): Int {
        // Unknown bytes are counted at their raw length because encode appends them unchanged.
        var size = value.unknownFields.size
        // A field adds to the size only when encode would write it; title "ab" adds 4 bytes: one
        // for the tag, one for the length and two for the characters.
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        if (value.pic_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pic_url)
        if (value.to_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.to_url)
        // INT32 writes a negative type as a ten-byte varint, so type = -1 adds 11 bytes with its
        // tag, while type = 4 adds 2.
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.type)
        if (value.agree_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5,
            value.agree_num)
        if (value.browse_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6,
            value.browse_num)
        if (value.video_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7,
            value.video_time)
        return size
      }

      // Known fields go out in ascending tag order and are skipped when equal to their default, so
      // a reader cannot tell an absent field from one set to "" or 0; unknown bytes come last.
      public override fun encode(writer: ProtoWriter, `value`: UniversityInfo) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        if (value.pic_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pic_url)
        if (value.to_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.to_url)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.type)
        if (value.agree_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.agree_num)
        if (value.browse_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.browse_num)
        if (value.video_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.video_time)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: UniversityInfo) {
        // The reverse writer fills its buffer from the end, so writing the unknown bytes first and
        // then tags 7 down to 1 gives the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.video_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.video_time)
        if (value.browse_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.browse_num)
        if (value.agree_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.agree_num)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.type)
        if (value.to_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.to_url)
        if (value.pic_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pic_url)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      public override fun decode(reader: ProtoReader): UniversityInfo {
        var title: String = ""
        var pic_url: String = ""
        var to_url: String = ""
        var type: Int = 0
        var agree_num: Long = 0L
        var browse_num: Long = 0L
        var video_time: Long = 0L
        // forEachTag runs the block once per tag read and returns the bytes of every tag sent to
        // readUnknownField; if a scalar tag repeats, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> pic_url = ProtoAdapter.STRING.decode(reader)
            3 -> to_url = ProtoAdapter.STRING.decode(reader)
            4 -> type = ProtoAdapter.INT32.decode(reader)
            5 -> agree_num = ProtoAdapter.INT64.decode(reader)
            6 -> browse_num = ProtoAdapter.INT64.decode(reader)
            7 -> video_time = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Fields never seen in the input keep the defaults set above, which matches what encode
        // leaves out.
        return UniversityInfo(
          title = title,
          pic_url = pic_url,
          to_url = to_url,
          type = type,
          agree_num = agree_num,
          browse_num = browse_num,
          video_time = video_time,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so redact keeps every named value and clears only
      // unknownFields.
      public override fun redact(`value`: UniversityInfo): UniversityInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The creator writes a message to a Parcel by encoding it with ADAPTER and rebuilds it by
    // decoding, so parcel round trips follow the same default-skipping rules.
    @kotlin.jvm.JvmField
    public val CREATOR: Parcelable.Creator<UniversityInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
