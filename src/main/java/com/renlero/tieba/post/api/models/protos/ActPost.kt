/*
 * Defines ActPost, an immutable proto3 message that holds a list of ActHot entries, a list_head
 * string and a list of LinkInfo entries, along with the Wire ProtoAdapter that moves it to and
 * from the protobuf wire format. Decoding gathers fields tag by tag into locals and then builds
 * one message. Encoding skips an empty list_head and writes nothing for empty lists. Any tag not
 * listed here is kept in unknownFields and written back on encode, so a decode/encode round trip
 * keeps it. The Parcelable CREATOR is built from the same adapter, so parcelling reuses the
 * protobuf encoding.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class ActPost(
    act_hot: List<ActHot> = emptyList(),
    list_head: String = "",
    link_info: List<LinkInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ActPost, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.ActHot#ADAPTER",
        jsonName = "actHot",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    /**
     * The list is passed through immutableCopyOf so the message does not expose the mutable lists
     * that decode builds; the first argument is the field name.
     */
    val act_hot: List<ActHot> = immutableCopyOf("act_hot", act_hot)

    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "listHead",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    /**
     * OMIT_IDENTITY means the default empty string is never put on the wire, so an empty value and
     * an absent one decode the same.
     */
    val list_head: String = list_head

    @field:WireField(
        tag = 3,
        adapter = "com.renlero.tieba.post.api.models.protos.LinkInfo#ADAPTER",
        jsonName = "linkInfo",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    val link_info: List<LinkInfo> = immutableCopyOf("link_info", link_info)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ActPost) return false
        // Preserved unknown bytes take part in equality, so two messages with identical known
        // fields but different unknown tags are not equal.
        if (unknownFields != other.unknownFields) return false
        if (act_hot != other.act_hot) return false
        if (list_head != other.list_head) return false
        if (link_info != other.link_info) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, and 0 means "not yet computed", so a hash that
        // really comes out as 0 is recomputed on every call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + act_hot.hashCode()
            result = result * 37 + list_head.hashCode()
            result = result * 37 + link_info.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        if (act_hot.isNotEmpty()) result += """act_hot=$act_hot"""
        // list_head is always printed, even when empty, while the lists appear only when
        // non-empty; sanitize escapes the text before it is joined.
        result += """list_head=${sanitize(list_head)}"""
        if (link_info.isNotEmpty()) result += """link_info=$link_info"""
        return result.joinToString(prefix = "ActPost{", separator = ", ", postfix = "}")
    }

    fun copy(
        act_hot: List<ActHot> = this.act_hot,
        list_head: String = this.list_head,
        link_info: List<LinkInfo> = this.link_info,
        unknownFields: ByteString = this.unknownFields
    ): ActPost = ActPost(act_hot, list_head, link_info, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ActPost> = object : ProtoAdapter<ActPost>(
            FieldEncoding.LENGTH_DELIMITED, 
            ActPost::class, 
            "type.googleapis.com/tieba.ActPost", 
            Syntax.PROTO_3, 
            null, 
            "ActPost.proto"
        ) {
            // This must match exactly what encode writes. For example, list_head "abc" adds 5
            // bytes: one key byte, one length byte and three bytes of text. unknownFields are
            // counted raw because they already carry their own tags.
            override fun encodedSize(value: ActPost): Int {
                var size = value.unknownFields.size
                size += ActHot.ADAPTER.asRepeated().encodedSizeWithTag(1, value.act_hot)
                if (value.list_head != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.list_head)
                size += LinkInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.link_info)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ActPost) {
                ActHot.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.act_hot)
                if (value.list_head != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.list_head)
                LinkInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.link_info)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills from the end backwards, so unknownFields go first here in
            // order to come out last, the same order the forward encode produces.
            override fun encode(writer: ReverseProtoWriter, value: ActPost) {
                writer.writeBytes(value.unknownFields)
                LinkInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.link_info)
                if (value.list_head != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.list_head)
                ActHot.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.act_hot)
            }

            override fun decode(reader: ProtoReader): ActPost {
                var act_hot = mutableListOf<ActHot>();
                var list_head = "";
                var link_info = mutableListOf<LinkInfo>();
                // Each tag 1 or 3 appends to its list in wire order, while a repeated tag 2
                // overwrites list_head, so the last value wins.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> act_hot.add(ActHot.ADAPTER.decode(reader))
                        2 -> list_head = ProtoAdapter.STRING.decode(reader)
                        3 -> link_info.add(LinkInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ActPost(
                    act_hot = act_hot,
                    list_head = list_head,
                    link_info = link_info,
                    unknownFields = unknownFields
                )
            }

            // Redaction clears unknown bytes and redacts each nested element through its own
            // adapter; list_head is left as it is.
            override fun redact(value: ActPost): ActPost = value.copy(
                act_hot = value.act_hot.redactElements(ActHot.ADAPTER),
                link_info = value.link_info.redactElements(LinkInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ActPost> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
