/*
 * Holds a list of ConcernData plus three scalar fields as an immutable proto3 message, and
 * converts it to and from protobuf bytes through the Wire adapter in its companion, which CREATOR
 * also uses for parceling. Decoding appends each tag 1 record to threadInfo, reads tags 2, 4 and
 * 10 into the scalars, and keeps any other tag as raw bytes in unknownFields, which encode writes
 * back. Default values and an empty threadInfo are left out when encoding and restored when
 * decoding.
 */
package com.renlero.tieba.post.api.models.protos.userLike

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * The defaults match the values that encode skips, so a message built with no arguments encodes to
 * zero bytes.
 */
class UserLikeResponseData(
    threadInfo: List<ConcernData> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val pageTag: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val hasMore: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val requestUnix: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserLikeResponseData, Nothing>(ADAPTER, unknownFields) {
    /**
     * The list is stored as an immutable copy, so later changes to the caller's list do not reach
     * the message; this includes the mutable list that decode fills.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.userLike.ConcernData#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    public val threadInfo: List<ConcernData> = immutableCopyOf("threadInfo", threadInfo)

    /**
     * Hidden from Kotlin and always throws; use copy to derive a changed message.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Each argument defaults to the current value, so copy(hasMore = 1) changes only hasMore.
     */
    public fun copy(
        threadInfo: List<ConcernData> = this.threadInfo,
        pageTag: String = this.pageTag,
        hasMore: Int = this.hasMore,
        requestUnix: Long = this.requestUnix,
        unknownFields: ByteString = this.unknownFields,
    ): UserLikeResponseData = UserLikeResponseData(threadInfo, pageTag, hasMore, requestUnix,
        unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserLikeResponseData) return false
        // Unrecognized tags count, so messages with the same known fields but different
        // unknownFields are not equal.
        if (unknownFields != other.unknownFields) return false
        if (threadInfo != other.threadInfo) return false
        if (pageTag != other.pageTag) return false
        if (hasMore != other.hasMore) return false
        if (requestUnix != other.requestUnix) return false
        return true
    }

    /**
     * Caches the hash in the inherited field, where 0 means not yet computed, so a real hash of 0
     * is recomputed on each call. Each field folds in as result * 37 + its hash; for example, a
     * running value of 2 and hasMore = 1 give 2 * 37 + 1 = 75.
     */
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + threadInfo.hashCode()
            result = result * 37 + pageTag.hashCode()
            result = result * 37 + hasMore
            result = result * 37 + requestUnix.hashCode()
            super.hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        // threadInfo is printed only when non-empty, but the scalars are printed even at their
        // defaults.
        if (threadInfo.isNotEmpty()) result += """threadInfo=$threadInfo"""
        result += """pageTag=${sanitize(pageTag)}"""
        result += """hasMore=$hasMore"""
        result += """requestUnix=$requestUnix"""
        return result.joinToString(prefix = "UserLikeResponseData{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<UserLikeResponseData> = object :
                ProtoAdapter<UserLikeResponseData>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserLikeResponseData::class, 
            "type.googleapis.com/tieba.userLike.UserLikeResponseData", 
            Syntax.PROTO_3, 
            null, 
            "UserLike/UserLike.proto"
        ) {
            // Must skip exactly what encode skips. A negative hasMore costs a ten-byte varint, as
            // for any negative int32.
            public override fun encodedSize(`value`: UserLikeResponseData): Int {
                var size = value.unknownFields.size
                size += ConcernData.ADAPTER.asRepeated().encodedSizeWithTag(1, value.threadInfo)
                if (value.pageTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.pageTag)
                if (value.hasMore != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
                        value.hasMore)
                if (value.requestUnix != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(10,
                        value.requestUnix)
                return size
            }

            // Fields go out in tag order, then the kept unknown bytes.
            public override fun encode(writer: ProtoWriter, `value`: UserLikeResponseData): Unit {
                ConcernData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.threadInfo)
                if (value.pageTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pageTag)
                if (value.hasMore != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.hasMore)
                if (value.requestUnix != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 10,
                        value.requestUnix)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds output from the end, so fields run in reverse here. This
            // gives the same byte layout as the forward encode, with unknownFields last.
            public override fun encode(writer: ReverseProtoWriter, `value`: UserLikeResponseData):
                    Unit {
                writer.writeBytes(value.unknownFields)
                if (value.requestUnix != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 10,
                        value.requestUnix)
                if (value.hasMore != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.hasMore)
                if (value.pageTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pageTag)
                ConcernData.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.threadInfo)
            }

            public override fun decode(reader: ProtoReader): UserLikeResponseData {
                val threadInfo = mutableListOf<ConcernData>()
                var pageTag: String = ""
                var hasMore: Int = 0
                var requestUnix: Long = 0L
                // forEachTag returns the bytes collected by readUnknownField, so tags such as 3 or
                // 5 are kept and re-emitted on encode.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 1 record is appended in input order. Repeated tags 2, 4 or 10
                        // overwrite, so the last one wins.
                        1 -> threadInfo.add(ConcernData.ADAPTER.decode(reader))
                        2 -> pageTag = ProtoAdapter.STRING.decode(reader)
                        4 -> hasMore = ProtoAdapter.INT32.decode(reader)
                        10 -> requestUnix = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserLikeResponseData(
                  threadInfo = threadInfo,
                  pageTag = pageTag,
                  hasMore = hasMore,
                  requestUnix = requestUnix,
                  unknownFields = unknownFields
                )
            }

            // Redacts each ConcernData with its own adapter and drops unknownFields; the scalars
            // are kept.
            public override fun redact(`value`: UserLikeResponseData): UserLikeResponseData =
                value.copy(
                threadInfo = value.threadInfo.redactElements(ConcernData.ADAPTER),
                unknownFields = ByteString.EMPTY
                )
        }

        /**
         * Parcels through ADAPTER, so unknownFields survive a parcel round trip.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<UserLikeResponseData> =
                AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
