/*
 * Holds one decoded protobuf (proto3) reply: page, anti, post, a list of SubPostList entries,
 * thread, two SimpleForum values and two Int fields, plus any unrecognised bytes as unknownFields.
 * Objects are immutable; changed versions come from copy, which sends its values back through the
 * constructor. All byte work goes through the companion ADAPTER, which sizes, encodes forward or
 * in reverse, decodes and redacts, delegating each nested message to that type's own ADAPTER.
 * Android parcelling goes through CREATOR, which is built from ADAPTER, so ADAPTER must be
 * initialised before CREATOR.
 */
package com.renlero.tieba.post.api.models.protos.pbFloor

import android.os.Parcelable

import com.renlero.tieba.post.api.models.protos.Anti
import com.renlero.tieba.post.api.models.protos.Page
import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.SimpleForum
import com.renlero.tieba.post.api.models.protos.SubPostList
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

/**
 * Nullable message fields default to null and Int fields to 0, which are also the values the
 * adapter skips when writing and starts from when reading.
 */
class PbFloorResponseData(
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.Page#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val page: Page? = null,
    @field:WireField(
        tag = 2,
        adapter = "com.renlero.tieba.post.api.models.protos.Anti#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val anti: Anti? = null,
    @field:WireField(
        tag = 3,
        adapter = "com.renlero.tieba.post.api.models.protos.Post#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val post: Post? = null,
    subpost_list: List<SubPostList> = emptyList(),
    @field:WireField(
        tag = 5,
        adapter = "com.renlero.tieba.post.api.models.protos.ThreadInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val thread: ThreadInfo? = null,
    @field:WireField(
        tag = 6,
        adapter = "com.renlero.tieba.post.api.models.protos.SimpleForum#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val forum: SimpleForum? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "serverTime",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val server_time: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.renlero.tieba.post.api.models.protos.SimpleForum#ADAPTER",
        jsonName = "displayForum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7,
    )
    val display_forum: SimpleForum? = null,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "isBlackWhite",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8,
    )
    val is_black_white: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PbFloorResponseData, Nothing>(ADAPTER, unknownFields) {

    // subpost_list is declared in the body rather than in the constructor so that the constructor
    // argument can be passed through immutableCopyOf before it is stored; tag 4 is REPEATED, so
    // each element travels as its own tagged record.
    @field:WireField(
        tag = 4,
        adapter = "com.renlero.tieba.post.api.models.protos.SubPostList#ADAPTER",
        jsonName = "subpostList",
        label = WireField.Label.REPEATED,
        schemaIndex = 3,
    )
    // The string argument only names the field for any error immutableCopyOf raises; the stored
    // list is what equals, hashCode, encode and copy all read.
    val subpost_list: List<SubPostList> = immutableCopyOf("subpost_list", subpost_list)

    // unknownFields is compared first, so two messages with equal known fields but different
    // unrecognised bytes are not equal; the Lists are compared element by element through their
    // own equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PbFloorResponseData) return false
        if (unknownFields != other.unknownFields) return false
        if (page != other.page) return false
        if (anti != other.anti) return false
        if (post != other.post) return false
        if (subpost_list != other.subpost_list) return false
        if (thread != other.thread) return false
        if (forum != other.forum) return false
        if (server_time != other.server_time) return false
        if (display_forum != other.display_forum) return false
        if (is_black_white != other.is_black_white) return false
        return true
    }

    // The result is cached in the base class field super.hashCode, where 0 means not computed yet;
    // a message whose hash really works out to 0 is therefore recomputed on every call. Each step
    // multiplies the running value by 37 and adds the next field's hash, with null counting as 0
    // and Int overflow wrapping silently.
    override fun hashCode(): Int = super.hashCode.takeIf { it != 0 } ?: run {
        unknownFields.hashCode().let {
            it * 37 + (page?.hashCode() ?: 0)
        }.let {
            it * 37 + (anti?.hashCode() ?: 0)
        }.let {
            it * 37 + (post?.hashCode() ?: 0)
        }.let {
            it * 37 + subpost_list.hashCode()
        }.let {
            it * 37 + (thread?.hashCode() ?: 0)
        }.let {
            it * 37 + (forum?.hashCode() ?: 0)
        }.let {
            // Int fields add their raw value, so for example a running value h with server_time 5
            // becomes h * 37 + 5.
            it * 37 + server_time
        }.let {
            it * 37 + (display_forum?.hashCode() ?: 0)
        }.let {
            it * 37 + is_black_white
        }.also {
            super.hashCode = it
        }
    }

    // Null message fields and an empty subpost_list are left out of the text, but server_time and
    // is_black_white are always printed, even when 0.
    override fun toString(): String = buildList<String> {
        page?.let {
            add("page=$it")
        }
        anti?.let {
            add("anti=$it")
        }
        post?.let {
            add("post=$it")
        }
        if (subpost_list.isNotEmpty()) add("subpost_list=$subpost_list")
        thread?.let {
            add("thread=$it")
        }
        forum?.let {
            add("forum=$it")
        }
        add("server_time=$server_time")
        display_forum?.let {
            add("display_forum=$it")
        }
        add("is_black_white=$is_black_white")
    }.joinToString(
        separator = ", ",
        prefix = "PbFloorResponseData{",
        postfix = "}",
    )

    /**
     * @suppress
     * Use [copy] instead
     */
    @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each parameter defaults to the current value, so copy(server_time = 10) changes only that
    // field; the new subpost_list again goes through immutableCopyOf in the constructor.
    fun copy(
        page: Page? = this.page,
        anti: Anti? = this.anti,
        post: Post? = this.post,
        subpost_list: List<SubPostList> = this.subpost_list,
        thread: ThreadInfo? = this.thread,
        forum: SimpleForum? = this.forum,
        server_time: Int = this.server_time,
        display_forum: SimpleForum? = this.display_forum,
        is_black_white: Int = this.is_black_white,
        unknownFields: ByteString = this.unknownFields,
    ): PbFloorResponseData = PbFloorResponseData(
        page,
        anti,
        post,
        subpost_list,
        thread,
        forum,
        server_time,
        display_forum,
        is_black_white,
        unknownFields
    )

    companion object {
        private const val serialVersionUID: Long = 0L

        // Registered as LENGTH_DELIMITED because an instance of this message nested inside another
        // message is written as a length-prefixed blob; the same adapter is handed to the
        // AndroidMessage superclass and to CREATOR.
        @JvmField
        val ADAPTER: ProtoAdapter<PbFloorResponseData> = object : ProtoAdapter<PbFloorResponseData>(
            FieldEncoding.LENGTH_DELIMITED,
            PbFloorResponseData::class,
            "type.googleapis.com/tieba.pbFloor.PbFloorResponseData",
            Syntax.PROTO_3,
            null,
            "PbFloor/PbFloorResponseData.proto"
        ) {
            // Must add up to exactly the bytes the encode methods write, so it skips the same
            // things: null messages, 0 Ints and, through the repeated adapter, adds nothing for an
            // empty list; unknownFields are counted by their raw size.
            override fun encodedSize(value: PbFloorResponseData): Int = (value.page?.let {
                Page.ADAPTER.encodedSizeWithTag(1, it)
            } ?: 0) + (value.anti?.let {
                Anti.ADAPTER.encodedSizeWithTag(2, it)
            } ?: 0) + (value.post?.let {
                Post.ADAPTER.encodedSizeWithTag(3, it)
            } ?: 0) + SubPostList.ADAPTER.asRepeated().encodedSizeWithTag(
                4,
                value.subpost_list
            ) + (value.thread?.let {
                ThreadInfo.ADAPTER.encodedSizeWithTag(5, it)
            } ?: 0) + (value.forum?.let {
                SimpleForum.ADAPTER.encodedSizeWithTag(6, it)
            } ?: 0) + (value.server_time.takeIf {
                it != 0
            }?.let {
                ProtoAdapter.INT32.encodedSizeWithTag(7, it)
            } ?: 0) + (value.display_forum?.let {
                SimpleForum.ADAPTER.encodedSizeWithTag(8, it)
            } ?: 0) + (value.is_black_white.takeIf {
                it != 0
            }?.let {
                ProtoAdapter.INT32.encodedSizeWithTag(9, it)
            } ?: 0) + value.unknownFields.size

            // Writes fields in ascending tag order and appends the kept unknown bytes last.
            override fun encode(writer: ProtoWriter, value: PbFloorResponseData) {
                value.page?.let {
                    Page.ADAPTER.encodeWithTag(writer, 1, it)
                }
                value.anti?.let {
                    Anti.ADAPTER.encodeWithTag(writer, 2, it)
                }
                value.post?.let {
                    Post.ADAPTER.encodeWithTag(writer, 3, it)
                }
                // The repeated adapter writes one tag-4 record per element in list order; an empty
                // list writes nothing.
                SubPostList.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.subpost_list)
                value.thread?.let {
                    ThreadInfo.ADAPTER.encodeWithTag(writer, 5, it)
                }
                value.forum?.let {
                    SimpleForum.ADAPTER.encodeWithTag(writer, 6, it)
                }
                value.server_time.takeIf { it != 0 }?.let {
                    ProtoAdapter.INT32.encodeWithTag(writer, 7, it)
                }
                value.display_forum?.let {
                    SimpleForum.ADAPTER.encodeWithTag(writer, 8, it)
                }
                value.is_black_white.takeIf { it != 0 }?.let {
                    ProtoAdapter.INT32.encodeWithTag(writer, 9, it)
                }
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in the opposite
            // order: unknown bytes first and tag 1 last give the same final layout as the forward
            // encode.
            override fun encode(writer: ReverseProtoWriter, value: PbFloorResponseData) {
                writer.writeBytes(value.unknownFields)
                value.is_black_white.takeIf { it != 0 }?.let {
                    ProtoAdapter.INT32.encodeWithTag(writer, 9, it)
                }
                value.display_forum?.let {
                    SimpleForum.ADAPTER.encodeWithTag(writer, 8, it)
                }
                value.server_time.takeIf { it != 0 }?.let {
                    ProtoAdapter.INT32.encodeWithTag(writer, 7, it)
                }
                value.forum?.let {
                    SimpleForum.ADAPTER.encodeWithTag(writer, 6, it)
                }
                value.thread?.let {
                    ThreadInfo.ADAPTER.encodeWithTag(writer, 5, it)
                }
                // List order is still kept here because the repeated adapter itself handles its
                // elements in reverse for this writer.
                SubPostList.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.subpost_list)
                value.post?.let {
                    Post.ADAPTER.encodeWithTag(writer, 3, it)
                }
                value.anti?.let {
                    Anti.ADAPTER.encodeWithTag(writer, 2, it)
                }
                value.page?.let {
                    Page.ADAPTER.encodeWithTag(writer, 1, it)
                }
            }

            // Locals start at the proto3 defaults, so a field missing from the input stays null, 0
            // or an empty list in the result.
            override fun decode(reader: ProtoReader): PbFloorResponseData {
                var page: Page? = null
                var anti: Anti? = null
                var post: Post? = null
                val subpost_list = mutableListOf<SubPostList>()
                var thread: ThreadInfo? = null
                var forum: SimpleForum? = null
                var server_time: Int = 0
                var display_forum: SimpleForum? = null
                var is_black_white: Int = 0
                // forEachTag reads tags until the message ends and returns the bytes saved by
                // readUnknownField for tags this type does not know, which keeps them for
                // re-encoding.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a tag for a single message field appears more than once, the later
                        // value replaces the earlier one rather than being merged into it.
                        1 -> page = Page.ADAPTER.decode(reader)
                        2 -> anti = Anti.ADAPTER.decode(reader)
                        3 -> post = Post.ADAPTER.decode(reader)
                        // Every tag-4 record appends one element, so the list keeps the order the
                        // records arrived in.
                        4 -> subpost_list.add(SubPostList.ADAPTER.decode(reader))
                        5 -> thread = ThreadInfo.ADAPTER.decode(reader)
                        6 -> forum = SimpleForum.ADAPTER.decode(reader)
                        // Reads a varint into an Int; with repeats, the last value read wins.
                        7 -> server_time = ProtoAdapter.INT32.decode(reader)
                        8 -> display_forum = SimpleForum.ADAPTER.decode(reader)
                        9 -> is_black_white = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable list is passed to the constructor, where immutableCopyOf handles it
                // before it is stored.
                return PbFloorResponseData(
                    page = page,
                    anti = anti,
                    post = post,
                    subpost_list = subpost_list,
                    thread = thread,
                    forum = forum,
                    server_time = server_time,
                    display_forum = display_forum,
                    is_black_white = is_black_white,
                    unknownFields = unknownFields
                )
            }

            // Every nested message and each list element is redacted by its own adapter, and
            // unknown bytes are dropped; server_time and is_black_white are kept unchanged.
            override fun redact(value: PbFloorResponseData): PbFloorResponseData = value.copy(
                page = value.page?.let(Page.ADAPTER::redact),
                anti = value.anti?.let(Anti.ADAPTER::redact),
                post = value.post?.let(Post.ADAPTER::redact),
                subpost_list = value.subpost_list.redactElements(SubPostList.ADAPTER),
                thread = value.thread?.let(ThreadInfo.ADAPTER::redact),
                forum = value.forum?.let(SimpleForum.ADAPTER::redact),
                display_forum = value.display_forum?.let(SimpleForum.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Depends on ADAPTER already being set: companion properties are initialised in the order
        // they are written, so moving this above ADAPTER would hand a null adapter to newCreator.
        @JvmField
        val CREATOR: Parcelable.Creator<PbFloorResponseData> = AndroidMessage.newCreator(ADAPTER)
    }
}
