/*
 * Holds two counts, two strings and a status number as an immutable, Parcelable Wire message and
 * converts it to and from proto3 bytes through the companion ADAPTER. Decoding walks the tags,
 * keeps the last value read for each known tag and collects the bytes of unknown tags into
 * unknownFields, which encoding writes back out. Encoding omits any field that still holds its
 * default of 0 or "", so an all-default instance encodes to its unknown bytes alone. equals,
 * hashCode and toString all cover the five fields, and CREATOR reuses ADAPTER for parceling.
 */
package com.renlero.tieba.post.api.models.protos.getMemberInfo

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
import kotlin.jvm.JvmField

/**
 * The constructor defaults are the proto3 defaults that the OMIT_IDENTITY label relies on: a field
 * left at its default is never written, so it decodes back to the same default.
 */
class ManagerApplyInfo(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "managerLeftNum", schemaIndex = 0)
    val manager_left_num: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "managerApplyUrl", schemaIndex = 1)
    val manager_apply_url: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "assistLeftNum", schemaIndex = 2)
    val assist_left_num: Int = 0,
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "assistApplyUrl", schemaIndex = 3)
    val assist_apply_url: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "managerApplyStatus", schemaIndex = 4)
    val manager_apply_status: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ManagerApplyInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * newBuilder always throws, and the HIDDEN level keeps it out of Kotlin callers' reach, so
     * copy is the way to derive a changed instance.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ManagerApplyInfo) return false
        // unknownFields takes part in equality, so two messages with the same five known values
        // but different unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (manager_left_num != other.manager_left_num) return false
        if (manager_apply_url != other.manager_apply_url) return false
        if (assist_left_num != other.assist_left_num) return false
        if (assist_apply_url != other.assist_apply_url) return false
        if (manager_apply_status != other.manager_apply_status) return false
        return true
    }

    override fun hashCode(): Int {
        // super.hashCode caches the result, and 0 means it has not been computed yet. This is
        // valid because every field is a val. A hash that really comes out as 0 is recomputed on
        // each call, which still gives the same answer.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 before adding the next field's hash, so
            // the field order changes the result.
            result = result * 37 + manager_left_num.hashCode()
            result = result * 37 + manager_apply_url.hashCode()
            result = result * 37 + assist_left_num.hashCode()
            result = result * 37 + assist_apply_url.hashCode()
            result = result * 37 + manager_apply_status.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """manager_left_num=$manager_left_num"""
        // Both string fields go through Wire's sanitize before they are added. All five fields are
        // listed even when they hold defaults.
        result += """manager_apply_url=${sanitize(manager_apply_url)}"""
        result += """assist_left_num=$assist_left_num"""
        result += """assist_apply_url=${sanitize(assist_apply_url)}"""
        result += """manager_apply_status=$manager_apply_status"""
        return result.joinToString(prefix = "ManagerApplyInfo{", separator = ", ", postfix = "}")
    }

    /**
     * unknownFields carries over unless it is passed in, and redact relies on passing
     * ByteString.EMPTY here.
     */
    fun copy(
        manager_left_num: Int = this.manager_left_num,
        manager_apply_url: String = this.manager_apply_url,
        assist_left_num: Int = this.assist_left_num,
        assist_apply_url: String = this.assist_apply_url,
        manager_apply_status: Int = this.manager_apply_status,
        unknownFields: ByteString = this.unknownFields
    ): ManagerApplyInfo = ManagerApplyInfo(manager_left_num, manager_apply_url, assist_left_num, assist_apply_url, manager_apply_status, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ManagerApplyInfo> = object : ProtoAdapter<ManagerApplyInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ManagerApplyInfo::class, "type.googleapis.com/tieba.getMemberInfo.ManagerApplyInfo", Syntax.PROTO_3, null, "GetMemberInfo/ManagerApplyInfo.proto"
        ) {
            override fun encodedSize(value: ManagerApplyInfo): Int {
                // The size starts from the unknown bytes because encode appends them verbatim.
                // Each known field adds to the size only under the same non-default test that
                // encode uses, so the size matches the bytes that encode writes. For example,
                // manager_left_num = 5 on its own adds one tag byte plus one varint byte, for 2
                // bytes.
                var size = value.unknownFields.size
                if (value.manager_left_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.manager_left_num)
                if (value.manager_apply_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.manager_apply_url)
                if (value.assist_left_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.assist_left_num)
                if (value.assist_apply_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.assist_apply_url)
                if (value.manager_apply_status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.manager_apply_status)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ManagerApplyInfo) {
                // The forward writer emits the known tags in ascending order 1 to 5, then the
                // unknown bytes.
                if (value.manager_left_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.manager_left_num)
                if (value.manager_apply_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.manager_apply_url)
                if (value.assist_left_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.assist_left_num)
                if (value.assist_apply_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.assist_apply_url)
                if (value.manager_apply_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.manager_apply_status)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ManagerApplyInfo) {
                // ReverseProtoWriter fills its buffer from the end, so the steps run in the
                // opposite order: unknown bytes first, then tags 5 down to 1. The resulting bytes
                // are ordered the same way as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.manager_apply_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.manager_apply_status)
                if (value.assist_apply_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.assist_apply_url)
                if (value.assist_left_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.assist_left_num)
                if (value.manager_apply_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.manager_apply_url)
                if (value.manager_left_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.manager_left_num)
            }

            override fun decode(reader: ProtoReader): ManagerApplyInfo {
                // The locals start at their defaults, so any tag absent from the input decodes to
                // 0 or "".
                var manager_left_num = 0
                var manager_apply_url = ""
                var assist_left_num = 0
                var assist_apply_url = ""
                var manager_apply_status = 0
                // forEachTag returns the bytes of the unrecognised tags. A known tag that appears
                // twice overwrites its local, so the last value read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> manager_left_num = ProtoAdapter.INT32.decode(reader)
                        2 -> manager_apply_url = ProtoAdapter.STRING.decode(reader)
                        3 -> assist_left_num = ProtoAdapter.INT32.decode(reader)
                        4 -> assist_apply_url = ProtoAdapter.STRING.decode(reader)
                        5 -> manager_apply_status = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ManagerApplyInfo(manager_left_num, manager_apply_url, assist_left_num, assist_apply_url, manager_apply_status, unknownFields)
            }

            // Redaction keeps all five known fields and drops only the unknown bytes.
            override fun redact(value: ManagerApplyInfo): ManagerApplyInfo = value.copy(unknownFields = ByteString.EMPTY)
        }

        // Parceling goes through ADAPTER, so a parcel carries the same bytes that encode would
        // produce.
        @JvmField
        val CREATOR: Parcelable.Creator<ManagerApplyInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
