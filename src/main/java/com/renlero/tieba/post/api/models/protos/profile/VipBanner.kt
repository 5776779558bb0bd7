/*
 * Holds one banner message made of six text fields and converts it between Kotlin objects and
 * proto3 wire bytes. The companion's ADAPTER does all the encoding, sizing, decoding and
 * redaction, and the Parcelable CREATOR is built on that same adapter. Every value is immutable,
 * so a changed banner comes from copy. Tags this code does not know are kept as raw bytes in
 * unknownFields and written back out, so a decode followed by an encode keeps them.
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
import kotlin.jvm.JvmField

/**
 * Each field defaults to the empty string, which is the proto3 default, and OMIT_IDENTITY means
 * such a field is left out of the encoded bytes entirely. A decoder therefore cannot tell a
 * missing field from one set to an empty string.
 */
public class VipBanner(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    public val title: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "subTitle",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    public val sub_title: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "buttonLable",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    public val button_lable: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val bubble: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    public val url: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "buttonUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    public val button_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<VipBanner, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws, because this message has no builder; create changed values with copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // unknownFields takes part in equality, so two banners with identical text fields are unequal
    // if they carried different unrecognised bytes.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VipBanner) return false
        if (unknownFields != other.unknownFields) return false
        if (title != other.title) return false
        if (sub_title != other.sub_title) return false
        if (button_lable != other.button_lable) return false
        if (bubble != other.bubble) return false
        if (url != other.url) return false
        if (button_url != other.button_url) return false
        return true
    }

    // The base class's hashCode slot is a cache where 0 means not yet computed, so the hash is
    // built at most once per instance. If the mixed value itself comes out as 0, it is recomputed
    // on every call. Each step multiplies by 37 and adds the next field's hash, starting from
    // unknownFields.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + sub_title.hashCode()
            result = result * 37 + button_lable.hashCode()
            result = result * 37 + bubble.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + button_url.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Every field is printed, including empty ones, and each value goes through sanitize first;
    // unknownFields is not printed.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """title=${sanitize(title)}"""
        result += """sub_title=${sanitize(sub_title)}"""
        result += """button_lable=${sanitize(button_lable)}"""
        result += """bubble=${sanitize(bubble)}"""
        result += """url=${sanitize(url)}"""
        result += """button_url=${sanitize(button_url)}"""
        return result.joinToString(prefix = "VipBanner{", separator = ", ", postfix = "}")
    }

    // Unknown fields carry over by default, so a copied banner still re-encodes any tags this code
    // does not recognise.
    public fun copy(
        title: String = this.title,
        sub_title: String = this.sub_title,
        button_lable: String = this.button_lable,
        bubble: String = this.bubble,
        url: String = this.url,
        button_url: String = this.button_url,
        unknownFields: ByteString = this.unknownFields
    ): VipBanner = VipBanner(title, sub_title, button_lable, bubble, url, button_url, unknownFields)

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<VipBanner> = object : ProtoAdapter<VipBanner>(
            FieldEncoding.LENGTH_DELIMITED, 
            VipBanner::class, 
            "type.googleapis.com/tieba.profile.VipBanner", 
            Syntax.PROTO_3, 
            null, 
            "Profile/VipBanner.proto"
        ) {
            // The size must skip exactly the same empty fields that encode skips, or a length
            // prefix written from it would not match the bytes. Example: a title of "ab" with
            // every other field empty and no unknown fields gives a one-byte key, a one-byte
            // length and two data bytes, so the size is 4.
            override fun encodedSize(`value`: VipBanner): Int {
                var size = value.unknownFields.size
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
                if (value.sub_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.sub_title)
                if (value.button_lable != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.button_lable)
                if (value.bubble != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.bubble)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.url)
                if (value.button_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.button_url)
                return size
            }

            // Fields are written in tag order from 1 to 6, followed by the raw unknown bytes.
            override fun encode(writer: ProtoWriter, `value`: VipBanner) {
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
                if (value.sub_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sub_title)
                if (value.button_lable != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.button_lable)
                if (value.bubble != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bubble)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.url)
                if (value.button_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.button_url)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from back to front, so the calls run in the
            // opposite order. Unknown bytes go in first so they end up last, which gives the same
            // byte layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, `value`: VipBanner) {
                writer.writeBytes(value.unknownFields)
                if (value.button_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.button_url)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.url)
                if (value.bubble != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.bubble)
                if (value.button_lable != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.button_lable)
                if (value.sub_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.sub_title)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
            }

            // Every local variable starts at the proto3 default, so any tag missing from the input
            // leaves its field empty. If a tag appears more than once, the last value read wins.
            // Tags outside 1 to 6 are handed to readUnknownField, and forEachTag returns the bytes
            // it gathered as unknownFields.
            override fun decode(reader: ProtoReader): VipBanner {
                var title: String = ""
                var sub_title: String = ""
                var button_lable: String = ""
                var bubble: String = ""
                var url: String = ""
                var button_url: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> title = ProtoAdapter.STRING.decode(reader)
                        2 -> sub_title = ProtoAdapter.STRING.decode(reader)
                        3 -> button_lable = ProtoAdapter.STRING.decode(reader)
                        4 -> bubble = ProtoAdapter.STRING.decode(reader)
                        5 -> url = ProtoAdapter.STRING.decode(reader)
                        6 -> button_url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VipBanner(
                    title = title,
                    sub_title = sub_title,
                    button_lable = button_lable,
                    bubble = bubble,
                    url = url,
                    button_url = button_url,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked as redacted, so all six strings are kept and only the
            // unknown bytes are removed.
            override fun redact(`value`: VipBanner): VipBanner = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels a banner by writing its protobuf encoding through ADAPTER and reads it back the
        // same way.
        @JvmField
        public val CREATOR: Parcelable.Creator<VipBanner> = AndroidMessage.newCreator(ADAPTER)

        // Fixed at 0 so serialised forms do not depend on a value computed from the class's shape.
        private const val serialVersionUID: Long = 0L
    }
}
