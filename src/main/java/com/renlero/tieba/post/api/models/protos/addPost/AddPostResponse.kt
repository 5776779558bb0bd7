/*
 * Defines the AddPostResponse protobuf message, which carries an optional Error under field 1, an
 * optional AddPostResponseData under field 2, and any unrecognized fields as raw bytes. The
 * companion ADAPTER sizes, encodes, decodes and redacts responses, handing each nested message to
 * that message's own adapter. equals and hashCode cover both fields and the unknown bytes, while
 * toString covers only the fields. CREATOR builds Android parcels through the same adapter. The
 * two fields are independent, so a decoded response may hold an error, data, both or neither.
 */
package com.renlero.tieba.post.api.models.protos.addPost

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
import kotlin.jvm.JvmField

/**
 * Both fields use OMIT_IDENTITY, so each is absent from the encoding whenever it is null.
 */
class AddPostResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val error: Error? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.addPost.AddPostResponseData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1
    )
    val data_: AddPostResponseData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AddPostResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws an AssertionError; Kotlin code builds variants with the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Unspecified arguments keep their current values, so copy(error = null) keeps the same data
     * and unknown fields and drops only the error.
     */
    fun copy(
        error: Error? = this.error,
        data_: AddPostResponseData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): AddPostResponse = AddPostResponse(error, data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AddPostResponse) return false
        // Comparison runs through unknown fields, then error, then data, and any difference makes
        // the responses unequal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks an uncached hash. The result folds in unknownFields, then error, then data,
        // with a multiplier of 37. With hashes u, e and d it is (u*37 + e)*37 + d, and a null
        // field adds 0.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only non-null fields are listed, so a response with only data prints as
        // AddPostResponse{data_=...}.
        if (error != null) result += """error=$error"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "AddPostResponse{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AddPostResponse> = object : ProtoAdapter<AddPostResponse>(
            FieldEncoding.LENGTH_DELIMITED, 
            AddPostResponse::class, 
            "type.googleapis.com/tieba.addPost.AddPostResponse",
            Syntax.PROTO_3, 
            null, 
            "AddPost/AddPostResponse.proto"
        ) {
            override fun encodedSize(value: AddPostResponse): Int {
                var size = value.unknownFields.size
                // Each null field adds zero, so an empty response's size is just the size of its
                // unknown bytes.
                size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                size += AddPostResponseData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: AddPostResponse) {
                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                AddPostResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // This writer prepends, so the order is reversed against the forward encoder. The
            // resulting bytes still read error, data and then unknown fields, the same as the
            // forward encode above.
            override fun encode(writer: ReverseProtoWriter, value: AddPostResponse) {
                writer.writeBytes(value.unknownFields)
                AddPostResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun decode(reader: ProtoReader): AddPostResponse {
                var error: Error? = null
                var data_: AddPostResponseData? = null
                // forEachTag returns the bytes of every field that went through readUnknownField,
                // so they are kept for re-encoding.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> error = Error.ADAPTER.decode(reader)
                        // A repeated tag keeps only its last decoded value.
                        2 -> data_ = AddPostResponseData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AddPostResponse(
                    error = error,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Redaction drops unknown fields and passes each present nested message through its
            // adapter's redact, leaving null fields null.
            override fun redact(value: AddPostResponse): AddPostResponse = value.copy(
                error = value.error?.let(Error.ADAPTER::redact),
                data_ = value.data_?.let(AddPostResponseData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<AddPostResponse> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
