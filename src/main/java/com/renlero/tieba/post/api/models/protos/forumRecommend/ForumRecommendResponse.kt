/*
 * Models a protobuf (proto3) response that carries an optional error and an optional payload of
 * type ForumRecommendResponseData, and keeps any unrecognised fields as raw bytes. The companion
 * ADAPTER converts between wire bytes and instances. It decodes tag 1 into error and tag 2 into
 * data_, and encodes them back in the same tag order. CREATOR uses that same adapter so the
 * message can be passed as an Android Parcelable. Instances are immutable: equals, hashCode and
 * toString read only the constructor values, and copy builds a new instance.
 */
package com.renlero.tieba.post.api.models.protos.forumRecommend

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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Both fields are nullable, and null means the field was absent on the wire. unknownFields holds
 * the bytes of any tags the decoder did not recognise, so re-encoding the message writes them back
 * out.
 */
class ForumRecommendResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val error: Error? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.forumRecommend.ForumRecommendResponseData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1
    )
    val data_: ForumRecommendResponseData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ForumRecommendResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin callers and always throws. Use copy to derive a changed instance.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ForumRecommendResponse) return false
        // Unknown bytes take part in equality, so two messages with equal error and data_ but
        // different unrecognised fields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, and 0 means "not yet computed". A
        // message whose real hash is 0 is therefore recomputed on every call. A null error or
        // data_ contributes 0 through Kotlin's nullable hashCode.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + error.hashCode()
            result = result * 37 + data_.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are left out, so a message with both fields null prints as
        // ForumRecommendResponse{}.
        if (error != null) result += """error=$error"""
        if (data_ != null) result += """data_=$data_"""
        return """ForumRecommendResponse{${result.joinToString(", ")}}"""
    }

    fun copy(
        error: Error? = this.error,
        data_: ForumRecommendResponseData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): ForumRecommendResponse = ForumRecommendResponse(error, data_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ForumRecommendResponse> = object : ProtoAdapter<ForumRecommendResponse>(
            FieldEncoding.LENGTH_DELIMITED,
            ForumRecommendResponse::class,
            "type.googleapis.com/tieba.forumRecommend.ForumRecommendResponse",
            Syntax.PROTO_3,
            null,
            "ForumRecommend/ForumRecommend.proto"
        ) {
            // The result must equal the number of bytes encode writes, because callers use it to
            // size length prefixes. Null fields add nothing.
            override fun encodedSize(value: ForumRecommendResponse): Int {
                var size = value.unknownFields.size
                if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                if (value.data_ != null) size += ForumRecommendResponseData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ForumRecommendResponse) {
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                if (value.data_ != null) ForumRecommendResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in last-first:
            // unknown bytes, then tag 2, then tag 1. The finished output then reads in the same
            // order as the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: ForumRecommendResponse) {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) ForumRecommendResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            @Suppress("UNCHECKED_CAST", "DuplicatedCode")
            override fun decode(reader: ProtoReader): ForumRecommendResponse {
                var error: Error? = null
                var data: ForumRecommendResponseData? = null
                // forEachTag returns the bytes of every tag not claimed here. If tag 1 or tag 2
                // appears more than once, each later value replaces the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> error = Error.ADAPTER.decode(reader)
                        2 -> data = ForumRecommendResponseData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ForumRecommendResponse(
                    error = error,
                    data_ = data,
                    unknownFields = unknownFields
                )
            }

            // Redaction recurses into both nested messages and drops unknownFields entirely.
            override fun redact(value: ForumRecommendResponse): ForumRecommendResponse = value.copy(
                error = value.error?.let { Error.ADAPTER.redact(it) },
                data_ = value.data_?.let { ForumRecommendResponseData.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel writing and reading go through ADAPTER, so a parcel holds the protobuf bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<ForumRecommendResponse> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
