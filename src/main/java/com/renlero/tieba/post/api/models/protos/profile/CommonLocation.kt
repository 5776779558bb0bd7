/*
 * Carries a text distance and a signed 64-bit time as an immutable proto3 message. Its companion
 * adapter measures, writes and reads the wire form, and the Parcelable creator reuses that
 * adapter. An empty string and a zero time count as absent: encoding leaves them out and decoding
 * falls back to them, so a message built from defaults encodes to nothing but its unknown fields.
 * Unrecognised tags survive a decode-then-encode round trip through unknownFields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import java.io.IOException

/**
 * distance is encoded as proto STRING and time as INT64. equals, hashCode, copy and the adapter
 * all work on these two fields plus unknownFields.
 */
class CommonLocation(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val distance: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val time: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CommonLocation, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Any call ends in an AssertionError; callers make changed instances with copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is CommonLocation) return false
        // Comparing raw unknown bytes first means messages decoded from inputs with different
        // extra tags are unequal even when both known fields match.
        if (unknownFields != other.unknownFields) return false
        if (distance != other.distance) return false
        if (time != other.time) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + distance.hashCode()
            // Long.hashCode mixes the upper and lower 32 bits of time into one Int, so times that
            // differ only in their high bits still change the hash.
            result = result * 37 + time.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Only the string goes through sanitize; the Long is printed in plain decimal form.
        result += """distance=${sanitize(distance)}"""
        result += """time=$time"""
        return result.joinToString(separator = ", ", prefix = "CommonLocation{", postfix = "}")
    }

    fun copy(
        distance: String = this.distance,
        time: Long = this.time,
        unknownFields: ByteString = this.unknownFields,
    ): CommonLocation = CommonLocation(distance, time, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<CommonLocation> = object : ProtoAdapter<CommonLocation>(
            FieldEncoding.LENGTH_DELIMITED,
            CommonLocation::class,
            "type.googleapis.com/tieba.profile.CommonLocation",
            Syntax.PROTO_3,
            null,
            "Profile/CommonLocation.proto"
        ) {
            override fun encodedSize(value: CommonLocation): Int {
                var size = value.unknownFields.size
                // A distance of "12km" adds one key byte, one length byte and four UTF-8 bytes,
                // which is 6 in all.
                if (value.distance != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(1, value.distance)
                // INT64 writes a negative time as a ten-byte varint. With its key, time -1 costs
                // 11 bytes, while time 5 costs 2.
                if (value.time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.time)
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: CommonLocation) {
                if (value.distance != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.distance)
                if (value.time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.time)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: CommonLocation) {
                // The buffer grows backwards, so the unknown fields go in first and tag 1 last.
                // The finished bytes then match the forward encoder's order.
                writer.writeBytes(value.unknownFields)
                if (value.time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.time)
                if (value.distance != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.distance)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): CommonLocation {
                var distance: String = ""
                var time: Long = 0L
                // Fields missing from the input keep the defaults set above. Any other tag is
                // copied raw into the returned unknownFields bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> distance = ProtoAdapter.STRING.decode(reader)
                        2 -> time = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return CommonLocation(
                    distance = distance,
                    time = time,
                    unknownFields = unknownFields
                )
            }

            // Redaction here strips unrecognised bytes only; the distance text and time are copied
            // unchanged.
            override fun redact(value: CommonLocation): CommonLocation = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel writes and reads go through ADAPTER, so a parcelled copy equals the original,
        // unknown fields included.
        @JvmField
        val CREATOR: Parcelable.Creator<CommonLocation> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
