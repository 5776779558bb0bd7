/*
 * Models a thread-list reply that carries an optional error and an optional data payload, along
 * with any bytes whose tags this class does not recognize. The companion ADAPTER does the protobuf
 * work. Decoding reads tags in whatever order they arrive. Encoding writes field 1, then field 2,
 * then the unrecognized bytes. Because equals, hashCode and copy all include unknownFields,
 * re-encoding keeps those unrecognized bytes. CREATOR reuses the same adapter so the message can
 * travel through an Android Parcel.
 */
package com.renlero.tieba.post.api.models.protos.threadList

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.Error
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
 * A null error or data_ means tag 1 or tag 2 was not present in the decoded bytes, or was not set
 * when the object was built.
 */
class ThreadListResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    )
    val error: Error? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.threadList.ThreadListResponseData#ADAPTER",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data"
    )
    val data_: ThreadListResponseData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ThreadListResponse, Nothing>(ADAPTER, unknownFields) {

    /**
     * Any argument left out keeps the current value. Passing ByteString.EMPTY for unknownFields
     * drops the unrecognized bytes, which is how redact removes them.
     */
    fun copy(
        error: Error? = this.error,
        data_: ThreadListResponseData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): ThreadListResponse = ThreadListResponse(error, data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ThreadListResponse) return false
        // unknownFields takes part in equality, so two responses with the same error and data but
        // different unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode stays 0 until the first call stores a result. If the computed hash
        // happens to be 0, it is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // This is a running 37-multiplier hash in which a null field counts as 0. For example,
            // if the unknown-bytes hash is 1 and both fields are null, the result is (1*37+0)*37+0
            // = 1369.
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so a response with both fields null prints as
        // ThreadListResponse{}.
        if (error != null) result += """error=$error"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "ThreadListResponse{", separator = ", ", postfix = "}")
    }

    /**
     * This method is hidden from Kotlin callers and throws AssertionError. Use copy to derive a
     * changed instance instead.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ThreadListResponse> = object : ProtoAdapter<ThreadListResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            ThreadListResponse::class, 
            "type.googleapis.com/tieba.threadList.ThreadListResponse", 
            Syntax.PROTO_3, 
            null, 
            "ThreadList/ThreadList.proto"
        ) {
            // The total is the length of the unrecognized bytes plus the tag, length prefix and
            // body of each non-null field; a null field adds nothing.
            override fun encodedSize(value: ThreadListResponse): Int {
                var size = value.unknownFields.size
                if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                if (value.data_ != null) size += ThreadListResponseData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ThreadListResponse) {
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                if (value.data_ != null) ThreadListResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                // The unrecognized bytes are written last, after both known fields.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so writing unknownFields, then
            // field 2, then field 1 gives the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ThreadListResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) ThreadListResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun decode(reader: ProtoReader): ThreadListResponse {
                var error: Error? = null
                var data_: ThreadListResponseData? = null
                // Bytes for any tag other than 1 or 2 are read through readUnknownField, and
                // forEachTag collects them into the returned ByteString.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 or tag 2 appears more than once, each later occurrence replaces
                        // the value assigned before it.
                        1 -> error = Error.ADAPTER.decode(reader)
                        2 -> data_ = ThreadListResponseData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ThreadListResponse(
                    error = error,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted through their own adapters, and the unrecognized bytes
            // are dropped.
            override fun redact(value: ThreadListResponse): ThreadListResponse = value.copy(
                error = value.error?.let(Error.ADAPTER::redact),
                data_ = value.data_?.let(ThreadListResponseData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parceling goes through ADAPTER's encode and decode, so the parcel holds the protobuf
        // bytes of the message.
        @JvmField
        val CREATOR: Parcelable.Creator<ThreadListResponse> = AndroidMessage.newCreator(ADAPTER)
    }
}
