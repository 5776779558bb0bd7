/*
 * Holds the body of a forum recommendation request as a proto3 message with three unsigned ints, a
 * nested CommonRequest, a visit history string and a signed sort type. Tag 6 is not mapped. The
 * companion ADAPTER is the single path for sizing, forward and reverse encoding, decoding and
 * redaction. Each field is written only when it differs from its proto3 default (0, "" or null),
 * so default values cost no bytes and decode back to the same defaults. Tags the adapter does not
 * know land in unknownFields and are written back out unchanged, so a decoded message can be
 * re-encoded without losing them.
 */
package com.renlero.tieba.post.api.models.protos.forumRecommend

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.CommonRequest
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
 * The UINT32 fields live in a Kotlin Int, so unsigned values above Int.MAX_VALUE show up negative.
 * For example, a wire value of 4294967295 decodes to like_forum = -1 and encodes back to the same
 * five-byte varint. sort_type is INT32, so a negative value stays signed and takes ten varint
 * bytes on the wire.
 */
class ForumRecommendRequestData(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "likeForum",
        schemaIndex = 0
    )
    public val like_forum: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val topic: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    public val recommend: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    public val common: CommonRequest? = null,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "visitHistory",
        schemaIndex = 4
    )
    public val visit_history: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sortType",
        schemaIndex = 5
    )
    public val sort_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ForumRecommendRequestData, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // This always throws and is hidden from Kotlin, so new values come from the constructor or
    // from copy.
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ForumRecommendRequestData) return false
        // Preserved extra tags count toward equality just as the declared fields do.
        if (unknownFields != other.unknownFields) return false
        if (like_forum != other.like_forum) return false
        if (topic != other.topic) return false
        if (recommend != other.recommend) return false
        if (common != other.common) return false
        if (visit_history != other.visit_history) return false
        if (sort_type != other.sort_type) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed.
        // Each step multiplies by 37 and adds the next field, so field order changes the result,
        // and Int overflow simply wraps.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + like_forum
            result = result * 37 + topic
            result = result * 37 + recommend
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + visit_history.hashCode()
            result = result * 37 + sort_type
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """like_forum=$like_forum"""
        result += """topic=$topic"""
        result += """recommend=$recommend"""
        if (common != null) result += """common=$common"""
        // Only visit_history goes through Wire's sanitize before joining. The numeric fields
        // always print, even at 0, while common is left out when it is null.
        result += """visit_history=${sanitize(visit_history)}"""
        result += """sort_type=$sort_type"""
        return result.joinToString(prefix = "ForumRecommendRequestData{", separator = ", ", postfix =
                "}")
    }

    public fun copy(
        like_forum: Int = this.like_forum,
        topic: Int = this.topic,
        recommend: Int = this.recommend,
        common: CommonRequest? = this.common,
        visit_history: String = this.visit_history,
        sort_type: Int = this.sort_type,
        unknownFields: ByteString = this.unknownFields
    ): ForumRecommendRequestData = ForumRecommendRequestData(like_forum, topic, recommend, common,
            visit_history, sort_type, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ForumRecommendRequestData> = object :
                ProtoAdapter<ForumRecommendRequestData>(
                    FieldEncoding.LENGTH_DELIMITED, 
                    ForumRecommendRequestData::class, 
                    "type.googleapis.com/tieba.forumRecommend.ForumRecommendRequestData", 
                    Syntax.PROTO_3, 
                    null, 
                    "ForumRecommend/ForumRecommend.proto"
                ) {
            // This sum must match what encode writes byte for byte. For example, like_forum = 1
            // adds a tag byte and a value byte (2 bytes), visit_history = "abc" adds tag, length
            // and 3 bytes (5 bytes), and sort_type = -1 adds 1 + 10 = 11 bytes.
            override fun encodedSize(value: ForumRecommendRequestData): Int {
                var size = value.unknownFields.size
                if (value.like_forum != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1,
                        value.like_forum)
                if (value.topic != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.topic)
                if (value.recommend != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
                        value.recommend)
                if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(4,
                        value.common)
                // The empty-string check matches the decode default, so an empty history is
                // omitted rather than written as a zero-length field.
                if (value.visit_history != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
                        value.visit_history)
                if (value.sort_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7,
                        value.sort_type)
                return size
            }

            // Fields are written in ascending tag order, skipping defaults, and the preserved
            // unknown bytes go last.
            override fun encode(writer: ProtoWriter, value: ForumRecommendRequestData) {
                if (value.like_forum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.like_forum)
                if (value.topic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.topic)
                if (value.recommend != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.recommend)
                if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 4, value.common)
                if (value.visit_history != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.visit_history)
                if (value.sort_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7,
                        value.sort_type)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ForumRecommendRequestData) {
                // The reverse writer prepends, so everything is written back to front:
                // unknownFields first, then tags 7 down to 1. The finished bytes therefore match
                // the forward encode exactly.
                writer.writeBytes(value.unknownFields)
                if (value.sort_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7,
                        value.sort_type)
                if (value.visit_history != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.visit_history)
                if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 4, value.common)
                if (value.recommend != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                        value.recommend)
                if (value.topic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.topic)
                if (value.like_forum != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1,
                        value.like_forum)
            }

            override fun decode(reader: ProtoReader): ForumRecommendRequestData {
                // Each local starts at its proto3 default, so any tag absent from the input yields
                // the same value the constructor would use.
                var like_forum: Int = 0
                var topic: Int = 0
                var recommend: Int = 0
                var common: CommonRequest? = null
                var visit_history: String = ""
                var sort_type: Int = 0
                // forEachTag runs until the message ends. Tag 6 and any other unlisted tag go
                // through readUnknownField and are returned as unknownFields, and for a repeated
                // scalar tag the last occurrence wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> like_forum = ProtoAdapter.UINT32.decode(reader)
                        2 -> topic = ProtoAdapter.UINT32.decode(reader)
                        3 -> recommend = ProtoAdapter.UINT32.decode(reader)
                        4 -> common = CommonRequest.ADAPTER.decode(reader)
                        5 -> visit_history = ProtoAdapter.STRING.decode(reader)
                        7 -> sort_type = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ForumRecommendRequestData(
                    like_forum = like_forum,
                    topic = topic,
                    recommend = recommend,
                    common = common,
                    visit_history = visit_history,
                    sort_type = sort_type,
                    unknownFields = unknownFields
                )
            }

            // Only common is redacted, through its own adapter, and unknownFields is cleared. The
            // numbers and visit_history carry no redaction marking, so they pass through
            // unchanged.
            override fun redact(value: ForumRecommendRequestData): ForumRecommendRequestData =
                    value.copy(
                common = value.common?.let(CommonRequest.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // This must come after ADAPTER, because newCreator reads ADAPTER while the companion
        // initialises; Parcel writing and reading both reuse that adapter's encode and decode.
        @JvmField
        public val CREATOR: Parcelable.Creator<ForumRecommendRequestData> =
                AndroidMessage.newCreator(ADAPTER)

        // This fixes the Java serialization version of the message at 0. Changing it would make
        // previously serialized instances unreadable.
        private const val serialVersionUID: Long = 0L
    }
}
