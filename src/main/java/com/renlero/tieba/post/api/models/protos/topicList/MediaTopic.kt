/*
 * Holds a protobuf message (proto3, Wire runtime) with a topic's numeric id, name, optional video
 * details and picture URL, plus the raw bytes of any tags it does not know. The companion ADAPTER
 * does all the wire work. encodedSize and both encode overloads write only fields that differ from
 * their defaults. decode rebuilds an instance from tags 1 to 4 and keeps every other tag as
 * unknownFields. CREATOR reuses the same adapter to move instances through an Android Parcel, and
 * copy, equals and hashCode all cover the four fields plus unknownFields.
 */
package com.renlero.tieba.post.api.models.protos.topicList

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.VideoInfo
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
 * With OMIT_IDENTITY, a field holding its default (0L, "" or null) is never written, so after
 * decoding a zero id or empty string cannot be told apart from a missing field.
 */
class MediaTopic(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "topicId",
        schemaIndex = 0
    )
    val topic_id: Long = 0L,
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
        adapter = "com.renlero.tieba.post.api.models.protos.VideoInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "videoInfo",
        schemaIndex = 2
    )
    val video_info: VideoInfo? = null,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "picUrl",
        schemaIndex = 3
    )
    val pic_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MediaTopic, Nothing>(ADAPTER, unknownFields) {
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MediaTopic> = object : ProtoAdapter<MediaTopic>(
            FieldEncoding.LENGTH_DELIMITED, 
            MediaTopic::class, 
            "type.googleapis.com/tieba.topicList.MediaTopic", 
            Syntax.PROTO_3, 
            null, 
            "TopicList/TopicList.proto"
        ) {
            // Starts from the retained unknown bytes and adds tag-plus-payload size only for
            // fields that encode will actually write. Both methods must skip the same defaults, or
            // the length prefix of a nested MediaTopic would not match its bytes.
            override fun encodedSize(`value`: MediaTopic): Int {
                var size = value.unknownFields.size
                if (value.topic_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.topic_id)
                if (value.topic_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.topic_name)
                if (value.video_info != null) size += VideoInfo.ADAPTER.encodedSizeWithTag(3, value.video_info)
                if (value.pic_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.pic_url)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: MediaTopic) {
                // Writes in ascending tag order, then appends the unknown bytes unchanged.
                if (value.topic_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.topic_id)
                if (value.topic_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.topic_name)
                if (value.video_info != null) VideoInfo.ADAPTER.encodeWithTag(writer, 3, value.video_info)
                if (value.pic_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pic_url)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, `value`: MediaTopic) {
                // ReverseProtoWriter fills its buffer from the end, so these steps run in the
                // opposite order. The finished bytes match the forward encode: tags 1 to 4, then
                // unknown fields.
                writer.writeBytes(value.unknownFields)
                if (value.pic_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pic_url)
                if (value.video_info != null) VideoInfo.ADAPTER.encodeWithTag(writer, 3, value.video_info)
                if (value.topic_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.topic_name)
                if (value.topic_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.topic_id)
            }

            override fun decode(reader: ProtoReader): MediaTopic {
                // Locals start at the defaults, so a tag missing from the input leaves the default
                // in the result.
                var topic_id: Long = 0L
                var topic_name: String = ""
                var video_info: VideoInfo? = null
                var pic_url: String = ""
                // forEachTag collects the bytes that readUnknownField keeps and returns them as
                // unknownFields. If a tag repeats, the last value wins; for tag 3 a later
                // VideoInfo replaces the earlier one, because it is assigned rather than merged.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> topic_id = ProtoAdapter.UINT64.decode(reader)
                        2 -> topic_name = ProtoAdapter.STRING.decode(reader)
                        3 -> video_info = VideoInfo.ADAPTER.decode(reader)
                        4 -> pic_url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MediaTopic(
                    topic_id = topic_id,
                    topic_name = topic_name,
                    video_info = video_info,
                    pic_url = pic_url,
                    unknownFields = unknownFields
                )
            }

            // Only the nested video_info goes through its own adapter's redact, and unknown bytes
            // are dropped; id, name and URL are copied unchanged.
            override fun redact(`value`: MediaTopic): MediaTopic = value.copy(
                video_info = value.video_info?.let(VideoInfo.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<MediaTopic> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    /**
     * unknownFields is carried over by default, so re-encoding a copy keeps the tags this class
     * does not know.
     */
    fun copy(
        topic_id: Long = this.topic_id,
        topic_name: String = this.topic_name,
        video_info: VideoInfo? = this.video_info,
        pic_url: String = this.pic_url,
        unknownFields: ByteString = this.unknownFields
    ): MediaTopic = MediaTopic(topic_id, topic_name, video_info, pic_url, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MediaTopic) return false
        // Unknown bytes take part, so two messages with equal known fields but different unknown
        // tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (topic_id != other.topic_id) return false
        if (topic_name != other.topic_name) return false
        if (video_info != other.video_info) return false
        if (pic_url != other.pic_url) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, and 0 means "not yet computed". A
        // message whose hash really is 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + topic_id.hashCode()
            result = result * 37 + topic_name.hashCode()
            // A null video_info adds 0. For example, a running result r becomes r*37 + 0 at this
            // step.
            result = result * 37 + (video_info?.hashCode() ?: 0)
            result = result * 37 + pic_url.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "topic_id=$topic_id"
        result += "topic_name=${sanitize(topic_name)}"
        // video_info is left out when null, while the other three fields are always printed, even
        // at their defaults.
        if (video_info != null) result += "video_info=$video_info"
        result += "pic_url=${sanitize(pic_url)}"
        return result.joinToString(prefix = "MediaTopic{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws. It is hidden from Kotlin callers, so only Java code could reach it.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
