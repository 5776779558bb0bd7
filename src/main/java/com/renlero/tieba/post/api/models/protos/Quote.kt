/*
 * Models a quoted post reference (post id, author name, author id, ip and content text) and
 * converts it to and from protobuf bytes and Android parcels. The companion ADAPTER treats empty
 * strings and zero ids as defaults, so encodedSize and both encode paths leave them out. decode
 * restores those defaults and keeps unrecognised tags in unknownFields for re-encoding. copy,
 * equals and hashCode span the same five fields plus unknownFields, and CREATOR parcels through
 * ADAPTER.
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
 * Every field is non-null and has a proto3 default, so a missing string reads back as empty and a
 * missing id reads back as 0. Only post_id, user_name and user_id declare a separate jsonName.
 */
class Quote(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "postId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val post_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "userName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val user_name: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "userId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val user_id: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val ip: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val content: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Quote, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws AssertionError; use copy to derive changed instances.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        post_id: Long = this.post_id,
        user_name: String = this.user_name,
        user_id: Long = this.user_id,
        ip: String = this.ip,
        content: String = this.content,
        unknownFields: ByteString = this.unknownFields,
    ): Quote = Quote(post_id, user_name, user_id, ip, content, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Quote) return false
        // ip and content take part in equality, so two quotes of the same post differ when either
        // text differs.
        if (unknownFields != other.unknownFields) return false
        if (post_id != other.post_id) return false
        if (user_name != other.user_name) return false
        if (user_id != other.user_id) return false
        if (ip != other.ip) return false
        if (content != other.content) return false
        return true
    }

    override fun hashCode(): Int {
        // Reuses the base class's cached hash slot. The hash is computed once from unknownFields
        // and the five fields, multiplying by 37 at each step, then stored. A true result of 0 is
        // recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + post_id.hashCode()
            result = result * 37 + user_name.hashCode()
            result = result * 37 + user_id.hashCode()
            result = result * 37 + ip.hashCode()
            result = result * 37 + content.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String =
        buildList {
            add("post_id=$post_id")
            // Each string goes through Wire's sanitize before joining, while ids are printed raw.
            // All five fields always appear, even when empty, so ip and content are part of the
            // text.
            add("user_name=${sanitize(user_name)}")
            add("user_id=$user_id")
            add("ip=${sanitize(ip)}")
            add("content=${sanitize(content)}")
        }.joinToString(", ", "Quote{", "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Quote> =
            object : ProtoAdapter<Quote>(
                FieldEncoding.LENGTH_DELIMITED,
                Quote::class,
                "type.googleapis.com/tieba.Quote",
                Syntax.PROTO_3,
                null,
                "Quote.proto",
            ) {
                override fun encodedSize(value: Quote): Int {
                    var size = value.unknownFields.size
                    if (value.post_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.post_id)
                    // Strings are compared against "" because proto3 does not write empty strings.
                    // For user_name "abc" this adds 5 bytes: one key byte, one length byte and
                    // three UTF-8 bytes. Multibyte characters count by their UTF-8 length, not by
                    // Kotlin character count.
                    if (value.user_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.user_name)
                    if (value.user_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.user_id)
                    if (value.ip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.ip)
                    if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.content)
                    return size
                }

                override fun encode(
                    writer: ProtoWriter,
                    value: Quote,
                ) {
                    if (value.post_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.post_id)
                    if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_name)
                    if (value.user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.user_id)
                    if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ip)
                    if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.content)
                    // Appending unknownFields after tag 5 keeps tags the message did not recognise
                    // when the quote is re-encoded.
                    writer.writeBytes(value.unknownFields)
                }

                override fun encode(
                    writer: ReverseProtoWriter,
                    value: Quote,
                ) {
                    // The order is the exact reverse of the forward encode because the reverse
                    // writer prepends, so both methods produce identical bytes.
                    writer.writeBytes(value.unknownFields)
                    if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.content)
                    if (value.ip != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.ip)
                    if (value.user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.user_id)
                    if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.user_name)
                    if (value.post_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.post_id)
                }

                override fun decode(reader: ProtoReader): Quote {
                    var post_id = 0L
                    var user_name = ""
                    var user_id = 0L
                    var ip = ""
                    var content = ""
                    // Unrecognised tags are read past and collected into the returned
                    // unknownFields. A repeated tag leaves the last value read.
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> post_id = ProtoAdapter.INT64.decode(reader)
                            2 -> user_name = ProtoAdapter.STRING.decode(reader)
                            3 -> user_id = ProtoAdapter.INT64.decode(reader)
                            4 -> ip = ProtoAdapter.STRING.decode(reader)
                            5 -> content = ProtoAdapter.STRING.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return Quote(
                        post_id = post_id,
                        user_name = user_name,
                        user_id = user_id,
                        ip = ip,
                        content = content,
                        unknownFields = unknownFields,
                    )
                }

                // Only unknown bytes are removed. No field here is marked for redaction, so ip,
                // content and both ids and names pass through unchanged.
                override fun redact(value: Quote): Quote =
                    value.copy(
                        unknownFields = ByteString.EMPTY,
                    )
            }

        @JvmField
        val CREATOR: Parcelable.Creator<Quote> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
