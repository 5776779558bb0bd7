/*
 * Models a proto3 payload made of a repeated list of LikeForum entries (tag 1) and two int32
 * fields, is_login (tag 4) and sort_type (tag 18), plus unrecognised field bytes. The companion
 * ADAPTER reads each entry from the wire and writes the fields back in tag order. It omits an int
 * that is zero, because proto3 treats zero as the default. copy and the constructor both pass the
 * list through immutableCopyOf, so a stored instance never shares a mutable list with its caller.
 * CREATOR reuses the adapter for Parcelable support.
 */
package com.renlero.tieba.post.api.models.protos.forumRecommend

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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * like_forum is a plain constructor parameter rather than a property. The property of the same
 * name below stores an immutable copy of it.
 */
class ForumRecommendResponseData(
    like_forum: List<LikeForum> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isLogin",
        schemaIndex = 1
    )
    val is_login: Int = 0,
    @field:WireField(
        tag = 18,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sortType",
        schemaIndex = 2
    )
    val sort_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ForumRecommendResponseData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.forumRecommend.LikeForum#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "likeForum",
        schemaIndex = 0
    )
    /**
     * immutableCopyOf copies the caller's list so later changes to that list cannot alter this
     * message. The name string labels the field in the error raised for invalid elements.
     */
    val like_forum: List<LikeForum> = immutableCopyOf("like_forum", like_forum)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers and always throws. Use copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ForumRecommendResponseData) return false
        // Equality also compares unknown bytes and the list element by element, in order.
        if (unknownFields != other.unknownFields) return false
        if (like_forum != other.like_forum) return false
        if (is_login != other.is_login) return false
        if (sort_type != other.sort_type) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited field, with 0 meaning "not computed". The two ints
        // are added directly. For example, with empty unknownFields and list hashes h1 and h2,
        // is_login=1 and sort_type=0 give ((h1*37+h2)*37+1)*37+0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + like_forum.hashCode()
            result = result * 37 + is_login
            result = result * 37 + sort_type
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The list is printed only when non-empty, but is_login and sort_type are always printed,
        // even when they are 0.
        if (like_forum.isNotEmpty()) result += """like_forum=$like_forum"""
        result += """is_login=$is_login"""
        result += """sort_type=$sort_type"""
        return """ForumRecommendResponseData{${result.joinToString(", ")}}"""
    }

    fun copy(
        like_forum: List<LikeForum> = this.like_forum,
        is_login: Int = this.is_login,
        sort_type: Int = this.sort_type,
        unknownFields: ByteString = this.unknownFields
    ): ForumRecommendResponseData = ForumRecommendResponseData(like_forum, is_login, sort_type, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ForumRecommendResponseData> = object : ProtoAdapter<ForumRecommendResponseData>(
            FieldEncoding.LENGTH_DELIMITED,
            ForumRecommendResponseData::class,
            "type.googleapis.com/tieba.forumRecommend.ForumRecommendResponseData",
            Syntax.PROTO_3,
            null,
            "ForumRecommend/ForumRecommend.proto"
        ) {
            override fun encodedSize(value: ForumRecommendResponseData): Int {
                var size = value.unknownFields.size
                // The repeated adapter writes one tagged entry per element and gives 0 for an
                // empty list.
                size += LikeForum.ADAPTER.asRepeated().encodedSizeWithTag(1, value.like_forum)
                // OMIT_IDENTITY skips zero values. Otherwise a value costs its key plus its
                // varint. For example, is_login=1 takes 2 bytes (key 32 plus value 1). sort_type=1
                // takes 3 bytes, because its key 144 (18 shifted left by 3) needs two varint
                // bytes. A negative int32 is sign-extended to a 10-byte varint.
                if (value.is_login != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.is_login)
                if (value.sort_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(18, value.sort_type)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ForumRecommendResponseData) {
                LikeForum.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.like_forum)
                if (value.is_login != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.is_login)
                if (value.sort_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18, value.sort_type)
                writer.writeBytes(value.unknownFields)
            }

            // Fields are written in reverse (unknown bytes, tag 18, tag 4, list) so the filled
            // buffer reads in ascending tag order, matching the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: ForumRecommendResponseData) {
                writer.writeBytes(value.unknownFields)
                if (value.sort_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 18, value.sort_type)
                if (value.is_login != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.is_login)
                LikeForum.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.like_forum)
            }

            @Suppress("UNCHECKED_CAST", "DuplicatedCode")
            override fun decode(reader: ProtoReader): ForumRecommendResponseData {
                // Each tag 1 occurrence appends one entry, so list order follows wire order. A
                // repeated tag 4 or tag 18 keeps only its last value. A missing int stays 0.
                val like_forum = mutableListOf<LikeForum>()
                var is_login: Int = 0
                var sort_type: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> like_forum.add(LikeForum.ADAPTER.decode(reader))
                        4 -> is_login = ProtoAdapter.INT32.decode(reader)
                        18 -> sort_type = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable list is handed to the constructor, which copies it into an immutable
                // one.
                return ForumRecommendResponseData(
                    like_forum = like_forum,
                    is_login = is_login,
                    sort_type = sort_type,
                    unknownFields = unknownFields
                )
            }

            // Only the list entries are redacted, each through LikeForum's adapter. is_login and
            // sort_type are kept as they are, and unknownFields is dropped.
            override fun redact(value: ForumRecommendResponseData): ForumRecommendResponseData = value.copy(
                like_forum = value.like_forum.redactElements(LikeForum.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel contents are the protobuf bytes produced by ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<ForumRecommendResponseData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
