/*
 * Defines a proto3 message with three nullable scalar fields, so "absent" stays distinct from zero
 * or empty, plus a companion ADAPTER that sizes, encodes, decodes and redacts it. Each instance
 * holds its values and any unrecognised bytes in unknownFields. equals, hashCode and toString all
 * read those same fields. CREATOR reuses ADAPTER to move instances through an Android Parcel.
 * encodedSize and both encode paths must agree field by field, because the size is worked out
 * before any bytes are written.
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
import com.squareup.wire.internal.sanitize

import okio.ByteString

import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class AdParam(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "loadCount",
        schemaIndex = 0,
    )
    val load_count: Int? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "refreshCount",
        schemaIndex = 1,
    )
    val refresh_count: Int? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "yogaLibVersion",
        schemaIndex = 2,
    )
    val yoga_lib_version: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AdParam, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Two messages are equal only if their unknownFields bytes also match, so a message decoded
     * with extra unrecognised tags never equals one built directly with the same three values.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AdParam) return false
        if (unknownFields != other.unknownFields) return false
        if (load_count != other.load_count) return false
        if (refresh_count != other.refresh_count) return false
        if (yoga_lib_version != other.yoga_lib_version) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, where 0 means not yet computed, so a
     * message whose real hash is 0 is recomputed on every call. Each step multiplies by 37 and
     * adds the next field's hash, and a null field adds 0.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + (load_count?.hashCode() ?: 0)
            result = result * 37 + (refresh_count?.hashCode() ?: 0)
            result = result * 37 + (yoga_lib_version?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Null fields are left out, so AdParam(load_count = 2) prints as AdParam{load_count=2}. The
     * string field is passed through sanitize before it is printed.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        load_count?.let { result += "load_count=$it" }
        refresh_count?.let { result += "refresh_count=$it" }
        yoga_lib_version?.let { result += "yoga_lib_version=${sanitize(it)}" }
        return result.joinToString(", ", "AdParam{", "}")
    }

    fun copy(
        load_count: Int? = this.load_count,
        refresh_count: Int? = this.refresh_count,
        yoga_lib_version: String? = this.yoga_lib_version,
        unknownFields: ByteString = this.unknownFields,
    ): AdParam = AdParam(load_count, refresh_count, yoga_lib_version, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<AdParam> = object : ProtoAdapter<AdParam>(
            FieldEncoding.LENGTH_DELIMITED,
            AdParam::class,
            "type.googleapis.com/tieba.frsPage.AdParam",
            Syntax.PROTO_3,
            null,
            "FrsPage/AdParam.proto"
        ) {
            // Adds the unknownFields size to each field's tagged size. Wire counts a null field as
            // 0 bytes, which matches encode writing nothing for null.
            override fun encodedSize(value: AdParam): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.load_count)
                size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.refresh_count)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.yoga_lib_version)
                return size
            }

            override fun encode(writer: ProtoWriter, value: AdParam) {
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.load_count)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.refresh_count)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.yoga_lib_version)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run opposite to the
            // forward encode. This yields the same layout: tags 1, 2 and 3, then the unknown
            // bytes.
            override fun encode(writer: ReverseProtoWriter, value: AdParam) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.yoga_lib_version)
                ProtoAdapter.INT32.encodeWithTag(writer, 2, value.refresh_count)
                ProtoAdapter.INT32.encodeWithTag(writer, 1, value.load_count)
            }

            // forEachTag reads tags until the message ends and returns, as a ByteString, the bytes
            // of every tag sent to readUnknownField. A tag seen twice keeps its last value, and a
            // tag never seen leaves its field null.
            override fun decode(reader: ProtoReader): AdParam {
                var load_count: Int? = null
                var refresh_count: Int? = null
                var yoga_lib_version: String? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> load_count = ProtoAdapter.INT32.decode(reader)
                        2 -> refresh_count = ProtoAdapter.INT32.decode(reader)
                        3 -> yoga_lib_version = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AdParam(
                    load_count = load_count,
                    refresh_count = refresh_count,
                    yoga_lib_version = yoga_lib_version,
                    unknownFields = unknownFields
                )
            }

            // No field is treated as sensitive, so redaction only discards the preserved unknown
            // bytes.
            override fun redact(value: AdParam): AdParam = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels are written and read through ADAPTER's encoding rather than field by field.
        @JvmField
        val CREATOR: Parcelable.Creator<AdParam> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
