/*
 * Carries five proto3 scalars at tags 1, 2, 4, 5 and 6: two unsigned 32-bit integers held as Int
 * and three strings, defaulting to 0 or the empty string. The companion ADAPTER converts them to
 * and from the wire format. It skips any field that holds its default, so defaults cost no bytes,
 * and it keeps the bytes of unknown tags, including tag 3, in unknownFields. encodedSize must
 * match what encode writes, and both encode overloads give the same byte layout. equals, hashCode
 * and copy treat unknownFields like a sixth field, while redact clears only unknownFields.
 */
package com.renlero.tieba.post.api.models.protos.getForumDetail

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

/**
 * No field uses tag 3, so any value sent under it lands in unknownFields and is written back
 * unchanged on re-encode.
 */
class ManagerElectionTab(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "isNewStrategy",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val is_new_strategy: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "newStrategyLink",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val new_strategy_link: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "newManagerStatus",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val new_manager_status: Int = 0,
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "newStrategyText",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val new_strategy_text: String = "",
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "toastText",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    val toast_text: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ManagerElectionTab, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ManagerElectionTab> =
            object : ProtoAdapter<ManagerElectionTab>(
                FieldEncoding.LENGTH_DELIMITED,
                ManagerElectionTab::class,
                "type.googleapis.com/tieba.getForumDetail.ManagerElectionTab",
                Syntax.PROTO_3,
                null,
                "GetForumDetail/ManagerElectionTab.proto"
            ) {
                // Each field counts only when it differs from its default. For example,
                // is_new_strategy = 1 adds 2 bytes (key byte 8 plus the varint 1).
                // new_strategy_link = "ab" adds 4 bytes (key byte 18, length byte 2, two
                // characters). With no unknown bytes the total is 6.
                override fun encodedSize(value: ManagerElectionTab): Int {
                    var size = value.unknownFields.size
                    // UINT32 writes the Int as an unsigned varint, so values from 0 to 127 take
                    // one byte after the key.
                    if (value.is_new_strategy != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                        1,
                        value.is_new_strategy
                    )
                    if (value.new_strategy_link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                        2,
                        value.new_strategy_link
                    )
                    if (value.new_manager_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(
                        4,
                        value.new_manager_status
                    )
                    if (value.new_strategy_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                        5,
                        value.new_strategy_text
                    )
                    if (value.toast_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(
                        6,
                        value.toast_text
                    )
                    return size
                }

                // Fields go out in ascending tag order, and default-valued ones are left out. A
                // message holding only defaults and no unknown bytes writes nothing at all.
                override fun encode(writer: ProtoWriter, value: ManagerElectionTab) {
                    if (value.is_new_strategy != 0) ProtoAdapter.UINT32.encodeWithTag(
                        writer,
                        1,
                        value.is_new_strategy
                    )
                    if (value.new_strategy_link != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        2,
                        value.new_strategy_link
                    )
                    if (value.new_manager_status != 0) ProtoAdapter.UINT32.encodeWithTag(
                        writer,
                        4,
                        value.new_manager_status
                    )
                    if (value.new_strategy_text != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        5,
                        value.new_strategy_text
                    )
                    if (value.toast_text != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        6,
                        value.toast_text
                    )
                    writer.writeBytes(value.unknownFields)
                }

                // This writer prepends, so the steps mirror encode in reverse: unknown bytes
                // first, then tags 6, 5, 4, 2 and 1. The finished buffer reads 1, 2, 4, 5, 6
                // followed by the unknown bytes, the same as the forward writer.
                override fun encode(writer: ReverseProtoWriter, value: ManagerElectionTab) {
                    writer.writeBytes(value.unknownFields)
                    if (value.toast_text != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        6,
                        value.toast_text
                    )
                    if (value.new_strategy_text != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        5,
                        value.new_strategy_text
                    )
                    if (value.new_manager_status != 0) ProtoAdapter.UINT32.encodeWithTag(
                        writer,
                        4,
                        value.new_manager_status
                    )
                    if (value.new_strategy_link != "") ProtoAdapter.STRING.encodeWithTag(
                        writer,
                        2,
                        value.new_strategy_link
                    )
                    if (value.is_new_strategy != 0) ProtoAdapter.UINT32.encodeWithTag(
                        writer,
                        1,
                        value.is_new_strategy
                    )
                }

                // The locals start at the defaults, so any tag missing from the input yields 0 or
                // the empty string. A decoded default therefore cannot be told apart from an
                // absent field, since encode never writes defaults.
                override fun decode(reader: ProtoReader): ManagerElectionTab {
                    var is_new_strategy = 0
                    var new_strategy_link = ""
                    var new_manager_status = 0
                    var new_strategy_text = ""
                    var toast_text = ""
                    // Known tags overwrite their local each time they appear, so a repeated tag
                    // keeps its last value. Every other tag, including 3, is copied into the
                    // ByteString that forEachTag returns.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> is_new_strategy = ProtoAdapter.UINT32.decode(reader)
                            2 -> new_strategy_link = ProtoAdapter.STRING.decode(reader)
                            4 -> new_manager_status = ProtoAdapter.UINT32.decode(reader)
                            5 -> new_strategy_text = ProtoAdapter.STRING.decode(reader)
                            6 -> toast_text = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return ManagerElectionTab(
                        is_new_strategy = is_new_strategy,
                        new_strategy_link = new_strategy_link,
                        new_manager_status = new_manager_status,
                        new_strategy_text = new_strategy_text,
                        toast_text = toast_text,
                        unknownFields = unknownFields
                    )
                }

                // Only the unknown bytes are removed; all five known values, strings included,
                // pass through redaction unchanged.
                override fun redact(value: ManagerElectionTab): ManagerElectionTab =
                    value.copy(unknownFields = ByteString.EMPTY)
            }

        /**
         * Built from ADAPTER, so parceling writes and reads the same proto encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ManagerElectionTab> = AndroidMessage.newCreator(ADAPTER)
    }

    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    /**
     * Two messages with the same five values still differ if their retained unknown bytes differ.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ManagerElectionTab) return false
        if (unknownFields != other.unknownFields) return false
        if (is_new_strategy != other.is_new_strategy) return false
        if (new_strategy_link != other.new_strategy_link) return false
        if (new_manager_status != other.new_manager_status) return false
        if (new_strategy_text != other.new_strategy_text) return false
        if (toast_text != other.toast_text) return false
        return true
    }

    /**
     * The hash is cached in the inherited hashCode field, with 0 meaning not yet computed. Int
     * fields are added directly and strings through their hashCode, multiplying by 37 before each
     * step. For example, from an unknownFields hash h, is_new_strategy = 1 gives h * 37 + 1 before
     * the string steps.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + is_new_strategy
            result = result * 37 + new_strategy_link.hashCode()
            result = result * 37 + new_manager_status
            result = result * 37 + new_strategy_text.hashCode()
            result = result * 37 + toast_text.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Unlike GetForumDetailResponse, every field is printed even at its default. Strings go
     * through sanitize, and the integers are printed as raw Int values.
     */
    override fun toString(): String = buildList {
        add("is_new_strategy=$is_new_strategy")
        add("new_strategy_link=${sanitize(new_strategy_link)}")
        add("new_manager_status=$new_manager_status")
        add("new_strategy_text=${sanitize(new_strategy_text)}")
        add("toast_text=${sanitize(toast_text)}")
    }.joinToString(", ", "ManagerElectionTab{", "}")

    /**
     * Each argument defaults to the current value. The six values are passed by position, so their
     * order must match the constructor.
     */
    fun copy(
        is_new_strategy: Int = this.is_new_strategy,
        new_strategy_link: String = this.new_strategy_link,
        new_manager_status: Int = this.new_manager_status,
        new_strategy_text: String = this.new_strategy_text,
        toast_text: String = this.toast_text,
        unknownFields: ByteString = this.unknownFields
    ): ManagerElectionTab = ManagerElectionTab(
        is_new_strategy,
        new_strategy_link,
        new_manager_status,
        new_strategy_text,
        toast_text,
        unknownFields
    )
}
