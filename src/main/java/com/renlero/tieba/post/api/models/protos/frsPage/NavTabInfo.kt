/*
 * Groups three lists of FrsTabInfo entries (tab, menu and head) into one immutable proto3 message.
 * The companion ADAPTER converts it to and from protobuf bytes and delegates every element to
 * FrsTabInfo.ADAPTER. Decoding appends each occurrence of tags 1 to 3 to the matching mutable list
 * in arrival order, keeps unrecognized tags as raw unknownFields, and hands the lists to the
 * constructor, which stores immutable copies. Encoding writes each element as its own tagged
 * record followed by the unknown bytes, and redaction applies FrsTabInfo's redaction to every
 * element. CREATOR reuses ADAPTER for parcels.
 */
package com.renlero.tieba.post.api.models.protos.frsPage

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.FrsTabInfo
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The constructor parameters are plain lists; the annotated properties below are what callers
 * read, each built with immutableCopyOf from the matching argument.
 */
class NavTabInfo(
    tab: List<FrsTabInfo> = emptyList(),
    menu: List<FrsTabInfo> = emptyList(),
    head: List<FrsTabInfo> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NavTabInfo, Nothing>(ADAPTER, unknownFields) {
    @WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.FrsTabInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 0,
    )
    /**
     * Copying here lets decode pass its mutable lists straight in, and later changes to a list a
     * caller passed in do not reach this message.
     */
    val tab: List<FrsTabInfo> = immutableCopyOf("tab", tab)

    @WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.FrsTabInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 1,
    )
    val menu: List<FrsTabInfo> = immutableCopyOf("menu", menu)

    @WireField(
        tag = 3,
        adapter = "com.renlero.tieba.post.api.models.protos.FrsTabInfo#ADAPTER",
        label = WireField.Label.REPEATED,
        schemaIndex = 2,
    )
    val head: List<FrsTabInfo> = immutableCopyOf("head", head)

    @Suppress(
        "DEPRECATION_ERROR",
        "KotlinRedundantDiagnosticSuppress",
    )
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Builders are not offered here. The override is hidden from Kotlin, and any call that still
     * reaches it throws AssertionError.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Lists compare element by element in order, so the same tabs in a different order make two
     * messages unequal. unknownFields are compared as well.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is NavTabInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (tab != other.tab) return false
        if (menu != other.menu) return false
        if (head != other.head) return false
        return true
    }

    override fun hashCode(): Int {
        // The inherited hashCode field caches the result, with 0 meaning not yet computed. A true
        // hash of 0 is recomputed on each call, which gives the same value because the lists are
        // immutable.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + tab.hashCode()
            result = result * 37 + menu.hashCode()
            result = result * 37 + head.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * Empty lists are left out, so a message with no entries and no other content prints as
     * NavTabInfo{}. Each element prints through its own toString.
     */
    override fun toString(): String = buildList {
        if (tab.isNotEmpty()) add("tab=$tab")
        if (menu.isNotEmpty()) add("menu=$menu")
        if (head.isNotEmpty()) add("head=$head")
    }.joinToString(
        prefix = "NavTabInfo{",
        separator = ", ",
        postfix = "}",
    )

    /**
     * Omitted arguments keep this object's lists and unknown bytes. The constructor copies
     * whatever lists are passed in.
     */
    fun copy(
        tab: List<FrsTabInfo> = this.tab,
        menu: List<FrsTabInfo> = this.menu,
        head: List<FrsTabInfo> = this.head,
        unknownFields: ByteString = this.unknownFields,
    ): NavTabInfo = NavTabInfo(tab, menu, head, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<NavTabInfo> = object : ProtoAdapter<NavTabInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            NavTabInfo::class,
            "type.googleapis.com/tieba.frsPage.NavTabInfo",
            Syntax.PROTO_3,
            null,
            "FrsPage/NavTabInfo.proto"
        ) {
            // An empty list adds nothing. Otherwise each element costs its tag, its length prefix
            // and its own size; for example, two tab entries of 10 bytes each add 2 × (1 + 1 + 10)
            // = 24.
            override fun encodedSize(`value`: NavTabInfo): Int {
                var size = value.unknownFields.size
                size += FrsTabInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.tab)
                size += FrsTabInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.menu)
                size += FrsTabInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.head)
                return size
            }

            // Each element becomes a separate tagged record, in the order tab, menu, head, and the
            // unknown bytes go last.
            override fun encode(writer: ProtoWriter, value: NavTabInfo) {
                FrsTabInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tab)
                FrsTabInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.menu)
                FrsTabInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.head)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so the lists and the unknown bytes are
            // written in the opposite order to produce the same output as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: NavTabInfo) {
                writer.writeBytes(value.unknownFields)
                FrsTabInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.head)
                FrsTabInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.menu)
                FrsTabInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.tab)
            }

            // Each tag occurrence adds exactly one element, so repeated records accumulate in
            // arrival order. Records for different tags may interleave in the input without
            // changing the order within any one list.
            override fun decode(reader: ProtoReader): NavTabInfo {
                val tab = mutableListOf<FrsTabInfo>()
                val menu = mutableListOf<FrsTabInfo>()
                val head = mutableListOf<FrsTabInfo>()
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> tab.add(FrsTabInfo.ADAPTER.decode(reader))
                        2 -> menu.add(FrsTabInfo.ADAPTER.decode(reader))
                        3 -> head.add(FrsTabInfo.ADAPTER.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return NavTabInfo(
                    tab = tab,
                    menu = menu,
                    head = head,
                    unknownFields = unknownFields
                )
            }

            // Every list is rebuilt with each element redacted by FrsTabInfo.ADAPTER, so
            // FrsTabInfo's own redaction rules reach every nested entry, and this message's
            // unknown bytes are dropped.
            override fun redact(`value`: NavTabInfo): NavTabInfo = value.copy(
                tab = value.tab.redactElements(FrsTabInfo.ADAPTER),
                menu = value.menu.redactElements(FrsTabInfo.ADAPTER),
                head = value.head.redactElements(FrsTabInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        // Parcels go through ADAPTER, so they hold the same protobuf bytes as a normal encode.
        @JvmField
        val CREATOR: Parcelable.Creator<NavTabInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
