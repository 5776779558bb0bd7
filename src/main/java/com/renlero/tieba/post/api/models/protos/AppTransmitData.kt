/*
 * Holds a proto3 message of three plain string fields and converts it to and from wire bytes and
 * Android parcels. Unlike a nullable-field message, each field defaults to the empty string. The
 * empty string is treated as "not set": encodedSize and both encode methods skip it, and decode
 * yields it when a tag is missing. As a result, an absent field and an explicitly empty one cannot
 * be told apart after a round trip. The companion ADAPTER handles tags 1, 2 and 3, keeps every
 * other tag in unknownFields, and CREATOR reuses ADAPTER for parcels.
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
import okio.ByteString
import java.io.IOException

/**
 * OMIT_IDENTITY on each field marks the empty string as the identity value that is not written.
 * The fields are never null, so callers can read them without null checks.
 */
class AppTransmitData(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "wiseSampleId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
        tag = 1
    )
    val wise_sample_id: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "yyHdid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
        tag = 2
    )
    val yy_hdid: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "yyVersion",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
        tag = 3
    )
    val yy_version: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AppTransmitData, Nothing>(ADAPTER, unknownFields) {
    /**
     * Arguments left out keep their current values, unknownFields included. Positional arguments
     * follow the order wise_sample_id, yy_hdid, yy_version.
     */
    fun copy(
        wise_sample_id: String = this.wise_sample_id,
        yy_hdid: String = this.yy_hdid,
        yy_version: String = this.yy_version,
        unknownFields: ByteString = this.unknownFields,
    ): AppTransmitData = AppTransmitData(wise_sample_id, yy_hdid, yy_version, unknownFields)

    /**
     * The unknownFields bytes take part in equality, so two messages with the same three strings
     * can still be unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AppTransmitData) return false
        if (unknownFields != other.unknownFields) return false
        if (wise_sample_id != other.wise_sample_id) return false
        if (yy_hdid != other.yy_hdid) return false
        if (yy_version != other.yy_version) return false
        return true
    }

    /**
     * The hash is cached in the base class's hashCode field, with zero meaning "uncomputed". A
     * message whose hash is truly 0 recomputes it on every call.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + wise_sample_id.hashCode()
            result = result * 37 + yy_hdid.hashCode()
            result = result * 37 + yy_version.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * All three fields are always printed, even when empty. A default instance prints as
     * AppTransmitData{wise_sample_id=, yy_hdid=, yy_version=}.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """wise_sample_id=${sanitize(wise_sample_id)}"""
        result += """yy_hdid=${sanitize(yy_hdid)}"""
        result += """yy_version=${sanitize(yy_version)}"""
        return result.joinToString(prefix = "AppTransmitData{", separator = ", ", postfix = "}")
    }

    /**
     * Hidden from Kotlin callers. Any Java call throws AssertionError.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<AppTransmitData> = object : ProtoAdapter<AppTransmitData>(
            FieldEncoding.LENGTH_DELIMITED,
            AppTransmitData::class,
            "type.googleapis.com/AppTransmitData",
            Syntax.PROTO_3,
            null,
            "AppTransmitData.proto"
        ) {
            // An empty string adds nothing, so a default instance with no unknown bytes has size
            // 0. Example: yy_version = "1.0" adds 5 bytes (one key byte, one length byte and three
            // characters). The checks here must match those in both encode methods, or the size
            // will not fit the bytes actually written.
            override fun encodedSize(value: AppTransmitData): Int {
                var size = value.unknownFields.size
                if (value.wise_sample_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    1,
                    value.wise_sample_id
                )
                if (value.yy_hdid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    2,
                    value.yy_hdid
                )
                if (value.yy_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                    3,
                    value.yy_version
                )
                return size
            }

            // Writes tags 1, 2, 3 in ascending order, skipping empty strings, and then appends the
            // unknown bytes unchanged.
            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: AppTransmitData) {
                if (value.wise_sample_id != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    1,
                    value.wise_sample_id
                )
                if (value.yy_hdid != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    2,
                    value.yy_hdid
                )
                if (value.yy_version != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    3,
                    value.yy_version
                )
                writer.writeBytes(value.unknownFields)
            }

            // This writer builds its output from the end, so the steps run in reverse: unknown
            // bytes, then tags 3, 2, 1. The final bytes then match the forward encode exactly.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: AppTransmitData) {
                writer.writeBytes(value.unknownFields)
                if (value.yy_version != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    3,
                    value.yy_version
                )
                if (value.yy_hdid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.yy_hdid)
                if (value.wise_sample_id != "") ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    1,
                    value.wise_sample_id
                )
            }

            // Fields start as empty strings, so missing tags decode to the same value the encoder
            // skips. If a tag repeats, the last value wins.
            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): AppTransmitData {
                var wise_sample_id: String = ""
                var yy_hdid: String = ""
                var yy_version: String = ""
                // Tags other than 1, 2 and 3 are read by readUnknownField and returned by
                // forEachTag as the unknownFields of the result.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> wise_sample_id = ProtoAdapter.STRING.decode(reader)
                        2 -> yy_hdid = ProtoAdapter.STRING.decode(reader)
                        3 -> yy_version = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AppTransmitData(
                    wise_sample_id = wise_sample_id,
                    yy_hdid = yy_hdid,
                    yy_version = yy_version,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so all three strings are kept. Only the unknown
            // bytes are cleared.
            override fun redact(value: AppTransmitData): AppTransmitData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Writing to a parcel encodes with ADAPTER and reading decodes with it, so the parcel
        // holds the same bytes as the wire form.
        @JvmField
        val CREATOR: Parcelable.Creator<AppTransmitData> = AndroidMessage.newCreator(ADAPTER)
    }
}
