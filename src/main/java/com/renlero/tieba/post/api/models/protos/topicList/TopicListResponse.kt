/*
 * Wraps a topic-list reply as a protobuf message with two optional parts, an error and the data
 * payload, and converts it to and from the proto3 wire format through ADAPTER. A null part is
 * skipped in sizing, encoding and toString, and decode leaves a part null when its tag is missing.
 * Nested values are handled by Error.ADAPTER and TopicListResponseData.ADAPTER. Bytes of unknown
 * tags are kept in unknownFields so that re-encoding writes them back.
 */
package com.renlero.tieba.post.api.models.protos.topicList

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
 * data_ maps to the schema field declared as data; a response built with no arguments has neither
 * an error nor data.
 */
class TopicListResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val error: Error? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.topicList.TopicListResponseData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1
    )
    val data_: TopicListResponseData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TopicListResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin and always throws, so changes go through copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Nested Error and TopicListResponseData values are compared with their own equals, and
     * unknownFields must also match.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TopicListResponse) return false
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // The value is cached in super.hashCode, with 0 meaning not computed; a null part counts
        // as 0, so if unknownFields hashes to 5 and both parts are null, the result is 5 * 37 * 37
        // = 6845.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Only non-null parts are listed, so an empty response prints TopicListResponse{}.
        val result = mutableListOf<String>()
        if (error != null) result += """error=$error"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "TopicListResponse{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields carries over unless it is given, so a copy keeps the unknown bytes of the
     * original.
     */
    fun copy(
        error: Error? = this.error,
        data_: TopicListResponseData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ): TopicListResponse = TopicListResponse(error, data_, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<TopicListResponse> = object : ProtoAdapter<TopicListResponse>(
    
            FieldEncoding.LENGTH_DELIMITED, 
            TopicListResponse::class, 
            "type.googleapis.com/tieba.topicList.TopicListResponse", 
            Syntax.PROTO_3, 
            null, 
            "TopicList/TopicList.proto"
        ) {
            override fun encodedSize(value: TopicListResponse): Int {
                // This must stay in step with encode: each non-null part adds its tag, its length
                // prefix and its nested size.
                var size = value.unknownFields.size
                if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                if (value.data_ != null) size += TopicListResponseData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }
    
            override fun encode(writer: ProtoWriter, value: TopicListResponse) {
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                if (value.data_ != null) TopicListResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                // Unknown bytes go after the known fields, in the order decode collected them.
                writer.writeBytes(value.unknownFields)
            }
    
            override fun encode(writer: ReverseProtoWriter, value: TopicListResponse) {
                // The order is reversed for the back-to-front writer, so the output still starts
                // with tag 1 and ends with the unknown bytes.
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) TopicListResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            }
    
            override fun decode(reader: ProtoReader): TopicListResponse {
                var error: Error? = null
                var data_: TopicListResponseData? = null
                // A repeated tag replaces the earlier value, and tags other than 1 and 2 go to
                // unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> error = Error.ADAPTER.decode(reader)
                        2 -> data_ = TopicListResponseData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TopicListResponse(
                    error = error,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }
    
            // Both nested parts are redacted through their own adapters and the unknown bytes are
            // dropped, so the redacted copy holds no bytes that this class cannot inspect.
            override fun redact(value: TopicListResponse): TopicListResponse = value.copy(
                error = value.error?.let(Error.ADAPTER::redact),
                data_ = value.data_?.let(TopicListResponseData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<TopicListResponse> = AndroidMessage.newCreator(ADAPTER)
    }
}
