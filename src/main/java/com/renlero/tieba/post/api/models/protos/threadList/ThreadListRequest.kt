/*
 * Wraps one optional ThreadListRequestData under tag 1 as an immutable Wire message and converts
 * it to and from protobuf bytes. The companion ADAPTER handles sizing, encoding, decoding and
 * redaction, and in every case it hands the nested value to ThreadListRequestData.ADAPTER. Unknown
 * tags are kept in unknownFields and written back after the known field. copy, equals, hashCode
 * and toString cover the same two values.
 */
package com.renlero.tieba.post.api.models.protos.threadList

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
 * data_ stays null when tag 1 is absent. The encoder then skips it, so a request with no data
 * encodes to only its unknown bytes.
 */
class ThreadListRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.threadList.ThreadListRequestData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val data_: ThreadListRequestData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ThreadListRequest, Nothing>(ADAPTER, unknownFields) {
    /**
     * Builds a new instance. Arguments left out keep the current data_ and unknownFields.
     */
    fun copy(
        data_: ThreadListRequestData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): ThreadListRequest = ThreadListRequest(
        data_ = data_,
        unknownFields = unknownFields
    )

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unknown bytes are compared first, then data_ through its own equals, so nested differences
     * make the requests unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ThreadListRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field, where 0 means not yet computed. A null
     * data_ contributes 0, so with unknownFields hash h and no data the result is h*37.
     */
    override fun hashCode(): Int {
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
        // A null data_ is left out, so a request without data prints as ThreadListRequest{}.
        data_?.let { result += """data_=$it""" }
        return result.joinToString(prefix = "ThreadListRequest{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ThreadListRequest> = object : ProtoAdapter<ThreadListRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            ThreadListRequest::class,
            "type.googleapis.com/tieba.threadList.ThreadListRequest",
            Syntax.PROTO_3,
            null,
            "ThreadList/ThreadList.proto"
        ) {
            // The nested size from encodedSizeWithTag includes the tag and the length prefix, so
            // it must match what encode writes for tag 1.
            override fun encodedSize(value: ThreadListRequest): Int {
                var size = value.unknownFields.size
                if (value.data_ != null) size += ThreadListRequestData.ADAPTER.encodedSizeWithTag(
                    1,
                    value.data_
                )
                return size
            }

            override fun encode(writer: ProtoWriter, value: ThreadListRequest) {
                if (value.data_ != null) ThreadListRequestData.ADAPTER.encodeWithTag(
                    writer,
                    1,
                    value.data_
                )
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer: unknown bytes go in first and the nested message after. The finished
            // buffer then reads tag 1 followed by the unknown fields, the same as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: ThreadListRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) ThreadListRequestData.ADAPTER.encodeWithTag(
                    writer,
                    1,
                    value.data_
                )
            }

            override fun decode(reader: ProtoReader): ThreadListRequest {
                var data: ThreadListRequestData? = null
                // Tag 1 is decoded as a complete nested message. If it appears twice, the later
                // one replaces the earlier instead of merging with it. Other tags are stored raw
                // in the returned unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> data =
                            ThreadListRequestData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ThreadListRequest(
                    data_ = data,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses: data_ passes through ThreadListRequestData.ADAPTER.redact, a
            // null data_ stays null, and unknown bytes are dropped at this level.
            override fun redact(value: ThreadListRequest): ThreadListRequest = value.copy(
                data_ = value.data_?.let(ThreadListRequestData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Lets the request travel in a Parcel by writing it through ADAPTER and decoding it on the
         * other side.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ThreadListRequest> = AndroidMessage.newCreator(ADAPTER)
    }
}
