/*
 * Holds a protobuf message with five optional fields (one 64-bit integer, one boolean and three
 * strings) and converts it to and from wire bytes and Android parcels. The companion ADAPTER does
 * all the byte work. Its encodedSize, both encode methods and decode must agree on the tag numbers
 * 6, 2, 1, 7 and 3 and on each field's type. CREATOR reuses ADAPTER, so a parcel carries the same
 * bytes. Tags the adapter does not know are kept in unknownFields and written after the known
 * fields, so decoding and then re-encoding keeps them. Instances are immutable: copy builds
 * changed versions, and the hash is cached after its first computation.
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
 * For every known field, null means the field is absent. Encoding skips only null, so a value of
 * 0, false or an empty string is still written. Constructor and copy parameters follow declaration
 * order, not tag order: ap_mac is tag 1 but the third parameter, so positional calls must follow
 * this list.
 */
class AppPosInfo(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "addrTimestamp",
        schemaIndex = 0,
        tag = 6
    )
    val addr_timestamp: Long? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        jsonName = "apConnected",
        schemaIndex = 1,
        tag = 2
    )
    val ap_connected: Boolean? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "apMac",
        schemaIndex = 2,
        tag = 1
    )
    val ap_mac: String? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "aspShownInfo",
        schemaIndex = 3,
        tag = 7
    )
    val asp_shown_info: String? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "coordinateType",
        schemaIndex = 4,
        tag = 3
    )
    val coordinate_type: String? = null,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AppPosInfo, Nothing>(ADAPTER, unknownFields) {

    /**
     * Any argument left out keeps the current value, including unknownFields. Pass
     * ByteString.EMPTY explicitly to drop the unknown fields.
     */
    fun copy(
        addr_timestamp: Long? = this.addr_timestamp,
        ap_connected: Boolean? = this.ap_connected,
        ap_mac: String? = this.ap_mac,
        asp_shown_info: String? = this.asp_shown_info,
        coordinate_type: String? = this.coordinate_type,
        unknownFields: ByteString = this.unknownFields,
    ): AppPosInfo = AppPosInfo(
        addr_timestamp, ap_connected, ap_mac, asp_shown_info, coordinate_type, unknownFields
    )

    /**
     * Two messages with the same known fields but different unknownFields bytes are not equal,
     * because those bytes are compared first.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AppPosInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (addr_timestamp != other.addr_timestamp) return false
        if (ap_connected != other.ap_connected) return false
        if (ap_mac != other.ap_mac) return false
        if (asp_shown_info != other.asp_shown_info) return false
        if (coordinate_type != other.coordinate_type) return false
        return true
    }

    /**
     * The base class stores the result in super.hashCode, where zero means "not computed yet". A
     * hash that really comes out as 0 is therefore recomputed on every call. A null field
     * contributes 0 through Kotlin's nullable hashCode.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + addr_timestamp.hashCode()
            result = result * 37 + ap_connected.hashCode()
            result = result * 37 + ap_mac.hashCode()
            result = result * 37 + asp_shown_info.hashCode()
            result = result * 37 + coordinate_type.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Null fields are left out entirely, so a default instance prints as AppPosInfo{}. String
     * values pass through sanitize before being embedded.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (addr_timestamp != null) result += """addr_timestamp=$addr_timestamp"""
        if (ap_connected != null) result += """ap_connected=$ap_connected"""
        if (ap_mac != null) result += """ap_mac=${sanitize(ap_mac)}"""
        if (asp_shown_info != null) result += """asp_shown_info=${
            sanitize(
                asp_shown_info
            )
        }"""
        if (coordinate_type != null) result += """coordinate_type=${
            sanitize(
                coordinate_type
            )
        }"""
        return result.joinToString(prefix = "AppPosInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Hidden from Kotlin callers. A Java call always throws AssertionError, so changes go through
     * copy instead.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<AppPosInfo> = object : ProtoAdapter<AppPosInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            AppPosInfo::class,
            "type.googleapis.com/tieba.AppPosInfo",
            Syntax.PROTO_3,
            null,
            "AppPosInfo.proto"
        ) {
            // A null field adds 0 bytes. Example: ap_connected = true adds 2 bytes (a one-byte key
            // plus a one-byte varint), and ap_mac = "ab" adds 4 bytes (key, length byte and two
            // characters), for 6 in total. A negative addr_timestamp such as -1 takes a 10-byte
            // varint plus its key, so 11 bytes.
            override fun encodedSize(value: AppPosInfo): Int {
                var size = value.unknownFields.size
                size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.addr_timestamp)
                size += ProtoAdapter.BOOL.encodedSizeWithTag(2, value.ap_connected)
                size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.ap_mac)
                size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.asp_shown_info)
                size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.coordinate_type)
                return size
            }

            // Writes fields in the order 6, 2, 1, 7, 3, then the unknown bytes. The
            // ReverseProtoWriter overload below must produce the same byte sequence.
            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: AppPosInfo) {
                ProtoAdapter.INT64.encodeWithTag(writer, 6, value.addr_timestamp)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.ap_connected)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ap_mac)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.asp_shown_info)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.coordinate_type)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the end, so the steps run in the exact
            // reverse of the forward encode: unknown bytes first, then tags 3, 7, 1, 2, 6. The
            // finished output then reads 6, 2, 1, 7, 3 followed by the unknown bytes, the same as
            // the forward writer.
            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: AppPosInfo) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(writer, 3, value.coordinate_type)
                ProtoAdapter.STRING.encodeWithTag(writer, 7, value.asp_shown_info)
                ProtoAdapter.STRING.encodeWithTag(writer, 1, value.ap_mac)
                ProtoAdapter.BOOL.encodeWithTag(writer, 2, value.ap_connected)
                ProtoAdapter.INT64.encodeWithTag(writer, 6, value.addr_timestamp)
            }

            // Each field starts as null, so a tag missing from the input stays absent rather than
            // becoming 0 or empty. If a tag appears more than once, the later value overwrites the
            // earlier one.
            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): AppPosInfo {
                var addr_timestamp: Long? = null
                var ap_connected: Boolean? = null
                var ap_mac: String? = null
                var asp_shown_info: String? = null
                var coordinate_type: String? = null
                // Any tag not listed here, such as 4 or 5, is handed to readUnknownField.
                // forEachTag collects those bytes and returns them as the unknownFields of the new
                // message.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        6 -> addr_timestamp = ProtoAdapter.INT64.decode(reader)
                        2 -> ap_connected = ProtoAdapter.BOOL.decode(reader)
                        1 -> ap_mac = ProtoAdapter.STRING.decode(reader)
                        7 -> asp_shown_info = ProtoAdapter.STRING.decode(reader)
                        3 -> coordinate_type = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AppPosInfo(
                    addr_timestamp = addr_timestamp,
                    ap_connected = ap_connected,
                    ap_mac = ap_mac,
                    asp_shown_info = asp_shown_info,
                    coordinate_type = coordinate_type,
                    unknownFields = unknownFields
                )
            }

            // None of the known fields is marked for redaction, so every value is kept. Only the
            // preserved unknown bytes are dropped.
            override fun redact(value: AppPosInfo): AppPosInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels are built by encoding through ADAPTER and read back by decoding through it. Any
        // change to the tags therefore also changes the parcel format.
        @JvmField
        val CREATOR: Parcelable.Creator<AppPosInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
