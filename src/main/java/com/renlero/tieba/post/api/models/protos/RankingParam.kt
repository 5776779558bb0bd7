/*
 * Models a proto3 message with five INT32 fields and one string field, and converts it to and from
 * protobuf bytes through the ADAPTER in its companion object. Each field defaults to 0 or "", and
 * the adapter skips any field that holds its default, so a default value and a missing field
 * decode the same way. Tags the decoder does not know are kept in unknownFields, written back
 * after the known fields, and counted in equals and hashCode. CREATOR reuses ADAPTER for Android
 * parceling.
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
import kotlin.DeprecationLevel

/**
 * Instances are immutable, and copy produces changed values. The tag numbers, not the property
 * names, fix the wire bytes, so changing a tag breaks existing encoded data while renaming a
 * property does not.
 */
class RankingParam(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rankType",
    )
    val rank_type: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "rankCode",
    )
    val rank_code: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sortType",
    )
    val sort_type: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tabId",
    )
    val tab_id: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val pn: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 5,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val rn: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RankingParam, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws AssertionError and is hidden from Kotlin callers, who build values with
     * the constructor or copy instead.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Every parameter defaults to the current value, so copy(pn = 2) keeps the other five fields
     * and the preserved unknown bytes unchanged.
     */
    fun copy(
        rank_type: Int = this.rank_type,
        rank_code: Int = this.rank_code,
        sort_type: String = this.sort_type,
        tab_id: Int = this.tab_id,
        pn: Int = this.pn,
        rn: Int = this.rn,
        unknownFields: ByteString = this.unknownFields,
    ): RankingParam =
        RankingParam(rank_type, rank_code, sort_type, tab_id, pn, rn, unknownFields)

    /**
     * Unknown bytes are compared too, so two messages with equal known fields but different
     * preserved unknown tags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RankingParam) return false
        if (unknownFields != other.unknownFields) return false
        if (rank_type != other.rank_type) return false
        if (rank_code != other.rank_code) return false
        if (sort_type != other.sort_type) return false
        if (tab_id != other.tab_id) return false
        if (pn != other.pn) return false
        if (rn != other.rn) return false
        return true
    }

    /**
     * The result is cached in the base class's hashCode field, with 0 meaning "not yet computed",
     * so a message whose hash really is 0 is recomputed on every call. Each field is folded in
     * declaration order as result * 37 + fieldHash.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + rank_type
            result = result * 37 + rank_code
            result = result * 37 + sort_type.hashCode()
            result = result * 37 + tab_id
            result = result * 37 + pn
            result = result * 37 + rn
            hashCode = result
        }
        return result
    }

    /**
     * Unknown fields are left out of the text, and the string field passes through sanitize while
     * the integers print as they are.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "rank_type=$rank_type"
        result += "rank_code=$rank_code"
        result += "sort_type=${sanitize(sort_type)}"
        result += "tab_id=$tab_id"
        result += "pn=$pn"
        result += "rn=$rn"
        return result.joinToString(prefix = "RankingParam{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RankingParam> = object : ProtoAdapter<RankingParam>(
            FieldEncoding.LENGTH_DELIMITED,
            RankingParam::class,
            "type.googleapis.com/tieba.RankingParam",
            Syntax.PROTO_3,
            null,
            "RankingParam.proto"
        ) {
            // Each non-default field adds its key, plus the value and any length prefix. For
            // example, rank_type = 1 and sort_type = "ab" with everything else default gives 2 + 4
            // = 6 bytes plus the unknown bytes. A negative INT32 takes a 10-byte varint, so
            // rank_type = -1 alone costs 11 bytes.
            override fun encodedSize(value: RankingParam): Int {
                var size = value.unknownFields.size
                if (value.rank_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.rank_type)
                if (value.rank_code != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.rank_code)
                if (value.sort_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.sort_type)
                if (value.tab_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.tab_id)
                if (value.pn != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.pn)
                if (value.rn != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.rn)
                return size
            }

            // Fields are written in ascending tag order with the unknown bytes last. The skip
            // conditions must match encodedSize, because an enclosing message uses that size as
            // this message's length prefix.
            override fun encode(writer: ProtoWriter, value: RankingParam) {
                if (value.rank_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rank_type)
                if (value.rank_code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rank_code)
                if (value.sort_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sort_type)
                if (value.tab_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.tab_id)
                if (value.pn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.pn)
                if (value.rn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.rn)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so the calls run in the opposite
            // order: unknown bytes first, then tag 6 down to tag 1. The output matches the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: RankingParam) {
                writer.writeBytes(value.unknownFields)
                if (value.rn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.rn)
                if (value.pn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.pn)
                if (value.tab_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.tab_id)
                if (value.sort_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.sort_type)
                if (value.rank_code != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rank_code)
                if (value.rank_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.rank_type)
            }

            // Each local starts at the proto3 default, so an absent tag yields 0 or "". If a tag
            // appears more than once, the last value wins because each occurrence overwrites the
            // local. Unmatched tags are collected by forEachTag and returned as the unknown bytes.
            override fun decode(reader: ProtoReader): RankingParam {
                var rank_type = 0
                var rank_code = 0
                var sort_type = ""
                var tab_id = 0
                var pn = 0
                var rn = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> rank_type = ProtoAdapter.INT32.decode(reader)
                        2 -> rank_code = ProtoAdapter.INT32.decode(reader)
                        3 -> sort_type = ProtoAdapter.STRING.decode(reader)
                        4 -> tab_id = ProtoAdapter.INT32.decode(reader)
                        5 -> pn = ProtoAdapter.INT32.decode(reader)
                        6 -> rn = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RankingParam(
                    rank_type = rank_type,
                    rank_code = rank_code,
                    sort_type = sort_type,
                    tab_id = tab_id,
                    pn = pn,
                    rn = rn,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears only the unknown bytes and keeps all six known fields, since none
            // of them is marked as redacted.
            override fun redact(value: RankingParam): RankingParam =
                value.copy(
                    unknownFields = ByteString.EMPTY
                )
        }

        /**
         * The Parcelable creator is built from ADAPTER, so parcel contents follow the same
         * encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RankingParam> = AndroidMessage.newCreator(ADAPTER)
    }
}
