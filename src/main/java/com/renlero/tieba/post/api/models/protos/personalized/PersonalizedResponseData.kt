/*
 * Holds the payload of a reply: a list of ThreadInfo entries and a list of ThreadPersonalized
 * entries, plus any unrecognised tags, and supplies the ProtoAdapter for it. On decode, each tag 2
 * record appends one ThreadInfo and each tag 7 record appends one ThreadPersonalized, keeping wire
 * order, while other tags are kept as raw bytes. Encoding writes each element as its own tagged
 * record and then writes unknownFields. The constructor stores read-only copies of both lists, and
 * equals, hashCode, copy and redact all work over these two lists plus unknownFields.
 */
package com.renlero.tieba.post.api.models.protos.personalized

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.ThreadInfo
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
 * Both lists default to empty, and an empty list writes no bytes, so an absent field and an empty
 * list cannot be told apart after decoding.
 */
class PersonalizedResponseData(
    thread_list: List<ThreadInfo> = emptyList(),
    thread_personalized: List<ThreadPersonalized> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PersonalizedResponseData, Nothing>(ADAPTER, unknownFields) {
    @field:WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.ThreadInfo#ADAPTER",
        jsonName = "threadList",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    /**
     * immutableCopyOf gives a read-only list, so later changes to the list passed in do not change
     * this message.
     */
    val thread_list: List<ThreadInfo> = immutableCopyOf("thread_list", thread_list)

    @field:WireField(
        tag = 7,
        adapter = "com.renlero.tieba.post.api.models.protos.personalized.ThreadPersonalized#ADAPTER",
        jsonName = "threadPersonalized",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    /**
     * Tag 7 is not adjacent to tag 2; these tag numbers must match the schema or decoding will
     * route records into unknownFields.
     */
    val thread_personalized: List<ThreadPersonalized> =
        immutableCopyOf("thread_personalized", thread_personalized)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError(
        "Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin"
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PersonalizedResponseData) return false
        if (unknownFields != other.unknownFields) return false
        if (thread_list != other.thread_list) return false
        if (thread_personalized != other.thread_personalized) return false
        return true
    }

    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // The lists' own hashCode depends on element order, so the same threads in another
            // order give a different hash, just as equals treats them as different.
            result = result * 37 + thread_list.hashCode()
            result = result * 37 + thread_personalized.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Empty lists are omitted, so a message with no threads prints as
        // PersonalizedResponseData{}.
        if (thread_list.isNotEmpty()) result += """thread_list=$thread_list"""
        if (thread_personalized.isNotEmpty()) result += """thread_personalized=$thread_personalized"""
        return result.joinToString(
            prefix = "PersonalizedResponseData{",
            separator = ", ",
            postfix = "}"
        )
    }

    fun copy(
        thread_list: List<ThreadInfo> = this.thread_list,
        thread_personalized: List<ThreadPersonalized> = this.thread_personalized,
        unknownFields: ByteString = this.unknownFields
    ) = PersonalizedResponseData(thread_list, thread_personalized, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<PersonalizedResponseData> = object :
            ProtoAdapter<PersonalizedResponseData>(
                FieldEncoding.LENGTH_DELIMITED,
                PersonalizedResponseData::class,
                "type.googleapis.com/tieba.PersonalizedResponseData",
                Syntax.PROTO_3,
                null,
                "Personalized.proto"
            ) {
            override fun encodedSize(value: PersonalizedResponseData): Int {
                var size = value.unknownFields.size
                // Message elements are never packed, so each element adds its own key byte, length
                // varint and body: two ThreadInfo entries of 10 bytes each add (1 + 1 + 10) * 2 =
                // 24.
                size += ThreadInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.thread_list)
                size += ThreadPersonalized.ADAPTER.asRepeated()
                    .encodedSizeWithTag(7, value.thread_personalized)
                return size
            }

            override fun encode(writer: ProtoWriter, value: PersonalizedResponseData) {
                // Tag 2 elements are written before tag 7 elements, in list order, and
                // unknownFields come last.
                ThreadInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.thread_list)
                ThreadPersonalized.ADAPTER.asRepeated()
                    .encodeWithTag(writer, 7, value.thread_personalized)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(
                writer: ReverseProtoWriter,
                value: PersonalizedResponseData
            ) {
                // Steps run in reverse order because the reverse writer prepends, so the final
                // bytes match the forward encode above.
                writer.writeBytes(value.unknownFields)
                ThreadPersonalized.ADAPTER.asRepeated()
                    .encodeWithTag(writer, 7, value.thread_personalized)
                ThreadInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.thread_list)
            }

            override fun decode(reader: ProtoReader): PersonalizedResponseData {
                // The lists collect elements in arrival order, and the constructor then stores
                // read-only copies of them.
                val thread_list = mutableListOf<ThreadInfo>()
                val thread_personalized = mutableListOf<ThreadPersonalized>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        2 -> thread_list.add(ThreadInfo.ADAPTER.decode(reader))
                        // Records for tags 2 and 7 may be interleaved on the wire; each one is
                        // appended to its own list, so the order within each list is kept.
                        7 -> thread_personalized.add(ThreadPersonalized.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return PersonalizedResponseData(
                    thread_list = thread_list,
                    thread_personalized = thread_personalized,
                    unknownFields = unknownFields
                )
            }

            // Each element is redacted through its own adapter and unknownFields are cleared,
            // while both lists keep their length.
            override fun redact(value: PersonalizedResponseData):
                PersonalizedResponseData = value.copy(
                thread_list = value.thread_list.redactElements(ThreadInfo.ADAPTER),
                thread_personalized =
                    value.thread_personalized.redactElements(ThreadPersonalized.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PersonalizedResponseData> = AndroidMessage.newCreator(ADAPTER)

        // Fixed serialisation version for Java serialisation of the message.
        private const val serialVersionUID: Long = 0L
    }
}
