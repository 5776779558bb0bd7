/*
 * Holds a reply made of an optional Error and an optional PersonalizedResponseData payload, and
 * supplies the ProtoAdapter that turns it to and from protobuf bytes. ADAPTER.decode reads tag 1
 * into error and tag 2 into data_, and keeps every other tag as raw bytes in unknownFields.
 * encodedSize and both encode paths skip a null field and then write unknownFields back out, so
 * unrecognised data survives a decode and re-encode. equals, hashCode and copy all cover the two
 * fields plus unknownFields, and CREATOR sends the message through an Android Parcel using the
 * same adapter.
 */
package com.renlero.tieba.post.api.models.protos.personalized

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
 * A null field means its tag was absent. Under OMIT_IDENTITY a null field is left out of the bytes
 * entirely rather than written as an empty message.
 */
class PersonalizedResponse(
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val error: Error? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.personalized.PersonalizedResponseData#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        declaredName = "data",
        schemaIndex = 1
    )
    val data_: PersonalizedResponseData? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PersonalizedResponse, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws, and it is hidden from Kotlin callers, so new values come from the constructor
     * or copy.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PersonalizedResponse) return false
        // unknownFields take part in equality, so two responses with the same known fields but
        // different extra tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (error != other.error) return false
        if (data_ != other.data_) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cache field kept by the base message, where 0 means not yet computed, so a
        // message whose mix really is 0 is recomputed on each call. Each step multiplies by 37 and
        // adds the next field's hash, with a null field counting as 0.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (error?.hashCode() ?: 0)
            result = result * 37 + (data_?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Null fields are omitted, so a response with neither field prints as
        // PersonalizedResponse{}.
        if (error != null) result += """error=$error"""
        if (data_ != null) result += """data_=$data_"""
        return result.joinToString(
            prefix = "PersonalizedResponse{",
            separator = ", ",
            postfix = "}"
        )
    }

    fun copy(
        error: Error? = this.error,
        data_: PersonalizedResponseData? = this.data_,
        unknownFields: ByteString = this.unknownFields
    ) = PersonalizedResponse(error, data_, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PersonalizedResponse> = object :
            ProtoAdapter<PersonalizedResponse>(
                FieldEncoding.LENGTH_DELIMITED,
                PersonalizedResponse::class,
                "type.googleapis.com/tieba.PersonalizedResponse",
                Syntax.PROTO_3,
                null,
                "Personalized.proto"
            ) {
            override fun encodedSize(value: PersonalizedResponse): Int {
                var size = value.unknownFields.size
                // Each present field costs a one-byte key, a length varint and the nested size, so
                // an Error that encodes to 5 bytes adds 1 + 1 + 5 = 7.
                if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
                if (value.data_ != null) size += PersonalizedResponseData.ADAPTER.encodedSizeWithTag(2, value.data_)
                return size
            }

            override fun encode(writer: ProtoWriter, value: PersonalizedResponse) {
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
                if (value.data_ != null) PersonalizedResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(
                writer: ReverseProtoWriter,
                value: PersonalizedResponse
            ) {
                // The reverse writer fills its buffer from the end, so the steps run opposite to
                // the forward encode and still yield error, then data, then unknownFields.
                writer.writeBytes(value.unknownFields)
                if (value.data_ != null) PersonalizedResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
                if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            }

            override fun decode(reader: ProtoReader): PersonalizedResponse {
                var error: Error? = null
                var data_: PersonalizedResponseData? = null
                // forEachTag returns the bytes of every tag that went to readUnknownField, and
                // these become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag occurs more than once, the later decode replaces the earlier
                        // value.
                        1 -> error = Error.ADAPTER.decode(reader)
                        2 -> data_ = PersonalizedResponseData.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PersonalizedResponse(
                    error = error,
                    data_ = data_,
                    unknownFields = unknownFields
                )
            }

            // Nested messages are redacted through their own adapters, and unknownFields are
            // dropped completely.
            override fun redact(value: PersonalizedResponse): PersonalizedResponse = value.copy(
                error = value.error?.let { Error.ADAPTER.redact(it) },
                data_ = value.data_?.let { PersonalizedResponseData.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PersonalizedResponse> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
