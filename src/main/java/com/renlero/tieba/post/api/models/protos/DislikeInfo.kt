/*
 * Models one proto3 protobuf message with two strings, an unsigned 32-bit id and any unrecognized
 * bytes, for use on Android through Wire. The companion ADAPTER does all the wire work: it sizes,
 * encodes forward or in reverse, decodes and redacts. CREATOR is built from that same ADAPTER. A
 * field left at its default ("" or 0) is never written and comes back as that default on decode,
 * so leaving a field at its default and leaving it out read back the same.
 */
package com.renlero.tieba.post.api.models.protos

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
import java.io.IOException
import okio.ByteString

/**
 * Each field is marked OMIT_IDENTITY, so its default value is skipped on the wire. dislikeId holds
 * a UINT32 in a signed Int, so wire values of 2^31 and above read back as negative numbers.
 */
class DislikeInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val dislikeReason: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val dislikeId: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val extra: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DislikeInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Keeps the current unknownFields unless a new value is passed. redact relies on this to drop
     * only those bytes.
     */
    fun copy(
        dislikeReason: String = this.dislikeReason,
        dislikeId: Int = this.dislikeId,
        extra: String = this.extra,
        unknownFields: ByteString = this.unknownFields,
    ): DislikeInfo = DislikeInfo(dislikeReason, dislikeId, extra, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DislikeInfo) return false
        // Unknown bytes count toward equality, so two messages with the same three fields but
        // different unrecognized data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (dislikeReason != other.dislikeReason) return false
        if (dislikeId != other.dislikeId) return false
        if (extra != other.extra) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
        // yet. A hash that really works out to 0 is therefore recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + dislikeReason.hashCode()
            result = result * 37 + dislikeId
            result = result * 37 + extra.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Strings are passed through sanitize, and unknownFields is left out of the text.
     */
    override fun toString(): String = buildList {
        add("dislikeReason=${sanitize(dislikeReason)}")
        add("dislikeId=$dislikeId")
        add("extra=${sanitize(extra)}")
    }.joinToString(prefix = "DislikeInfo{", separator = ", ", postfix = "}")

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers, and it always throws, since this message has no builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<DislikeInfo> = object : ProtoAdapter<DislikeInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            DislikeInfo::class,
            "type.googleapis.com/tieba.DislikeInfo",
            Syntax.PROTO_3,
            null,
            "DislikeInfo.proto"
        ) {
            // Each check must match the one in both encode methods, or the computed size would
            // differ from the bytes written. For example, dislikeId = 5 adds 2 bytes: one key byte
            // for tag 2 and one varint byte for 5.
            override fun encodedSize(`value`: DislikeInfo): Int {
                var size = value.unknownFields.size
                if (value.dislikeReason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.dislikeReason)
                if (value.dislikeId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.dislikeId)
                if (value.extra != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.extra)
                return size
            }

            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, `value`: DislikeInfo) {
                // Known fields are written in ascending tag order, and the preserved unknown bytes
                // go last.
                if (value.dislikeReason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dislikeReason)
                if (value.dislikeId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.dislikeId)
                if (value.extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.extra)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, `value`: DislikeInfo) {
                // The reverse writer puts each write in front of the earlier ones, so steps run in
                // the opposite order. Its output then matches the forward encoding byte for byte.
                writer.writeBytes(value.unknownFields)
                if (value.extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.extra)
                if (value.dislikeId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.dislikeId)
                if (value.dislikeReason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dislikeReason)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): DislikeInfo {
                // These defaults stand for any tag missing from the input. If a tag appears more
                // than once, the last value read wins.
                var dislikeReason: String = ""
                var dislikeId: Int = 0
                var extra: String = ""
                // forEachTag returns the bytes that readUnknownField collects for unrecognized
                // tags, so they survive a decode and re-encode round trip.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> dislikeReason = ProtoAdapter.STRING.decode(reader)
                        2 -> dislikeId = ProtoAdapter.UINT32.decode(reader)
                        3 -> extra = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return DislikeInfo(
                    dislikeReason = dislikeReason,
                    dislikeId = dislikeId,
                    extra = extra,
                    unknownFields = unknownFields
                )
            }

            // Keeps all three known fields unchanged and clears only the unknown bytes.
            override fun redact(`value`: DislikeInfo): DislikeInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<DislikeInfo> = AndroidMessage.newCreator(ADAPTER)
    }

}
