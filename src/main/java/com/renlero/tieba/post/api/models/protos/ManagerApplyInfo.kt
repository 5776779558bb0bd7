/*
 * Holds three proto3 scalar fields (two Int, one String) as an immutable Android message and
 * converts it to and from protobuf wire bytes. The companion ADAPTER does all sizing, encoding,
 * decoding and redaction, and CREATOR reuses that adapter so the message can travel through a
 * Parcel. A field equal to its default (0 or empty string) is never written, and an absent field
 * decodes back to that same default. Tags this class does not know are kept in unknownFields and
 * written out again, so re-encoding keeps them.
 */
package com.renlero.tieba.post.api.models.protos

import com.squareup.wire.internal.sanitize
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
import okio.ByteString

/**
 * Each constructor default equals the value the adapter skips when writing, so ManagerApplyInfo()
 * encodes to no bytes at all.
 */
class ManagerApplyInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "managerLeftNum",
        schemaIndex = 0
    )
    val manager_left_num: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "managerApplyUrl",
        schemaIndex = 1
    )
    val manager_apply_url: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "managerApplyStatus",
        schemaIndex = 2
    )
    val manager_apply_status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ManagerApplyInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * HIDDEN keeps Kotlin callers from seeing newBuilder at all; they build changed instances with
     * copy instead.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Every call throws, so nothing may depend on a builder here.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps this instance's value, including unknownFields, so a copy
     * re-encodes to the same extra bytes.
     */
    fun copy(
        manager_left_num: Int = this.manager_left_num,
        manager_apply_url: String = this.manager_apply_url,
        manager_apply_status: Int = this.manager_apply_status,
        unknownFields: ByteString = this.unknownFields
    ): ManagerApplyInfo = ManagerApplyInfo(manager_left_num, manager_apply_url,
            manager_apply_status, unknownFields)

    /**
     * unknownFields is compared as well, so two messages with equal known fields but different
     * unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ManagerApplyInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (manager_left_num != other.manager_left_num) return false
        if (manager_apply_url != other.manager_apply_url) return false
        if (manager_apply_status != other.manager_apply_status) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is a cache field inherited from the message base class, and 0 means not yet
        // computed; a hash that really comes out as 0 is just recomputed on each call, with the
        // same result.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step folds one more field into the running total as result * 37 + value, in the
            // same field order that equals checks.
            result = result * 37 + manager_left_num
            result = result * 37 + manager_apply_url.hashCode()
            result = result * 37 + manager_apply_status
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """manager_left_num=$manager_left_num"""
        result += """manager_apply_url=${sanitize(manager_apply_url)}"""
        result += """manager_apply_status=$manager_apply_status"""
        return result.joinToString(prefix = "ManagerApplyInfo{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ManagerApplyInfo> = object : ProtoAdapter<ManagerApplyInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            ManagerApplyInfo::class, 
            "type.googleapis.com/tieba.ManagerApplyInfo", 
            Syntax.PROTO_3, 
            null, 
            "ManagerApplyInfo.proto"
        ) {
            override fun encodedSize(value: ManagerApplyInfo): Int {
                var size = value.unknownFields.size
                // These conditions must match encode's exactly, or the length prefix written when
                // this message is nested in another would not match its bytes.
                if (value.manager_left_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.manager_left_num)
                if (value.manager_apply_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.manager_apply_url)
                if (value.manager_apply_status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.manager_apply_status)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ManagerApplyInfo) {
                if (value.manager_left_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.manager_left_num)
                if (value.manager_apply_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.manager_apply_url)
                if (value.manager_apply_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.manager_apply_status)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in
            // reverse order to give the same bytes as the forward encode above: tag 1, then tag 2,
            // then tag 3, then unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: ManagerApplyInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.manager_apply_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.manager_apply_status)
                if (value.manager_apply_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.manager_apply_url)
                if (value.manager_left_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.manager_left_num)
            }

            override fun decode(reader: ProtoReader): ManagerApplyInfo {
                var manager_left_num: Int = 0
                var manager_apply_url: String = ""
                var manager_apply_status: Int = 0
                // forEachTag reads tags until the message ends and returns the bytes that
                // readUnknownField kept. If a tag appears twice, the later value overwrites the
                // earlier one.
                val unknownFields = reader.forEachTag { tag -> when (tag) {
                  1 -> manager_left_num = ProtoAdapter.INT32.decode(reader)
                  2 -> manager_apply_url = ProtoAdapter.STRING.decode(reader)
                  3 -> manager_apply_status = ProtoAdapter.INT32.decode(reader)
                  else -> reader.readUnknownField(tag)
                } }
                return ManagerApplyInfo(
                  manager_left_num = manager_left_num,
                  manager_apply_url = manager_apply_url,
                  manager_apply_status = manager_apply_status,
                  unknownFields = unknownFields
                )
              }

            // Only unknownFields is dropped. The three known fields carry no redaction mark, so
            // they are kept unchanged.
            override fun redact(value: ManagerApplyInfo): ManagerApplyInfo = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ManagerApplyInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
