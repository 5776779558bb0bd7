/*
 * Models a proto3 message with a picture URL, title, post_num, zan_num, tid and need_topic, and
 * converts it to and from the protobuf wire format with the Wire library. The class holds
 * immutable values and provides value equality, a cached hash and a readable string. The companion
 * ADAPTER does all the byte work: encodedSize and both encode overloads skip any field left at its
 * default, and decode starts from the defaults and overwrites only the tags it meets, keeping
 * unrecognized tags as raw bytes. CREATOR is built on ADAPTER, so Android parcelling goes through
 * the same encoding.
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

@Suppress("unused")
class SdkTopicThread(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "picUrl", schemaIndex = 0)
    val pic_url: String = "",
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val title: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "postNum", schemaIndex = 2)
    val post_num: Long = 0L,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "zanNum", schemaIndex = 3)
    val zan_num: Long = 0L,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val tid: Long = 0L,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "needTopic", schemaIndex = 5)
    val need_topic: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SdkTopicThread, Nothing>(ADAPTER, unknownFields) {

    /**
     * SdkTopicThread is not a data class, so copy is written by hand; each parameter defaults to
     * the current value, and redact relies on it to change a single field.
     */
    fun copy(
        pic_url: String = this.pic_url,
        title: String = this.title,
        post_num: Long = this.post_num,
        zan_num: Long = this.zan_num,
        tid: Long = this.tid,
        need_topic: Int = this.need_topic,
        unknownFields: ByteString = this.unknownFields,
    ): SdkTopicThread = SdkTopicThread(pic_url, title, post_num, zan_num, tid, need_topic, unknownFields)

    /**
     * unknownFields is compared too, so two messages with equal known fields but different
     * leftover unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is SdkTopicThread) return false
        if (unknownFields != other.unknownFields) return false
        if (pic_url != other.pic_url) return false
        if (title != other.title) return false
        if (post_num != other.post_num) return false
        if (zan_num != other.zan_num) return false
        if (tid != other.tid) return false
        if (need_topic != other.need_topic) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, and 0 means "not yet computed"; a hash
     * that really works out to 0 is therefore recomputed on every call, though it stays correct.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + pic_url.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + post_num.hashCode()
            result = result * 37 + zan_num.hashCode()
            result = result * 37 + tid.hashCode()
            result = result * 37 + need_topic.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Strings go through sanitize while numbers are printed raw; unknownFields never appears in
     * the output.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """pic_url=${sanitize(pic_url)}"""
        result += """title=${sanitize(title)}"""
        result += """post_num=$post_num"""
        result += """zan_num=$zan_num"""
        result += """tid=$tid"""
        result += """need_topic=$need_topic"""
        return result.joinToString(prefix = "SdkTopicThread{", separator = ", ", postfix = "}")
    }

    @Deprecated(
            level = DeprecationLevel.HIDDEN,
            message = "Shouldn't be used in Kotlin",
    )
    /**
     * This always throws, and the HIDDEN level keeps Kotlin callers from seeing it; build changed
     * instances with copy instead.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<SdkTopicThread> = object : ProtoAdapter<SdkTopicThread>(
                FieldEncoding.LENGTH_DELIMITED,
                SdkTopicThread::class,
                "type.googleapis.com/tieba.SdkTopicThread",
                Syntax.PROTO_3,
                null,
                "SdkTopicThread.proto"
        ) {
            // The result must equal the bytes that encode writes. For example, with only tid = 5
            // set, the tag key (5 shl 3 or 0 = 40) takes one varint byte and the value takes one,
            // so the size is 2 plus the size of unknownFields.
            override fun encodedSize(`value`: SdkTopicThread): Int {
                var size = value.unknownFields.size
                if (value.pic_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pic_url)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
                if (value.post_num != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.post_num)
                if (value.zan_num != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.zan_num)
                if (value.tid != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.tid)
                if (value.need_topic != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.need_topic)
                return size
            }

            // Known fields are written in ascending tag order, then the unknown bytes are appended
            // unchanged, so fields this class does not model survive a decode and re-encode.
            override fun encode(writer: ProtoWriter, `value`: SdkTopicThread) {
                if (value.pic_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pic_url)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                if (value.post_num != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.post_num)
                if (value.zan_num != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.zan_num)
                if (value.tid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.tid)
                if (value.need_topic != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.need_topic)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the start, so the calls run
            // in the opposite order to the forward encode to produce the same byte layout.
            override fun encode(writer: ReverseProtoWriter, `value`: SdkTopicThread) {
                writer.writeBytes(value.unknownFields)
                if (value.need_topic != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.need_topic)
                if (value.tid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.tid)
                if (value.zan_num != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.zan_num)
                if (value.post_num != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.post_num)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                if (value.pic_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pic_url)
            }

            // Any tag missing from the input leaves its proto3 default, and if a tag repeats, the
            // last value read wins.
            override fun decode(reader: ProtoReader): SdkTopicThread {
                var pic_url: String = ""
                var title: String = ""
                var post_num: Long = 0L
                var zan_num: Long = 0L
                var tid: Long = 0L
                var need_topic: Int = 0
                // forEachTag loops until the message ends and returns the bytes of every tag sent
                // to readUnknownField, which become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> pic_url = ProtoAdapter.STRING.decode(reader)
                        2 -> title = ProtoAdapter.STRING.decode(reader)
                        // UINT64 is stored in a signed Long, so values above Long.MAX_VALUE read
                        // back as negative numbers; this also applies to zan_num and tid.
                        3 -> post_num = ProtoAdapter.UINT64.decode(reader)
                        4 -> zan_num = ProtoAdapter.UINT64.decode(reader)
                        5 -> tid = ProtoAdapter.UINT64.decode(reader)
                        6 -> need_topic = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return SdkTopicThread(
                        pic_url = pic_url,
                        title = title,
                        post_num = post_num,
                        zan_num = zan_num,
                        tid = tid,
                        need_topic = need_topic,
                        unknownFields = unknownFields
                )
            }

            // Only unknownFields is cleared; no field here is marked as redacted, so every known
            // value is kept.
            override fun redact(`value`: SdkTopicThread): SdkTopicThread = value.copy(
                    unknownFields = ByteString.EMPTY
            )
        }

        // CREATOR must stay below ADAPTER: companion properties initialize in order, and
        // newCreator would otherwise receive a null adapter.
        @JvmField
        val CREATOR: Parcelable.Creator<SdkTopicThread> = AndroidMessage.newCreator(ADAPTER)

        // A fixed serialVersionUID keeps Java serialization of this message stable across builds.
        private const val serialVersionUID: Long = 0
    }
}
