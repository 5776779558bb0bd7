/*
 * Defines Item, an immutable protobuf message (proto3, type tieba.Item) with fifteen fields, and
 * its ADAPTER, which turns Items into wire bytes and back. Scalar and string fields are written
 * only when they differ from their default, tags is a repeated string field, and apk_detail is a
 * nested ApkDetail message handled by that type's own ADAPTER. Tags the decoder does not know are
 * kept in unknownFields and written back out, so data passes through unchanged. CREATOR builds
 * Android Parcelable support on the same adapter, so the wire format is the only encoding logic.
 */
package com.renlero.tieba.post.api.models.protos

import com.squareup.wire.internal.immutableCopyOf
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

/**
 * Every field has its proto3 default here, so Item() is the empty message and encodes to zero
 * bytes. The WireField annotations give each property's tag and adapter; the ADAPTER below repeats
 * those tags by hand, so changing a tag means changing both places.
 */
class Item(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "itemId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val item_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "itemName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val item_name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        jsonName = "iconSize",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    val icon_size: Double = 0.0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "iconUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    val icon_url: String = "",
    tags: List<String> = emptyList(),
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    val score: Double = 0.0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    val star: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "buttonName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    val button_name: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "buttonLink",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    val button_link: String = "",
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "itemAppid",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 9
    )
    val item_appid: String = "",
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "categoryId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 10
    )
    val category_id: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "buttonLinkType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11
    )
    val button_link_type: Int = 0,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "apkName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 12
    )
    val apk_name: String = "",
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "forumName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 13
    )
    val forum_name: String = "",
    @field:WireField(
        tag = 15,
        adapter = "com.renlero.tieba.post.api.models.protos.ApkDetail#ADAPTER",
        jsonName = "apkDetail",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 14
    )
    val apk_detail: ApkDetail? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Item, Nothing>(ADAPTER, unknownFields) {
    // tags is declared in the class body rather than as a constructor property so that the list
    // passed in can be copied before it is stored.
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.REPEATED,
        schemaIndex = 4
    )
    // immutableCopyOf stores a read-only copy, so a list the caller changes later, such as the
    // mutable list built in decode, cannot change this Item.
    val tags: List<String> = immutableCopyOf("tags", tags)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Builders are not offered, so this always throws; use the constructor or copy to make changed
    // Items.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Compares every field, including the raw unknownFields bytes, so two Items with the same
    // known values but different unknown data are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Item) return false
        if (unknownFields != other.unknownFields) return false
        if (item_id != other.item_id) return false
        if (item_name != other.item_name) return false
        if (icon_size != other.icon_size) return false
        if (icon_url != other.icon_url) return false
        if (tags != other.tags) return false
        if (score != other.score) return false
        if (star != other.star) return false
        if (button_name != other.button_name) return false
        if (button_link != other.button_link) return false
        if (item_appid != other.item_appid) return false
        if (category_id != other.category_id) return false
        if (button_link_type != other.button_link_type) return false
        if (apk_name != other.apk_name) return false
        if (forum_name != other.forum_name) return false
        if (apk_detail != other.apk_detail) return false
        return true
    }

    // Each step multiplies by 37 and adds the next field, in declaration order, the same fields
    // equals compares.
    override fun hashCode(): Int {
        // hashCode is a cache field in the base message and 0 means not yet computed. An Item
        // whose hash really is 0 is recomputed on every call, but still gives the same answer.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + item_id.hashCode()
            result = result * 37 + item_name.hashCode()
            result = result * 37 + icon_size.hashCode()
            result = result * 37 + icon_url.hashCode()
            result = result * 37 + tags.hashCode()
            result = result * 37 + score.hashCode()
            // star, category_id and button_link_type are Ints, so they are added directly without
            // calling hashCode.
            result = result * 37 + star
            result = result * 37 + button_name.hashCode()
            result = result * 37 + button_link.hashCode()
            result = result * 37 + item_appid.hashCode()
            result = result * 37 + category_id
            result = result * 37 + button_link_type
            result = result * 37 + apk_name.hashCode()
            result = result * 37 + forum_name.hashCode()
            // A null apk_detail adds 0, so an Item without it hashes like one whose nested hash
            // happens to be 0; equals still tells them apart.
            result = result * 37 + (apk_detail?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    // String fields pass through sanitize before they are joined. Scalars and strings are always
    // listed, even at their defaults, while tags and apk_detail appear only when present. For
    // example, Item() prints with item_id=0 but with no tags entry.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """item_id=$item_id"""
        result += """item_name=${sanitize(item_name)}"""
        result += """icon_size=${icon_size}"""
        result += """icon_url=${sanitize(icon_url)}"""
        if (tags.isNotEmpty()) result += """tags=${sanitize(tags)}"""
        result += """score=${score}"""
        result += """star=$star"""
        result += """button_name=${sanitize(button_name)}"""
        result += """button_link=${sanitize(button_link)}"""
        result += """item_appid=${sanitize(item_appid)}"""
        result += """category_id=$category_id"""
        result += """button_link_type=$button_link_type"""
        result += """apk_name=${sanitize(apk_name)}"""
        result += """forum_name=${sanitize(forum_name)}"""
        if (apk_detail != null) result += """apk_detail=$apk_detail"""
        return result.joinToString(prefix = "Item{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps this Item's value. The result goes through the constructor, so
    // tags is copied again and the cached hash starts at 0.
    fun copy(
        item_id: Long = this.item_id,
        item_name: String = this.item_name,
        icon_size: Double = this.icon_size,
        icon_url: String = this.icon_url,
        tags: List<String> = this.tags,
        score: Double = this.score,
        star: Int = this.star,
        button_name: String = this.button_name,
        button_link: String = this.button_link,
        item_appid: String = this.item_appid,
        category_id: Int = this.category_id,
        button_link_type: Int = this.button_link_type,
        apk_name: String = this.apk_name,
        forum_name: String = this.forum_name,
        apk_detail: ApkDetail? = this.apk_detail,
        unknownFields: ByteString = this.unknownFields
    ) = Item(item_id, item_name, icon_size, icon_url, tags, score, star, button_name, button_link,
        item_appid, category_id, button_link_type, apk_name, forum_name, apk_detail, unknownFields)

    companion object {
        // One shared adapter instance per type; the Parcelable CREATOR below and any parent
        // message that contains Items depend on it.
        @JvmField
        val ADAPTER: ProtoAdapter<Item> = object : ProtoAdapter<Item>(
            FieldEncoding.LENGTH_DELIMITED,
            Item::class,
            "type.googleapis.com/tieba.Item",
            Syntax.PROTO_3,
            null,
            "Item.proto"
        ) {
            // Must count exactly the bytes that encode writes, using the same skip conditions,
            // because the size is used as a length prefix when an Item is nested. For example,
            // item_id 5 takes one key byte plus one varint byte, 2 bytes, and item_name "ab" takes
            // key, length and two bytes, 4 bytes, so with nothing else set the size is 6.
            override fun encodedSize(value: Item): Int {
                // Unknown fields are counted as their raw byte length, since encode writes them
                // back unchanged.
                var size = value.unknownFields.size
                // A double uses a key byte plus 8 fixed bytes, 9 in all. Because -0.0 compares
                // equal to 0.0 here, a negative zero is skipped and reads back as 0.0.
                if (value.item_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.item_id)
                if (value.item_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.item_name)
                if (value.icon_size != 0.0) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.icon_size)
                if (value.icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.icon_url)
                // No default check is needed for the repeated field: an empty list adds 0 bytes,
                // and each element is sized with its own tag.
                size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.tags)
                if (value.score != 0.0) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(6, value.score)
                if (value.star != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.star)
                if (value.button_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.button_name)
                if (value.button_link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.button_link)
                if (value.item_appid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.item_appid)
                if (value.category_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.category_id)
                if (value.button_link_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.button_link_type)
                if (value.apk_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.apk_name)
                if (value.forum_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.forum_name)
                // The nested size covers its key, length prefix and ApkDetail's own encodedSize.
                if (value.apk_detail != null) size += ApkDetail.ADAPTER.encodedSizeWithTag(15, value.apk_detail)
                return size
            }

            // Writes fields in ascending tag order, skipping any field at its default, then
            // appends the unknown bytes. An Item with all defaults and no unknown data writes
            // nothing.
            override fun encode(writer: ProtoWriter, value: Item) {
                if (value.item_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.item_id)
                if (value.item_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_name)
                if (value.icon_size != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.icon_size)
                if (value.icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon_url)
                // Each tag entry is written as its own tag-5 string, in list order; an empty list
                // writes nothing.
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.tags)
                if (value.score != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.score)
                if (value.star != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.star)
                if (value.button_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.button_name)
                if (value.button_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.button_link)
                if (value.item_appid != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.item_appid)
                if (value.category_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.category_id)
                if (value.button_link_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.button_link_type)
                if (value.apk_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.apk_name)
                if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.forum_name)
                if (value.apk_detail != null) ApkDetail.ADAPTER.encodeWithTag(writer, 15, value.apk_detail)
                // Unknown fields come last, after every known tag, so a decode and re-encode moves
                // them to the end of the message.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end backwards, so fields are written
            // here in reverse tag order to give the same bytes as the forward encode. Keep this
            // order the exact mirror of that method when adding a field.
            override fun encode(writer: ReverseProtoWriter, value: Item) {
                // Written first so that it ends up last in the output, matching the forward
                // encode.
                writer.writeBytes(value.unknownFields)
                if (value.apk_detail != null) ApkDetail.ADAPTER.encodeWithTag(writer, 15, value.apk_detail)
                if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.forum_name)
                if (value.apk_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.apk_name)
                if (value.button_link_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.button_link_type)
                if (value.category_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.category_id)
                if (value.item_appid != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.item_appid)
                if (value.button_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.button_link)
                if (value.button_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.button_name)
                if (value.star != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.star)
                if (value.score != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 6, value.score)
                ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.tags)
                if (value.icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon_url)
                if (value.icon_size != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.icon_size)
                if (value.item_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.item_name)
                if (value.item_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.item_id)
            }

            // Each local starts at its default, so a field absent from the input keeps its
            // default, matching what encode skips.
            override fun decode(reader: ProtoReader): Item {
                var item_id: Long = 0L
                var item_name: String = ""
                var icon_size: Double = 0.0
                var icon_url: String = ""
                // A repeated field gets one element per tag-5 entry, so the list is mutable while
                // decoding and is copied by the constructor.
                val tags = mutableListOf<String>()
                var score: Double = 0.0
                var star: Int = 0
                var button_name: String = ""
                var button_link: String = ""
                var item_appid: String = ""
                var category_id: Int = 0
                var button_link_type: Int = 0
                var apk_name: String = ""
                var forum_name: String = ""
                var apk_detail: ApkDetail? = null
                // forEachTag reads tags until the message ends and returns the raw bytes of every
                // tag sent to readUnknownField. If a scalar tag appears twice, the later value
                // overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> item_id = ProtoAdapter.INT64.decode(reader)
                        2 -> item_name = ProtoAdapter.STRING.decode(reader)
                        3 -> icon_size = ProtoAdapter.DOUBLE.decode(reader)
                        4 -> icon_url = ProtoAdapter.STRING.decode(reader)
                        // Appends instead of assigning, so tag 5 entries gather in the order they
                        // arrive, including entries that are empty strings.
                        5 -> tags.add(ProtoAdapter.STRING.decode(reader))
                        6 -> score = ProtoAdapter.DOUBLE.decode(reader)
                        7 -> star = ProtoAdapter.INT32.decode(reader)
                        8 -> button_name = ProtoAdapter.STRING.decode(reader)
                        9 -> button_link = ProtoAdapter.STRING.decode(reader)
                        10 -> item_appid = ProtoAdapter.STRING.decode(reader)
                        11 -> category_id = ProtoAdapter.INT32.decode(reader)
                        12 -> button_link_type = ProtoAdapter.INT32.decode(reader)
                        13 -> apk_name = ProtoAdapter.STRING.decode(reader)
                        14 -> forum_name = ProtoAdapter.STRING.decode(reader)
                        // A second tag 15 replaces the ApkDetail read earlier; the two are not
                        // merged.
                        15 -> apk_detail = ApkDetail.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Item(
                    item_id = item_id,
                    item_name = item_name,
                    icon_size = icon_size,
                    icon_url = icon_url,
                    tags = tags,
                    score = score,
                    star = star,
                    button_name = button_name,
                    button_link = button_link,
                    item_appid = item_appid,
                    category_id = category_id,
                    button_link_type = button_link_type,
                    apk_name = apk_name,
                    forum_name = forum_name,
                    apk_detail = apk_detail,
                    unknownFields = unknownFields
                )
            }

            // Drops unknownFields and passes apk_detail to ApkDetail's redact. No field in Item is
            // marked as redacted, so every other value is kept as it is.
            override fun redact(value: Item) = value.copy(
                apk_detail = value.apk_detail?.let(ApkDetail.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // The parcel holds the message as encoded by ADAPTER, so Parcelable support needs no code
        // of its own and follows any change to the wire format.
        @JvmField
        val CREATOR: Parcelable.Creator<Item> = AndroidMessage.newCreator(ADAPTER)

        // A fixed value of 0 for Java serialization; it has to be changed by hand if the
        // serialized form changes in a way that breaks older data.
        private const val serialVersionUID: Long = 0L
    }
}
