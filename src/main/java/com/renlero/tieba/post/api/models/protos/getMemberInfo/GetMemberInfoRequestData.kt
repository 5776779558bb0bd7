/*
 * Carries forum_id, a protobuf uint64 held in a Kotlin Long, and an optional CommonRequest as
 * fields 1 and 2, and is the payload nested inside GetMemberInfoRequest. ADAPTER skips identity
 * values on write, restores defaults on read and keeps unrecognised fields in unknownFields.
 * CREATOR parcels the message through the same adapter, and copy derives changed instances from
 * the immutable fields.
 */
package com.renlero.tieba.post.api.models.protos.getMemberInfo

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
import okio.ByteString
import kotlin.DeprecationLevel

/**
 * Under OMIT_IDENTITY, a forum_id of 0 and a null common are never written. A decode that finds no
 * such tag leaves these same defaults, so a value of 0 and an absent field cannot be told apart.
 */
class GetMemberInfoRequestData(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "forumId",
        schemaIndex = 0
    )
    val forum_id: Long = 0L,
    @WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val common: CommonRequest? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetMemberInfoRequestData, Nothing>(ADAPTER, unknownFields) {
    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<GetMemberInfoRequestData> = object : ProtoAdapter<GetMemberInfoRequestData>(
            FieldEncoding.LENGTH_DELIMITED, 
            GetMemberInfoRequestData::class, 
            "type.googleapis.com/tieba.getMemberInfo.GetMemberInfoRequestData", 
            Syntax.PROTO_3, 
            null, 
            "GetMemberInfo/GetMemberInfoRequestData.proto"
        ) {

            // Example: forum_id 300 needs one key byte for tag 1 plus a two-byte varint, adding 3.
            // A negative Long, read as a uint64 above Long.MAX_VALUE, takes a ten-byte varint and
            // adds 11.
            override fun encodedSize(value: GetMemberInfoRequestData): Int {
                var size = value.unknownFields.size
                if (value.forum_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.forum_id)
                if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(2, value.common)
                return size
            }

            override fun encode(writer: ProtoWriter, value: GetMemberInfoRequestData) {
                if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.forum_id)
                if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 2, value.common)
                writer.writeBytes(value.unknownFields)
            }

            // Fields are emitted in descending tag order because the reverse writer prepends. The
            // final bytes therefore read tag 1, tag 2 and then the unknown fields, the same as the
            // forward encode.
            override fun encode(writer: ReverseProtoWriter, value: GetMemberInfoRequestData) {
                writer.writeBytes(value.unknownFields)
                if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 2, value.common)
                if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.forum_id)
            }

            override fun decode(reader: ProtoReader): GetMemberInfoRequestData {
                var forum_id: Long = 0L
                var common: CommonRequest? = null
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // UINT64 decoding returns the raw 64 bits, so ids above Long.MAX_VALUE
                        // come back negative. The non-zero checks in both encoders still write
                        // them.
                        1 -> forum_id = ProtoAdapter.UINT64.decode(reader)
                        2 -> common = CommonRequest.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return GetMemberInfoRequestData(
                    forum_id = forum_id,
                    common = common,
                    unknownFields = unknownFields
                )
            }

            // forum_id is kept as it is. Only the nested common is redacted, through its own
            // adapter, and unknownFields are cleared.
            override fun redact(value: GetMemberInfoRequestData): GetMemberInfoRequestData = value.copy(
                common = value.common?.let(CommonRequest.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        @JvmField
        val CREATOR: Parcelable.Creator<GetMemberInfoRequestData> = AndroidMessage.newCreator(ADAPTER)
    }

    fun copy(
        forum_id: Long = this.forum_id,
        common: CommonRequest? = this.common,
        unknownFields: ByteString = this.unknownFields
    ): GetMemberInfoRequestData = GetMemberInfoRequestData(forum_id, common, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is GetMemberInfoRequestData) return false
        if (unknownFields != other.unknownFields) return false
        if (forum_id != other.forum_id) return false
        if (common != other.common) return false
        return true
    }

    /**
     * The hash is cached as in the outer message, where 0 in super.hashCode triggers computation.
     * Example: unknown-field hash u, forum_id 5 (whose Long hash is 5) and a null common give (u *
     * 37 + 5) * 37 + 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + forum_id.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // forum_id is always printed, even when it is 0, while common appears only when it is set.
        result += """forum_id=$forum_id"""
        if (common != null) result += """common=$common"""
        return result.joinToString(prefix = "GetMemberInfoRequestData{", separator = ", ", postfix = "}")
    }

@Deprecated("Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
