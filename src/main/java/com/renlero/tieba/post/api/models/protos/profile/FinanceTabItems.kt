/*
 * Holds seven string fields of one finance tab entry in a user profile and converts them to and
 * from the protobuf wire format and Android parcels. The class is an immutable value whose
 * constructor receives already-decoded strings plus any bytes for tags it does not recognise. All
 * conversion goes through the single ADAPTER in the companion object: it measures, writes in
 * either direction, reads and redacts. CREATOR reuses the same adapter, so parcels and network
 * bytes share one encoding. An empty string is treated as "not set" everywhere, so it is never
 * written and is what a missing tag decodes to.
 */
package com.renlero.tieba.post.api.models.protos.profile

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
import okio.ByteString
import kotlin.DeprecationLevel

/**
 * Each property is tagged 1 to 7 with OMIT_IDENTITY, which means the proto3 default value, the
 * empty string, is left out of the encoding. unknownFields carries the raw bytes of tags this
 * class does not know, so a decode followed by an encode keeps them.
 */
class FinanceTabItems(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tabName",
        schemaIndex = 0
    )
    val tab_name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tabUrl",
        schemaIndex = 1
    )
    val tab_url: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "iconUrl",
        schemaIndex = 2
    )
    val icon_url: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "descText",
        schemaIndex = 3
    )
    val desc_text: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tabBubble",
        schemaIndex = 4
    )
    val tab_bubble: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tabType",
        schemaIndex = 5
    )
    val tab_type: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val statistic: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FinanceTabItems, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Always throws, and is hidden from Kotlin callers; use copy to derive a changed instance
    // instead.
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields is part of the comparison, so two messages with identical strings but
    // different unrecognised bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        return other is FinanceTabItems
                && unknownFields == other.unknownFields
                && tab_name == other.tab_name
                && tab_url == other.tab_url
                && icon_url == other.icon_url
                && desc_text == other.desc_text
                && tab_bubble == other.tab_bubble
                && tab_type == other.tab_type
                && statistic == other.statistic
    }

    override fun hashCode(): Int {
        // Reads the hash cached on the base message, where 0 means not yet computed. A hash that
        // really comes out as 0 is recomputed on each call, which costs time but still gives the
        // right value.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding, so field order matters: swapping the
            // values of tab_name and tab_url normally gives a different hash.
            result = result * 37 + tab_name.hashCode()
            result = result * 37 + tab_url.hashCode()
            result = result * 37 + icon_url.hashCode()
            result = result * 37 + desc_text.hashCode()
            result = result * 37 + tab_bubble.hashCode()
            result = result * 37 + tab_type.hashCode()
            result = result * 37 + statistic.hashCode()
            hashCode = result
        }
        return result
    }

    // All seven fields are printed even when empty, each passed through sanitize; unknownFields is
    // not included.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """tab_name=${sanitize(tab_name)}"""
        result += """tab_url=${sanitize(tab_url)}"""
        result += """icon_url=${sanitize(icon_url)}"""
        result += """desc_text=${sanitize(desc_text)}"""
        result += """tab_bubble=${sanitize(tab_bubble)}"""
        result += """tab_type=${sanitize(tab_type)}"""
        result += """statistic=${sanitize(statistic)}"""
        return result.joinToString(prefix = "FinanceTabItems{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps the current value, including unknownFields, so a copy still
    // carries the unrecognised bytes unless they are explicitly replaced.
    fun copy(
        tab_name: String = this.tab_name,
        tab_url: String = this.tab_url,
        icon_url: String = this.icon_url,
        desc_text: String = this.desc_text,
        tab_bubble: String = this.tab_bubble,
        tab_type: String = this.tab_type,
        statistic: String = this.statistic,
        unknownFields: ByteString = this.unknownFields
    ): FinanceTabItems = FinanceTabItems(
        tab_name,
        tab_url,
        icon_url,
        desc_text,
        tab_bubble,
        tab_type,
        statistic,
        unknownFields
    )

    companion object {
        // Length-delimited encoding is used when this message is nested in another; the adapter is
        // shared by the constructor, CREATOR and every encode and decode call.
        @JvmField
        val ADAPTER: ProtoAdapter<FinanceTabItems> = object : ProtoAdapter<FinanceTabItems>(
            FieldEncoding.LENGTH_DELIMITED,
            FinanceTabItems::class,
            "type.googleapis.com/tieba.profile.FinanceTabItems",
            Syntax.PROTO_3,
            null,
            "Profile/FinanceTabItems.proto"
        ) {
            // Must match exactly what encode writes, since writers size nested messages with it.
            // For example, tab_name "ab" alone costs 1 key byte plus 1 length byte plus 2 data
            // bytes, giving 4, plus the size of unknownFields.
            override fun encodedSize(value: FinanceTabItems) = value.unknownFields.size +
                    (if (value.tab_name != "") ProtoAdapter.STRING.encodedSizeWithTag(1, value.tab_name) else 0) +
                    (if (value.tab_url != "") ProtoAdapter.STRING.encodedSizeWithTag(2, value.tab_url) else 0) +
                    (if (value.icon_url != "") ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon_url) else 0) +
                    (if (value.desc_text != "") ProtoAdapter.STRING.encodedSizeWithTag(4, value.desc_text) else 0) +
                    (if (value.tab_bubble != "") ProtoAdapter.STRING.encodedSizeWithTag(5, value.tab_bubble) else 0) +
                    (if (value.tab_type != "") ProtoAdapter.STRING.encodedSizeWithTag(6, value.tab_type) else 0) +
                    (if (value.statistic != "") ProtoAdapter.STRING.encodedSizeWithTag(7, value.statistic) else 0)

            // Writes the set fields in ascending tag order and then appends the unknown bytes
            // unchanged.
            override fun encode(writer: ProtoWriter, value: FinanceTabItems) {
                if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tab_name)
                if (value.tab_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tab_url)
                if (value.icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon_url)
                if (value.desc_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc_text)
                if (value.tab_bubble != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tab_bubble)
                if (value.tab_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tab_type)
                if (value.statistic != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.statistic)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer prepends, so the steps run in the opposite order to the forward
            // encode and the final bytes come out the same: tags 1 to 7 followed by unknownFields.
            override fun encode(writer: ReverseProtoWriter, value: FinanceTabItems) {
                writer.writeBytes(value.unknownFields)
                if (value.statistic != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.statistic)
                if (value.tab_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tab_type)
                if (value.tab_bubble != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tab_bubble)
                if (value.desc_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.desc_text)
                if (value.icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon_url)
                if (value.tab_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.tab_url)
                if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tab_name)
            }

            // Every local starts empty, so a tag absent from the input yields the same value it
            // would have had if it were empty when written.
            override fun decode(reader: ProtoReader): FinanceTabItems {
                var tab_name: String = ""
                var tab_url: String = ""
                var icon_url: String = ""
                var desc_text: String = ""
                var tab_bubble: String = ""
                var tab_type: String = ""
                var statistic: String = ""
                // If a tag appears twice, the later value overwrites the earlier one. Unrecognised
                // tags are consumed by readUnknownField, and forEachTag returns their bytes for
                // the new instance.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> tab_name = ProtoAdapter.STRING.decode(reader)
                        2 -> tab_url = ProtoAdapter.STRING.decode(reader)
                        3 -> icon_url = ProtoAdapter.STRING.decode(reader)
                        4 -> desc_text = ProtoAdapter.STRING.decode(reader)
                        5 -> tab_bubble = ProtoAdapter.STRING.decode(reader)
                        6 -> tab_type = ProtoAdapter.STRING.decode(reader)
                        7 -> statistic = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FinanceTabItems(
                    tab_name = tab_name,
                    tab_url = tab_url,
                    icon_url = icon_url,
                    desc_text = desc_text,
                    tab_bubble = tab_bubble,
                    tab_type = tab_type,
                    statistic = statistic,
                    unknownFields = unknownFields
                )
            }

            // Only the unrecognised bytes are dropped; all seven string fields are kept as they
            // are.
            override fun redact(value: FinanceTabItems): FinanceTabItems = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling encodes the message with ADAPTER, and unparcelling decodes it, so a parcel
        // holds the same bytes as the wire form, including unknownFields.
        @JvmField
        val CREATOR: Parcelable.Creator<FinanceTabItems> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID = 0L
    }
}
