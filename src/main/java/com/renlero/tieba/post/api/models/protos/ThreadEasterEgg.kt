/*
 * Models a protobuf message with four text fields and an optional nested ShareInfo, and converts
 * it to and from the wire format through the Wire library. The companion ADAPTER does all byte
 * work: it measures, writes in forward and reverse order, reads, and redacts. CREATOR hands
 * ADAPTER to Android parceling. Fields left at their identity values ("" or null) are never
 * written and come back as those same defaults when read. Bytes under unrecognized tags travel in
 * unknownFields, so a decode followed by an encode keeps them.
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
import kotlin.jvm.JvmField

/**
 * Immutable proto3 message. Each string defaults to "" and share_info defaults to null, and the
 * encoder treats these defaults as absent.
 */
class ThreadEasterEgg(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "activityId",
        schemaIndex = 0
    )
    val activity_id: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "videoUrl",
        schemaIndex = 1
    )
    val video_url: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "popText",
        schemaIndex = 2
    )
    val pop_text: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "popImageurl",
        schemaIndex = 3
    )
    val pop_imageurl: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.renlero.tieba.post.api.models.protos.ShareInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "shareInfo",
        schemaIndex = 4
    )
    val share_info: ShareInfo? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ThreadEasterEgg, Nothing>(ADAPTER, unknownFields) {
    /**
     * unknownFields takes part in equality, so two messages with the same known fields but
     * different unrecognized bytes are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ThreadEasterEgg) return false
        return unknownFields == other.unknownFields &&
                activity_id == other.activity_id &&
                video_url == other.video_url &&
                pop_text == other.pop_text &&
                pop_imageurl == other.pop_imageurl &&
                share_info == other.share_info
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, and 0 means it has not been computed
        // yet. A hash that really comes out as 0 is recomputed on every call, which is still
        // correct because the fields are immutable.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + activity_id.hashCode()
            result = result * 37 + video_url.hashCode()
            result = result * 37 + pop_text.hashCode()
            result = result * 37 + pop_imageurl.hashCode()
            result = result * 37 + (share_info?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    /**
     * Every string field is listed even when empty, but share_info appears only when non-null.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """activity_id=${sanitize(activity_id)}"""
        result += """video_url=${sanitize(video_url)}"""
        result += """pop_text=${sanitize(pop_text)}"""
        result += """pop_imageurl=${sanitize(pop_imageurl)}"""
        if (share_info != null) result += """share_info=$share_info"""
        return result.joinToString(prefix = "ThreadEasterEgg{", separator = ", ", postfix = "}")
    }

    /**
     * This is hidden from Kotlin callers and always throws, so copy is the way to derive a changed
     * message.
     */
    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Any argument left out keeps this message's value, including unknownFields, so a copy still
     * carries unrecognized bytes unless they are replaced.
     */
    fun copy(
        activity_id: String = this.activity_id,
        video_url: String = this.video_url,
        pop_text: String = this.pop_text,
        pop_imageurl: String = this.pop_imageurl,
        share_info: ShareInfo? = this.share_info,
        unknownFields: ByteString = this.unknownFields
    ): ThreadEasterEgg = ThreadEasterEgg(activity_id, video_url, pop_text, pop_imageurl, share_info, unknownFields)

    companion object {
        @kotlin.jvm.JvmField
        val ADAPTER: ProtoAdapter<ThreadEasterEgg> = object : ProtoAdapter<ThreadEasterEgg>(
            FieldEncoding.LENGTH_DELIMITED,
            ThreadEasterEgg::class,
            "type.googleapis.com/tieba.ThreadEasterEgg",
            Syntax.PROTO_3,
            null,
            "ThreadEasterEgg.proto"
        ) {
            // This size must equal what encode writes, so it skips the same default fields. For
            // example, activity_id "ab" adds 4 bytes: one key byte for tag 1 with wire type 2, one
            // length byte, and two data bytes.
            override fun encodedSize(value: ThreadEasterEgg): Int {
                var size = value.unknownFields.size
                if (value.activity_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.activity_id)
                if (value.video_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.video_url)
                if (value.pop_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.pop_text)
                if (value.pop_imageurl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.pop_imageurl)
                if (value.share_info != null) size += ShareInfo.ADAPTER.encodedSizeWithTag(5, value.share_info)
                return size
            }

            // Fields go out in ascending tag order, followed by the saved unknown bytes.
            override fun encode(writer: ProtoWriter, value: ThreadEasterEgg) {
                if (value.activity_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.activity_id)
                if (value.video_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.video_url)
                if (value.pop_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pop_text)
                if (value.pop_imageurl != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pop_imageurl)
                if (value.share_info != null) ShareInfo.ADAPTER.encodeWithTag(writer, 5, value.share_info)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from the end, so this method runs the forward
            // steps backwards. The output is then the same byte sequence as the forward encoder:
            // tags 1 to 5, then the unknown bytes.
            override fun encode(writer: ReverseProtoWriter, value: ThreadEasterEgg) {
                writer.writeBytes(value.unknownFields)
                if (value.share_info != null) ShareInfo.ADAPTER.encodeWithTag(writer, 5, value.share_info)
                if (value.pop_imageurl != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pop_imageurl)
                if (value.pop_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pop_text)
                if (value.video_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.video_url)
                if (value.activity_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.activity_id)
            }

            // Each local starts at its default, so a tag missing from the input leaves "" or null.
            // Each case simply assigns, so when a tag occurs twice the last occurrence wins.
            override fun decode(reader: ProtoReader): ThreadEasterEgg {
                var activity_id: String = ""
                var video_url: String = ""
                var pop_text: String = ""
                var pop_imageurl: String = ""
                var share_info: ShareInfo? = null
                // forEachTag returns the bytes that readUnknownField collected for tags other than
                // 1 to 5, and these become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> activity_id = ProtoAdapter.STRING.decode(reader)
                        2 -> video_url = ProtoAdapter.STRING.decode(reader)
                        3 -> pop_text = ProtoAdapter.STRING.decode(reader)
                        4 -> pop_imageurl = ProtoAdapter.STRING.decode(reader)
                        5 -> share_info = ShareInfo.ADAPTER.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ThreadEasterEgg(
                    activity_id = activity_id,
                    video_url = video_url,
                    pop_text = pop_text,
                    pop_imageurl = pop_imageurl,
                    share_info = share_info,
                    unknownFields = unknownFields
                )
            }

            // The string fields are kept as they are. Only the nested ShareInfo is passed to its
            // own redact, and all unknown bytes are dropped.
            override fun redact(value: ThreadEasterEgg): ThreadEasterEgg = value.copy(
                share_info = value.share_info?.let { ShareInfo.ADAPTER.redact(it) },
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so a Parcel holds the same protobuf bytes that encode
        // produces.
        @JvmField
        val CREATOR: Parcelable.Creator<ThreadEasterEgg> = AndroidMessage.newCreator(ADAPTER)

        // The serialization version is fixed at 0 for the Java serialization of this message.
        private const val serialVersionUID: Long = 0L
    }
}
