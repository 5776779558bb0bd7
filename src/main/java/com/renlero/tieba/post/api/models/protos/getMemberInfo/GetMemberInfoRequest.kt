/*
 * Wraps one optional GetMemberInfoRequestData payload as field 1 of a proto3 message. ADAPTER
 * computes its size, encodes it forward and in reverse, decodes it and redacts it, and CREATOR
 * parcels it through that same adapter. On decode, unrecognised field bytes are kept in
 * unknownFields and written back after the known field, so a round trip preserves them. Instances
 * are immutable, and copy derives a changed one.
 */
package com.renlero.tieba.post.api.models.protos.getMemberInfo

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
import kotlin.DeprecationLevel

class GetMemberInfoRequest(
    @WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.getMemberInfo.GetMemberInfoRequestData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 0
    )
    val data_: GetMemberInfoRequestData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetMemberInfoRequest, Nothing>(ADAPTER, unknownFields) {
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetMemberInfoRequest> = object : ProtoAdapter<GetMemberInfoRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            GetMemberInfoRequest::class, 
            "type.googleapis.com/tieba.getMemberInfo.GetMemberInfoRequest", 
            Syntax.PROTO_3, 
            null, 
            "GetMemberInfo/GetMemberInfoRequest.proto"
        ) {

            // The total is the preserved unknown bytes plus, when data_ is set, the tag key, the
            // length prefix and the nested body. It must match exactly what encode writes, because
            // length-delimited writing depends on it.
            override fun encodedSize(value: GetMemberInfoRequest): Int {
                var size = value.unknownFields.size
                if (value.data_ != null) size += GetMemberInfoRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetMemberInfoRequest) {
                if (value.data_ != null) GetMemberInfoRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end backwards. Writing unknownFields
            // first therefore puts them last in the output, giving the same byte order as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: GetMemberInfoRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) GetMemberInfoRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
            }

            override fun decode(reader: ProtoReader): GetMemberInfoRequest {
                var data: GetMemberInfoRequestData? = null
                // forEachTag visits every field in the stream and returns the bytes gathered by
                // readUnknownField. If tag 1 appears more than once, the last decoded value
                // replaces the earlier ones.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> data = GetMemberInfoRequestData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetMemberInfoRequest(
                    data_ = data,
                    unknownFields = unknownFields
                )
            }

            // The payload is redacted through its own adapter, and unknownFields are dropped
            // entirely.
            override fun redact(value: GetMemberInfoRequest): GetMemberInfoRequest = value.copy(
                data_ = value.data_?.let(GetMemberInfoRequestData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<GetMemberInfoRequest> = AndroidMessage.newCreator(ADAPTER)
    }

    fun copy(
        data_: GetMemberInfoRequestData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): GetMemberInfoRequest = GetMemberInfoRequest(data_, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetMemberInfoRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * The hash is cached in the base-class field, where 0 means not yet computed, so a message
     * whose computed hash is 0 recomputes it on every call. Example: with unknownFields hashing to
     * h and a null data_, the result is h * 37 + 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "GetMemberInfoRequest{", separator = ", ", postfix = "}")
    }

/**
 * Builders are not supported. The method is hidden from Kotlin and throws AssertionError if
 * reached, so build instances with the constructor or with copy.
 */
@Deprecated("Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
