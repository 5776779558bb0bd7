/*
 * Wire protobuf message holding a repeated list of ThreadModule entries and two int32 limits, plus
 * the bytes of any unknown fields so they survive re-encoding. The companion ADAPTER does all wire
 * work: encodedSize sizes the message, the two encode overloads write it forwards or backwards,
 * decode rebuilds it tag by tag, and redact strips it. equals, hashCode and toString all read the
 * same four values: the list, both ints and unknownFields. CREATOR parcels the message on Android
 * through that same adapter.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Proto3 message whose two int fields use OMIT_IDENTITY, so a value of 0 is never written and
 * decodes back as 0. An absent field and an explicit 0 therefore cannot be told apart.
 */
class ModuleInfo(
    module_list: List<ThreadModule> = emptyList(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxModuleNum",
    )
    val max_module_num: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "maxModuleThreadNum",
    )
    val max_module_thread_num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,

    ) : AndroidMessage<ModuleInfo, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.ThreadModule#ADAPTER",
        schemaIndex = 0,
        label = WireField.Label.REPEATED,
        jsonName = "moduleList",
    )
    /**
     * The constructor parameter of the same name is shadowed here, and the property is set through
     * the Wire helper. copy() passing this.module_list back goes through this same step.
     */
    val module_list: List<ThreadModule> = immutableCopyOf("module_list", module_list)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and is hidden from Kotlin callers, so changed instances must come from
     * copy().
     */
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ModuleInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (module_list != other.module_list) return false
        if (max_module_num != other.max_module_num) return false
        if (max_module_thread_num != other.max_module_thread_num) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited field, with 0 meaning not yet computed, so a message
        // whose hash really is 0 recomputes it on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + module_list.hashCode()
            result = result * 37 + max_module_num
            result = result * 37 + max_module_thread_num
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty list is left out of the text, but both ints are always printed, even when 0.
        if (module_list.isNotEmpty()) result += """module_list=$module_list"""
        result += """max_module_num=$max_module_num"""
        result += """max_module_thread_num=$max_module_thread_num"""
        return result.joinToString(
            prefix = "ModuleInfo{",
            separator = ", ",
            postfix = "}",
        )
    }

    fun copy(
        module_list: List<ThreadModule> = this.module_list,
        max_module_num: Int = this.max_module_num,
        max_module_thread_num: Int = this.max_module_thread_num,
        unknownFields: ByteString = this.unknownFields,
    ): ModuleInfo = ModuleInfo(module_list, max_module_num, max_module_thread_num, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ModuleInfo> = object : ProtoAdapter<ModuleInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            ModuleInfo::class,
            "type.googleapis.com/tieba.ModuleInfo",
            Syntax.PROTO_3,
            null,
            "ModuleInfo.proto",
        ) {
            override fun encodedSize(value: ModuleInfo): Int {
                var size = value.unknownFields.size
                // Added unconditionally, because an empty list sums to 0 bytes.
                size +=
                    ThreadModule.ADAPTER.asRepeated().encodedSizeWithTag(1, value.module_list)
                // For example, 5 costs one key byte for tag 2 plus one varint byte, which is 2. A
                // negative int32 is sign-extended to a 10-byte varint, so -1 costs 11 bytes.
                if (value.max_module_num != 0) size +=
                    INT32.encodedSizeWithTag(2, value.max_module_num)
                if (value.max_module_thread_num != 0) size += INT32.encodedSizeWithTag(
                    3,
                    value.max_module_thread_num,
                )
                return size
            }

            override fun encode(writer: ProtoWriter, value: ModuleInfo) {
                ThreadModule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.module_list)
                if (value.max_module_num != 0) INT32.encodeWithTag(writer, 2, value.max_module_num)
                if (value.max_module_thread_num != 0) INT32.encodeWithTag(
                    writer,
                    3,
                    value.max_module_thread_num,
                )
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields are written last-first.
            // The finished bytes come out in the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ModuleInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.max_module_thread_num != 0) INT32.encodeWithTag(
                    writer,
                    3,
                    value.max_module_thread_num,
                )
                if (value.max_module_num != 0) INT32.encodeWithTag(writer, 2, value.max_module_num)
                ThreadModule.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.module_list)
            }

            override fun decode(reader: ProtoReader): ModuleInfo {
                val module_list = mutableListOf<ThreadModule>()
                var max_module_num: Int = 0
                var max_module_thread_num: Int = 0
                // forEachTag hands back the raw bytes that readUnknownField kept for any
                // unrecognised tag, so they are re-emitted on encode.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 record appends one entry, so the list keeps wire order.
                        1 -> module_list.add(ThreadModule.ADAPTER.decode(reader))
                        // If a tag repeats, the last value read wins.
                        2 -> max_module_num = INT32.decode(reader)
                        3 -> max_module_thread_num = INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ModuleInfo(
                    module_list = module_list,
                    max_module_num = max_module_num,
                    max_module_thread_num = max_module_thread_num,
                    unknownFields = unknownFields,
                )
            }

            // The ints are kept, each list element is redacted by its own adapter, and the unknown
            // bytes are dropped.
            override fun redact(value: ModuleInfo): ModuleInfo = value.copy(
                module_list = value.module_list.redactElements(ThreadModule.ADAPTER),
                unknownFields = ByteString.EMPTY,
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ModuleInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
