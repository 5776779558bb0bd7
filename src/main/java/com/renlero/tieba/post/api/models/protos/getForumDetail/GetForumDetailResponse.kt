/*
 * Holds the reply of a proto3 message with an optional Error at tag 1 and an optional
 * GetForumDetailResponseData at tag 2, plus the bytes of any unrecognised tags kept as-is in
 * unknownFields. The companion ADAPTER does all the wire work. decode fills the two fields from a
 * ProtoReader, encodedSize and the two encode overloads write them back, and redact strips
 * unknownFields while redacting the nested messages. CREATOR reuses ADAPTER for Android parceling,
 * and equals, hashCode and copy all take unknownFields into account.
 */
package com.renlero.tieba.post.api.models.protos.getForumDetail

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
 * Both fields are nullable, and null means absent: nothing is written for a null field, and a
 * decode that never meets tag 1 or 2 leaves that field null.
 */
class GetForumDetailResponse(
    @WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val error: Error? = null,
    @WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.getForumDetail.GetForumDetailResponseData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val data_: GetForumDetailResponseData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetForumDetailResponse, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<GetForumDetailResponse> =
            object : ProtoAdapter<GetForumDetailResponse>(
                FieldEncoding.LENGTH_DELIMITED,
                GetForumDetailResponse::class,
                "type.googleapis.com/tieba.getForumDetail.GetForumDetailResponse",
                Syntax.PROTO_3,
                null,
                "GetForumDetail/GetForumDetailResponse.proto"
            ) {
                // This must match encode byte for byte, because a writer uses it for the length
                // prefix of this message when it is nested. For example, a message with both
                // fields null and 3 unknown bytes measures 3.
                override fun encodedSize(value: GetForumDetailResponse): Int {
                    var size = value.unknownFields.size
                    if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(
                        1,
                        value.error
                    )
                    if (value.data_ != null) size +=
                        GetForumDetailResponseData.ADAPTER.encodedSizeWithTag(2, value.data_)
                    return size
                }

                // Writes the present fields in ascending tag order, then appends the retained
                // unknown bytes after them.
                override fun encode(writer: ProtoWriter, value: GetForumDetailResponse) {
                    if (value.error != null) Error.ADAPTER.encodeWithTag(
                        writer,
                        1,
                        value.error
                    )
                    if (value.data_ != null) GetForumDetailResponseData.ADAPTER.encodeWithTag(
                        writer,
                        2,
                        value.data_
                    )
                    writer.writeBytes(value.unknownFields)
                }

                // The reverse writer fills its buffer from the end, so the steps run opposite to
                // the forward encode: unknown bytes, then tag 2, then tag 1. The finished layout
                // is the same: tag 1, tag 2, then the unknown bytes.
                override fun encode(writer: ReverseProtoWriter, value: GetForumDetailResponse) {
                    writer.writeBytes(value.unknownFields)
                    if (value.data_ != null) GetForumDetailResponseData.ADAPTER.encodeWithTag(
                        writer,
                        2,
                        value.data_
                    )
                    if (value.error != null) Error.ADAPTER.encodeWithTag(
                        writer,
                        1,
                        value.error
                    )
                }

                override fun decode(reader: ProtoReader): GetForumDetailResponse {
                    var error: Error? = null
                    var data_: GetForumDetailResponseData? = null
                    // forEachTag loops to the end of the message and returns the bytes of every
                    // tag sent to readUnknownField. If a tag repeats, the later value replaces the
                    // earlier one.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> error = Error.ADAPTER.decode(reader)
                            2 -> data_ = GetForumDetailResponseData.ADAPTER.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return GetForumDetailResponse(
                        error = error,
                        data_ = data_,
                        unknownFields = unknownFields
                    )
                }

                // Recurses into each present sub-message and drops unknownFields, so the result
                // holds only fields this schema knows.
                override fun redact(value: GetForumDetailResponse): GetForumDetailResponse =
                    value.copy(
                        error = value.error?.let { Error.ADAPTER.redact(it) },
                        data_ = value.data_?.let { GetForumDetailResponseData.ADAPTER.redact(it) },
                        unknownFields = ByteString.EMPTY
                    )
            }

        /**
         * Built from ADAPTER, so a parceled instance travels as its proto encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<GetForumDetailResponse> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Hidden from Kotlin, and any call from Java throws AssertionError; use copy to derive a
     * changed instance.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetForumDetailResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * Caches the hash in the inherited hashCode field, with 0 meaning not yet computed. A message
     * whose hash really is 0 is therefore recomputed on each call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    /**
     * Lists only non-null fields, so a message with both fields null prints as
     * GetForumDetailResponse{}.
     */
    override fun toString(): String = buildList {
        if (error != null) add("error=$error")
        if (data_ != null) add("data_=$data_")
    }.joinToString(", ", "GetForumDetailResponse{", "}")

    /**
     * Every argument defaults to the current value, so copy(error = null) keeps data_ and
     * unknownFields as they are.
     */
    fun copy(
        error: Error? = this.error,
        data_: GetForumDetailResponseData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): GetForumDetailResponse = GetForumDetailResponse(error, data_, unknownFields)
}
