/*
 * Holds one topic entry as a proto3 protobuf message built on Wire's Android message base: scalar
 * ids, counts and strings, a repeated list of Media, an optional VideoInfo, and any bytes from
 * tags it does not know. The companion ADAPTER does all the wire work. Its decode reads tags into
 * local defaults and then calls the constructor. Its two encode paths and encodedSize skip every
 * field that still holds its proto3 default, and they must agree on the same conditions.
 * Parcelable support runs through CREATOR, which serializes with that same adapter, while equals,
 * hashCode and toString walk every field in tag order.
 */
package com.renlero.tieba.post.api.models.protos.topicList

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.Media
import com.renlero.tieba.post.api.models.protos.VideoInfo
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Each field marked OMIT_IDENTITY is left off the wire when it equals its default (0, empty string
 * or null). So a value set to 0 and a value never sent decode the same way. media is only a plain
 * constructor parameter here; its stored property is declared in the body.
 */
class TopicList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topicId",
    schemaIndex = 0
  )
  val topic_id: Long = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topicName",
    schemaIndex = 1
  )
  val topic_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "discussNum",
    schemaIndex = 2
  )
  val discuss_num: Long = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val tag: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topicDesc",
    schemaIndex = 4
  )
  val topic_desc: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topicPic",
    schemaIndex = 5
  )
  val topic_pic: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "updateTime",
    schemaIndex = 6
  )
  val update_time: Long = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topicUserName",
    schemaIndex = 7
  )
  val topic_user_name: String = "",
  media: List<Media> = emptyList(),
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topicTid",
    schemaIndex = 9
  )
  val topic_tid: Long = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topicH5Url",
    schemaIndex = 10
  )
  val topic_h5_url: String = "",
  @field:WireField(
    tag = 12,
    adapter = "com.renlero.tieba.post.api.models.protos.VideoInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "videoInfo",
    schemaIndex = 11
  )
  val video_info: VideoInfo? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topicThreadTypes",
    schemaIndex = 12
  )
  val topic_thread_types: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TopicList, Nothing>(
  ADAPTER,
  unknownFields
) {
  // Tag 9 is declared apart from its neighbours because the list needs conversion before it is
  // stored. REPEATED means every element is written under its own tag 9.
  @field:WireField(
    tag = 9,
    adapter = "com.renlero.tieba.post.api.models.protos.Media#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 8
  )
  // Wire's immutableCopyOf stores a read-only copy. A mutable list passed in, such as the one
  // decode builds, therefore cannot change the message afterwards.
  val media: List<Media> = immutableCopyOf("media", media)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Builders are not offered to Kotlin callers, and this always throws AssertionError. Use copy to
  // derive a changed message.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Unknown fields take part in equality. Two messages with identical known fields but different
  // preserved unknown bytes compare unequal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TopicList) return false
    if (unknownFields != other.unknownFields) return false
    if (topic_id != other.topic_id) return false
    if (topic_name != other.topic_name) return false
    if (discuss_num != other.discuss_num) return false
    if (tag != other.tag) return false
    if (topic_desc != other.topic_desc) return false
    if (topic_pic != other.topic_pic) return false
    if (update_time != other.update_time) return false
    if (topic_user_name != other.topic_user_name) return false
    if (media != other.media) return false
    if (topic_tid != other.topic_tid) return false
    if (topic_h5_url != other.topic_h5_url) return false
    if (video_info != other.video_info) return false
    if (topic_thread_types != other.topic_thread_types) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the base class's hashCode field, where 0 means "not yet computed". A
    // message whose hash really works out to 0 is recomputed on every call, but still gives the
    // same answer.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies the running value by 37 before adding the next field's hash. Field
      // order therefore changes the result, in the same order equals checks the fields.
      result = result * 37 + topic_id.hashCode()
      result = result * 37 + topic_name.hashCode()
      result = result * 37 + discuss_num.hashCode()
      result = result * 37 + tag.hashCode()
      result = result * 37 + topic_desc.hashCode()
      result = result * 37 + topic_pic.hashCode()
      result = result * 37 + update_time.hashCode()
      result = result * 37 + topic_user_name.hashCode()
      result = result * 37 + media.hashCode()
      result = result * 37 + topic_tid.hashCode()
      result = result * 37 + topic_h5_url.hashCode()
      // A missing video_info contributes 0, so it is not told apart from a VideoInfo whose own
      // hash is 0. equals still separates the two cases.
      result = result * 37 + (video_info?.hashCode() ?: 0)
      result = result * 37 + topic_thread_types.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields go through Wire's sanitize before joining. Unknown fields are never printed.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """topic_id=$topic_id"""
    result += """topic_name=${sanitize(topic_name)}"""
    result += """discuss_num=$discuss_num"""
    result += """tag=$tag"""
    result += """topic_desc=${sanitize(topic_desc)}"""
    result += """topic_pic=${sanitize(topic_pic)}"""
    result += """update_time=$update_time"""
    result += """topic_user_name=${sanitize(topic_user_name)}"""
    // The empty list and the null video_info are left out of the text, while every scalar is
    // printed even at its default.
    if (media.isNotEmpty()) result += """media=$media"""
    result += """topic_tid=$topic_tid"""
    result += """topic_h5_url=${sanitize(topic_h5_url)}"""
    if (video_info != null) result += """video_info=$video_info"""
    result += """topic_thread_types=$topic_thread_types"""
    return result.joinToString(prefix = "TopicList{", separator = ", ", postfix = "}")
  }

  // copy calls the primary constructor, so a new media list is copied again as well. Any argument
  // left out keeps this message's value, including its unknownFields.
  fun copy(
    topic_id: Long = this.topic_id,
    topic_name: String = this.topic_name,
    discuss_num: Long = this.discuss_num,
    tag: Int = this.tag,
    topic_desc: String = this.topic_desc,
    topic_pic: String = this.topic_pic,
    update_time: Long = this.update_time,
    topic_user_name: String = this.topic_user_name,
    media: List<Media> = this.media,
    topic_tid: Long = this.topic_tid,
    topic_h5_url: String = this.topic_h5_url,
    video_info: VideoInfo? = this.video_info,
    topic_thread_types: Int = this.topic_thread_types,
    unknownFields: ByteString = this.unknownFields,
  ): TopicList = TopicList(topic_id, topic_name, discuss_num, tag, topic_desc, topic_pic, update_time,
      topic_user_name, media, topic_tid, topic_h5_url, video_info, topic_thread_types, unknownFields)

  companion object {
    // LENGTH_DELIMITED means a TopicList nested inside another message is written as a length
    // prefix followed by these bytes.
    @JvmField
    val ADAPTER: ProtoAdapter<TopicList> = object : ProtoAdapter<TopicList>(
      FieldEncoding.LENGTH_DELIMITED,
      TopicList::class,
      "type.googleapis.com/tieba.topicList.TopicList",
      Syntax.PROTO_3,
      null,
      "TopicList/TopicList.proto"
    ) {
      // The total must equal what encode writes, so every guard here mirrors the one in both
      // encode methods. For example, a message with only topic_id = 5 gives 1 key byte plus a
      // 1-byte varint, which is 2. Unknown fields add their raw byte count.
      override fun encodedSize(value: TopicList): Int {
        var size = value.unknownFields.size
        if (value.topic_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.topic_id)
        if (value.topic_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.topic_name)
        if (value.discuss_num != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.discuss_num)
        if (value.tag != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.tag)
        if (value.topic_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.topic_desc)
        if (value.topic_pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.topic_pic)
        // INT64 and INT32 fields with negative values encode as full 10-byte varints. Only the
        // zero check keeps them off the wire.
        if (value.update_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.update_time)
        if (value.topic_user_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.topic_user_name)
        // The repeated field needs no emptiness guard: an empty list adds nothing. Each element
        // costs its own key, length prefix and body.
        size += Media.ADAPTER.asRepeated().encodedSizeWithTag(9, value.media)
        if (value.topic_tid != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(10, value.topic_tid)
        if (value.topic_h5_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.topic_h5_url)
        if (value.video_info != null) size += VideoInfo.ADAPTER.encodedSizeWithTag(12, value.video_info)
        if (value.topic_thread_types != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.topic_thread_types)
        return size
      }

      // Known fields are written in ascending tag order, and the preserved unknown bytes are
      // appended after them, so fields this class cannot read survive a decode-and-encode round
      // trip.
      override fun encode(writer: ProtoWriter, value: TopicList) {
        if (value.topic_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.topic_id)
        if (value.topic_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.topic_name)
        if (value.discuss_num != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.discuss_num)
        if (value.tag != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.tag)
        if (value.topic_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.topic_desc)
        if (value.topic_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.topic_pic)
        if (value.update_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.update_time)
        if (value.topic_user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.topic_user_name)
        // With an empty list nothing is written, which matches encodedSize's zero contribution.
        Media.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.media)
        if (value.topic_tid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.topic_tid)
        if (value.topic_h5_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.topic_h5_url)
        if (value.video_info != null) VideoInfo.ADAPTER.encodeWithTag(writer, 12, value.video_info)
        if (value.topic_thread_types != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.topic_thread_types)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the start. Issuing the fields in
      // descending tag order, and the unknown bytes first, yields the same byte layout as the
      // forward encode.
      override fun encode(writer: ReverseProtoWriter, value: TopicList) {
        writer.writeBytes(value.unknownFields)
        if (value.topic_thread_types != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.topic_thread_types)
        if (value.video_info != null) VideoInfo.ADAPTER.encodeWithTag(writer, 12, value.video_info)
        if (value.topic_h5_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.topic_h5_url)
        if (value.topic_tid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 10, value.topic_tid)
        Media.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.media)
        if (value.topic_user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.topic_user_name)
        if (value.update_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.update_time)
        if (value.topic_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.topic_pic)
        if (value.topic_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.topic_desc)
        if (value.tag != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.tag)
        if (value.discuss_num != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.discuss_num)
        if (value.topic_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.topic_name)
        if (value.topic_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.topic_id)
      }

      // Locals start at proto3 defaults, so fields absent from the input keep those defaults. A
      // scalar or video_info tag that appears twice keeps the last value read. Each tag 9
      // occurrence appends one Media.
      override fun decode(reader: ProtoReader): TopicList {
        var topic_id: Long = 0
        var topic_name: String = ""
        var discuss_num: Long = 0
        var tag: Int = 0
        var topic_desc: String = ""
        var topic_pic: String = ""
        var update_time: Long = 0
        var topic_user_name: String = ""
        val media = mutableListOf<Media>()
        var topic_tid: Long = 0
        var topic_h5_url: String = ""
        var video_info: VideoInfo? = null
        var topic_thread_types: Int = 0
        // forEachTag loops until the message's bytes are used up. It returns the raw bytes of
        // every tag passed to readUnknownField, and those bytes become the message's
        // unknownFields.
        val unknownFields = reader.forEachTag { nextTag ->
          when (nextTag) {
            // UINT64 is read into a signed Long, so a value above Long.MAX_VALUE shows up as
            // negative. The same bits go back out unchanged on encode.
            1 -> topic_id = ProtoAdapter.UINT64.decode(reader)
            2 -> topic_name = ProtoAdapter.STRING.decode(reader)
            3 -> discuss_num = ProtoAdapter.UINT64.decode(reader)
            4 -> tag = ProtoAdapter.INT32.decode(reader)
            5 -> topic_desc = ProtoAdapter.STRING.decode(reader)
            6 -> topic_pic = ProtoAdapter.STRING.decode(reader)
            7 -> update_time = ProtoAdapter.INT64.decode(reader)
            8 -> topic_user_name = ProtoAdapter.STRING.decode(reader)
            // Media is decoded from its own length-delimited span. Its entries keep the order they
            // had on the wire.
            9 -> media.add(Media.ADAPTER.decode(reader))
            10 -> topic_tid = ProtoAdapter.INT64.decode(reader)
            11 -> topic_h5_url = ProtoAdapter.STRING.decode(reader)
            12 -> video_info = VideoInfo.ADAPTER.decode(reader)
            13 -> topic_thread_types = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(nextTag)
          }
        }
        // Passing the mutable list here is fine because the constructor makes its own copy.
        return TopicList( 
          topic_id = topic_id,
          topic_name = topic_name,
          discuss_num = discuss_num,
          tag = tag,
          topic_desc = topic_desc,
          topic_pic = topic_pic,
          update_time = update_time,
          topic_user_name = topic_user_name,
          media = media,
          topic_tid = topic_tid,
          topic_h5_url = topic_h5_url,
          video_info = video_info,
          topic_thread_types = topic_thread_types,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each Media and into video_info through their adapters and drops
      // the unknown bytes. No scalar field here is marked as redacted, so all of them are kept.
      override fun redact(value: TopicList): TopicList = value.copy(
        media = value.media.redactElements(Media.ADAPTER),
        video_info = value.video_info?.let(VideoInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // The value is fixed at 0L, so Java serialization does not tie stored forms to a computed
    // class hash.
    private const val serialVersionUID: Long = 0L

    // Parcelling writes the message with ADAPTER and reads it back with decode. Both sides
    // therefore follow the same tag layout as network bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<TopicList> = AndroidMessage.newCreator(ADAPTER)

  }
}
