/*
 * Holds one decoded proto3 response, made of an optional Error (tag 1) and an optional
 * HotThreadListResponseData payload (tag 2), plus any unrecognized tag bytes kept in unknownFields
 * so they survive a decode and re-encode round trip. ADAPTER does all wire work: encodedSize, both
 * encode variants and decode hand the nested fields to Error.ADAPTER and
 * HotThreadListResponseData.ADAPTER, and CREATOR routes Android parceling through that same
 * adapter. Instances are immutable, so changes are made with copy, and hashCode is computed once
 * and then cached.
 */
package com.renlero.tieba.post.api.models.protos.hotThreadList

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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class HotThreadListResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val error: Error? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.hotThreadList.HotThreadListResponseData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1
    )
    val data_: HotThreadListResponseData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HotThreadListResponse, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError and is hidden from Kotlin callers, so copy is the only way to
     * derive a changed instance.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        error: Error? = this.error,
        data_: HotThreadListResponseData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): HotThreadListResponse = HotThreadListResponse(error, data_, unknownFields)

    /**
     * unknownFields are compared first, so two responses with equal error and data_ are still
     * unequal if they were decoded from bytes carrying different unrecognized tags.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HotThreadListResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // A cached value of 0 means "not yet computed"; a null field adds 0 because Kotlin's
        // hashCode on null returns 0, so with both fields null the result is
        // unknownFields.hashCode() * 37 * 37.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + data_.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Null fields are left out, so a response with neither field set prints as
     * HotThreadListResponse{}.
     */
    override fun toString(): String = buildList {
        if (error != null) add("error=$error")
        if (data_ != null) add("data_=$data_")
    }.joinToString(", ", "HotThreadListResponse{", "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HotThreadListResponse> = object : ProtoAdapter<HotThreadListResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            HotThreadListResponse::class,
            "type.googleapis.com/tieba.hotThreadList.HotThreadListResponse",
            Syntax.PROTO_3,
            null,
            "HotThreadList/HotThreadList.proto"
        ) {
            override fun encodedSize(value: HotThreadListResponse): Int {
                // Must match what encode writes: unknown bytes plus the tagged size of each
                // non-null field, with absent fields costing nothing.
                var size = value.unknownFields.size
                if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                if (value.data_ != null) size += HotThreadListResponseData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            // The forward writer emits fields in tag order 1 then 2, then appends the preserved
            // unknown bytes.
            override fun encode(writer: ProtoWriter, value: HotThreadListResponse) {
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                if (value.data_ != null) HotThreadListResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the back, so steps run in the opposite
            // order to give the same byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: HotThreadListResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) HotThreadListResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun decode(reader: ProtoReader): HotThreadListResponse {
                var error: Error? = null
                var data_: HotThreadListResponseData? = null
                // forEachTag reads tags until the message ends and returns the bytes of every
                // field passed to readUnknownField; if tag 1 or 2 appears more than once, the
                // assignment keeps only the last one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> error = Error.ADAPTER.decode(reader)
                        2 -> data_ = HotThreadListResponseData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HotThreadListResponse(
                    error = error,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted through their own adapters and unknownFields is
            // emptied, since nothing is known about what those bytes hold.
            override fun redact(value: HotThreadListResponse): HotThreadListResponse = value.copy(
                error = value.error?.let(Error.ADAPTER::redact),
                data_ = value.data_?.let(HotThreadListResponseData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels are written and read as the protobuf bytes that ADAPTER produces, so fields and
        // unknown tags cross a Parcel unchanged.
        @JvmField
        val CREATOR: Parcelable.Creator<HotThreadListResponse> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
