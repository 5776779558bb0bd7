/*
 * Holds one proto3 message of twelve numeric forum statistics (nine Int counts and three Double
 * values) and converts it to and from protobuf bytes through the shared ADAPTER. Encoding skips
 * every field whose value is zero, and decoding fills absent fields with zero, so zero and "not
 * sent" look the same. Tags this class does not recognise are kept in unknownFields, so decoding
 * and then re-encoding carries them along unchanged. The same adapter also backs Parcelable
 * support through CREATOR, while equals, hashCode, toString and copy all cover the twelve values,
 * and equals and hashCode also cover the unknown bytes.
 */
package com.renlero.tieba.post.api.models.protos.getForumDetail

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every property defaults to zero, so a message with no bytes decodes to an all-zero instance.
 * OMIT_IDENTITY is why the adapter leaves zero values off the wire. The ADAPTER and unknownFields
 * passed to AndroidMessage are what the base class uses for byte and parcel conversion.
 */
class ForumDataCenter(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "newPvCnt", schemaIndex = 0)
    val new_pv_cnt: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "newPvCntDiff", schemaIndex = 1)
    val new_pv_cnt_diff: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "newThreadCnt", schemaIndex = 2)
    val new_thread_cnt: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "newThreadCntDiff", schemaIndex = 3)
    val new_thread_cnt_diff: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "newFollowCnt", schemaIndex = 4)
    val new_follow_cnt: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "newFollowCntDiff", schemaIndex = 5)
    val new_follow_cnt_diff: Int = 0,
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "userDurationAvg", schemaIndex = 6)
    val user_duration_avg: Int = 0,
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", label = WireField.Label.OMIT_IDENTITY, jsonName = "userDurationAvgDiff", schemaIndex = 7)
    val user_duration_avg_diff: Double = 0.0,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", label = WireField.Label.OMIT_IDENTITY, jsonName = "userSignRate", schemaIndex = 8)
    val user_sign_rate: Double = 0.0,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", label = WireField.Label.OMIT_IDENTITY, jsonName = "userSignRateDiff", schemaIndex = 9)
    val user_sign_rate_diff: Double = 0.0,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "homepageThreadCnt", schemaIndex = 10)
    val homepage_thread_cnt: Int = 0,
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "homepageThreadCntDiff", schemaIndex = 11)
    val homepage_thread_cnt_diff: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ForumDataCenter, Nothing>(ADAPTER, unknownFields) {
    companion object {
        /**
         * Fixed Java serialization version; changing it makes instances serialized under the old
         * value fail to deserialize.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * LENGTH_DELIMITED is used because a message nested in another message is written as a
         * length prefix followed by its bytes. The type URL and the .proto path identify this
         * schema to Wire, for example when the message is packed into an Any.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ForumDataCenter> = object : ProtoAdapter<ForumDataCenter>(
            FieldEncoding.LENGTH_DELIMITED,
            ForumDataCenter::class,
            "type.googleapis.com/tieba.getForumDetail.ForumDataCenter",
            Syntax.PROTO_3,
            null,
            "GetForumDetail/ForumDataCenter.proto"
        ) {
            // Starts from the raw size of the unknown bytes, then adds tag plus value bytes only
            // for non-zero fields. The skip tests must match both encode methods exactly, because
            // an enclosing message writes this number as the length prefix. Example: new_pv_cnt =
            // 150 alone gives 1 tag byte plus 2 varint bytes, 3 in total. A negative INT32 diff
            // costs 10 value bytes, because it is sign-extended as a varint.
            override fun encodedSize(value: ForumDataCenter): Int {
                var size = value.unknownFields.size
                if (value.new_pv_cnt != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.new_pv_cnt)
                if (value.new_pv_cnt_diff != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.new_pv_cnt_diff)
                if (value.new_thread_cnt != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.new_thread_cnt)
                if (value.new_thread_cnt_diff != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.new_thread_cnt_diff)
                if (value.new_follow_cnt != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.new_follow_cnt)
                if (value.new_follow_cnt_diff != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.new_follow_cnt_diff)
                if (value.user_duration_avg != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.user_duration_avg)
                // Calling equals(0.0) explicitly uses boxed Double equality, so -0.0 counts as
                // non-zero and is written, and NaN is written too. Each Double field costs 9 bytes
                // here: 1 tag byte and 8 fixed bytes.
                if (!value.user_duration_avg_diff.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(8, value.user_duration_avg_diff)
                if (!value.user_sign_rate.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(9, value.user_sign_rate)
                if (!value.user_sign_rate_diff.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(10, value.user_sign_rate_diff)
                if (value.homepage_thread_cnt != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.homepage_thread_cnt)
                if (value.homepage_thread_cnt_diff != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.homepage_thread_cnt_diff)
                return size
            }

            // Writes fields in ascending tag order and appends the unknown bytes last. A field is
            // written only under the same non-zero condition that encodedSize counts.
            override fun encode(writer: ProtoWriter, value: ForumDataCenter) {
                if (value.new_pv_cnt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.new_pv_cnt)
                if (value.new_pv_cnt_diff != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.new_pv_cnt_diff)
                if (value.new_thread_cnt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.new_thread_cnt)
                if (value.new_thread_cnt_diff != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.new_thread_cnt_diff)
                if (value.new_follow_cnt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.new_follow_cnt)
                if (value.new_follow_cnt_diff != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.new_follow_cnt_diff)
                if (value.user_duration_avg != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.user_duration_avg)
                if (!value.user_duration_avg_diff.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.user_duration_avg_diff)
                if (!value.user_sign_rate.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.user_sign_rate)
                if (!value.user_sign_rate_diff.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.user_sign_rate_diff)
                if (value.homepage_thread_cnt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.homepage_thread_cnt)
                if (value.homepage_thread_cnt_diff != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.homepage_thread_cnt_diff)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front, so the steps run
            // backwards. The unknown bytes come first, then tags 12 down to 1, and the finished
            // bytes match the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ForumDataCenter) {
                writer.writeBytes(value.unknownFields)
                if (value.homepage_thread_cnt_diff != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.homepage_thread_cnt_diff)
                if (value.homepage_thread_cnt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.homepage_thread_cnt)
                if (!value.user_sign_rate_diff.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.user_sign_rate_diff)
                if (!value.user_sign_rate.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 9, value.user_sign_rate)
                if (!value.user_duration_avg_diff.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.user_duration_avg_diff)
                if (value.user_duration_avg != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.user_duration_avg)
                if (value.new_follow_cnt_diff != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.new_follow_cnt_diff)
                if (value.new_follow_cnt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.new_follow_cnt)
                if (value.new_thread_cnt_diff != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.new_thread_cnt_diff)
                if (value.new_thread_cnt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.new_thread_cnt)
                if (value.new_pv_cnt_diff != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.new_pv_cnt_diff)
                if (value.new_pv_cnt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.new_pv_cnt)
            }

            // Each local starts at the value used when a tag is absent. forEachTag reads tags
            // until the message ends and returns the bytes collected for unknown tags.
            override fun decode(reader: ProtoReader): ForumDataCenter {
                var new_pv_cnt = 0
                var new_pv_cnt_diff = 0
                var new_thread_cnt = 0
                var new_thread_cnt_diff = 0
                var new_follow_cnt = 0
                var new_follow_cnt_diff = 0
                var user_duration_avg = 0
                var user_duration_avg_diff = 0.0
                var user_sign_rate = 0.0
                var user_sign_rate_diff = 0.0
                var homepage_thread_cnt = 0
                var homepage_thread_cnt_diff = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, each later occurrence overwrites the
                        // earlier one, so the last value wins.
                        1 -> new_pv_cnt = ProtoAdapter.INT32.decode(reader)
                        2 -> new_pv_cnt_diff = ProtoAdapter.INT32.decode(reader)
                        3 -> new_thread_cnt = ProtoAdapter.INT32.decode(reader)
                        4 -> new_thread_cnt_diff = ProtoAdapter.INT32.decode(reader)
                        5 -> new_follow_cnt = ProtoAdapter.INT32.decode(reader)
                        6 -> new_follow_cnt_diff = ProtoAdapter.INT32.decode(reader)
                        7 -> user_duration_avg = ProtoAdapter.INT32.decode(reader)
                        8 -> user_duration_avg_diff = ProtoAdapter.DOUBLE.decode(reader)
                        9 -> user_sign_rate = ProtoAdapter.DOUBLE.decode(reader)
                        10 -> user_sign_rate_diff = ProtoAdapter.DOUBLE.decode(reader)
                        11 -> homepage_thread_cnt = ProtoAdapter.INT32.decode(reader)
                        12 -> homepage_thread_cnt_diff = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Builds the immutable result only after the whole message is read, so a read that
                // fails part-way returns no instance.
                return ForumDataCenter(
                    new_pv_cnt = new_pv_cnt,
                    new_pv_cnt_diff = new_pv_cnt_diff,
                    new_thread_cnt = new_thread_cnt,
                    new_thread_cnt_diff = new_thread_cnt_diff,
                    new_follow_cnt = new_follow_cnt,
                    new_follow_cnt_diff = new_follow_cnt_diff,
                    user_duration_avg = user_duration_avg,
                    user_duration_avg_diff = user_duration_avg_diff,
                    user_sign_rate = user_sign_rate,
                    user_sign_rate_diff = user_sign_rate_diff,
                    homepage_thread_cnt = homepage_thread_cnt,
                    homepage_thread_cnt_diff = homepage_thread_cnt_diff,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked redacted, so redaction keeps all twelve values and drops
            // only the unknown bytes.
            override fun redact(value: ForumDataCenter): ForumDataCenter = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Writes a message into a Parcel as its encoded bytes and reads it back through ADAPTER,
         * so parcelling goes through the same encode and decode paths.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ForumDataCenter> = AndroidMessage.newCreator(ADAPTER)
    }

    // Hidden from Kotlin callers and always throws; use copy to derive a changed instance.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first, so two messages with the same twelve values but different
    // unrecognised bytes are not equal. The identity check also makes an instance equal to itself.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ForumDataCenter) return false
        if (unknownFields != other.unknownFields) return false
        if (new_pv_cnt != other.new_pv_cnt) return false
        if (new_pv_cnt_diff != other.new_pv_cnt_diff) return false
        if (new_thread_cnt != other.new_thread_cnt) return false
        if (new_thread_cnt_diff != other.new_thread_cnt_diff) return false
        if (new_follow_cnt != other.new_follow_cnt) return false
        if (new_follow_cnt_diff != other.new_follow_cnt_diff) return false
        if (user_duration_avg != other.user_duration_avg) return false
        // These Double properties are statically typed, so != uses IEEE comparison, unlike the
        // equals(0.0) calls in the adapter.
        if (user_duration_avg_diff != other.user_duration_avg_diff) return false
        if (user_sign_rate != other.user_sign_rate) return false
        if (user_sign_rate_diff != other.user_sign_rate_diff) return false
        if (homepage_thread_cnt != other.homepage_thread_cnt) return false
        if (homepage_thread_cnt_diff != other.homepage_thread_cnt_diff) return false
        return true
    }

    // The result is cached in the inherited hashCode field, where 0 means not yet computed. A
    // message whose hash works out to exactly 0 is therefore recomputed on every call.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Folds each field in declaration order, multiplying the running result by 37 each
            // time, so reordering these lines changes every hash value.
            result = result * 37 + new_pv_cnt.hashCode()
            result = result * 37 + new_pv_cnt_diff.hashCode()
            result = result * 37 + new_thread_cnt.hashCode()
            result = result * 37 + new_thread_cnt_diff.hashCode()
            result = result * 37 + new_follow_cnt.hashCode()
            result = result * 37 + new_follow_cnt_diff.hashCode()
            result = result * 37 + user_duration_avg.hashCode()
            result = result * 37 + user_duration_avg_diff.hashCode()
            result = result * 37 + user_sign_rate.hashCode()
            result = result * 37 + user_sign_rate_diff.hashCode()
            result = result * 37 + homepage_thread_cnt.hashCode()
            result = result * 37 + homepage_thread_cnt_diff.hashCode()
            // Storing the hash without synchronisation is harmless across threads, because every
            // thread computes the same value from the same immutable fields.
            hashCode = result
        }
        return result
    }

    // Lists all twelve fields, zeros included, in declaration order. The unknown bytes are not
    // shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "new_pv_cnt=$new_pv_cnt"
        result += "new_pv_cnt_diff=$new_pv_cnt_diff"
        result += "new_thread_cnt=$new_thread_cnt"
        result += "new_thread_cnt_diff=$new_thread_cnt_diff"
        result += "new_follow_cnt=$new_follow_cnt"
        result += "new_follow_cnt_diff=$new_follow_cnt_diff"
        result += "user_duration_avg=$user_duration_avg"
        result += "user_duration_avg_diff=$user_duration_avg_diff"
        result += "user_sign_rate=$user_sign_rate"
        result += "user_sign_rate_diff=$user_sign_rate_diff"
        result += "homepage_thread_cnt=$homepage_thread_cnt"
        result += "homepage_thread_cnt_diff=$homepage_thread_cnt_diff"
        // Example output starts with "ForumDataCenter{new_pv_cnt=0, new_pv_cnt_diff=0" and
        // continues with the remaining fields separated by ", ".
        return result.joinToString(prefix = "ForumDataCenter{", separator = ", ", postfix = "}")
    }

    // Each parameter defaults to the current value, so callers name only what changes. redact uses
    // this to swap out just unknownFields.
    fun copy(
        new_pv_cnt: Int = this.new_pv_cnt,
        new_pv_cnt_diff: Int = this.new_pv_cnt_diff,
        new_thread_cnt: Int = this.new_thread_cnt,
        new_thread_cnt_diff: Int = this.new_thread_cnt_diff,
        new_follow_cnt: Int = this.new_follow_cnt,
        new_follow_cnt_diff: Int = this.new_follow_cnt_diff,
        user_duration_avg: Int = this.user_duration_avg,
        user_duration_avg_diff: Double = this.user_duration_avg_diff,
        user_sign_rate: Double = this.user_sign_rate,
        user_sign_rate_diff: Double = this.user_sign_rate_diff,
        homepage_thread_cnt: Int = this.homepage_thread_cnt,
        homepage_thread_cnt_diff: Int = this.homepage_thread_cnt_diff,
        unknownFields: ByteString = this.unknownFields
    ): ForumDataCenter = ForumDataCenter(
        new_pv_cnt, new_pv_cnt_diff, new_thread_cnt, new_thread_cnt_diff, new_follow_cnt,
        new_follow_cnt_diff, user_duration_avg, user_duration_avg_diff, user_sign_rate, user_sign_rate_diff,
        homepage_thread_cnt, homepage_thread_cnt_diff, unknownFields
    )
}
