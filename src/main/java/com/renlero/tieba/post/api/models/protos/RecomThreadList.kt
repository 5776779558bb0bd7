/*
 * Defines an immutable protocol-buffer message holding two repeated sub-message lists (users and
 * threads), a recommend_date string and a 64-bit current_pv count. Its ProtoAdapter sizes, writes
 * and reads the scalar fields itself and hands each list element to User.ADAPTER or
 * ThreadInfo.ADAPTER. On decode, elements build up in mutable lists that the constructor then
 * copies into read-only ones. Redaction also recurses into the list elements through those same
 * adapters, and a Parcelable creator is built on ADAPTER.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * user_list and thread_list here are plain constructor parameters, and the properties of the same
 * names in the class body keep copies of them, so the caller's lists are never held directly.
 */
class RecomThreadList(
    user_list: List<User> = emptyList(),
    thread_list: List<ThreadInfo> = emptyList(),
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "recommendDate",
        schemaIndex = 2,
    )
    val recommend_date: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "currentPv",
        schemaIndex = 3,
    )
    val current_pv: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RecomThreadList, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "userList",
        schemaIndex = 0,
    )
    /**
     * Later changes to the list that was passed in do not show up in the message, and the mutable
     * lists built by decode are frozen at this point.
     */
    val user_list: List<User> = immutableCopyOf("user_list", user_list)

    @field:WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.ThreadInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        jsonName = "threadList",
        schemaIndex = 1,
    )
    val thread_list: List<ThreadInfo> = immutableCopyOf("thread_list", thread_list)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * List equality is checked element by element and in order, so the same users in a different
     * order make the messages unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RecomThreadList) return false
        if (unknownFields != other.unknownFields) return false
        if (user_list != other.user_list) return false
        if (thread_list != other.thread_list) return false
        if (recommend_date != other.recommend_date) return false
        if (current_pv != other.current_pv) return false
        return true
    }

    /**
     * The hash is cached the same way as in the base class, with 0 meaning not yet computed.
     * current_pv.hashCode() folds the Long's two halves into one Int before it is mixed in with
     * the factor 37.
     */
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + user_list.hashCode()
            result = result * 37 + thread_list.hashCode()
            result = result * 37 + recommend_date.hashCode()
            result = result * 37 + current_pv.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Empty lists are left out of the text, but recommend_date and current_pv are always printed,
     * so a default message still shows current_pv=0.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        if (user_list.isNotEmpty()) result += """user_list=$user_list"""
        if (thread_list.isNotEmpty()) result += """thread_list=$thread_list"""
        result += """recommend_date=${sanitize(recommend_date)}"""
        result += """current_pv=$current_pv"""
        return result.joinToString(prefix = "RecomThreadList{", separator = ", ", postfix = "}")
    }

    /**
     * The lists passed here go back through the constructor and are copied again, so sharing
     * this.user_list is harmless.
     */
    fun copy(
        user_list: List<User> = this.user_list,
        thread_list: List<ThreadInfo> = this.thread_list,
        recommend_date: String = this.recommend_date,
        current_pv: Long = this.current_pv,
        unknownFields: ByteString = this.unknownFields,
    ): RecomThreadList = RecomThreadList(user_list, thread_list, recommend_date, current_pv, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * This is the object to use for encoding/decoding this message.
         *
         * ```
         * val protoEncodedBytes: ByteString = MyMessage.ADAPTER.encode(myMessage)
         * val protoDecodedMessage: MyMessage = MyMessage.ADAPTER.decode(protoEncodedBytes)
         * ```
         */
        @JvmField
        val ADAPTER: ProtoAdapter<RecomThreadList> =
            object : ProtoAdapter<RecomThreadList>(
                FieldEncoding.LENGTH_DELIMITED,
                RecomThreadList::class,
                "type.googleapis.com/tieba.RecomThreadList",
                Syntax.PROTO_3,
                null,
                "RecomThreadList.proto"
            ) {
                // The repeated adapters are always called, and an empty list adds 0 bytes, so no
                // emptiness check is needed. Each element is written as its own tagged,
                // length-prefixed record. For example, current_pv = 300 adds 3 bytes: 1 byte for
                // the key of tag 4 and 2 bytes for the varint 300.
                override fun encodedSize(`value`: RecomThreadList): Int {
                    var size = value.unknownFields.size
                    size += User.ADAPTER.asRepeated().encodedSizeWithTag(1, value.user_list)
                    size += ThreadInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.thread_list)
                    if (value.recommend_date != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.recommend_date)
                    if (value.current_pv != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4,
                        value.current_pv)
                    return size
                }

                // Lists come first in tag order, then the scalars that differ from their defaults,
                // and the unknown bytes last. encodedSize must skip the same defaults.
                override fun encode(writer: ProtoWriter, `value`: RecomThreadList) {
                    User.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_list)
                    ThreadInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.thread_list)
                    if (value.recommend_date != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.recommend_date)
                    if (value.current_pv != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
                        value.current_pv)
                    writer.writeBytes(value.unknownFields)
                }

                // Steps run in reverse (unknownFields, tag 4 down to tag 1) because a
                // ReverseProtoWriter fills from the end, which yields the same layout as the
                // forward encode.
                override fun encode(writer: ReverseProtoWriter, `value`: RecomThreadList) {
                    writer.writeBytes(value.unknownFields)
                    if (value.current_pv != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4,
                        value.current_pv)
                    if (value.recommend_date != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
                        value.recommend_date)
                    ThreadInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.thread_list)
                    User.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_list)
                }

                // Each occurrence of tag 1 or 2 appends one element, so list order follows wire
                // order even when the two tags are interleaved. For the scalar tags, the last
                // occurrence wins.
                override fun decode(reader: ProtoReader): RecomThreadList {
                    val user_list: MutableList<User> = mutableListOf()
                    val thread_list: MutableList<ThreadInfo> = mutableListOf()
                    var recommend_date: String = ""
                    var current_pv: Long = 0L
                    val unknownFields = reader.forEachTag { tag ->
                        when (tag) {
                            1 -> user_list.add(User.ADAPTER.decode(reader))
                            2 -> thread_list.add(ThreadInfo.ADAPTER.decode(reader))
                            3 -> recommend_date = ProtoAdapter.STRING.decode(reader)
                            4 -> current_pv = ProtoAdapter.INT64.decode(reader)
                            else -> reader.readUnknownField(tag)
                        }
                    }
                    return RecomThreadList(
                        user_list = user_list,
                        thread_list = thread_list,
                        recommend_date = recommend_date,
                        current_pv = current_pv,
                        unknownFields = unknownFields
                    )
                }

                // Every user and thread is redacted by its own adapter and unknownFields is
                // cleared, while recommend_date and current_pv are kept unchanged.
                override fun redact(`value`: RecomThreadList): RecomThreadList = value.copy(
                    user_list = value.user_list.redactElements(User.ADAPTER),
                    thread_list = value.thread_list.redactElements(ThreadInfo.ADAPTER),
                    unknownFields = ByteString.EMPTY
                )
            }

        // Parcels carry the adapter's encoded bytes, so the nested users and threads travel
        // through their own adapters as well.
        @JvmField
        val CREATOR: Parcelable.Creator<RecomThreadList> = AndroidMessage.newCreator(ADAPTER)
    }
}
