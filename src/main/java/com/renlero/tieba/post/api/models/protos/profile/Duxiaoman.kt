/*
 * Wraps two unsigned 32-bit counters, total_cash and is_end, in an immutable proto3 message. Its
 * companion adapter computes the encoded size, writes the message forward or in reverse, and reads
 * it back. Zero is the identity value for both fields, so zeros are never written and missing
 * fields decode as zero. Anything under an unknown tag is stored as raw bytes in unknownFields,
 * which are compared in equals, folded into the hash, written after the known fields and removed
 * by redact.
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
 * jsonName supplies the camelCase keys totalCash and isEnd for JSON mapping, while the Kotlin
 * properties keep their underscores. is_end is a plain Int rather than a Boolean, so any non-zero
 * value is kept exactly as given.
 */
class Duxiaoman(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "totalCash",
        schemaIndex = 0,
    )
    val total_cash: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isEnd",
        schemaIndex = 1,
    )
    val is_end: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Duxiaoman, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Throws on every call; the HIDDEN deprecation removes it from Kotlin's view, leaving copy as
     * the way to derive a changed message.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Duxiaoman) return false
        if (unknownFields != other.unknownFields) return false
        // Unrecognised bytes are checked before the counters, so equal counters alone do not make
        // two messages equal.
        if (total_cash != other.total_cash) return false
        if (is_end != other.is_end) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The Int counters are added directly. With total_cash 2 and is_end 1, the value
            // becomes (u*37+2)*37+1, where u is the unknownFields hash, and Int overflow simply
            // wraps.
            result = result * 37 + total_cash
            result = result * 37 + is_end
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Numbers print raw in declaration order, for example total_cash=5, is_end=1 inside the
        // class-name prefix and closing brace.
        result += """total_cash=$total_cash"""
        result += """is_end=$is_end"""
        return result.joinToString(separator = ", ", prefix = "Duxiaoman{", postfix = "}")
    }

    fun copy(
        total_cash: Int = this.total_cash,
        is_end: Int = this.is_end,
        unknownFields: ByteString = this.unknownFields,
    ): Duxiaoman = Duxiaoman(total_cash, is_end, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Duxiaoman> = object : ProtoAdapter<Duxiaoman>(
            FieldEncoding.LENGTH_DELIMITED,
            Duxiaoman::class,
            "type.googleapis.com/tieba.profile.Duxiaoman",
            Syntax.PROTO_3,
            null,
            "Profile/Duxiaoman.proto"
        ) {
            override fun encodedSize(value: Duxiaoman): Int {
                var size = value.unknownFields.size
                // total_cash 200 needs one key byte plus a two-byte varint, which is 3. is_end 1
                // needs 2, so the total is 5 plus the unknown-field bytes.
                if (value.total_cash != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(1, value.total_cash)
                if (value.is_end != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(2, value.is_end)
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: Duxiaoman) {
                // Known fields go out in ascending tag order, with unknown fields appended last;
                // encodedSize must agree with this byte count.
                if (value.total_cash != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    1,
                    value.total_cash
                )
                if (value.is_end != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.is_end)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: Duxiaoman) {
                // This mirrors the forward encoder in reverse, because the reverse writer
                // prepends. Tag 1 ends up first in the output and the unknown fields last.
                writer.writeBytes(value.unknownFields)
                if (value.is_end != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.is_end)
                if (value.total_cash != 0) ProtoAdapter.UINT32.encodeWithTag(
                    writer,
                    1,
                    value.total_cash
                )
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): Duxiaoman {
                var total_cash: Int = 0
                var is_end: Int = 0
                // UINT32 decoding yields an Int, so a total_cash above 2147483647 comes back
                // negative. A repeated tag keeps its last value.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> total_cash = ProtoAdapter.UINT32.decode(reader)
                        2 -> is_end = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Duxiaoman(
                    total_cash = total_cash,
                    is_end = is_end,
                    unknownFields = unknownFields
                )
            }

            // Strips unrecognised bytes but keeps both counters, since neither field is marked for
            // redaction.
            override fun redact(value: Duxiaoman): Duxiaoman = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // The creator serialises through ADAPTER, so a zero counter is skipped in the parcel just
        // as on the wire.
        @JvmField
        val CREATOR: Parcelable.Creator<Duxiaoman> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
