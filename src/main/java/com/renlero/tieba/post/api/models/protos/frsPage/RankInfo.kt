/*
 * Holds a protobuf message with sign-in and membership numbers, namely a sign count, a sign rank,
 * a member count and a double rate, and converts it to and from proto3 bytes through the Wire
 * library. The companion's ADAPTER does the encoding and decoding, while the class supplies
 * equality, a cached hash, toString and copy. Any field that still has its default, 0 or 0.0, is
 * left off the wire, and decoding a missing field gives that default back. Tags this class does
 * not know are kept in unknownFields and written back on encode. CREATOR reuses the adapter, so a
 * Parcel carries the same bytes.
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
import okio.ByteString
import kotlin.DeprecationLevel

/**
 * Because defaults are not sent, a real count of 0 and an absent count cannot be told apart after
 * decoding.
 */
class RankInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "signCount",
        schemaIndex = 0
    )
    val sign_count: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "signRank",
        schemaIndex = 1
    )
    val sign_rank: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "memberCount",
        schemaIndex = 2
    )
    val member_count: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "dirRate",
        schemaIndex = 3
    )
    val dir_rate: Double = 0.0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RankInfo, Nothing>(ADAPTER, unknownFields) {


    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and is hidden from Kotlin; use copy to change a value.
     */
    public override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RankInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (sign_count != other.sign_count) return false
        if (sign_rank != other.sign_rank) return false
        if (member_count != other.member_count) return false
        // This is a numeric comparison, so 0.0 and -0.0 count as equal here even though the
        // adapter treats them differently when deciding what to write.
        if (dir_rate != other.dir_rate) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The result is computed once and stored in the base class's hash field; zero means "not
        // computed".
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + sign_count
            result = result * 37 + sign_rank
            result = result * 37 + member_count
            // The double goes in through its boxed hashCode, while the three Ints are added
            // directly.
            result = result * 37 + dir_rate.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """sign_count=${sign_count}"""
        result += """sign_rank=${sign_rank}"""
        result += """member_count=${member_count}"""
        result += """dir_rate=${dir_rate}"""
        return result.joinToString(prefix = "RankInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, including unknownFields.
     */
    fun copy(
        sign_count: Int = this.sign_count,
        sign_rank: Int = this.sign_rank,
        member_count: Int = this.member_count,
        dir_rate: Double = this.dir_rate,
        unknownFields: ByteString = this.unknownFields,
    ): RankInfo = RankInfo(sign_count, sign_rank, member_count, dir_rate, unknownFields)

    companion object {
        // Pins the Java serialization id for this class.
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<RankInfo> = object : ProtoAdapter<RankInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            RankInfo::class,
            "type.googleapis.com/tieba.frsPage.RankInfo",
            Syntax.PROTO_3,
            null,
            "FrsPage/RankInfo.proto"
        ) {
            // Must agree field for field with encode. Example: sign_count 5 costs 1 tag byte + 1
            // varint byte = 2. A negative INT32 is sign-extended to a 10-byte varint, so
            // sign_count -1 costs 11. A non-zero dir_rate always costs 1 + 8 = 9 bytes.
            override fun encodedSize(value: RankInfo): Int {
                var size = value.unknownFields.size
                if (value.sign_count != 0) size += INT32.encodedSizeWithTag(1, value.sign_count)
                if (value.sign_rank != 0) size += INT32.encodedSizeWithTag(2, value.sign_rank)
                if (value.member_count != 0) size += INT32.encodedSizeWithTag(3,
                    value.member_count)
                // Double.equals, unlike ==, tells -0.0 apart from 0.0, so -0.0 still counts as set
                // and is written.
                if (!value.dir_rate.equals(0.0)) size += DOUBLE.encodedSizeWithTag(4, value.dir_rate)
                return size
            }

            override fun encode(writer: ProtoWriter, value: RankInfo) {
                if (value.sign_count != 0) INT32.encodeWithTag(writer, 1, value.sign_count)
                if (value.sign_rank != 0) INT32.encodeWithTag(writer, 2, value.sign_rank)
                if (value.member_count != 0) INT32.encodeWithTag(writer, 3, value.member_count)
                if (!value.dir_rate.equals(0.0)) DOUBLE.encodeWithTag(writer, 4, value.dir_rate)
                // Unknown tags are written after the known fields.
                writer.writeBytes(value.unknownFields)
            }

            // The writer fills from the end, so fields are written here in descending tag order
            // and unknown fields first. The resulting bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RankInfo) {
                writer.writeBytes(value.unknownFields)
                if (!value.dir_rate.equals(0.0)) DOUBLE.encodeWithTag(writer, 4, value.dir_rate)
                if (value.member_count != 0) INT32.encodeWithTag(writer, 3, value.member_count)
                if (value.sign_rank != 0) INT32.encodeWithTag(writer, 2, value.sign_rank)
                if (value.sign_count != 0) INT32.encodeWithTag(writer, 1, value.sign_count)
            }

            override fun decode(reader: ProtoReader): RankInfo {
                var sign_count: Int = 0
                var sign_rank: Int = 0
                var member_count: Int = 0
                var dir_rate: Double = 0.0
                // The loop runs to the end of the message; a repeated tag keeps its last value,
                // and unhandled tags are collected and returned as unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> sign_count = INT32.decode(reader)
                        2 -> sign_rank = INT32.decode(reader)
                        3 -> member_count = INT32.decode(reader)
                        // Tag 4 is read as a fixed 8-byte double, not as a varint.
                        4 -> dir_rate = DOUBLE.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RankInfo(
                    sign_count = sign_count,
                    sign_rank = sign_rank,
                    member_count = member_count,
                    dir_rate = dir_rate,
                    unknownFields = unknownFields
                )
            }

            // Only the extra tags are dropped; none of the four numbers is marked sensitive, so
            // all four are kept.
            override fun redact(value: RankInfo): RankInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the message as its encoded bytes by way of ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<RankInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
