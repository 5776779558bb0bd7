/*
 * Holds a topic-list request as an immutable protobuf message and converts it to and from the
 * proto3 wire format through the ADAPTER in its companion. A field left at its default (null,
 * empty string or 0) is skipped when sizing and writing, so a default field and a missing field
 * read back the same. Decoding takes tags in whatever order they arrive and keeps the last value
 * for each known tag. Any other tag is saved in unknownFields, which encoding writes back out. The
 * cached hash, copy, redact and the Parcelable CREATOR all work from these same fields and
 * ADAPTER.
 */
package com.renlero.tieba.post.api.models.protos.topicList

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.CommonRequest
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
 * Every property defaults to its proto3 zero value, so TopicListRequestData() is a valid empty
 * request; unknownFields holds the raw bytes of tags this class does not know, so re-encoding
 * keeps them.
 */
class TopicListRequestData(
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val common: CommonRequest? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "callFrom",
        schemaIndex = 1
    )
    val call_from: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "listType",
        schemaIndex = 2
    )
    val list_type: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "needTabList",
        schemaIndex = 3
    )
    val need_tab_list: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val fid: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<TopicListRequestData, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Hidden from Kotlin and always throws AssertionError, so changed values go through copy
     * instead of a builder.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is compared first, then each field in declaration order, so two requests that
     * differ only in unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TopicListRequestData) return false
        if (unknownFields != other.unknownFields) return false
        if (common != other.common) return false
        if (call_from != other.call_from) return false
        if (list_type != other.list_type) return false
        if (need_tab_list != other.need_tab_list) return false
        if (fid != other.fid) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result and 0 means not yet computed; this works because every
        // property is a val, but a message whose hash really is 0 recomputes on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step is result * 37 + field hash with Int wraparound; if unknownFields hashes
            // to 1 and every other field is null, empty or 0, the result is 37^5 = 69343957.
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + call_from.hashCode()
            result = result * 37 + list_type.hashCode()
            result = result * 37 + need_tab_list.hashCode()
            result = result * 37 + fid.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // common is listed only when non-null, but the three strings and fid always appear; each
        // string goes through sanitize before it is joined.
        if (common != null) result += """common=$common"""
        result += """call_from=${sanitize(call_from)}"""
        result += """list_type=${sanitize(list_type)}"""
        result += """need_tab_list=${sanitize(need_tab_list)}"""
        result += """fid=$fid"""
        return result.joinToString(prefix = "TopicListRequestData{", separator = ", ", postfix = "}")
    }

    /**
     * Returns a new message with the named fields replaced; unknownFields carries over unless
     * given, so the copy re-encodes the same unknown bytes.
     */
    fun copy(
        common: CommonRequest? = this.common,
        call_from: String = this.call_from,
        list_type: String = this.list_type,
        need_tab_list: String = this.need_tab_list,
        fid: Long = this.fid,
        unknownFields: ByteString = this.unknownFields
    ): TopicListRequestData = TopicListRequestData(common, call_from, list_type, need_tab_list, fid, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        // The only codec for this type: LENGTH_DELIMITED so it can be nested as a message, with
        // proto3 syntax plus the type name and .proto file that identify it to Wire.
        @JvmField
        val ADAPTER: ProtoAdapter<TopicListRequestData> = object : ProtoAdapter<TopicListRequestData>(
    
            FieldEncoding.LENGTH_DELIMITED, 
            TopicListRequestData::class, 
            "type.googleapis.com/tieba.topicList.TopicListRequestData", 
            Syntax.PROTO_3, 
            null, 
            "TopicList/TopicList.proto"
        ) {
            override fun encodedSize(value: TopicListRequestData): Int {
                // Starts from the raw unknown bytes and adds tag and value size only for fields
                // that encode writes; the default checks must stay the same as in encode, or a
                // parent's length prefix would be wrong.
                var size = value.unknownFields.size
                if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(1, value.common)
                // For example, call_from = "abc" adds 1 tag byte, 1 length byte and 3 data bytes,
                // which is 5.
                if (value.call_from != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.call_from)
                if (value.list_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.list_type)
                if (value.need_tab_list != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.need_tab_list)
                if (value.fid != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.fid)
                return size
            }
    
            // The forward writer emits known fields in ascending tag order and appends the unknown
            // bytes last.
            override fun encode(writer: ProtoWriter, value: TopicListRequestData) {
                if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.call_from != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.call_from)
                if (value.list_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.list_type)
                if (value.need_tab_list != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.need_tab_list)
                if (value.fid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.fid)
                writer.writeBytes(value.unknownFields)
            }
    
            // ReverseProtoWriter builds output back to front, so the steps run in reverse (unknown
            // bytes, then tags 5 down to 1) to give the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: TopicListRequestData) {
                writer.writeBytes(value.unknownFields)
                if (value.fid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.fid)
                if (value.need_tab_list != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.need_tab_list)
                if (value.list_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.list_type)
                if (value.call_from != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.call_from)
                if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
            }
    
            override fun decode(reader: ProtoReader): TopicListRequestData {
                // Locals start at the proto3 defaults, so any tag missing from the input leaves
                // its field at the default.
                var common: CommonRequest? = null
                var call_from: String = ""
                var list_type: String = ""
                var need_tab_list: String = ""
                var fid: Long = 0L
                // forEachTag returns the bytes collected by readUnknownField for tags outside 1 to
                // 5.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A second tag 1 replaces the earlier common instead of merging with it.
                        1 -> common = CommonRequest.ADAPTER.decode(reader)
                        2 -> call_from = ProtoAdapter.STRING.decode(reader)
                        3 -> list_type = ProtoAdapter.STRING.decode(reader)
                        4 -> need_tab_list = ProtoAdapter.STRING.decode(reader)
                        5 -> fid = ProtoAdapter.INT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return TopicListRequestData(
                    common = common,
                    call_from = call_from,
                    list_type = list_type,
                    need_tab_list = need_tab_list,
                    fid = fid,
                    unknownFields = unknownFields
                )
            }
    
            // Redacts the nested common through its own adapter and drops unknown bytes; the
            // strings and fid are copied unchanged.
            override fun redact(value: TopicListRequestData): TopicListRequestData = value.copy(
                common = value.common?.let(CommonRequest.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Android parcels this message by encoding it through ADAPTER.
        @JvmField
        val CREATOR: Parcelable.Creator<TopicListRequestData> = AndroidMessage.newCreator(ADAPTER)
    }
}
