/*
 * Holds a protobuf message with two text fields, a topic title and topic content, and converts it
 * to and from the proto3 wire format through the Wire library. The companion's ADAPTER does all
 * encoding and decoding. The class adds value equality, a cached hash, a readable toString and
 * copy. On decode, tags this class does not know are kept in unknownFields and written back on
 * encode, so a round trip preserves them. CREATOR lets the message pass through an Android Parcel
 * by way of the same adapter.
 */
package com.renlero.tieba.post.api.models.protos.frsPage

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
 * Both fields default to the empty string, which proto3 treats as "not set", so a field absent on
 * the wire and one sent as "" give equal objects.
 */
class PostTopic(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "titleTopic",
        schemaIndex = 0
    )
    val title_topic: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "contentTopic",
        schemaIndex = 1
    )
    val content_topic: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PostTopic, Nothing>(ADAPTER, unknownFields) {


    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws, and is hidden from Kotlin callers; to change a field, use copy instead.
     */
    public override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PostTopic) return false
        // unknownFields takes part in equality, so two messages with the same title and content
        // but different extra tags from the server are not equal.
        if (unknownFields != other.unknownFields) return false
        if (title_topic != other.title_topic) return false
        if (content_topic != other.content_topic) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // Zero marks "not yet computed" in the hash field inherited from the base class, so the
        // value is built once and reused, since every field is read-only.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + title_topic.hashCode()
            result = result * 37 + content_topic.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // sanitize escapes characters in the text, so braces or commas inside a topic cannot be
        // mistaken for the separators of this output.
        result += """title_topic=${sanitize(title_topic)}"""
        result += """content_topic=${sanitize(content_topic)}"""
        return result.joinToString(prefix = "PostTopic{", separator = ", ", postfix = "}")
    }

    /**
     * Omitting unknownFields keeps the current extra tags; redact passes ByteString.EMPTY to drop
     * them.
     */
    fun copy(
        title_topic: String = this.title_topic,
        content_topic: String = this.content_topic,
        unknownFields: ByteString = this.unknownFields,
    ): PostTopic = PostTopic(title_topic, content_topic, unknownFields)

    companion object {
        // Pins the Java serialization id, so serialized instances stay readable while the class is
        // unchanged.
        private const val serialVersionUID: Long = 0L

        @JvmField
        public val ADAPTER: ProtoAdapter<PostTopic> = object : ProtoAdapter<PostTopic>(
            FieldEncoding.LENGTH_DELIMITED,
            PostTopic::class,
            "type.googleapis.com/tieba.frsPage.PostTopic",
            Syntax.PROTO_3,
            null,
            "FrsPage/PostTopic.proto"
        ) {
            // Must match exactly what encode writes, because writers use it for length prefixes
            // when this message is nested. Example: title "abc" costs 1 tag byte + 1 length byte +
            // 3 = 5 bytes.
            override fun encodedSize(value: PostTopic): Int {
                var size = value.unknownFields.size
                // Empty strings are skipped, which is proto3's rule for default values.
                if (value.title_topic != "") size += STRING.encodedSizeWithTag(1, value.title_topic)
                if (value.content_topic != "") size += STRING.encodedSizeWithTag(2,
                    value.content_topic)
                return size
            }

            override fun encode(writer: ProtoWriter, value: PostTopic) {
                if (value.title_topic != "") STRING.encodeWithTag(writer, 1, value.title_topic)
                if (value.content_topic != "") STRING.encodeWithTag(writer, 2, value.content_topic)
                // Unknown tags are written last, after the known fields.
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer fills its buffer from the end, so items are written in reverse
            // order to produce the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: PostTopic) {
                writer.writeBytes(value.unknownFields)
                if (value.content_topic != "") STRING.encodeWithTag(writer, 2, value.content_topic)
                if (value.title_topic != "") STRING.encodeWithTag(writer, 1, value.title_topic)
            }

            override fun decode(reader: ProtoReader): PostTopic {
                var title_topic: String = ""
                var content_topic: String = ""
                // forEachTag loops until the message ends and returns the bytes of every tag not
                // handled here. If a tag repeats, the later value overwrites the earlier one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> title_topic = STRING.decode(reader)
                        2 -> content_topic = STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PostTopic(
                    title_topic = title_topic,
                    content_topic = content_topic,
                    unknownFields = unknownFields
                )
            }

            // Removes only the extra tags. Neither string is marked as sensitive, so both stay in
            // the result.
            override fun redact(value: PostTopic): PostTopic = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels the message as its encoded bytes, so anything added to ADAPTER applies here too.
        @JvmField
        public val CREATOR: Parcelable.Creator<PostTopic> = AndroidMessage.newCreator(ADAPTER)
    }
}
