/*
 * Holds two text values and a list of ToastConfig messages as an immutable proto3 message, with
 * the companion ADAPTER reading and writing it in protobuf wire format. Decoding appends every
 * tag-3 record to the list in the order it is read, handing each element to ToastConfig.ADAPTER,
 * and stores unrecognised tags in unknownFields, which encoding writes back after the known
 * fields. Empty strings are never written and an empty list writes no records, so an all-default
 * message encodes to nothing but its unknown bytes. CREATOR reuses the ADAPTER for Parcelable
 * support.
 */
package com.renlero.tieba.post.api.models.protos

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class ContriInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "colorMsg",
        schemaIndex = 0
    )
    val color_msg: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "afterMsg",
        schemaIndex = 1
    )
    val after_msg: String = "",
    toast_config: List<ToastConfig> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ContriInfo, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 3,
        adapter = "com.renlero.tieba.post.api.models.protos.ToastConfig#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "toastConfig",
        schemaIndex = 2
    )
    /**
     * The constructor argument is stored through immutableCopyOf, so the property stays read-only
     * even though decode passes in its own mutable list and callers may pass theirs.
     */
    val toast_config: List<ToastConfig> = immutableCopyOf("toast_config", toast_config)

    fun copy(
        color_msg: String = this.color_msg,
        after_msg: String = this.after_msg,
        toast_config: List<ToastConfig> = this.toast_config,
        unknownFields: ByteString = this.unknownFields
    ): ContriInfo = ContriInfo(color_msg, after_msg, toast_config, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ContriInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (color_msg != other.color_msg) return false
        if (after_msg != other.after_msg) return false
        // List equality compares elements pairwise in order, so the same configs in a different
        // order make the messages unequal.
        if (toast_config != other.toast_config) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message after the first computation
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + color_msg.hashCode()
            result = result * 37 + after_msg.hashCode()
            result = result * 37 + toast_config.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """color_msg=${sanitize(color_msg)}"""
        result += """after_msg=${sanitize(after_msg)}"""
        // The list appears only when non-empty, while both strings are always shown.
        if (toast_config.isNotEmpty()) result += """toast_config=$toast_config"""
        return result.joinToString(prefix = "ContriInfo{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ContriInfo> = object : ProtoAdapter<ContriInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ContriInfo::class,
            "type.googleapis.com/tieba.ContriInfo",
            PROTO_3,
            null,
            "ContriInfo.proto"
        ) {
            override fun encodedSize(value: ContriInfo): Int {
                var size = value.unknownFields.size
                if (value.color_msg != "")
                    size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.color_msg)
                if (value.after_msg != "")
                    size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.after_msg)
                // The repeated adapter sums one tagged, length-delimited size per element; an
                // empty list adds 0, which is why this line needs no guard like the strings do.
                size += ToastConfig.ADAPTER.asRepeated().encodedSizeWithTag(3, value.toast_config)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ContriInfo) {
                if (value.color_msg != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.color_msg)
                if (value.after_msg != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.after_msg)
                // Writes one separate tag-3 record per element, in list order.
                ToastConfig.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.toast_config)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: ContriInfo) {
                writer.writeBytes(value.unknownFields)
                // As in the forward encode but with the steps reversed, so the finished buffer
                // reads tag 1, tag 2, the tag-3 records, then the unknown bytes.
                ToastConfig.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.toast_config)
                if (value.after_msg != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 2, value.after_msg)
                if (value.color_msg != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 1, value.color_msg)
            }

            override fun decode(reader: ProtoReader): ContriInfo {
                var color_msg: String = ""
                var after_msg: String = ""
                val toast_config = mutableListOf<ToastConfig>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> color_msg = ProtoAdapter.STRING.decode(reader)
                        2 -> after_msg = ProtoAdapter.STRING.decode(reader)
                        // Each occurrence of tag 3 adds one element, so the list keeps the wire
                        // order.
                        3 -> toast_config.add(ToastConfig.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ContriInfo(
                    color_msg = color_msg,
                    after_msg = after_msg,
                    toast_config = toast_config,
                    unknownFields = unknownFields
                )
            }

            // Each element is redacted by ToastConfig's own adapter, and unknown bytes are
            // dropped; both strings are kept unchanged.
            override fun redact(value: ContriInfo): ContriInfo = value.copy(
                toast_config = value.toast_config.redactElements(ToastConfig.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels through ADAPTER's encoding, so the list and unknown bytes travel as protobuf
        // bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<ContriInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
