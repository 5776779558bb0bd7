/*
 * Holds a proto3 message made of three strings and an optional nested VcodeExtra, and moves it to
 * and from bytes through the companion ADAPTER. The instance is immutable, so changes go through
 * copy, which keeps the retained unknown bytes unless told otherwise. Decoding starts every field
 * at its default and overwrites it per tag. Encoding skips defaults, so empty strings and a null
 * extra never reach the wire. Tags the adapter does not know are kept as raw bytes and written
 * back after the known fields, and CREATOR reuses ADAPTER to pass the message through an Android
 * Parcel.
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
import kotlin.jvm.JvmField

/**
 * Each string defaults to "" and vcode_extra to null, the identity values that OMIT_IDENTITY
 * leaves out when writing, so VcodeInfo() with no arguments encodes to zero bytes.
 */
class VcodeInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "vcodeMd5",
        schemaIndex = 0
    )
    val vcode_md5: String = "",

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "vcodePicUrl",
        schemaIndex = 1
    )
    val vcode_pic_url: String = "",

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "vcodeType",
        schemaIndex = 2
    )
    val vcode_type: String = "",

    @field:WireField(
        tag = 4,
        adapter = "com.renlero.tieba.post.api.models.protos.VcodeExtra#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "vcodeExtra",
        schemaIndex = 3
    )
    val vcode_extra: VcodeExtra? = null,

    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VcodeInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Calling this always throws, and it is hidden from Kotlin callers, who should use copy to
     * derive a changed message instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VcodeInfo) return false
        // Retained unknown bytes count toward equality, so two messages with identical known
        // fields but different unread tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (vcode_md5 != other.vcode_md5) return false
        if (vcode_pic_url != other.vcode_pic_url) return false
        if (vcode_type != other.vcode_type) return false
        if (vcode_extra != other.vcode_extra) return false
        return true
    }

    // The hash is cached in the inherited field once computed
    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks the hash as not yet computed, so a message whose real hash is 0 recomputes it
        // on every call, still giving the same result.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + vcode_md5.hashCode()
            result = result * 37 + vcode_pic_url.hashCode()
            result = result * 37 + vcode_type.hashCode()
            result = result * 37 + (vcode_extra?.hashCode() ?: 0)
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = ArrayList<String>()
        result += "vcode_md5=" + sanitize(vcode_md5)
        result += "vcode_pic_url=" + sanitize(vcode_pic_url)
        result += "vcode_type=" + sanitize(vcode_type)
        // The strings are listed even when empty, while vcode_extra is listed only when present.
        if (vcode_extra != null) result += "vcode_extra=" + vcode_extra
        return result.joinToString(prefix = "VcodeInfo{", separator = ", ", postfix = "}")
    }

    fun copy(
        vcode_md5: String = this.vcode_md5,
        vcode_pic_url: String = this.vcode_pic_url,
        vcode_type: String = this.vcode_type,
        vcode_extra: VcodeExtra? = this.vcode_extra,
        unknownFields: ByteString = this.unknownFields
    ): VcodeInfo = VcodeInfo(vcode_md5, vcode_pic_url, vcode_type, vcode_extra, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<VcodeInfo> = object : ProtoAdapter<VcodeInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            VcodeInfo::class, 
            "type.googleapis.com/tieba.VcodeInfo", 
            Syntax.PROTO_3, 
            null, 
            "VcodeInfo.proto"
        ) {
            override fun encodedSize(value: VcodeInfo): Int {
                // This must add up exactly what encode writes, using the same skip conditions,
                // because the total becomes the length prefix when this message is nested in
                // another.
                var size = value.unknownFields.size
                if (value.vcode_md5 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.vcode_md5)
                if (value.vcode_pic_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.vcode_pic_url)
                if (value.vcode_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.vcode_type)
                if (value.vcode_extra != null) size += VcodeExtra.ADAPTER.encodedSizeWithTag(4, value.vcode_extra)
                return size
            }

            override fun encode(writer: ProtoWriter, value: VcodeInfo) {
                if (value.vcode_md5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.vcode_md5)
                if (value.vcode_pic_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.vcode_pic_url)
                if (value.vcode_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.vcode_type)
                if (value.vcode_extra != null) VcodeExtra.ADAPTER.encodeWithTag(writer, 4, value.vcode_extra)
                // Unknown bytes go last, after the known tags, so an unrecognized field received
                // earlier is passed through unchanged when the message is written again.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end toward the front, so fields are
            // emitted in descending tag order to produce the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: VcodeInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.vcode_extra != null) VcodeExtra.ADAPTER.encodeWithTag(writer, 4, value.vcode_extra)
                if (value.vcode_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.vcode_type)
                if (value.vcode_pic_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.vcode_pic_url)
                if (value.vcode_md5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.vcode_md5)
            }

            override fun decode(reader: ProtoReader): VcodeInfo {
                var vcode_md5: String = ""
                var vcode_pic_url: String = ""
                var vcode_type: String = ""
                var vcode_extra: VcodeExtra? = null
                // forEachTag returns the bytes collected by readUnknownField; if a tag repeats,
                // the last occurrence wins, including for tag 4, where a later VcodeExtra replaces
                // the earlier one rather than merging with it.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> vcode_md5 = ProtoAdapter.STRING.decode(reader)
                        2 -> vcode_pic_url = ProtoAdapter.STRING.decode(reader)
                        3 -> vcode_type = ProtoAdapter.STRING.decode(reader)
                        4 -> vcode_extra = VcodeExtra.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VcodeInfo(
                    vcode_md5 = vcode_md5,
                    vcode_pic_url = vcode_pic_url,
                    vcode_type = vcode_type,
                    vcode_extra = vcode_extra,
                    unknownFields = unknownFields
                )
            }

            // Only the nested extra is redacted and the unknown bytes are dropped; the three
            // strings are kept as they are.
            override fun redact(value: VcodeInfo): VcodeInfo = value.copy(
                vcode_extra = value.vcode_extra?.let(VcodeExtra.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel round-trips use ADAPTER's encode and decode, so they follow the same defaults and
        // unknown-field rules as byte encoding.
        @JvmField
        val CREATOR: Parcelable.Creator<VcodeInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
