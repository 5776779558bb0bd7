/*
 * Models a proto3 message that carries a forum id, forum name, slogan and search title as an
 * immutable Android message, which can be turned into protobuf bytes and back and passed through a
 * Parcel. The companion ADAPTER does all byte work. encodedSize and both encode methods skip any
 * field still at its default (0 or empty string). decode starts from those defaults and overwrites
 * them from the tags it reads, keeping tags it does not know as unknownFields so they survive
 * re-encoding. CREATOR is built from ADAPTER, which is declared first so it is initialized first.
 */
package com.renlero.tieba.post.api.models.protos.forumGuide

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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Constructor defaults match proto3 defaults, so HotSearch() with no arguments encodes to zero
 * bytes apart from any unknownFields passed in.
 */
class HotSearch(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "forumId",
        schemaIndex = 0,
    )
    val forum_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "forumName",
        schemaIndex = 1,
    )
    val forum_name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val slogan: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "searchTitle",
        schemaIndex = 3,
    )
    val search_title: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<HotSearch, Nothing>(ADAPTER, unknownFields) {
    /**
     * unknownFields take part in equality, so two messages with the same four known values but
     * different carried unknown bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HotSearch) return false
        if (unknownFields != other.unknownFields) return false
        if (forum_id != other.forum_id) return false
        if (forum_name != other.forum_name) return false
        if (slogan != other.slogan) return false
        if (search_title != other.search_title) return false
        return true
    }

    /**
     * The hash is cached in super.hashCode, with 0 meaning not yet computed; a hash that really
     * works out to 0 is recomputed on each call, which is slower but still correct.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + forum_id.hashCode()
            result = result * 37 + forum_name.hashCode()
            result = result * 37 + slogan.hashCode()
            result = result * 37 + search_title.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * The strings go through sanitize while forum_id is printed as a plain number; unknownFields
     * are left out of the text.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "forum_id=$forum_id"
        result += "forum_name=${sanitize(forum_name)}"
        result += "slogan=${sanitize(slogan)}"
        result += "search_title=${sanitize(search_title)}"
        return result.joinToString(prefix = "HotSearch{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        level = DeprecationLevel.HIDDEN,
        message = "Shouldn't be used in Kotlin",
    )
    /**
     * Hidden from Kotlin and always throws, so callers build changed values with copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    /**
     * Unless a new unknownFields is passed, the copy keeps the original's unknown bytes, so they
     * are still written on encode.
     */
    fun copy(
        forum_id: Long = this.forum_id,
        forum_name: String = this.forum_name,
        slogan: String = this.slogan,
        search_title: String = this.search_title,
        unknownFields: ByteString = this.unknownFields,
    ): HotSearch = HotSearch(forum_id, forum_name, slogan, search_title, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HotSearch> = object : ProtoAdapter<HotSearch>(
            FieldEncoding.LENGTH_DELIMITED,
            HotSearch::class,
            "type.googleapis.com/tieba.forumGuide.HotSearch",
            Syntax.PROTO_3,
            null,
            "ForumGuide/HotSearch.proto"
        ) {
            // Must agree byte for byte with encode, or a length-delimited parent would frame this
            // message wrongly. For example, forum_id = 5 adds 2 bytes (one key byte for tag 1 and
            // one varint byte), and each empty string adds 0.
            override fun encodedSize(`value`: HotSearch): Int {
                var size = value.unknownFields.size
                if (value.forum_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1,
                    value.forum_id)
                if (value.forum_name != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(2, value.forum_name)
                if (value.slogan != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                    value.slogan)
                if (value.search_title != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(4, value.search_title)
                return size
            }

            // Writes the known fields in tag order 1 to 4 and then appends the preserved unknown
            // bytes unchanged.
            override fun encode(writer: ProtoWriter, `value`: HotSearch) {
                if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1,
                    value.forum_id)
                if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                    value.forum_name)
                if (value.slogan != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.slogan)
                if (value.search_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                    value.search_title)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so the steps run opposite to the
            // forward encode; the final bytes still read tags 1 to 4 followed by the unknown
            // fields.
            override fun encode(writer: ReverseProtoWriter, `value`: HotSearch) {
                writer.writeBytes(value.unknownFields)
                if (value.search_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                    value.search_title)
                if (value.slogan != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.slogan)
                if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                    value.forum_name)
                if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1,
                    value.forum_id)
            }

            // If a tag repeats, the last value read wins. A tag that is absent leaves its default.
            // Any other tag is read by readUnknownField and collected into the ByteString that
            // forEachTag returns.
            override fun decode(reader: ProtoReader): HotSearch {
                var forum_id: Long = 0L
                var forum_name: String = ""
                var slogan: String = ""
                var search_title: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> forum_id = ProtoAdapter.UINT64.decode(reader)
                        2 -> forum_name = ProtoAdapter.STRING.decode(reader)
                        3 -> slogan = ProtoAdapter.STRING.decode(reader)
                        4 -> search_title = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HotSearch(
                    forum_id = forum_id,
                    forum_name = forum_name,
                    slogan = slogan,
                    search_title = search_title,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped; all four known fields are kept as they are.
            override fun redact(`value`: HotSearch): HotSearch = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcel support writes and reads the message through ADAPTER's encoding, so it follows
        // the same default-skipping rules.
        @JvmField
        val CREATOR: Parcelable.Creator<HotSearch> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
