/*
 * Defines the AddPostRequest protobuf message, which wraps one optional AddPostRequestData under
 * field 1 and keeps any unrecognized fields as raw bytes. The companion ADAPTER does all the wire
 * work: it sizes, writes, reads and redacts instances, and hands the nested payload to
 * AddPostRequestData.ADAPTER. CREATOR uses that same adapter, so Android parceling goes through
 * the protobuf encoding. Instances are immutable, and changes go through copy.
 */
package com.renlero.tieba.post.api.models.protos.addPost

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
import kotlin.jvm.JvmField

/**
 * The field uses OMIT_IDENTITY, so it is left off the wire when null, and a request with no data
 * encodes to only its unknown fields.
 */
class AddPostRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.addPost.AddPostRequestData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 0
    )
    val data_: AddPostRequestData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AddPostRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, and it is hidden from Kotlin callers, who should use the constructor or copy
     * instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        data_: AddPostRequestData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): AddPostRequest = AddPostRequest(data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AddPostRequest) return false
        // Unknown fields count toward equality, so two requests with the same data but different
        // unrecognized bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the base class field, with zero meaning not yet computed. A hash
        // that really works out to zero is recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are skipped, so an empty request prints as AddPostRequest{}.
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "AddPostRequest{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AddPostRequest> = object : ProtoAdapter<AddPostRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            AddPostRequest::class, 
            "type.googleapis.com/tieba.addPost.AddPostRequest",
            Syntax.PROTO_3, 
            null, 
            "AddPost/AddPostRequest.proto"
        ) {
            override fun encodedSize(value: AddPostRequest): Int {
                var size = value.unknownFields.size
                // Null data adds zero. Data that encodes to 5 bytes adds 7: one key byte, one
                // length byte and the 5 payload bytes.
                size += AddPostRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: AddPostRequest) {
                AddPostRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields are written last to
            // first and the output still reads field 1 and then the unknown fields.
            override fun encode(writer: ReverseProtoWriter, value: AddPostRequest) {
                writer.writeBytes(value.unknownFields)
                AddPostRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
            }

            override fun decode(reader: ProtoReader): AddPostRequest {
                var data_: AddPostRequestData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, only the last decoded value is kept.
                        1 -> data_ = AddPostRequestData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AddPostRequest(
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears unknown fields and redacts the nested data through its own adapter.
            override fun redact(value: AddPostRequest): AddPostRequest = value.copy(
                data_ = value.data_?.let(AddPostRequestData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AddPostRequest> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
