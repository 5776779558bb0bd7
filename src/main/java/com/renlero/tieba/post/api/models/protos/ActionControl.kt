/*
 * Defines ActionControl, an immutable proto3 message made of four string fields (url, name,
 * text_color, text_color_pressed), along with the Wire ProtoAdapter that reads and writes it.
 * Every field defaults to the empty string, and an empty field is left out when encoding, so a
 * message whose fields are all empty encodes to just its unknownFields bytes. Decoding assigns
 * each recognised tag to a local and keeps every other tag as unknownFields, which encode then
 * appends unchanged. equals, hashCode, toString and copy all cover the same four fields plus
 * unknownFields, and CREATOR parcels the message through this adapter.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class ActionControl(
    url: String = "",
    name: String = "",
    text_color: String = "",
    text_color_pressed: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActionControl, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    /**
     * The label OMIT_IDENTITY makes the empty string the default that is never encoded, so url ""
     * and a missing tag 1 read back the same.
     */
    val url: String = url

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val name: String = name

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "textColor",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val text_color: String = text_color

    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "textColorPressed",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val text_color_pressed: String = text_color_pressed

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ActionControl) return false
        // unknownFields are compared first, so messages that carried different unrecognised tags
        // are never equal, even when all four strings match.
        if (unknownFields != other.unknownFields) return false
        if (url != other.url) return false
        if (name != other.name) return false
        if (text_color != other.text_color) return false
        if (text_color_pressed != other.text_color_pressed) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in super.hashCode, and 0 stands for "not computed". Each field is
        // folded in as result * 37 + field hash, in declaration order, so changing that order
        // changes every hash.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + name.hashCode()
            result = result * 37 + text_color.hashCode()
            result = result * 37 + text_color_pressed.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // All four strings are always printed, even when empty, after sanitize escapes them.
        result += """url=${sanitize(url)}"""
        result += """name=${sanitize(name)}"""
        result += """text_color=${sanitize(text_color)}"""
        result += """text_color_pressed=${sanitize(text_color_pressed)}"""
        return result.joinToString(prefix = "ActionControl{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, including unknownFields, which is how redact
     * below swaps out only that one part.
     */
    fun copy(
        url: String = this.url,
        name: String = this.name,
        text_color: String = this.text_color,
        text_color_pressed: String = this.text_color_pressed,
        unknownFields: ByteString = this.unknownFields
    ): ActionControl = ActionControl(url, name, text_color, text_color_pressed, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ActionControl> = object : ProtoAdapter<ActionControl>(
            FieldEncoding.LENGTH_DELIMITED, 
            ActionControl::class, 
            "type.googleapis.com/tieba.ActionControl", 
            Syntax.PROTO_3, 
            null, 
            "ActionControl.proto"
        ) {
            // Size has to equal the bytes encode writes. For example, url "ab" costs 4 bytes (a
            // one-byte key for tag 1 with wire type 2, a one-byte length and two bytes of text),
            // and an empty name adds 0.
            override fun encodedSize(value: ActionControl): Int {
                var size = value.unknownFields.size
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.url)
                if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
                if (value.text_color != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.text_color)
                if (value.text_color_pressed != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.text_color_pressed)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ActionControl) {
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text_color)
                if (value.text_color_pressed != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text_color_pressed)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds the output from the back, so fields are written from tag 4
            // down to tag 1 after unknownFields. This yields the same byte order as the forward
            // encode above.
            override fun encode(writer: ReverseProtoWriter, value: ActionControl) {
                writer.writeBytes(value.unknownFields)
                if (value.text_color_pressed != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.text_color_pressed)
                if (value.text_color != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.text_color)
                if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.url)
            }

            override fun decode(reader: ProtoReader): ActionControl {
                var url = "";
                var name = "";
                var text_color = "";
                var text_color_pressed = "";
                // If a tag appears more than once, the later value replaces the earlier one. Tags
                // other than 1 to 4 are collected by readUnknownField into the returned bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> url = ProtoAdapter.STRING.decode(reader)
                        2 -> name = ProtoAdapter.STRING.decode(reader)
                        3 -> text_color = ProtoAdapter.STRING.decode(reader)
                        4 -> text_color_pressed = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ActionControl(
                    url = url,
                    name = name,
                    text_color = text_color,
                    text_color_pressed = text_color_pressed,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so redact only drops the unknown bytes and
            // keeps all four strings.
            override fun redact(value: ActionControl): ActionControl = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcelling writes and reads the message with ADAPTER, so any unknownFields it holds
        // travel along with it.
        @JvmField
        val CREATOR: Parcelable.Creator<ActionControl> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
