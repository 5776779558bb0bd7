/*
 * Holds LbsInfo, an immutable proto3 message with three string fields, together with its
 * ProtoAdapter and Parcelable creator. ADAPTER skips empty strings when encoding and restores them
 * as empty when decoding. Bytes from tags other than 1 to 3 are carried in unknownFields from
 * decode to encode. equals and hashCode both take those bytes into account.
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

/**
 * Tag 1 is lat, 2 is lon and 3 is town. Any other tag read off the wire lands in unknownFields.
 */
class LbsInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val lat: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val lon: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val town: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LbsInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * Equality also requires identical unknown field bytes, not just matching strings.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LbsInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (lat != other.lat) return false
        if (lon != other.lon) return false
        if (town != other.town) return false
        return true
    }

    /**
     * The hash is computed once and stored in the base class, and 0 means not yet cached. The mix
     * starts from unknownFields and multiplies by 37 before adding each string's hash.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + lat.hashCode()
            result = result * 37 + lon.hashCode()
            result = result * 37 + town.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Output has the form LbsInfo{lat=..., lon=..., town=...}. Each value goes through sanitize,
     * and unknown fields are omitted.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "lat=${sanitize(lat)}"
        result += "lon=${sanitize(lon)}"
        result += "town=${sanitize(town)}"
        return result.joinToString(separator = ", ", prefix = "LbsInfo{", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Always throws an AssertionError. Kotlin code cannot call it and should use copy.
     */
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps the current value, including unknownFields.
     */
    fun copy(
        lat: String = this.lat,
        lon: String = this.lon,
        town: String = this.town,
        unknownFields: ByteString = this.unknownFields
    ): LbsInfo = LbsInfo(lat, lon, town, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        // Declared as a PROTO_3, length-delimited message, with the type URL naming it when it is
        // packed elsewhere.
        @JvmField
        val ADAPTER: ProtoAdapter<LbsInfo> = object : ProtoAdapter<LbsInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            LbsInfo::class,
            "type.googleapis.com/tieba.LbsInfo",
            Syntax.PROTO_3,
            null,
            "LbsInfo.proto"
        ) {
            // Starts from the unknown field length and adds a key, a length and the data for each
            // non-empty string. Example: with town = "ab" and the rest empty, the result is 1 + 1
            // + 2 = 4.
            override fun encodedSize(value: LbsInfo): Int {
                var size = value.unknownFields.size
                if (value.lat != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.lat)
                if (value.lon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.lon)
                if (value.town != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.town)
                return size
            }

            // Writes fields 1 to 3 in order, then the preserved unknown bytes.
            override fun encode(writer: ProtoWriter, value: LbsInfo) {
                if (value.lat != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lat)
                if (value.lon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lon)
                if (value.town != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.town)
                writer.writeBytes(value.unknownFields)
            }

            // Steps are mirrored because the reverse writer prepends. The final bytes come out in
            // the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: LbsInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.town != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.town)
                if (value.lon != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.lon)
                if (value.lat != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.lat)
            }

            // Missing tags leave a field empty. When a tag appears twice, the later value replaces
            // the earlier.
            override fun decode(reader: ProtoReader): LbsInfo {
                var lat: String = ""
                var lon: String = ""
                var town: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> lat = ProtoAdapter.STRING.decode(reader)
                        2 -> lon = ProtoAdapter.STRING.decode(reader)
                        3 -> town = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LbsInfo(
                    lat = lat,
                    lon = lon,
                    town = town,
                    unknownFields = unknownFields
                )
            }

            // Removes only the unknown field bytes and keeps lat, lon and town unchanged.
            override fun redact(value: LbsInfo): LbsInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling serializes through ADAPTER, so Parcel contents match the protobuf encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<LbsInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
