/*
 * Holds one poll's data as an immutable proto3 message that can be encoded and decoded with Wire
 * and also passed through Android parcels. Incoming bytes go through ADAPTER.decode, which reads
 * each tagged field into a local and then builds a PollInfo. Outgoing bytes come from encodedSize
 * and the two encode overloads, which write only fields that differ from their defaults, plus any
 * unknown fields kept from decoding. The constructor copies options into an immutable list, and
 * hashCode caches its result in the inherited hashCode field. CREATOR reads parcels through the
 * same ADAPTER.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every scalar field defaults to the proto3 zero value (0, 0L or an empty string) and is labelled
 * OMIT_IDENTITY, so a default is never written and a missing field decodes back to that default.
 * unknownFields keeps the bytes of tags this class does not read, so they survive re-encoding.
 */
class PollInfo(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
    val type: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "isMulti", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val is_multi: Int = 0,
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "totalNum", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
    val total_num: Long = 0L,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "optionsCount", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val options_count: Int = 0,
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "isPolled", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
    val is_polled: Int = 0,
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "polledValue", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val polled_value: String = "",
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val tips: String = "",
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT32", jsonName = "endTime", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
    val end_time: Int = 0,
    options: List<PollOption> = emptyList(),
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val status: Int = 0,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#INT64", jsonName = "totalPoll", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val total_poll: Long = 0L,
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 11)
    val title: String = "",
    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#UINT32", jsonName = "lastTime", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 12)
    val last_time: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PollInfo, Nothing>(ADAPTER, unknownFields) {
    // options is a plain constructor parameter so it can be passed through immutableCopyOf first,
    // which means later changes to the caller's list do not reach this message. As a REPEATED
    // field, each element is written as its own tag-9 record, and an empty list writes nothing.
    @field:WireField(tag = 9, adapter = "com.renlero.tieba.post.api.models.protos.PollOption#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 8)
    val options: List<PollOption> = immutableCopyOf("options", options)

    // Kotlin code cannot call this; use copy to derive a changed message.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // This always throws AssertionError, so no caller can get a builder from this class.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Any argument left out keeps this message's value. The result goes through the constructor,
    // so options is copied into a fresh immutable list again, and this instance is left unchanged.
    fun copy(
        type: Int = this.type,
        is_multi: Int = this.is_multi,
        total_num: Long = this.total_num,
        options_count: Int = this.options_count,
        is_polled: Int = this.is_polled,
        polled_value: String = this.polled_value,
        tips: String = this.tips,
        end_time: Int = this.end_time,
        options: List<PollOption> = this.options,
        status: Int = this.status,
        total_poll: Long = this.total_poll,
        title: String = this.title,
        last_time: Int = this.last_time,
        unknownFields: ByteString = this.unknownFields,
    ): PollInfo = PollInfo(
        type, is_multi, total_num, options_count, is_polled,
        polled_value, tips, end_time, options, status,
        total_poll, title, last_time, unknownFields,
    )

    // unknownFields is compared before the known fields, so two messages with equal known fields
    // but different retained unknown bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PollInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (type != other.type) return false
        if (is_multi != other.is_multi) return false
        if (total_num != other.total_num) return false
        if (options_count != other.options_count) return false
        if (is_polled != other.is_polled) return false
        if (polled_value != other.polled_value) return false
        if (tips != other.tips) return false
        if (end_time != other.end_time) return false
        if (options != other.options) return false
        if (status != other.status) return false
        if (total_poll != other.total_poll) return false
        if (title != other.title) return false
        if (last_time != other.last_time) return false
        return true
    }

    // The inherited hashCode field holds 0 until the first call, which stores the result. A
    // message whose hash really comes out as 0 is recomputed on every call and gets the same value
    // each time. Each step multiplies by 37 and adds the next field: for example, if the running
    // result is 2 and type is 5, it becomes 2*37+5 = 79.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + type
            result = result * 37 + is_multi
            // Long and String fields contribute their own hashCode, which folds a 64-bit value
            // into 32 bits.
            result = result * 37 + total_num.hashCode()
            result = result * 37 + options_count
            result = result * 37 + is_polled
            result = result * 37 + polled_value.hashCode()
            result = result * 37 + tips.hashCode()
            result = result * 37 + end_time
            result = result * 37 + options.hashCode()
            result = result * 37 + status
            result = result * 37 + total_poll.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + last_time
            hashCode = result
        }
        return result
    }

    // Output has the form "PollInfo{type=0, is_multi=0, ...}". String fields pass through
    // sanitize, and unknownFields is never shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "type=$type"
        result += "is_multi=$is_multi"
        result += "total_num=$total_num"
        result += "options_count=$options_count"
        result += "is_polled=$is_polled"
        result += "polled_value=${sanitize(polled_value)}"
        result += "tips=${sanitize(tips)}"
        result += "end_time=$end_time"
        // An empty options list leaves out the "options=" entry entirely, while the scalar fields
        // are always listed, even at their defaults.
        if (options.isNotEmpty()) result += "options=$options"
        result += "status=$status"
        result += "total_poll=$total_poll"
        result += "title=${sanitize(title)}"
        result += "last_time=$last_time"
        return result.joinToString(prefix = "PollInfo{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * This adapter is the single codec for the class: the superclass constructor, CREATOR and
         * redact all use it. LENGTH_DELIMITED is how a PollInfo is framed when it is nested inside
         * another message.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<PollInfo> = object : ProtoAdapter<PollInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            PollInfo::class, 
            "type.googleapis.com/tieba.PollInfo", 
            Syntax.PROTO_3, 
            null, 
            "PollInfo.proto"
        ) {
            @Suppress("UNCHECKED_CAST")
            override fun encodedSize(value: PollInfo): Int {
                var size = value.unknownFields.size
                if (value.type != 0) size += INT32.encodedSizeWithTag(1, value.type)
                if (value.is_multi != 0) size += INT32.encodedSizeWithTag(2, value.is_multi)
                if (value.total_num != 0L) size += INT64.encodedSizeWithTag(3, value.total_num)
                if (value.options_count != 0) size += INT32.encodedSizeWithTag(4, value.options_count)
                if (value.is_polled != 0) size += INT32.encodedSizeWithTag(5, value.is_polled)
                if (value.polled_value != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.polled_value)
                if (value.tips != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.tips)
                if (value.end_time != 0) size += INT32.encodedSizeWithTag(8, value.end_time)
                // The repeated adapter sums the tagged size of each element, so an empty list adds
                // 0 and needs no guard.
                size += PollOption.ADAPTER.asRepeated().encodedSizeWithTag(9, value.options)
                if (value.status != 0) size += INT32.encodedSizeWithTag(10, value.status)
                if (value.total_poll != 0L) size += INT64.encodedSizeWithTag(11, value.total_poll)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.title)
                // last_time is sized as unsigned: -1 here costs 5 bytes, whereas an INT32 field
                // such as type holding -1 costs 10.
                if (value.last_time != 0) size += UINT32.encodedSizeWithTag(13, value.last_time)
                return size
            }

            // The forward writer emits fields in ascending tag order and appends the retained
            // unknown bytes last.
            override fun encode(writer: ProtoWriter, value: PollInfo) {
                if (value.type != 0) INT32.encodeWithTag(writer, 1, value.type)
                if (value.is_multi != 0) INT32.encodeWithTag(writer, 2, value.is_multi)
                if (value.total_num != 0L) INT64.encodeWithTag(writer, 3, value.total_num)
                if (value.options_count != 0) INT32.encodeWithTag(writer, 4, value.options_count)
                if (value.is_polled != 0) INT32.encodeWithTag(writer, 5, value.is_polled)
                if (value.polled_value != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.polled_value)
                if (value.tips != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tips)
                if (value.end_time != 0) INT32.encodeWithTag(writer, 8, value.end_time)
                PollOption.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.options)
                if (value.status != 0) INT32.encodeWithTag(writer, 10, value.status)
                if (value.total_poll != 0L) INT64.encodeWithTag(writer, 11, value.total_poll)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.title)
                if (value.last_time != 0) UINT32.encodeWithTag(writer, 13, value.last_time)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the calls run in exact reverse:
            // unknown bytes first, then tag 13 down to tag 1. This yields the same byte order as
            // the forward encode. A new field has to be placed in mirrored positions in both
            // overloads.
            override fun encode(writer: ReverseProtoWriter, value: PollInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.last_time != 0) UINT32.encodeWithTag(writer, 13, value.last_time)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.title)
                if (value.total_poll != 0L) INT64.encodeWithTag(writer, 11, value.total_poll)
                if (value.status != 0) INT32.encodeWithTag(writer, 10, value.status)
                PollOption.ADAPTER.asRepeated().encodeWithTag(writer, 9, value.options)
                if (value.end_time != 0) INT32.encodeWithTag(writer, 8, value.end_time)
                if (value.tips != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tips)
                if (value.polled_value != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.polled_value)
                if (value.is_polled != 0) INT32.encodeWithTag(writer, 5, value.is_polled)
                if (value.options_count != 0) INT32.encodeWithTag(writer, 4, value.options_count)
                if (value.total_num != 0L) INT64.encodeWithTag(writer, 3, value.total_num)
                if (value.is_multi != 0) INT32.encodeWithTag(writer, 2, value.is_multi)
                if (value.type != 0) INT32.encodeWithTag(writer, 1, value.type)
            }

            @Suppress("UNCHECKED_CAST")
            override fun decode(reader: ProtoReader): PollInfo {
                var type: Int = 0
                var is_multi: Int = 0
                var total_num: Long = 0L
                var options_count: Int = 0
                var is_polled: Int = 0
                var polled_value: String = ""
                var tips: String = ""
                var end_time: Int = 0
                val options = mutableListOf<PollOption>()
                var status: Int = 0
                var total_poll: Long = 0L
                var title: String = ""
                var last_time: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a scalar tag appears more than once, each later value overwrites the
                        // earlier one, so the last one wins.
                        1 -> type = INT32.decode(reader)
                        2 -> is_multi = INT32.decode(reader)
                        3 -> total_num = INT64.decode(reader)
                        4 -> options_count = INT32.decode(reader)
                        5 -> is_polled = INT32.decode(reader)
                        6 -> polled_value = ProtoAdapter.STRING.decode(reader)
                        7 -> tips = ProtoAdapter.STRING.decode(reader)
                        8 -> end_time = INT32.decode(reader)
                        // Each tag-9 record decodes one PollOption and appends it, so options keep
                        // their wire order.
                        9 -> options.add(PollOption.ADAPTER.decode(reader))
                        10 -> status = INT32.decode(reader)
                        11 -> total_poll = INT64.decode(reader)
                        12 -> title = ProtoAdapter.STRING.decode(reader)
                        // The UINT32 value lands in an Int, so values above Int.MAX_VALUE come out
                        // negative: 3000000000 reads as -1294967296.
                        13 -> last_time = UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable options list built above is handed to the constructor, which stores
                // an immutable copy of it.
                return PollInfo(
                    type = type,
                    is_multi = is_multi,
                    total_num = total_num,
                    options_count = options_count,
                    is_polled = is_polled,
                    polled_value = polled_value,
                    tips = tips,
                    end_time = end_time,
                    options = options,
                    status = status,
                    total_poll = total_poll,
                    title = title,
                    last_time = last_time,
                    unknownFields = unknownFields,
                )
            }

            // Each option is redacted through PollOption's adapter and the unknown bytes are
            // dropped. The scalar fields are kept, since none of them is marked as redacted.
            override fun redact(value: PollInfo): PollInfo = value.copy(
                options = value.options.redactElements(PollOption.ADAPTER),
                unknownFields = ByteString.EMPTY,
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PollInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
