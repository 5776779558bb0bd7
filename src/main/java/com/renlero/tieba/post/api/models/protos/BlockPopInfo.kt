/*
 * Holds one immutable protobuf message with nine scalar fields and converts it to and from proto3
 * bytes through Wire. Values come in through the constructor, copy, ADAPTER.decode or the
 * Parcelable CREATOR, and ADAPTER turns them back into bytes. Encoding writes only fields that
 * differ from 0 or the empty string, then appends any tags the decoder did not recognise, which
 * are kept in unknownFields. The hash is computed once and stored in the inherited field, and
 * equality and the text form cover every field plus unknownFields.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each field defaults to 0 or the empty string, the proto3 identity, so a field that is absent on
 * the wire and one explicitly sent as its identity give equal objects. Tags 9 and 10 have no field
 * here, so decode keeps them as unknownFields.
 */
class BlockPopInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "canPost",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val can_post: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "blockInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val block_info: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "aheadInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val ahead_info: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "aheadUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val ahead_url: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "okInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val ok_info: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "aheadType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val ahead_type: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "appealStatus",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val appeal_status: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "appealMsg",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val appeal_msg: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "subBlockInfo",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val sub_block_info: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BlockPopInfo, Nothing>(ADAPTER, unknownFields) {

    // Hidden from Kotlin callers, who change values through copy instead.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Any call reaching this, for example from Java, fails immediately with AssertionError,
    // because the class has no builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Any argument left out keeps the current value, including unknownFields, so unrecognised tags
    // survive a copy unless they are replaced explicitly.
    fun copy(
        can_post: Int = this.can_post,
        block_info: String = this.block_info,
        ahead_info: String = this.ahead_info,
        ahead_url: String = this.ahead_url,
        ok_info: String = this.ok_info,
        ahead_type: Int = this.ahead_type,
        appeal_status: Int = this.appeal_status,
        appeal_msg: String = this.appeal_msg,
        sub_block_info: String = this.sub_block_info,
        unknownFields: ByteString = this.unknownFields
    ): BlockPopInfo = BlockPopInfo(can_post, block_info,
        ahead_info, ahead_url,
        ok_info, ahead_type,
        appeal_status, appeal_msg,
        sub_block_info, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BlockPopInfo) return false
        // unknownFields is compared first, so two messages with identical known fields but
        // different leftover tag bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (can_post != other.can_post) return false
        if (block_info != other.block_info) return false
        if (ahead_info != other.ahead_info) return false
        if (ahead_url != other.ahead_url) return false
        if (ok_info != other.ok_info) return false
        if (ahead_type != other.ahead_type) return false
        if (appeal_status != other.appeal_status) return false
        if (appeal_msg != other.appeal_msg) return false
        if (sub_block_info != other.sub_block_info) return false
        return true
    }

    // Cached in the message's inherited hashCode field; 0 means not yet computed.
    override fun hashCode(): Int {
        // If the computed hash happens to be exactly 0, it is never stored as cached and is
        // recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // This is a polynomial over the fields in declaration order with multiplier 37. For
            // example, with unknownFields hash h and can_post 1, the running value becomes h*37+1
            // before block_info is folded in, and overflow simply wraps in Int arithmetic.
            result = result * 37 + can_post.hashCode()
            result = result * 37 + block_info.hashCode()
            result = result * 37 + ahead_info.hashCode()
            result = result * 37 + ahead_url.hashCode()
            result = result * 37 + ok_info.hashCode()
            result = result * 37 + ahead_type.hashCode()
            result = result * 37 + appeal_status.hashCode()
            result = result * 37 + appeal_msg.hashCode()
            result = result * 37 + sub_block_info.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Every field is listed, even those at their defaults, but unknownFields is left out of
        // the text.
        val result = mutableListOf<String>()
        result += """can_post=$can_post"""
        // sanitize escapes characters such as commas and braces inside string values, so they
        // cannot be mistaken for the list punctuation added below.
        result += """block_info=${sanitize(block_info)}"""
        result += """ahead_info=${sanitize(ahead_info)}"""
        result += """ahead_url=${sanitize(ahead_url)}"""
        result += """ok_info=${sanitize(ok_info)}"""
        result += """ahead_type=$ahead_type"""
        result += """appeal_status=$appeal_status"""
        result += """appeal_msg=${sanitize(appeal_msg)}"""
        result += """sub_block_info=${sanitize(sub_block_info)}"""
        return result.joinToString(prefix = "BlockPopInfo{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * ADAPTER is declared before CREATOR because CREATOR is built from it, and companion
         * properties initialise in order.
         */
        @JvmField
        val ADAPTER : ProtoAdapter<BlockPopInfo> = object :
            ProtoAdapter<BlockPopInfo>(
                FieldEncoding.LENGTH_DELIMITED, 
                BlockPopInfo::class, 
                "type.googleapis.com/tieba.BlockPopInfo",
                Syntax.PROTO_3,
                null,
                "BlockPopInfo.proto"
            ) {
            // This must agree byte for byte with encode, because Wire sizes length-delimited
            // messages before writing them. For example, can_post 1 adds 2 bytes (a one-byte key
            // and a one-byte varint). block_info "abc" adds 5 bytes (key, length and three bytes).
            // A negative Int32 takes the full 10-byte varint plus its key.
            override fun encodedSize(value: BlockPopInfo): Int {
                var size = value.unknownFields.size
                // The identity checks here mirror those in encode. A field left out of one but not
                // the other would make the declared size wrong.
                if (value.can_post != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.can_post)
                if (value.block_info != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.block_info)
                if (value.ahead_info != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.ahead_info)
                if (value.ahead_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.ahead_url)
                if (value.ok_info != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.ok_info)
                if (value.ahead_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.ahead_type)
                if (value.appeal_status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.appeal_status)
                if (value.appeal_msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.appeal_msg)
                if (value.sub_block_info != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.sub_block_info)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BlockPopInfo) {
                // Fields go out in ascending tag order, skipping 0 and empty strings, so default
                // values cost no bytes.
                if (value.can_post != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.can_post)
                if (value.block_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.block_info)
                if (value.ahead_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ahead_info)
                if (value.ahead_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ahead_url)
                if (value.ok_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ok_info)
                if (value.ahead_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.ahead_type)
                if (value.appeal_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.appeal_status)
                if (value.appeal_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.appeal_msg)
                if (value.sub_block_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.sub_block_info)
                // Unrecognised tags from an earlier decode are written back after the known
                // fields, which lets a message pass through without losing data.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so steps run in the opposite order
            // from the forward encode. The finished bytes therefore match it exactly: known fields
            // in ascending tag order, then unknownFields.
            override fun encode(writer: ReverseProtoWriter, value: BlockPopInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.sub_block_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.sub_block_info)
                if (value.appeal_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.appeal_msg)
                if (value.appeal_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.appeal_status)
                if (value.ahead_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.ahead_type)
                if (value.ok_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ok_info)
                if (value.ahead_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ahead_url)
                if (value.ahead_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ahead_info)
                if (value.block_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.block_info)
                if (value.can_post != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.can_post)
            }

            // Locals start at the identity values, so any tag missing from the input leaves its
            // field at 0 or "".
            override fun decode(reader: ProtoReader): BlockPopInfo {
                var can_post: Int = 0
                var block_info: String = ""
                var ahead_info: String = ""
                var ahead_url: String = ""
                var ok_info: String = ""
                var ahead_type: Int = 0
                var appeal_status: Int = 0
                var appeal_msg: String = ""
                var sub_block_info: String = ""
                // forEachTag walks every field in the message and returns the bytes of those
                // passed to readUnknownField. If a tag appears twice, the later assignment
                // overwrites the earlier one, so the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> can_post = ProtoAdapter.INT32.decode(reader)
                        2 -> block_info = ProtoAdapter.STRING.decode(reader)
                        3 -> ahead_info = ProtoAdapter.STRING.decode(reader)
                        4 -> ahead_url = ProtoAdapter.STRING.decode(reader)
                        5 -> ok_info = ProtoAdapter.STRING.decode(reader)
                        6 -> ahead_type = ProtoAdapter.INT32.decode(reader)
                        7 -> appeal_status = ProtoAdapter.INT32.decode(reader)
                        8 -> appeal_msg = ProtoAdapter.STRING.decode(reader)
                        // Tag 11 follows tag 8 directly, and tags 9 and 10 fall through to the
                        // else branch.
                        11 -> sub_block_info = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BlockPopInfo(
                    can_post = can_post,
                    block_info = block_info,
                    ahead_info = ahead_info,
                    ahead_url = ahead_url,
                    ok_info = ok_info,
                    ahead_type = ahead_type,
                    appeal_status = appeal_status,
                    appeal_msg = appeal_msg,
                    sub_block_info = sub_block_info,
                    unknownFields = unknownFields
                )
            }

            // No field is marked as redacted, so redaction keeps all nine values and drops only
            // the unknown tag bytes.
            override fun redact(value: BlockPopInfo): BlockPopInfo = value.copy(unknownFields = ByteString.EMPTY)
        }

        /**
         * The Parcelable creator rebuilds instances by running the parcelled bytes through
         * ADAPTER.decode, so parcelling round-trips exactly what encode writes.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BlockPopInfo> = AndroidMessage.newCreator(ADAPTER)

        /**
         * This fixes the Java serialization identity of the class, and the serialized form comes
         * from the encoded bytes rather than from the fields.
         */
        private const val serialVersionUID: Long = 0L
    }
}
