/*
 * Holds a protobuf message with three text fields and a repeated list of FinanceTabItems, and
 * converts it to and from the proto3 wire format through the companion ADAPTER. Decoding builds a
 * FinanceTab from reader tags, encoding writes only non-empty strings plus every tab, and unknown
 * fields read from the wire are kept and written back out. The same ADAPTER also backs Parcelable
 * support through CREATOR and is passed to the AndroidMessage base. Instances cannot be changed;
 * copy and redact return new objects instead.
 */
package com.renlero.tieba.post.api.models.protos.profile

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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * Strings default to empty, and an empty string is treated as absent, so it is never put on the
 * wire.
 */
class FinanceTab(
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0, tag = 1)
    val title: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "generalTabText", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1, tag = 2)
    val general_tab_text: String = "",
    @field:WireField(adapter = "com.squareup.wire.ProtoAdapter#STRING", jsonName = "generalTabUrl", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2, tag = 3)
    val general_tab_url: String = "",
    tabs: List<FinanceTabItems> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FinanceTab, Nothing>(ADAPTER, unknownFields) {
    /**
     * The tabs argument passes through immutableCopyOf, so this property holds whatever that call
     * returns rather than the caller's list object.
     */
    @field:WireField(adapter = "com.renlero.tieba.post.api.models.protos.profile.FinanceTabItems#ADAPTER", label = WireField.Label.REPEATED, schemaIndex = 3, tag = 4)
    val tabs: List<FinanceTabItems> = immutableCopyOf("tabs", tabs)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<FinanceTab> = object : ProtoAdapter<FinanceTab>(
            FieldEncoding.LENGTH_DELIMITED, 
            FinanceTab::class, 
            "type.googleapis.com/tieba.profile.FinanceTab", 
            Syntax.PROTO_3, 
            null, 
            "Profile/FinanceTab.proto"
        ) {
            // Must agree byte for byte with encode; for example a title of "ab" adds 4 bytes: one
            // tag byte, one length byte and two payload bytes.
            override fun encodedSize(value: FinanceTab): Int {
                var size = value.unknownFields.size
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
                if (value.general_tab_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.general_tab_text)
                if (value.general_tab_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.general_tab_url)
                size += FinanceTabItems.ADAPTER.asRepeated().encodedSizeWithTag(4, value.tabs)
                return size
            }

            override fun encode(writer: ProtoWriter, value: FinanceTab) {
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
                if (value.general_tab_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.general_tab_text)
                if (value.general_tab_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.general_tab_url)
                FinanceTabItems.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.tabs)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so fields go in descending tag
            // order with unknown fields first, which gives the same byte order as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: FinanceTab) {
                writer.writeBytes(value.unknownFields)
                FinanceTabItems.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.tabs)
                if (value.general_tab_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.general_tab_url)
                if (value.general_tab_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.general_tab_text)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
            }

            // A repeated tag 1, 2 or 3 overwrites the earlier value so the last one wins, while
            // each tag 4 appends another tab; unread tags are kept as unknown fields.
            override fun decode(reader: ProtoReader): FinanceTab {
                var title = ""
                var general_tab_text = ""
                var general_tab_url = ""
                val tabs = mutableListOf<FinanceTabItems>()
                val token = reader.beginMessage()
                while (true) {
                    when (val tag = reader.nextTag()) {
                        -1 -> break
                        1 -> title = ProtoAdapter.STRING.decode(reader)
                        2 -> general_tab_text = ProtoAdapter.STRING.decode(reader)
                        3 -> general_tab_url = ProtoAdapter.STRING.decode(reader)
                        4 -> tabs.add(FinanceTabItems.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // endMessageAndGetUnknownFields needs the token from beginMessage and returns the
                // bytes of every skipped tag.
                return FinanceTab(title, general_tab_text, general_tab_url, tabs, reader.endMessageAndGetUnknownFields(token))
            }

            // Text fields are kept as they are; only each tab is redacted by its own adapter, and
            // unknown fields are dropped.
            override fun redact(value: FinanceTab): FinanceTab = value.copy(
                tabs = value.tabs.redactElements(FinanceTabItems.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels are written and read through ADAPTER, so a parcel holds the same protobuf bytes.
        @JvmField val CREATOR: Parcelable.Creator<FinanceTab> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }

    /**
     * Hidden from Kotlin callers; it can only throw.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FinanceTab) return false
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different extra bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (title != other.title) return false
        if (general_tab_text != other.general_tab_text) return false
        if (general_tab_url != other.general_tab_url) return false
        if (tabs != other.tabs) return false
        return true
    }

    override fun hashCode(): Int {
        // The base class caches the hash in hashCode, with 0 meaning "not yet computed", so a hash
        // that really works out to 0 is computed again on each call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + general_tab_text.hashCode()
            result = result * 37 + general_tab_url.hashCode()
            result = result * 37 + tabs.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Text fields always appear, even when empty, while tabs appears only when the list has
     * entries.
     */
    override fun toString(): String = buildList {
        add("title=" + sanitize(title))
        add("general_tab_text=" + sanitize(general_tab_text))
        add("general_tab_url=" + sanitize(general_tab_url))
        if (tabs.isNotEmpty()) add("tabs=$tabs")
    }.joinToString(prefix = "FinanceTab{", separator = ", ", postfix = "}")

    /**
     * Omitted arguments keep the current values, and unknownFields carries over unless replaced,
     * as redact does.
     */
    fun copy(
        title: String = this.title,
        general_tab_text: String = this.general_tab_text,
        general_tab_url: String = this.general_tab_url,
        tabs: List<FinanceTabItems> = this.tabs,
        unknownFields: ByteString = this.unknownFields
    ): FinanceTab = FinanceTab(title, general_tab_text, general_tab_url, tabs, unknownFields)
}
