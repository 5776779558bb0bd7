/*
 * Models a proto3 toast message with a text string and an integer has_color value, turning it into
 * bytes and back through Wire's ProtoAdapter and into Android parcels through a creator built on
 * that adapter. Decoding starts every field at its default, reads tags into local variables, then
 * builds one immutable instance. Encoding writes only non-default fields, plus any unknown field
 * bytes kept from decoding. Equality and hashing include those kept bytes, so two messages that
 * differ only in unrecognized data are not equal.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Default values match proto3 identity values, so a field left unset and one set to "" or 0 look
 * the same once encoded.
 */
class ToastContent(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val text: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "hasColor",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val has_color: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ToastContent, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError; use copy to derive changed instances instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        text: String = this.text,
        has_color: Int = this.has_color,
        unknownFields: ByteString = this.unknownFields,
    ): ToastContent = ToastContent(text, has_color, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ToastContent) return false
        if (unknownFields != other.unknownFields) return false
        if (text != other.text) return false
        if (has_color != other.has_color) return false
        return true
    }

    /**
     * The inherited hashCode field caches the result, with 0 meaning not yet computed, so a hash
     * that really works out to 0 is recomputed on every call.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + text.hashCode()
            result = result * 37 + has_color
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize escapes the text before it is placed in the output.
        result += """text=${sanitize(text)}"""
        result += """has_color=$has_color"""
        return result.joinToString(prefix = "ToastContent{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<ToastContent> = object : ProtoAdapter<ToastContent>(
            FieldEncoding.LENGTH_DELIMITED, 
            ToastContent::class, 
            "type.googleapis.com/tieba.ToastContent", 
            Syntax.PROTO_3, 
            null, 
            "ToastContent.proto"
        ) {
            // This must skip exactly the fields encode skips, or the length written for an
            // enclosing message will not match the bytes that follow.
            override fun encodedSize(value: ToastContent): Int {
                var size = value.unknownFields.size
                if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.text)
                if (value.has_color != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.has_color)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ToastContent) {
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
                if (value.has_color != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.has_color)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so steps run in the opposite
            // order, giving the same tag 1, tag 2, unknown bytes layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ToastContent) {
                writer.writeBytes(value.unknownFields)
                if (value.has_color != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.has_color)
                if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.text)
            }

            override fun decode(reader: ProtoReader): ToastContent {
                var text = ""
                var has_color = 0
                // forEachTag collects the bytes of unrecognized tags into unknownFields; if a tag
                // repeats, the last value read wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> text = ProtoAdapter.STRING.decode(reader)
                        2 -> has_color = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ToastContent(text, has_color, unknownFields)
            }

            // Only unknown fields are dropped; text and has_color stay as they are.
            override fun redact(value: ToastContent): ToastContent = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ToastContent> = AndroidMessage.newCreator(ADAPTER)
    }
}
