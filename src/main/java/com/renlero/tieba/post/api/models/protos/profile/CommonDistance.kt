/*
 * Holds two unsigned 32-bit protobuf values, distance and time, as an immutable proto3 message.
 * Its companion adapter turns the message into wire bytes and back, and an Android Parcelable
 * creator is built on that adapter. Size calculation and both encoders skip any field equal to
 * zero, and decoding fills absent fields with zero, so a zero value and a missing one look the
 * same once encoded. Bytes under unrecognised tags are kept in unknownFields and written back
 * after the known fields.
 */
package com.renlero.tieba.post.api.models.protos.profile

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
import kotlin.jvm.JvmField
import java.io.IOException

/**
 * Both fields carry proto UINT32 values in a signed Int, so a wire value above 2147483647 reads
 * back as a negative number. OMIT_IDENTITY means a zero is left off the wire.
 */
class CommonDistance(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val distance: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val time: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CommonDistance, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, so a new instance comes only from the constructor or copy; the HIDDEN level
     * keeps it out of sight for Kotlin callers.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CommonDistance) return false
        // Unknown bytes count toward equality, so two messages with equal distance and time still
        // differ if they arrived with different unrecognised fields.
        if (unknownFields != other.unknownFields) return false
        if (distance != other.distance) return false
        if (time != other.time) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash and treats zero as not yet computed, so a result that
        // happens to be zero is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + distance
            result = result * 37 + time
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """distance=$distance"""
        result += """time=$time"""
        return result.joinToString(separator = ", ", prefix = "CommonDistance{", postfix = "}")
    }

    fun copy(
        distance: Int = this.distance,
        time: Int = this.time,
        unknownFields: ByteString = this.unknownFields,
    ): CommonDistance = CommonDistance(distance, time, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CommonDistance> = object :
            ProtoAdapter<CommonDistance>(
                FieldEncoding.LENGTH_DELIMITED,
                CommonDistance::class,
                "type.googleapis.com/tieba.profile.CommonDistance",
                Syntax.PROTO_3,
                null,
                "Profile/CommonDistance.proto"
            ) {
            // With distance 300 and time 0, this gives one key byte plus a two-byte varint for
            // 300, which is 3 bytes, plus unknownFields.size. Time adds nothing because zero is
            // omitted.
            override fun encodedSize(value: CommonDistance): Int {
                var size = value.unknownFields.size
                if (value.distance != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(1, value.distance)
                if (value.time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.time)
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: CommonDistance) {
                if (value.distance != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.distance)
                if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.time)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: CommonDistance) {
                // The reverse writer fills its buffer from the end. Writing unknown fields, then
                // tag 2, then tag 1 therefore gives the same byte order as the forward encode: tag
                // 1, tag 2, unknown fields.
                writer.writeBytes(value.unknownFields)
                if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.time)
                if (value.distance != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.distance)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): CommonDistance {
                var distance: Int = 0
                var time: Int = 0
                // forEachTag loops until the message ends and returns the bytes gathered by
                // readUnknownField. If a tag repeats in the input, its last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> distance = ProtoAdapter.UINT32.decode(reader)
                        2 -> time = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CommonDistance(
                    distance = distance,
                    time = time,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are dropped; distance and time are kept because neither field is
            // marked for redaction.
            override fun redact(value: CommonDistance): CommonDistance = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the message as its adapter-encoded bytes, so parcelling follows the same
        // zero-skipping rules as the wire form.
        @JvmField
        val CREATOR: Parcelable.Creator<CommonDistance> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
