/*
 * Wraps an optional UserPostRequestData at tag 1 as a proto3 message, and converts it to and from
 * protobuf bytes through the Wire adapter in its companion. A null data_ is written as nothing and
 * decodes back as null, while other tags are kept in unknownFields and written back unchanged.
 * CREATOR reuses the same adapter for parceling.
 */
package com.renlero.tieba.post.api.models.protos.userPost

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

/**
 * With no arguments, the request encodes to zero bytes.
 */
public class UserPostRequest(
    data_: UserPostRequestData? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserPostRequest, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.userPost.UserPostRequestData#ADAPTER",
        declaredName = "data",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val data_: UserPostRequestData? = data_

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Passing data_ = null removes the nested message, since null is the absent state.
     */
    public fun copy(data_: UserPostRequestData? = this.data_, unknownFields: ByteString =
            this.unknownFields): UserPostRequest = UserPostRequest(data_, unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserPostRequest) return false
        if (unknownFields != other.unknownFields) return false
        if (data_ != other.data_) return false
        return true
    }

    /**
     * Caches the hash in the inherited field, with 0 meaning not yet computed. A null data_ folds
     * in as 0, giving unknownFields.hashCode() * 37.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (data_?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // data_ is printed only when present, so a request without it shows as UserPostRequest{}.
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(prefix = "UserPostRequest{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<UserPostRequest> = object :
                ProtoAdapter<UserPostRequest>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserPostRequest::class, 
            "type.googleapis.com/tieba.userPost.UserPostRequest", 
            Syntax.PROTO_3, 
            null, 
            "UserPost/UserPostRequest.proto"
        ) {
            public override fun encodedSize(`value`: UserPostRequest): Int {
                var size = value.unknownFields.size
                // A non-null data_ is counted even when it has no fields set, as a tag plus a zero
                // length. This keeps it non-null after decoding.
                if (value.data_ != null) size += UserPostRequestData.ADAPTER.encodedSizeWithTag(1,
                        value.data_)
                return size
            }

            public override fun encode(writer: ProtoWriter, `value`: UserPostRequest): Unit {
                if (value.data_ != null) UserPostRequestData.ADAPTER.encodeWithTag(writer, 1,
                        value.data_)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end, so unknownFields go first here to land after
            // tag 1, as in the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: UserPostRequest): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) UserPostRequestData.ADAPTER.encodeWithTag(writer, 1,
                        value.data_)
            }

            public override fun decode(reader: ProtoReader): UserPostRequest {
                var data_: UserPostRequestData? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If tag 1 appears more than once, the last nested message replaces
                        // earlier ones rather than merging with them.
                        1 -> data_ = UserPostRequestData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserPostRequest(
                  data_ = data_,
                  unknownFields = unknownFields
                )
            }

            // Redacts the nested message with its own adapter, keeps null as null, and drops
            // unknownFields.
            public override fun redact(`value`: UserPostRequest): UserPostRequest = value.copy(
                data_ = value.data_?.let(UserPostRequestData.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parceling writes and reads through ADAPTER, so unknownFields survive a parcel round
         * trip.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<UserPostRequest> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
