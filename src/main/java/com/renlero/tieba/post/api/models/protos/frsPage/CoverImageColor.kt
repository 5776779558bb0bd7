/*
 * Holds a protobuf message with a string value_ (tag 1) and an int model (tag 2), plus the raw
 * bytes of any tags it does not recognise. The companion ADAPTER does all wire work: encodedSize
 * and both encode methods skip the same proto3 default values, so the computed size matches the
 * bytes written, and decode rebuilds an instance through the constructor. CREATOR reuses ADAPTER
 * to carry the message through an Android Parcel. Instances are immutable, and copy is how a
 * changed one is derived.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * value_ is written to the schema as "value" through declaredName, and an empty string or a zero
 * model is treated as unset and never encoded.
 */
class CoverImageColor(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        declaredName = "value",
    )
    val value_: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val model: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CoverImageColor, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and the HIDDEN deprecation keeps Kotlin callers from reaching it, so changes
     * go through copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CoverImageColor) return false
        // Unknown fields take part in equality, so two messages with the same value_ and model but
        // different unparsed tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (value_ != other.value_) return false
        if (model != other.model) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed;
        // with an unknownFields hash of 1, a value_ hash of 2 and model 3 the result is
        // (1*37+2)*37+3 = 1446.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + value_.hashCode()
            result = result * 37 + model
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // String values go through sanitize before joining, while the number is printed as is.
        result += "value_=${sanitize(value_)}"
        result += "model=$model"
        return result.joinToString(prefix = "CoverImageColor{", separator = ", ", postfix = "}")
    }

    fun copy(
        value_: String = this.value_,
        model: Int = this.model,
        unknownFields: ByteString = this.unknownFields,
    ): CoverImageColor = CoverImageColor(value_, model, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CoverImageColor> = object :
            ProtoAdapter<CoverImageColor>(
            FieldEncoding.LENGTH_DELIMITED,
            CoverImageColor::class,
            "type.googleapis.com/tieba.frsPage.CoverImageColor",
            Syntax.PROTO_3,
            null,
            "FrsPage/CoverImageColor.proto"
        ) {
            override fun encodedSize(value: CoverImageColor): Int {
                var size = value.unknownFields.size
                // Each field is counted only when it differs from its default, in step with
                // encode; with value_ "" and model 0 the size is just the unknown bytes.
                if (value.value_ != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.value_)
                if (value.model != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.model)
                return size
            }

            override fun encode(writer: ProtoWriter, value: CoverImageColor) {
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
                if (value.model != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.model)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so writing unknown fields first
            // and tag 1 last gives the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: CoverImageColor) {
                writer.writeBytes(value.unknownFields)
                if (value.model != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.model)
                if (value.value_ != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.value_)
            }

            override fun decode(reader: ProtoReader): CoverImageColor {
                var value_ = ""
                var model = 0
                // forEachTag reads to the end of the message and returns the bytes of every tag
                // passed to readUnknownField; absent tags keep the defaults above, and a repeated
                // tag keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> value_ = ProtoAdapter.STRING.decode(reader)
                        2 -> model = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CoverImageColor(
                    value_ = value_,
                    model = model,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown fields are dropped, because neither declared field is marked for
            // redaction.
            override fun redact(value: CoverImageColor): CoverImageColor = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<CoverImageColor> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
