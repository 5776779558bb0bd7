/*
 * Holds a proto3 message that pairs an integer status_num with a text status, and moves it to and
 * from protobuf bytes through the companion's ADAPTER. Decoding reads tag 1 as a varint int32 and
 * tag 2 as a string, and keeps every other tag as raw bytes in unknownFields, which encoding
 * appends again so they survive a round trip. Zero and the empty string are never written, so
 * those values cannot be told apart from a missing field once decoded. ADAPTER also supplies the
 * Parcelable CREATOR.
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
 * In JSON this field is named statusNum, not status_num.
 */
class LiveCoverStatus(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "statusNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val status_num: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val status: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LiveCoverStatus, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Kotlin code uses copy; any call that does get here throws AssertionError.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is LiveCoverStatus) return false
        // Unknown bytes count toward equality as well as the two declared fields.
        if (unknownFields != other.unknownFields) return false
        if (status_num != other.status_num) return false
        if (status != other.status) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the inherited hashCode field with 0 standing for not computed yet; this works
        // because all fields are vals, and a real hash of 0 is just recomputed each time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + status_num.hashCode()
            result = result * 37 + status.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        // The Int is printed directly, while the string goes through sanitize.
        result += """status_num=$status_num"""
        result += """status=${sanitize(status)}"""
        return result.joinToString(prefix = "LiveCoverStatus{", separator = ", ", postfix = "}")
    }

    /**
     * Fields not passed, unknownFields included, are carried over unchanged.
     */
    fun copy(
        status_num: Int = this.status_num,
        status: String = this.status,
        unknownFields: ByteString = this.unknownFields
    ): LiveCoverStatus = LiveCoverStatus(status_num, status, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<LiveCoverStatus> = object : ProtoAdapter<LiveCoverStatus>(
            FieldEncoding.LENGTH_DELIMITED,
            LiveCoverStatus::class,
            "type.googleapis.com/tieba.LiveCoverStatus",
            Syntax.PROTO_3,
            null,
            "LiveCoverStatus.proto"
        ) {
            // This must skip the same default values that encode skips. Example: status_num 1 and
            // status "ok" give 2 bytes (tag, varint) plus 4 bytes (tag, length, two characters),
            // so 6. A negative status_num is sign-extended to a 10-byte varint, so -1 alone costs
            // 11 bytes.
            override fun encodedSize(value: LiveCoverStatus): Int {
                var size = value.unknownFields.size
                if (value.status_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.status_num)
                if (value.status != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.status)
                return size
            }

            override fun encode(writer: ProtoWriter, value: LiveCoverStatus) {
                if (value.status_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.status_num)
                if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.status)
                // Unknown bytes are written last, after the declared fields.
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: LiveCoverStatus) {
                // The reverse writer prepends, so writing unknown bytes first and then tag 2
                // before tag 1 gives the same layout as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.status != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.status)
                if (value.status_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.status_num)
            }

            override fun decode(reader: ProtoReader): LiveCoverStatus {
                var status_num = 0
                var status = ""
                // If a tag repeats, the later value replaces the earlier one; any other tag is
                // kept as raw bytes through readUnknownField.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> status_num = ProtoAdapter.INT32.decode(reader)
                        2 -> status = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return LiveCoverStatus(
                    status_num = status_num,
                    status = status,
                    unknownFields = unknownFields
                )
            }

            // Both declared fields are kept unchanged; only the unknown bytes are cleared.
            override fun redact(value: LiveCoverStatus): LiveCoverStatus = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // Parcelling goes through ADAPTER, so a parcel holds the same bytes as the encoded
        // message.
        @JvmField
        val CREATOR: Parcelable.Creator<LiveCoverStatus> = AndroidMessage.newCreator(ADAPTER)
    }
}
