/*
 * Holds a protobuf message made of a recommendation title and a list of RecomTopicList entries,
 * plus the raw bytes of any fields it does not recognise, and lets it travel through Android
 * parcels. The companion ADAPTER does all the wire work: decode gathers tags into locals and then
 * builds the object, the two encode paths write the same fields in opposite orders, and
 * encodedSize must agree with what encode writes. equals and hashCode include unknownFields, so
 * two messages that differ only in unread bytes are unequal. CREATOR is built from ADAPTER, so
 * parcelling uses the same byte encoding.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize

import okio.ByteString

import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class RecomTopicInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "recomTitle",
        schemaIndex = 0
    ) val recom_title: String = "",
    topic_list: List<RecomTopicList> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RecomTopicInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.RecomTopicList#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "topicList",
        schemaIndex = 1
    )
    /**
     * The caller's list is copied into an immutable list, so later changes to that list never
     * reach this message.
     */
    val topic_list: List<RecomTopicList> = immutableCopyOf("topic_list", topic_list)

    /**
     * unknownFields carries over by default, so fields this class cannot read survive a copy and
     * are re-encoded.
     */
    fun copy(
        recom_title: String = this.recom_title,
        topic_list: List<RecomTopicList> = this.topic_list,
        unknownFields: ByteString = this.unknownFields
    ): RecomTopicInfo = RecomTopicInfo(recom_title, topic_list, unknownFields)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, so Kotlin callers must use the constructor or copy instead of a builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RecomTopicInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (recom_title != other.recom_title) return false
        if (topic_list != other.topic_list) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 means "not computed yet", so a message whose hash really is 0 is
        // recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + recom_title.hashCode()
            result = result * 37 + topic_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """recom_title=${sanitize(recom_title)}"""
        // The title is always printed, escaped by sanitize, but an empty topic list is left out of
        // the text.
        if (topic_list.isNotEmpty()) result += """topic_list=$topic_list"""
        return result.joinToString(prefix = "RecomTopicInfo{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RecomTopicInfo> = object : ProtoAdapter<RecomTopicInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            RecomTopicInfo::class, 
            "type.googleapis.com/tieba.RecomTopicInfo", 
            Syntax.PROTO_3, 
            null, 
            "RecomTopicInfo.proto"
        ) {
            override fun encodedSize(`value`: RecomTopicInfo): Int {
                var size = value.unknownFields.size
                // With OMIT_IDENTITY the empty default title is neither counted nor written, and
                // decode restores "" when tag 1 is absent, so a round trip gives an equal message.
                if (value.recom_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.recom_title)
                size += RecomTopicList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.topic_list)
                return size
            }

            override fun encode(writer: ProtoWriter, `value`: RecomTopicInfo) {
                if (value.recom_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.recom_title)
                RecomTopicList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.topic_list)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds the output from the end backwards, so the steps run in
            // reverse to give the same byte order as the forward encode: tag 1, then tag 2, then
            // unknown bytes.
            override fun encode(writer: ReverseProtoWriter, `value`: RecomTopicInfo) {
                writer.writeBytes(value.unknownFields)
                RecomTopicList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.topic_list)
                if (value.recom_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.recom_title)
            }

            override fun decode(reader: ProtoReader): RecomTopicInfo {
                var recom_title: String = ""
                val topic_list = mutableListOf<RecomTopicList>()
                // forEachTag returns the bytes of every tag passed to readUnknownField; a repeated
                // tag 1 keeps the last value read, while each tag 2 appends one entry.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> recom_title = ProtoAdapter.STRING.decode(reader)
                        2 -> topic_list.add(RecomTopicList.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RecomTopicInfo(
                    recom_title = recom_title,
                    topic_list = topic_list,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops unknown bytes and redacts each topic through its own adapter, but
            // keeps the title unchanged.
            override fun redact(`value`: RecomTopicInfo): RecomTopicInfo = value.copy(
                topic_list = value.topic_list.redactElements(RecomTopicList.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<RecomTopicInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
