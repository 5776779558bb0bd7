/*
 * Holds one immutable protobuf message with six string fields and converts it to and from the
 * proto3 wire format. Decoding goes through the companion ADAPTER, which reads each tag into a
 * local variable and then builds a TabList. Tags the adapter does not know are kept as raw bytes
 * in unknownFields. Encoding walks the same fields, skips empty strings and appends those saved
 * bytes, so unrecognized data survives a decode and re-encode. The same ADAPTER backs CREATOR, so
 * Android parceling reuses the protobuf encoding.
 */
package com.renlero.tieba.post.api.models.protos.topicList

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
import kotlin.DeprecationLevel

/**
 * Every field defaults to the empty string, and OMIT_IDENTITY makes an empty value count as
 * absent. An empty value is never written, and decoding input without that tag gives "" again, so
 * absent and empty cannot be told apart.
 */
class TabList(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "tabName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val tab_name: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "tabType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val tab_type: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "sharePic",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    public val share_pic: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "shareTitle",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    public val share_title: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "shareDesc",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    public val share_desc: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "shareUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    public val share_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TabList, Nothing>(ADAPTER, unknownFields) {
    // Returns a new instance and leaves this one unchanged. Any argument left out keeps the
    // current value, including unknownFields, so a copy re-encodes the same unrecognized bytes.
    public fun copy(
        tab_name: String = this.tab_name,
        tab_type: String = this.tab_type,
        share_pic: String = this.share_pic,
        share_title: String = this.share_title,
        share_desc: String = this.share_desc,
        share_url: String = this.share_url,
        unknownFields: ByteString = this.unknownFields,
    ): TabList = TabList(tab_name, tab_type, share_pic, share_title, share_desc, share_url,
        unknownFields)

    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is TabList) return false
        // Unknown fields count toward equality, so two messages with identical strings but
        // different unrecognized tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (tab_name != other.tab_name) return false
        if (tab_type != other.tab_type) return false
        if (share_pic != other.share_pic) return false
        if (share_title != other.share_title) return false
        if (share_desc != other.share_desc) return false
        if (share_url != other.share_url) return false
        return true
    }

    // The hash is cached in the base class field, where 0 means it has not been computed yet. Each
    // step multiplies by 37 and adds the next field's hash, starting from the unknown fields and
    // following the order equals uses.
    public override fun hashCode(): Int {
        var result = super.hashCode
        // If the computed hash itself comes out as 0, the cache never takes effect and the hash is
        // recomputed on every call, giving the same value each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tab_name.hashCode()
            result = result * 37 + tab_type.hashCode()
            result = result * 37 + share_pic.hashCode()
            result = result * 37 + share_title.hashCode()
            result = result * 37 + share_desc.hashCode()
            result = result * 37 + share_url.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Each value passes through sanitize before joining. The result looks like
    // TabList{tab_name=..., tab_type=..., ...} and lists every field, even empty ones.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """tab_name=${sanitize(tab_name)}"""
        result += """tab_type=${sanitize(tab_type)}"""
        result += """share_pic=${sanitize(share_pic)}"""
        result += """share_title=${sanitize(share_title)}"""
        result += """share_desc=${sanitize(share_desc)}"""
        result += """share_url=${sanitize(share_url)}"""
        return result.joinToString(prefix = "TabList{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // This is hidden from Kotlin callers and always throws, so copy is the only way to derive a
    // changed message.
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    public companion object {
        // JvmField exposes ADAPTER as a static field for Java callers. It is the one codec passed
        // to the base class and used for sizing, encoding, decoding, redacting and CREATOR.
        @JvmField
        public val ADAPTER: ProtoAdapter<TabList> = object : ProtoAdapter<TabList>(
            FieldEncoding.LENGTH_DELIMITED,
            TabList::class,
            "type.googleapis.com/tieba.topicList.TabList",
            Syntax.PROTO_3,
            null,
            "TopicList/TopicList.proto"
        ) {
            // This must agree byte for byte with what encode writes, because callers use it to
            // size length prefixes. A field costs one tag byte, a length varint and its UTF-8
            // bytes. For example, tab_name "abc" gives a one-byte tag of (1 shl 3) or 2 = 10, a
            // one-byte length of 3 and 3 data bytes, so 5 in total. An empty tab_name adds 0.
            public override fun encodedSize(value: TabList): Int {
                var size = value.unknownFields.size
                if (value.tab_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                        value.tab_name)
                if (value.tab_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.tab_type)
                if (value.share_pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.share_pic)
                if (value.share_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.share_title)
                if (value.share_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
                        value.share_desc)
                if (value.share_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
                        value.share_url)
                return size
            }

            // Writes the known fields in ascending tag order, skipping each one that is empty, and
            // writes the saved unknown bytes last.
            public override fun encode(writer: ProtoWriter, `value`: TabList): Unit {
                if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                    value.tab_name)
                if (value.tab_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                    value.tab_type)
                if (value.share_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                    value.share_pic)
                if (value.share_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                    value.share_title)
                if (value.share_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                    value.share_desc)
                if (value.share_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                    value.share_url)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its output from the end toward the start, so the steps run
            // backwards: unknown bytes first, then tag 6 down to tag 1. This leaves the final
            // bytes in the same order as the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: TabList): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.share_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                    value.share_url)
                if (value.share_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
                    value.share_desc)
                if (value.share_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                    value.share_title)
                if (value.share_pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                    value.share_pic)
                if (value.tab_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                    value.tab_type)
                if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                    value.tab_name)
            }

            // The locals start at the same empty defaults as the constructor, so any tag missing
            // from the input leaves its field as "".
            public override fun decode(reader: ProtoReader): TabList {
                var tab_name: String = ""
                var tab_type: String = ""
                var share_pic: String = ""
                var share_title: String = ""
                var share_desc: String = ""
                var share_url: String = ""
                // forEachTag runs the lambda once for each tag it reads. It returns the bytes that
                // readUnknownField gathered for any tag other than 1 through 6. When a known tag
                // appears more than once, the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> tab_name = ProtoAdapter.STRING.decode(reader)
                            2 -> tab_type = ProtoAdapter.STRING.decode(reader)
                            3 -> share_pic = ProtoAdapter.STRING.decode(reader)
                            4 -> share_title = ProtoAdapter.STRING.decode(reader)
                            5 -> share_desc = ProtoAdapter.STRING.decode(reader)
                            6 -> share_url = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                return TabList(
                  tab_name = tab_name,
                  tab_type = tab_type,
                  share_pic = share_pic,
                  share_title = share_title,
                  share_desc = share_desc,
                  share_url = share_url,
                  unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped. None of the six strings is marked as sensitive,
            // so all of them are kept unchanged.
            public override fun redact(`value`: TabList): TabList = value.copy(
              unknownFields = ByteString.EMPTY
            )
        }

        // This fixed value is the Java serialization version for this message class.
        private const val serialVersionUID: Long = 0L

        // Lets TabList travel in a Bundle or Intent. The creator reads parcels through ADAPTER, so
        // the parceled form is the protobuf encoding of the message.
        @JvmField
        public val CREATOR: Parcelable.Creator<TabList> = AndroidMessage.newCreator(ADAPTER)
    }
}
