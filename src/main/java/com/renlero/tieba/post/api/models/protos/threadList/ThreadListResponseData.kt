/*
 * Models the body of a thread-list reply as two repeated fields: thread entries under tag 1 and
 * user entries under tag 2. Both lists are wrapped with immutableCopyOf when the object is
 * constructed. In ADAPTER, each list element becomes its own tagged entry on the wire. Decoding
 * appends entries in the order they arrive, so tags 1 and 2 may be interleaved while each list
 * keeps its own order. Empty lists add no bytes when encoded and are left out of toString.
 */
package com.renlero.tieba.post.api.models.protos.threadList

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.api.models.protos.User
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
import okio.ByteString

/**
 * These parameters are the caller's lists; the properties below hold the results of passing them
 * to immutableCopyOf.
 */
class ThreadListResponseData(
    thread_list: List<ThreadInfo> = emptyList(),
    user_list: List<User> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ThreadListResponseData, Nothing>(ADAPTER, unknownFields) {

    /**
     * With the REPEATED label, each thread is written as a separate tag-1 entry. jsonName supplies
     * threadList as the name used for JSON.
     */
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.ThreadInfo#ADAPTER",
        jsonName = "threadList",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    val thread_list: List<ThreadInfo> = immutableCopyOf("thread_list", thread_list)

    /**
     * Each user is written as a separate tag-2 entry, with userList as its JSON name.
     */
    @field:WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
        jsonName = "userList",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    val user_list: List<User> = immutableCopyOf("user_list", user_list)

    /**
     * Any argument left out keeps the current list; redact passes ByteString.EMPTY here to drop
     * the unrecognized bytes.
     */
    fun copy(
        thread_list: List<ThreadInfo> = this.thread_list,
        user_list: List<User> = this.user_list,
        unknownFields: ByteString = this.unknownFields
    ): ThreadListResponseData = ThreadListResponseData(thread_list, user_list, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ThreadListResponseData) return false
        if (unknownFields != other.unknownFields) return false
        // List equality compares elements pairwise in order, so the same threads in a different
        // order make two values unequal.
        if (thread_list != other.thread_list) return false
        if (user_list != other.user_list) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode after the first call. A result of 0 is
        // indistinguishable from "not yet computed", so in that case it is recomputed.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // List hashCode depends on element order, so swapping two threads changes the result.
            result = result * 37 + thread_list.hashCode()
            result = result * 37 + user_list.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Empty lists are omitted, so an object with both lists empty prints as
        // ThreadListResponseData{}.
        if (thread_list.isNotEmpty()) result += """thread_list=$thread_list"""
        if (user_list.isNotEmpty()) result += """user_list=$user_list"""
        return result.joinToString(prefix = "ThreadListResponseData{", separator = ", ", postfix = "}")
    }

    /**
     * This method is hidden from Kotlin and throws AssertionError; call copy instead.
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<ThreadListResponseData> = object : ProtoAdapter<ThreadListResponseData>(
            FieldEncoding.LENGTH_DELIMITED, 
            ThreadListResponseData::class, 
            "type.googleapis.com/tieba.threadList.ThreadListResponseData", 
            Syntax.PROTO_3, 
            null, 
            "ThreadList/ThreadList.proto"
        ) {
            override fun encodedSize(value: ThreadListResponseData): Int {
                var size = value.unknownFields.size
                // asRepeated adds the tag, length prefix and body size for each element. For
                // example, two threads count as two tag-1 entries, and an empty list adds 0.
                size += ThreadInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.thread_list)
                size += User.ADAPTER.asRepeated().encodedSizeWithTag(2, value.user_list)
                return size
            }

            override fun encode(writer: ProtoWriter, value: ThreadListResponseData) {
                ThreadInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.thread_list)
                User.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_list)
                writer.writeBytes(value.unknownFields)
            }

            // Writing user_list before thread_list on the back-to-front writer yields tag-1
            // entries ahead of tag-2 entries, matching the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: ThreadListResponseData) {
                writer.writeBytes(value.unknownFields)
                User.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.user_list)
                ThreadInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.thread_list)
            }

            override fun decode(reader: ProtoReader): ThreadListResponseData {
                val thread_list = mutableListOf<ThreadInfo>()
                val user_list = mutableListOf<User>()
                // Bytes for any tag other than 1 or 2 go through readUnknownField and are returned
                // by forEachTag as unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 entry is appended. For input tagged 1, 2, 1, thread_list ends
                        // up with two threads in arrival order and user_list with one user.
                        1 -> thread_list.add(ThreadInfo.ADAPTER.decode(reader))
                        2 -> user_list.add(User.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists built above are handed to the constructor, which passes them
                // through immutableCopyOf.
                return ThreadListResponseData(
                    thread_list = thread_list,
                    user_list = user_list,
                    unknownFields = unknownFields
                )
            }

            // Every element is redacted through its own adapter, list order is kept, and the
            // unrecognized bytes are dropped.
            override fun redact(value: ThreadListResponseData): ThreadListResponseData = value.copy(
                thread_list = value.thread_list.redactElements(ThreadInfo.ADAPTER),
                user_list = value.user_list.redactElements(User.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        private const val serialVersionUID: Long = 0L

        // The parcel carries the protobuf encoding produced by ADAPTER, and reading it back goes
        // through ADAPTER's decode.
        @JvmField
        val CREATOR: Parcelable.Creator<ThreadListResponseData> = AndroidMessage.newCreator(ADAPTER)
    }
}
