/*
 * Holds two proto3 int32 settings, sort_type at tag 2 and call_from at tag 3, which
 * ForumGuideRequest nests as its data field. The companion ADAPTER sizes, writes and reads them
 * with 0 as the default: a zero field is not written and an absent field decodes to 0, so a sent 0
 * and an omitted value look the same. No field uses tag 1, so a tag 1 in the input lands in
 * unknownFields along with any other unrecognized tag and is written back out on encode. equals
 * and hashCode cover both ints plus unknownFields, and CREATOR reuses ADAPTER for Parcelable
 * transport.
 */
package com.renlero.tieba.post.api.models.protos.forumGuide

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

class ForumGuideRequestData(
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sortType",
        schemaIndex = 0
    )
    val sort_type: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "callFrom",
        schemaIndex = 1
    )
    val call_from: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ForumGuideRequestData, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ForumGuideRequestData) return false
        // The raw unknown bytes must match as well as both ints.
        if (unknownFields != other.unknownFields) return false
        if (sort_type != other.sort_type) return false
        if (call_from != other.call_from) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the same way as the outer message; starting from the unknownFields
        // hash u, sort_type 1 and call_from 2 give (u*37+1)*37+2.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + sort_type.hashCode()
            result = result * 37 + call_from.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Unlike data_ in the outer message, both ints are printed even at 0, for example
        // ForumGuideRequestData{sort_type=0, call_from=0}.
        result += """sort_type=$sort_type"""
        result += """call_from=$call_from"""
        return result.joinToString(prefix = "ForumGuideRequestData{", separator = ", ", postfix = "}")
    }

    fun copy(
        sort_type: Int = this.sort_type,
        call_from: Int = this.call_from,
        unknownFields: ByteString = this.unknownFields
    ): ForumGuideRequestData = ForumGuideRequestData(sort_type, call_from, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ForumGuideRequestData> = object : ProtoAdapter<ForumGuideRequestData>(
            FieldEncoding.LENGTH_DELIMITED, 
            ForumGuideRequestData::class, 
            "type.googleapis.com/tieba.forumGuide.ForumGuideRequestData", 
            Syntax.PROTO_3, 
            null, 
            "ForumGuide/ForumGuideRequestData.proto"
        ) {
            override fun encodedSize(value: ForumGuideRequestData): Int {
                var size = value.unknownFields.size
                // Zero fields cost nothing. For example, sort_type 1 adds 2 bytes: one key byte
                // for tag 2 and one varint byte. A negative value adds 11 bytes, because INT32
                // sign-extends negatives to a ten-byte varint.
                if (value.sort_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.sort_type)
                if (value.call_from != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.call_from)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ForumGuideRequestData) {
                if (value.sort_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.sort_type)
                if (value.call_from != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.call_from)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ForumGuideRequestData) {
                writer.writeBytes(value.unknownFields)
                // Fields go in from the highest tag down, so the finished bytes read tag 2, then
                // tag 3, then the unknown bytes, the same as encode with ProtoWriter.
                if (value.call_from != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.call_from)
                if (value.sort_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.sort_type)
            }

            override fun decode(reader: ProtoReader): ForumGuideRequestData {
                var sort_type: Int = 0
                var call_from: Int = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A repeated tag overwrites the earlier value; every other tag, including
                        // 1, goes to readUnknownField and is kept.
                        2 -> sort_type = ProtoAdapter.INT32.decode(reader)
                        3 -> call_from = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ForumGuideRequestData(
                    sort_type = sort_type,
                    call_from = call_from,
                    unknownFields = unknownFields
                )
            }

            // Neither WireField annotation marks its int as redacted, so both values pass through
            // unchanged and only unknownFields are cleared.
            override fun redact(value: ForumGuideRequestData): ForumGuideRequestData = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // The Parcel form is the ADAPTER byte encoding, so a Parcel round trip also keeps
        // unknownFields.
        @JvmField
        val CREATOR: Parcelable.Creator<ForumGuideRequestData> = AndroidMessage.newCreator(ADAPTER)
    }
}
