/*
 * Carries the payload of a hot-thread-list response as three repeated message fields: recommended
 * topic lists (tag 1), thread entries (tag 2) and tab entries (tag 3). Each constructor argument
 * is passed through immutableCopyOf before it is stored, so the fields are read-only lists.
 * ADAPTER's decode fills local mutable lists in the order elements arrive and then builds the
 * message; encode and encodedSize hand each list to the element adapter's asRepeated form, under
 * which an empty list writes no bytes. Unrecognized tags are kept in unknownFields, and CREATOR
 * parcels the message through ADAPTER.
 */
package com.renlero.tieba.post.api.models.protos.hotThreadList

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.FrsTabInfo
import com.renlero.tieba.post.api.models.protos.RecommendTopicList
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class HotThreadListResponseData(
    topicList: List<RecommendTopicList> = emptyList(),
    threadInfo: List<ThreadInfo> = emptyList(),
    hotThreadTabInfo: List<FrsTabInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HotThreadListResponseData, Nothing>(ADAPTER, unknownFields) {

    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.RecommendTopicList#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    /**
     * Holds what immutableCopyOf returns for the argument, so later changes to a mutable list
     * passed in, such as the ones decode builds, are not seen through this field.
     */
    val topicList: List<RecommendTopicList> = immutableCopyOf("topicList", topicList)

    @field:WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.ThreadInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1
    )
    val threadInfo: List<ThreadInfo> = immutableCopyOf("threadInfo", threadInfo)

    @field:WireField(
        tag = 3,
        adapter = "com.renlero.tieba.post.api.models.protos.FrsTabInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2
    )
    val hotThreadTabInfo: List<FrsTabInfo> = immutableCopyOf("hotThreadTabInfo", hotThreadTabInfo)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Lists that are not overridden are the current read-only ones and go through immutableCopyOf
     * again in the new instance.
     */
    fun copy(
        topicList: List<RecommendTopicList> = this.topicList,
        threadInfo: List<ThreadInfo> = this.threadInfo,
        hotThreadTabInfo: List<FrsTabInfo> = this.hotThreadTabInfo,
        unknownFields: ByteString = this.unknownFields
    ): HotThreadListResponseData = HotThreadListResponseData(
        topicList,
        threadInfo,
        hotThreadTabInfo,
        unknownFields
    )

    /**
     * List equality is element by element and in order, so the same threads in a different order
     * make two payloads unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is HotThreadListResponseData) return false
        if (unknownFields != other.unknownFields) return false
        if (topicList != other.topicList) return false
        if (threadInfo != other.threadInfo) return false
        if (hotThreadTabInfo != other.hotThreadTabInfo) return false
        return true
    }

    override fun hashCode(): Int {
        // Each list adds its own order-sensitive hash; with all three lists empty the result comes
        // only from unknownFields and the empty-list hashes, and a computed 0 is simply recomputed
        // on the next call.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + topicList.hashCode()
            result = result * 37 + threadInfo.hashCode()
            result = result * 37 + hotThreadTabInfo.hashCode()
            super.hashCode = result
        }
        return result
    }

    /**
     * Empty lists are omitted, so a payload with nothing set prints as
     * HotThreadListResponseData{}.
     */
    override fun toString(): String = buildList {
        if (topicList.isNotEmpty()) add("topicList=$topicList")
        if (threadInfo.isNotEmpty()) add("threadInfo=$threadInfo")
        if (hotThreadTabInfo.isNotEmpty()) add("hotThreadTabInfo=$hotThreadTabInfo")
    }.joinToString(", ", "HotThreadListResponseData{", "}")

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<HotThreadListResponseData> = object : ProtoAdapter<HotThreadListResponseData>(
            FieldEncoding.LENGTH_DELIMITED,
            HotThreadListResponseData::class,
            "type.googleapis.com/tieba.hotThreadList.HotThreadListResponseData",
            Syntax.PROTO_3,
            null,
            "HotThreadList/HotThreadList.proto"
        ) {
            override fun encodedSize(value: HotThreadListResponseData): Int {
                var size = value.unknownFields.size
                // asRepeated counts each element as its own tag, length and body entry; for
                // example three threads add three such entries under tag 2, and an empty list adds
                // 0.
                size += RecommendTopicList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.topicList)
                size += ThreadInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.threadInfo)
                size += FrsTabInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.hotThreadTabInfo)
                return size
            }

            // Elements are written in list order and lists in tag order 1, 2, 3, so a decode of
            // the output gives back the same order.
            override fun encode(writer: ProtoWriter, value: HotThreadListResponseData) {
                RecommendTopicList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.topicList)
                ThreadInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.threadInfo)
                FrsTabInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.hotThreadTabInfo)
                writer.writeBytes(value.unknownFields)
            }

            // Reversed order for the back-to-front writer: unknown bytes first, then tags 3, 2, 1,
            // giving the same final layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: HotThreadListResponseData) {
                writer.writeBytes(value.unknownFields)
                FrsTabInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.hotThreadTabInfo)
                ThreadInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.threadInfo)
                RecommendTopicList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.topicList)
            }

            override fun decode(reader: ProtoReader): HotThreadListResponseData {
                val topicList = mutableListOf<RecommendTopicList>()
                val threadInfo = mutableListOf<ThreadInfo>()
                val hotThreadTabInfo = mutableListOf<FrsTabInfo>()
                // Repeated tags append rather than replace, so elements of one field may arrive
                // interleaved with other fields and still keep their relative order.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> topicList.add(RecommendTopicList.ADAPTER.decode(reader))
                        2 -> threadInfo.add(ThreadInfo.ADAPTER.decode(reader))
                        3 -> hotThreadTabInfo.add(FrsTabInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return HotThreadListResponseData(
                    topicList = topicList,
                    threadInfo = threadInfo,
                    hotThreadTabInfo = hotThreadTabInfo,
                    unknownFields = unknownFields
                )
            }

            // Each element is redacted by its own adapter and the unknown bytes are dropped, while
            // list lengths and order stay the same.
            override fun redact(value: HotThreadListResponseData): HotThreadListResponseData = value.copy(
                topicList = value.topicList.redactElements(RecommendTopicList.ADAPTER),
                threadInfo = value.threadInfo.redactElements(ThreadInfo.ADAPTER),
                hotThreadTabInfo = value.hotThreadTabInfo.redactElements(FrsTabInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parceling goes through ADAPTER, so all three lists and any unknown tags are written as
        // protobuf bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<HotThreadListResponseData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
