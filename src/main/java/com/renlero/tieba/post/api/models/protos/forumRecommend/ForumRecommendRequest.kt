/*
 * Wraps one optional ForumRecommendRequestData payload as a proto3 message under tag 1, and
 * supplies the Wire adapter that sizes, writes, reads and redacts it. Every encode and decode goes
 * through the companion ADAPTER, which passes the nested payload to
 * ForumRecommendRequestData.ADAPTER. The wrapper itself only frames that one field and carries any
 * unrecognised tags along in unknownFields. Instances are immutable, changes go through copy, and
 * the same adapter backs the Parcelable CREATOR.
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
import okio.ByteString

/**
 * data_ is null when tag 1 was absent on the wire. Under OMIT_IDENTITY a null payload writes no
 * bytes, so an empty request encodes to nothing beyond its unknownFields.
 */
class ForumRecommendRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.forumRecommend.ForumRecommendRequestData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 0
    )
    public val data_: ForumRecommendRequestData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ForumRecommendRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * This always throws. It is hidden from Kotlin callers, and the Nothing type argument leaves
     * no builder type, so instances come only from the constructor or from copy.
     */
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ForumRecommendRequest) return false
        // unknownFields takes part in equality, so two requests with the same data_ but different
        // preserved extra tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cache field inherited from the message base, where 0 means not yet
        // computed. A hash that genuinely comes out as 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // A null payload is left out entirely, so an empty request prints as
        // ForumRecommendRequest{}.
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "ForumRecommendRequest{", separator = ", ", postfix =
        "}")
    }

    /**
     * unknownFields carries over unless it is passed explicitly, so a copy re-encodes any extra
     * tags that the source held.
     */
    public fun copy(
        data_: ForumRecommendRequestData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): ForumRecommendRequest = ForumRecommendRequest(data_, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<ForumRecommendRequest> = object :
                ProtoAdapter<ForumRecommendRequest>(
                    FieldEncoding.LENGTH_DELIMITED, 
                    ForumRecommendRequest::class, 
                    "type.googleapis.com/tieba.forumRecommend.ForumRecommendRequest", 
                    Syntax.PROTO_3, 
                    null, 
                    "ForumRecommend/ForumRecommend.proto"
                ) {
            override fun encodedSize(value: ForumRecommendRequest): Int {
                var size = value.unknownFields.size
                size += if (value.data_ != null) ForumRecommendRequestData.ADAPTER.encodedSizeWithTag(1,
                        value.data_) else 0
                return size
            }

            override fun encode(writer: ProtoWriter, value: ForumRecommendRequest) {
                if (value.data_ != null) ForumRecommendRequestData.ADAPTER.encodeWithTag(writer, 1,
                        value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so parts are written in reverse
            // order: unknownFields first, then tag 1. The result is the same byte order as the
            // forward encode, with the unknown bytes last.
            override fun encode(writer: ReverseProtoWriter, value: ForumRecommendRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) ForumRecommendRequestData.ADAPTER.encodeWithTag(writer, 1,
                        value.data_)
            }

            override fun decode(reader: ProtoReader): ForumRecommendRequest {
                var data_: ForumRecommendRequestData? = null
                // forEachTag reads until the message ends and returns the bytes that
                // readUnknownField collected along the way. If tag 1 appears more than once, the
                // later decode replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> data_ = ForumRecommendRequestData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ForumRecommendRequest(
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Drops unknownFields completely and redacts the nested payload through its own
            // adapter. A null payload stays null.
            override fun redact(value: ForumRecommendRequest): ForumRecommendRequest = value.copy(
                data_ = value.data_?.let(ForumRecommendRequestData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Declared after ADAPTER because newCreator reads ADAPTER while the companion initialises;
        // in the reverse order it would receive null.
        @JvmField
        public val CREATOR: Parcelable.Creator<ForumRecommendRequest> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
