/*
 * Holds one ad record of seven scalar fields and a repeated Media list, and converts it to and
 * from protobuf wire bytes through the ADAPTER in the companion object. Decoding builds the object
 * from a ProtoReader, and encoding writes it back. Fields still at their default of 0 or the empty
 * string are left out of the bytes. Tags the decoder does not know are kept in unknownFields and
 * written out again, so a decode–encode round trip keeps them. The same ADAPTER also drives
 * Parcelable support through CREATOR.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString

class AdInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "showRule",
        schemaIndex = 0,
    )
    public val show_rule: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "adType",
        schemaIndex = 1,
    )
    public val ad_type: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "adDesc",
        schemaIndex = 2,
    )
    public val ad_desc: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "adPic",
        schemaIndex = 3,
    )
    public val ad_pic: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "adUrl",
        schemaIndex = 4,
    )
    public val ad_url: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "adName",
        schemaIndex = 5,
    )
    public val ad_name: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    public val portrait: String = "",
    media: List<Media> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AdInfo, Nothing>(ADAPTER, unknownFields) {
    // Declared in the body rather than as a constructor property so the incoming list can pass
    // through immutableCopyOf before being stored; the decoder hands in a mutableListOf, and the
    // name "media" labels that call.
    @field:WireField(
        tag = 8,
        adapter = "com.renlero.tieba.post.api.models.protos.Media#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 7,
    )
    public val media: List<Media> = immutableCopyOf("media", media)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError and is hidden from Kotlin callers; use copy to change fields
    // instead of a builder.
    public override fun newBuilder(): Nothing {
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
    }

    // Any argument left out keeps this instance's value, so copy(ad_url = "x") changes only the
    // URL and carries unknownFields over unchanged.
    public fun copy(
        show_rule: Int = this.show_rule,
        ad_type: Int = this.ad_type,
        ad_desc: String = this.ad_desc,
        ad_pic: String = this.ad_pic,
        ad_url: String = this.ad_url,
        ad_name: String = this.ad_name,
        portrait: String = this.portrait,
        media: List<Media> = this.media,
        unknownFields: ByteString = this.unknownFields,
    ): AdInfo = AdInfo(show_rule, ad_type, ad_desc, ad_pic, ad_url, ad_name, portrait, media, unknownFields)

    // Unknown fields count toward equality, so two ads with identical named fields but different
    // unrecognised tags are not equal.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AdInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (show_rule != other.show_rule) return false
        if (ad_type != other.ad_type) return false
        if (ad_desc != other.ad_desc) return false
        if (ad_pic != other.ad_pic) return false
        if (ad_url != other.ad_url) return false
        if (ad_name != other.ad_name) return false
        if (portrait != other.portrait) return false
        if (media != other.media) return false
        return true
    }

    // The result is cached in the inherited hashCode field with 0 meaning not yet computed. A
    // record whose hash really comes out as 0 is therefore recomputed on every call. The cache is
    // never reset, which is sound only because every field is a val.
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + show_rule
            result = result * 37 + ad_type
            result = result * 37 + ad_desc.hashCode()
            result = result * 37 + ad_pic.hashCode()
            result = result * 37 + ad_url.hashCode()
            result = result * 37 + ad_name.hashCode()
            result = result * 37 + portrait.hashCode()
            result = result * 37 + media.hashCode()
            hashCode = result
        }
        return result
    }

    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += "show_rule=$show_rule"
        result += "ad_type=$ad_type"
        result += """ad_desc=${sanitize(ad_desc)}"""
        result += """ad_pic=${sanitize(ad_pic)}"""
        result += """ad_url=${sanitize(ad_url)}"""
        result += """ad_name=${sanitize(ad_name)}"""
        result += """portrait=${sanitize(portrait)}"""
        // An empty media list is left out of the text, while the scalar strings always appear,
        // even when empty, after passing through sanitize.
        if (media.isNotEmpty()) result += """media=$media"""
        return result.joinToString(prefix = "AdInfo{", separator = ", ", postfix = "}")
    }

    public companion object {
        @JvmField
        public val ADAPTER: ProtoAdapter<AdInfo> = object : ProtoAdapter<AdInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            AdInfo::class,
            "type.googleapis.com/tieba.AdInfo",
            Syntax.PROTO_3,
            null,
            "AdInfo.proto"
        ) {
            // Must count exactly the bytes encode writes, so it skips the same default values. For
            // example, show_rule = 1 adds 2 bytes: one key byte for tag 1 and one varint byte. A
            // negative INT32 takes 10 varint bytes. ad_desc = "ab" adds 4 bytes: key, length and
            // two characters.
            public override fun encodedSize(value: AdInfo): Int {
                var size = value.unknownFields.size
                if (value.show_rule != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.show_rule)
                if (value.ad_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.ad_type)
                if (value.ad_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.ad_desc)
                if (value.ad_pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.ad_pic)
                if (value.ad_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.ad_url)
                if (value.ad_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.ad_name)
                if (value.portrait != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.portrait)
                // The repeated adapter sums one tagged entry per element, so an empty list adds
                // nothing without needing a guard.
                size += Media.ADAPTER.asRepeated().encodedSizeWithTag(8, value.media)
                return size
            }

            // Writes fields in ascending tag order, then appends the unknown-field bytes unchanged
            // at the end.
            public override fun encode(writer: ProtoWriter, value: AdInfo) {
                if (value.show_rule != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.show_rule)
                if (value.ad_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ad_type)
                if (value.ad_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ad_desc)
                if (value.ad_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ad_pic)
                if (value.ad_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ad_url)
                if (value.ad_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.ad_name)
                if (value.portrait != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.portrait)
                Media.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.media)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter fills its buffer from the back, so the steps run in the reverse
            // order of the forward encode. Unknown fields come first here so they end up last, and
            // the final bytes match the forward encoder.
            public override fun encode(writer: ReverseProtoWriter, value: AdInfo) {
                writer.writeBytes(value.unknownFields)
                Media.ADAPTER.asRepeated().encodeWithTag(writer, 8, value.media)
                if (value.portrait != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.portrait)
                if (value.ad_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.ad_name)
                if (value.ad_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ad_url)
                if (value.ad_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ad_pic)
                if (value.ad_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.ad_desc)
                if (value.ad_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.ad_type)
                if (value.show_rule != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.show_rule)
            }

            // Every local starts at its proto3 default, so any tag absent from the input leaves 0
            // or "" in the result.
            public override fun decode(reader: ProtoReader): AdInfo {
                var show_rule: Int = 0
                var ad_type: Int = 0
                var ad_desc: String = ""
                var ad_pic: String = ""
                var ad_url: String = ""
                var ad_name: String = ""
                var portrait: String = ""
                val media = mutableListOf<Media>()
                // forEachTag runs the block once per field in the input and returns the bytes
                // gathered by readUnknownField for unmatched tags. If a scalar tag repeats, the
                // later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> show_rule = ProtoAdapter.INT32.decode(reader)
                        2 -> ad_type = ProtoAdapter.INT32.decode(reader)
                        3 -> ad_desc = ProtoAdapter.STRING.decode(reader)
                        4 -> ad_pic = ProtoAdapter.STRING.decode(reader)
                        5 -> ad_url = ProtoAdapter.STRING.decode(reader)
                        6 -> ad_name = ProtoAdapter.STRING.decode(reader)
                        7 -> portrait = ProtoAdapter.STRING.decode(reader)
                        // Each occurrence of tag 8 decodes one Media message and appends it, so
                        // the list keeps the order of the input.
                        8 -> media.add(Media.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AdInfo(
                    show_rule = show_rule,
                    ad_type = ad_type,
                    ad_desc = ad_desc,
                    ad_pic = ad_pic,
                    ad_url = ad_url,
                    ad_name = ad_name,
                    portrait = portrait,
                    media = media,
                    unknownFields = unknownFields
                )
            }

            // No scalar field here is marked redacted, so they all survive unchanged. Only the
            // elements of media are redacted by Media's own adapter, and the unknown bytes are
            // dropped.
            public override fun redact(value: AdInfo): AdInfo = value.copy(
                media = value.media.redactElements(Media.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Android Parcelable support is built on ADAPTER, so a parcelled AdInfo goes through the
         * same encode and decode paths as above.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<AdInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
