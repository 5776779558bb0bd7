/*
 * Wraps a single optional FrsPageRequestData message under tag 1, keeping any unrecognised tags
 * alongside it. Null stands for absent throughout: encodedSize and both encoders skip it, decode
 * leaves it null when tag 1 never appears, hashing counts it as 0 and toString leaves it out.
 * Nested work is delegated to FrsPageRequestData.ADAPTER for size, encoding, decoding and
 * redaction. CREATOR lets the request pass through a Parcel by way of ADAPTER.
 */
package com.renlero.tieba.post.api.models.protos.frsPage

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
import okio.ByteString

class FrsPageRequest(
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.frsPage.FrsPageRequestData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        declaredName = "data",
    )
    val data_: FrsPageRequestData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FrsPageRequest, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws; Kotlin code builds requests with the constructor or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FrsPageRequest) return false
        if (unknownFields != other.unknownFields) return false
        // Compares the nested message with its own equals, after the unknown bytes have been
        // checked.
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // A null data_ contributes 0, so with an unknownFields hash of 4 and no data the
            // result is 4*37 = 148.
            result = result * 37 + (data_?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // The nested message is printed through its own toString and left out entirely when null,
        // giving FrsPageRequest{} for an empty request.
        if (data_ != null) result += "data_=$data_"
        return result.joinToString(prefix = "FrsPageRequest{", separator = ", ", postfix = "}")
    }

    fun copy(
        data_: FrsPageRequestData? = this.data_,
        unknownFields: ByteString = this.unknownFields,
    ): FrsPageRequest = FrsPageRequest(data_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FrsPageRequest> = object : ProtoAdapter<FrsPageRequest>(
            FieldEncoding.LENGTH_DELIMITED,
            FrsPageRequest::class,
            "type.googleapis.com/tieba.frsPage.FrsPageRequest",
            Syntax.PROTO_3,
            null,
            "FrsPage/FrsPage.proto"
        ) {
            override fun encodedSize(value: FrsPageRequest): Int {
                var size = value.unknownFields.size
                // The nested size includes its tag and length prefix, and leaving data_ null drops
                // the field from the output entirely.
                if (value.data_ != null) size += FrsPageRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FrsPageRequest) {
                if (value.data_ != null) FrsPageRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: FrsPageRequest) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) FrsPageRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
            }

            override fun decode(reader: ProtoReader): FrsPageRequest {
                var data: FrsPageRequestData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each occurrence of tag 1 replaces the earlier value, so only the last
                        // nested message read is kept.
                        1 -> data = FrsPageRequestData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FrsPageRequest(
                    data_ = data,
                    unknownFields = unknownFields
                )
            }

            // Redaction reaches into the nested message through its adapter and also clears this
            // message's unknown fields.
            override fun redact(value: FrsPageRequest): FrsPageRequest = value.copy(
                data_ = value.data_?.let(FrsPageRequestData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<FrsPageRequest> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
