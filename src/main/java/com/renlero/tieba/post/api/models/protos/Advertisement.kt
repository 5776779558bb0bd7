/*
 * Holds one advertisement record from a proto3 message and converts it to and from the protobuf
 * wire format through the Wire library. The companion ADAPTER does all encoding, size calculation
 * and decoding, and CREATOR reuses that same adapter to pass instances through Android Parcels.
 * Every field has a proto3 default, 0L or "", and the adapter skips a field whose value equals its
 * default, so leaving a field out and setting it to the default give the same bytes. Tags the
 * schema does not know are kept in unknownFields, so they survive a decode followed by an encode.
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

/**
 * Instances cannot be changed; use copy to get a changed value. The constructor does not validate
 * anything, so any string, including an empty one, is accepted and later treated as the proto3
 * default.
 */
public class Advertisement(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val time: Long = 0L,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val pic: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "picClick",
        schemaIndex = 2
    )
    public val pic_click: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "jumpLink",
        schemaIndex = 3
    )
    public val jump_link: String = "",
    @WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "advertisementId",
        schemaIndex = 4
    )
    public val advertisement_id: String = "",
    @WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "viewStatisticsUrl",
        schemaIndex = 5
    )
    public val view_statistics_url: String = "",
    @WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "clickStatisticsUrl",
        schemaIndex = 6
    )
    public val click_statistics_url: String = "",
    @WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "floatingText",
        schemaIndex = 7
    )
    public val floating_text: String = "",
    @WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    public val deeplink: String = "",
    @WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    )
    public val scheme: String = "",
    @WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "packageName",
        schemaIndex = 10
    )
    public val package_name: String = "",
    @WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "displayAdIcon",
        schemaIndex = 11
    )
    public val display_ad_icon: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Advertisement, Nothing>(ADAPTER, unknownFields) {
    // Hidden from Kotlin callers so that the builder API, which this class does not support,
    // cannot be reached from Kotlin code.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws, because this class is built without the Java interop builders.
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares unknownFields first and then each declared field in tag order, so two messages that
    // differ only in unknown tags are not equal.
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Advertisement) return false
        if (unknownFields != other.unknownFields) return false
        if (time != other.time) return false
        if (pic != other.pic) return false
        if (pic_click != other.pic_click) return false
        if (jump_link != other.jump_link) return false
        if (advertisement_id != other.advertisement_id) return false
        if (view_statistics_url != other.view_statistics_url) return false
        if (click_statistics_url != other.click_statistics_url) return false
        if (floating_text != other.floating_text) return false
        if (deeplink != other.deeplink) return false
        if (scheme != other.scheme) return false
        if (package_name != other.package_name) return false
        if (display_ad_icon != other.display_ad_icon) return false
        return true
    }

    // Caches the hash in the inherited hashCode slot, with 0 meaning not yet computed; if the real
    // hash happens to be 0, it is computed again on every call.
    public override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            // Starts from unknownFields so the hash agrees with equals, which also compares
            // unknownFields; each field is then folded in with a multiplier of 37.
            result = unknownFields.hashCode()
            result = result * 37 + time.hashCode()
            result = result * 37 + pic.hashCode()
            result = result * 37 + pic_click.hashCode()
            result = result * 37 + jump_link.hashCode()
            result = result * 37 + advertisement_id.hashCode()
            result = result * 37 + view_statistics_url.hashCode()
            result = result * 37 + click_statistics_url.hashCode()
            result = result * 37 + floating_text.hashCode()
            result = result * 37 + deeplink.hashCode()
            result = result * 37 + scheme.hashCode()
            result = result * 37 + package_name.hashCode()
            result = result * 37 + display_ad_icon.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Lists every field, including fields that still hold their defaults, and passes each string
    // through sanitize before adding it to the output.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """time=$time"""
        result += """pic=${sanitize(pic)}"""
        result += """pic_click=${sanitize(pic_click)}"""
        result += """jump_link=${sanitize(jump_link)}"""
        result += """advertisement_id=${sanitize(advertisement_id)}"""
        result += """view_statistics_url=${sanitize(view_statistics_url)}"""
        result += """click_statistics_url=${sanitize(click_statistics_url)}"""
        result += """floating_text=${sanitize(floating_text)}"""
        result += """deeplink=${sanitize(deeplink)}"""
        result += """scheme=${sanitize(scheme)}"""
        result += """package_name=${sanitize(package_name)}"""
        result += """display_ad_icon=${sanitize(display_ad_icon)}"""
        return result.joinToString(prefix = "Advertisement{", separator = ", ", postfix = "}")
    }

    // Any argument that is left out keeps the current value, and unknownFields is carried over as
    // well unless the caller replaces it.
    public fun copy(
        time: Long = this.time,
        pic: String = this.pic,
        pic_click: String = this.pic_click,
        jump_link: String = this.jump_link,
        advertisement_id: String = this.advertisement_id,
        view_statistics_url: String = this.view_statistics_url,
        click_statistics_url: String = this.click_statistics_url,
        floating_text: String = this.floating_text,
        deeplink: String = this.deeplink,
        scheme: String = this.scheme,
        package_name: String = this.package_name,
        display_ad_icon: String = this.display_ad_icon,
        unknownFields: ByteString = this.unknownFields,
    ): Advertisement = Advertisement(time, pic, pic_click, jump_link, advertisement_id,
            view_statistics_url, click_statistics_url, floating_text, deeplink, scheme, package_name,
            display_ad_icon, unknownFields)

    public companion object {
        // The same adapter also serializes this class through CREATOR.
        private const val serialVersionUID: Long = 0L

        // JvmField makes ADAPTER a static field that Java code can read, and ADAPTER is what the
        // superclass constructor receives.
        @JvmField
        public val ADAPTER: ProtoAdapter<Advertisement> = object :
                ProtoAdapter<Advertisement>(
            FieldEncoding.LENGTH_DELIMITED, 
            Advertisement::class, 
            "type.googleapis.com/tieba.Advertisement", 
            Syntax.PROTO_3, 
            null, 
            "Advertisement.proto"
        ) {
            // Has to add up exactly the same fields that encode writes; otherwise the length
            // prefixes written by enclosing messages will be wrong. Example: with time = 5 and pic
            // = "ab" and everything else at its default, the size is 2 for tag 1 (one key byte
            // plus one varint byte) plus 4 for tag 2 (a key byte, a length byte and two data
            // bytes), giving 6 when there are no unknown fields.
            public override fun encodedSize(`value`: Advertisement): Int {
                var size = value.unknownFields.size
                // A negative time is still written, and as an INT64 varint it takes ten value
                // bytes.
                if (value.time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.time)
                if (value.pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pic)
                if (value.pic_click != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(3, value.pic_click)
                if (value.jump_link != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(4, value.jump_link)
                if (value.advertisement_id != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(5, value.advertisement_id)
                if (value.view_statistics_url != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(6, value.view_statistics_url)
                if (value.click_statistics_url != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(7, value.click_statistics_url)
                if (value.floating_text != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(8, value.floating_text)
                if (value.deeplink != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9,
                        value.deeplink)
                if (value.scheme != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10,
                        value.scheme)
                if (value.package_name != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(11, value.package_name)
                if (value.display_ad_icon != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(12, value.display_ad_icon)
                return size
            }

            // Writes the known tags in ascending order, skipping any field at its default, and
            // appends the preserved unknown bytes last.
            public override fun encode(writer: ProtoWriter, `value`: Advertisement) {
                if (value.time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.time)
                if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pic)
                if (value.pic_click != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.pic_click)
                if (value.jump_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.jump_link)
                if (value.advertisement_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.advertisement_id)
                if (value.view_statistics_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.view_statistics_url)
                if (value.click_statistics_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.click_statistics_url)
                if (value.floating_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.floating_text)
                if (value.deeplink != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.deeplink)
                if (value.scheme != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.scheme)
                if (value.package_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
                        value.package_name)
                if (value.display_ad_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
                        value.display_ad_icon)
                // Writes the unknown bytes unchanged, which keeps tags from newer schemas when the
                // message is sent on again.
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter builds its output from the end backwards, so this method writes
            // the unknown bytes first and the tags in descending order. The finished bytes come
            // out in the same order that the forward encode produces.
            public override fun encode(writer: ReverseProtoWriter, `value`: Advertisement) {
                writer.writeBytes(value.unknownFields)
                if (value.display_ad_icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 12,
                        value.display_ad_icon)
                if (value.package_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
                        value.package_name)
                if (value.scheme != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.scheme)
                if (value.deeplink != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.deeplink)
                if (value.floating_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 8,
                        value.floating_text)
                if (value.click_statistics_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
                        value.click_statistics_url)
                if (value.view_statistics_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                        value.view_statistics_url)
                if (value.advertisement_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                        value.advertisement_id)
                if (value.jump_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.jump_link)
                if (value.pic_click != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.pic_click)
                if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pic)
                if (value.time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.time)
            }

            // Every local variable starts at its proto3 default, so a tag that is missing from the
            // input leaves that default in place.
            public override fun decode(reader: ProtoReader): Advertisement {
                var time: Long = 0L
                var pic: String = ""
                var pic_click: String = ""
                var jump_link: String = ""
                var advertisement_id: String = ""
                var view_statistics_url: String = ""
                var click_statistics_url: String = ""
                var floating_text: String = ""
                var deeplink: String = ""
                var scheme: String = ""
                var package_name: String = ""
                var display_ad_icon: String = ""
                // forEachTag runs the block once for each tag it reads and returns the bytes
                // collected by readUnknownField as a ByteString.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag appears more than once, each occurrence overwrites the one
                        // before, so the last value read is the one kept.
                        1 -> time = ProtoAdapter.INT64.decode(reader)
                        2 -> pic = ProtoAdapter.STRING.decode(reader)
                        3 -> pic_click = ProtoAdapter.STRING.decode(reader)
                        4 -> jump_link = ProtoAdapter.STRING.decode(reader)
                        5 -> advertisement_id = ProtoAdapter.STRING.decode(reader)
                        6 -> view_statistics_url = ProtoAdapter.STRING.decode(reader)
                        7 -> click_statistics_url = ProtoAdapter.STRING.decode(reader)
                        8 -> floating_text = ProtoAdapter.STRING.decode(reader)
                        9 -> deeplink = ProtoAdapter.STRING.decode(reader)
                        10 -> scheme = ProtoAdapter.STRING.decode(reader)
                        11 -> package_name = ProtoAdapter.STRING.decode(reader)
                        12 -> display_ad_icon = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments keep this call correct even if the order of the constructor
                // parameters changes.
                return Advertisement(
                    time = time,
                    pic = pic,
                    pic_click = pic_click,
                    jump_link = jump_link,
                    advertisement_id = advertisement_id,
                    view_statistics_url = view_statistics_url,
                    click_statistics_url = click_statistics_url,
                    floating_text = floating_text,
                    deeplink = deeplink,
                    scheme = scheme,
                    package_name = package_name,
                    display_ad_icon = display_ad_icon,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked as redacted, so every known value is kept and only the
            // unknown bytes are removed.
            public override fun redact(`value`: Advertisement): Advertisement =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        // Parcel support runs through ADAPTER, so what is written to a Parcel is the protobuf
        // encoding of the message.
        @JvmField
        public val CREATOR: Parcelable.Creator<Advertisement> = AndroidMessage.newCreator(ADAPTER)
    }
}
