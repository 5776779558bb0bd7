/*
 * Models a protobuf response for member info that holds an optional data payload and an optional
 * error, and keeps any unrecognised wire fields as raw bytes so they survive a decode and
 * re-encode. The companion ADAPTER does all binary work: it sizes, encodes forward or in reverse,
 * decodes tag by tag and redacts. CREATOR builds on that same adapter so that Android parcelling
 * uses the protobuf bytes. Instances are immutable, and changed values come from copy.
 */
package com.renlero.tieba.post.api.models.protos.getMemberInfo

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

/**
 * Both fields use OMIT_IDENTITY under proto3, so a null field is not written to the wire and
 * decodes back to null.
 */
class GetMemberInfoResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.getMemberInfo.GetMemberInfoResponseData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 0
    )
    val data_: GetMemberInfoResponseData? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val error: Error? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetMemberInfoResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws AssertionError, and the annotation hides it from Kotlin callers, so copy is
     * the way to derive a changed instance.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetMemberInfoResponse) return false
        // Unknown fields count toward equality, so two messages with equal known fields but
        // different unrecognised bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        if (error != other.error) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the base class, with zero meaning not yet computed, so a hash that
        // really comes out as zero is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each field folds in as result times 37 plus its hash, with null contributing 0; for
            // example, empty unknown fields and both fields null give 0 after both steps.
            result = result * 37 + (data_?.hashCode() ?: 0)
            result = result * 37 + (error?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so a message with nothing set prints as
        // GetMemberInfoResponse{}.
        if (data_ != null) result += "data_=$data_"
        if (error != null) result += "error=$error"
        return result.joinToString(prefix = "GetMemberInfoResponse{", separator = ", ", postfix = "}")
    }

    fun copy(
        data_: GetMemberInfoResponseData? = this.data_,
        error: Error? = this.error,
        unknownFields: ByteString = this.unknownFields
    ): GetMemberInfoResponse = GetMemberInfoResponse(data_, error, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetMemberInfoResponse> = object : ProtoAdapter<GetMemberInfoResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            GetMemberInfoResponse::class,
            "type.googleapis.com/tieba.getMemberInfo.GetMemberInfoResponse",
            Syntax.PROTO_3,
            null,
            "GetMemberInfo/GetMemberInfoResponse.proto"
        ) {
            override fun encodedSize(value: GetMemberInfoResponse): Int {
                var size = value.unknownFields.size
                // Wire's encodedSizeWithTag returns 0 for a null value, which matches encode
                // writing nothing for it.
                size += GetMemberInfoResponseData.ADAPTER.encodedSizeWithTag(1, value.data_)
                size += Error.ADAPTER.encodedSizeWithTag(2, value.error)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetMemberInfoResponse) {
                GetMemberInfoResponseData.ADAPTER.encodeWithTag(writer, 1, value.data_)
                Error.ADAPTER.encodeWithTag(writer, 2, value.error)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: GetMemberInfoResponse) {
                // The reverse writer fills its buffer from the end, so fields are written in the
                // opposite order to produce the same bytes as the forward encode.
                writer.writeBytes(value.unknownFields)
                Error.ADAPTER.encodeWithTag(writer, 2, value.error)
                GetMemberInfoResponseData.ADAPTER.encodeWithTag(writer, 1, value.data_)
            }

            override fun decode(reader: ProtoReader): GetMemberInfoResponse {
                var data_: GetMemberInfoResponseData? = null
                var error: Error? = null
                // forEachTag returns the bytes of every unmatched tag; if tag 1 or 2 appears
                // twice, the later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> data_ = GetMemberInfoResponseData.ADAPTER.decode(reader)
                        2 -> error = Error.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetMemberInfoResponse(
                    data_ = data_,
                    error = error,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted through their own adapters and unknown fields are
            // dropped, since their contents cannot be inspected.
            override fun redact(value: GetMemberInfoResponse): GetMemberInfoResponse = value.copy(
                data_ = value.data_?.let(GetMemberInfoResponseData.ADAPTER::redact),
                error = value.error?.let(Error.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<GetMemberInfoResponse> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
