/*
 * Holds one protobuf message with a list of Post messages, a packed list of 64-bit ids and a
 * single string, and keeps any unrecognised bytes in unknownFields so they survive a decode and
 * re-encode. The companion ADAPTER does all wire work: it sizes, writes, reads and redacts
 * instances. CREATOR uses that same adapter to pass instances between Android components as
 * Parcelables. Instances are immutable: changes go through copy, which builds a fresh object, and
 * the hash code is cached after first use.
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
import kotlin.DeprecationLevel

/**
 * With OMIT_IDENTITY, an empty forum_top_list is never written, so a decoded message cannot tell
 * an absent tag 4 from an explicit empty string.
 */
class PbTopAgreePost(
    post_list: List<Post> = emptyList(),
    post_id_list: List<Long> = emptyList(),
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "forumTopList",
        schemaIndex = 2,
    )
    val forum_top_list: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PbTopAgreePost, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.Post#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "postList",
        schemaIndex = 0,
    )
    /**
     * The caller's list goes through immutableCopyOf, so changing that list later does not change
     * this message.
     */
    val post_list: List<Post> = immutableCopyOf("post_list", post_list)

    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.PACKED,
        jsonName = "postIdList",
        schemaIndex = 1,
    )
    /**
     * PACKED writes all ids as one length-delimited run under tag 3 rather than one tag per id.
     */
    val post_id_list: List<Long> = immutableCopyOf("post_id_list", post_id_list)

    @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Calls the constructor again, so the lists in the result go through the same immutable
     * copying as a newly built message.
     */
    fun copy(
        post_list: List<Post> = this.post_list,
        post_id_list: List<Long> = this.post_id_list,
        forum_top_list: String = this.forum_top_list,
        unknownFields: ByteString = this.unknownFields,
    ): PbTopAgreePost = PbTopAgreePost(post_list, post_id_list, forum_top_list, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PbTopAgreePost) return false
        // Unknown bytes take part in equality, so two messages with the same known fields but
        // different unknown bytes are not equal.
        if (unknownFields != other.unknownFields) return false
        if (post_list != other.post_list) return false
        if (post_id_list != other.post_id_list) return false
        if (forum_top_list != other.forum_top_list) return false
        return true
    }

    override fun hashCode(): Int {
        // The cached value 0 means "not yet computed"; a message whose real hash is 0 is
        // recomputed on every call.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step folds in the next field, for example a running value h becomes h * 37 +
            // post_list.hashCode().
            result = result * 37 + post_list.hashCode()
            result = result * 37 + post_id_list.hashCode()
            result = result * 37 + forum_top_list.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Empty lists are left out of the text, but forum_top_list is always shown, after
        // sanitize, even when it is empty.
        if (post_list.isNotEmpty()) result += """post_list=$post_list"""
        if (post_id_list.isNotEmpty()) result += """post_id_list=$post_id_list"""
        result += """forum_top_list=${sanitize(forum_top_list)}"""
        return result.joinToString(prefix = "PbTopAgreePost{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PbTopAgreePost> = object : ProtoAdapter<PbTopAgreePost>(
            FieldEncoding.LENGTH_DELIMITED, 
            PbTopAgreePost::class, 
            "type.googleapis.com/tieba.PbTopAgreePost", 
            Syntax.PROTO_3, 
            null, 
            "PbTopAgreePost.proto"
        ) {
            override fun encodedSize(value: PbTopAgreePost): Int {
                // Must add up exactly what encode writes: empty lists add nothing, and the string
                // counts only when it is non-empty.
                var size = value.unknownFields.size
                size += Post.ADAPTER.asRepeated().encodedSizeWithTag(1, value.post_list)
                size += ProtoAdapter.INT64.asPacked().encodedSizeWithTag(3, value.post_id_list)
                if (value.forum_top_list != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.forum_top_list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: PbTopAgreePost) {
                // Writes fields in ascending tag order and appends unknown bytes last.
                Post.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.post_list)
                ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 3, value.post_id_list)
                if (value.forum_top_list != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.forum_top_list)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: PbTopAgreePost) {
                // The reverse writer fills its output from the end, so the steps run in mirror
                // order to give the same bytes as the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.forum_top_list != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.forum_top_list)
                ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 3, value.post_id_list)
                Post.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.post_list)
            }

            override fun decode(reader: ProtoReader): PbTopAgreePost {
                val post_list = mutableListOf<Post>()
                // Stays null until tag 3 appears, so a message without ids allocates no list and
                // gets emptyList() below.
                var post_id_list: MutableList<Long>? = null
                var forum_top_list: String = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 1 record decodes one Post and adds it, so repeated records
                        // build the list in arrival order.
                        1 -> post_list.add(Post.ADAPTER.decode(reader))
                        3 -> {
                            if (post_id_list == null) {
                                // Pre-size from the remaining field bytes, at least one byte per packed value
                                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                                    .coerceAtMost(Int.MAX_VALUE.toLong()).toInt()
                                post_id_list = ArrayList(initialCapacity)
                            }
                            // Each pass through this branch decodes one long and appends it to the
                            // list.
                            post_id_list!!.add(ProtoAdapter.INT64.decode(reader))
                        }
                        // If tag 4 appears more than once, the last value read replaces the
                        // earlier ones.
                        4 -> forum_top_list = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The bytes returned by forEachTag hold every tag routed to readUnknownField, kept
                // here so re-encoding writes them back.
                return PbTopAgreePost(
                    post_list = post_list,
                    post_id_list = post_id_list ?: emptyList(),
                    forum_top_list = forum_top_list,
                    unknownFields = unknownFields
                )
            }

            // Redacts each Post through its own adapter and drops unknown bytes; the ids and
            // forum_top_list stay unchanged.
            override fun redact(value: PbTopAgreePost): PbTopAgreePost = value.copy(
                post_list = value.post_list.redactElements(Post.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        /**
         * The Parcelable creator rebuilds instances by decoding protobuf bytes with ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<PbTopAgreePost> = AndroidMessage.newCreator(ADAPTER)
    }
}
