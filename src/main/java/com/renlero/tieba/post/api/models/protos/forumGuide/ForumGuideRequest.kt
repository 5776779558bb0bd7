/*
 * Wraps one optional ForumGuideRequestData message under protobuf tag 1 and serializes it with
 * Wire's proto3 rules. The companion ADAPTER is the codec for every path: size calculation, both
 * writers, decode and redact all pass the nested value through ForumGuideRequestData.ADAPTER. Tags
 * other than 1 are kept as unknownFields so they survive a decode and re-encode. equals, hashCode
 * and toString all work from the same two pieces of state, data_ and unknownFields, and CREATOR
 * reuses ADAPTER so a Parcel carries the same bytes as the wire.
 */
package com.renlero.tieba.post.api.models.protos.forumGuide

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class ForumGuideRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.forumGuide.ForumGuideRequestData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 0
    )
    val data_: ForumGuideRequestData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ForumGuideRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Kotlin callers build instances through the constructor or copy; this override throws
     * AssertionError whenever it is reached, and the HIDDEN level keeps it out of Kotlin source.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ForumGuideRequest) return false
        // Unknown bytes take part in equality, so two messages with equal data_ but different
        // unrecognized tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached hashCode field treats 0 as "not computed yet", so a message whose real hash
        // is 0 recomputes it on every call.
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
        // A null data_ is left out, so an empty message prints as ForumGuideRequest{}.
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "ForumGuideRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        data_: ForumGuideRequestData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): ForumGuideRequest = ForumGuideRequest(data_, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ForumGuideRequest> = object : ProtoAdapter<ForumGuideRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            ForumGuideRequest::class, 
            "type.googleapis.com/tieba.forumGuide.ForumGuideRequest", 
            Syntax.PROTO_3, 
            null, 
            "ForumGuide/ForumGuideRequest.proto"
        ) {
            override fun encodedSize(value: ForumGuideRequest): Int {
                var size = value.unknownFields.size
                // A null data_ adds no bytes at all: an absent field has no tag on the wire.
                if (value.data_ != null) size += ForumGuideRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ForumGuideRequest) {
                if (value.data_ != null) ForumGuideRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first
            // places them after tag 1 in the finished bytes, the same order the forward writer
            // produces.
            override fun encode(writer: ReverseProtoWriter, value: ForumGuideRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) ForumGuideRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
            }

            override fun decode(reader: ProtoReader): ForumGuideRequest {
                var data_: ForumGuideRequestData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each occurrence of tag 1 is decoded on its own and assigned, so if the
                        // tag appears twice the later value replaces the earlier one.
                        1 -> data_ = ForumGuideRequestData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ForumGuideRequest(
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into the nested message with its own adapter and drops every
            // unknown byte.
            override fun redact(value: ForumGuideRequest): ForumGuideRequest = value.copy(
                data_ = value.data_?.let { ForumGuideRequestData.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelable support encodes and decodes through ADAPTER rather than writing fields one by
        // one.
        @JvmField
        val CREATOR: Parcelable.Creator<ForumGuideRequest> = AndroidMessage.newCreator(ADAPTER)
    }
}
