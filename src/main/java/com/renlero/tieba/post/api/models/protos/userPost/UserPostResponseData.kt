/*
 * Holds one proto3 message with a repeated list of PostInfoList entries and seven numeric scalars,
 * along with Wire's encoding logic for it. The companion ADAPTER turns the message into bytes and
 * back: encodedSize, both encode overloads and decode must agree on tags 1 to 8 and on skipping
 * zero scalars. Tags the adapter does not recognise are kept in unknownFields and written back
 * after the known fields. The inherited hashCode slot caches the hash after the first call, and
 * CREATOR reuses ADAPTER so that parceling uses the same wire format.
 */
package com.renlero.tieba.post.api.models.protos.userPost

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.PostInfoList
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
 * Response data for user posts
 */
class UserPostResponseData(
    post_list: List<PostInfoList> = listOf(),
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        jsonName = "hidePost",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    ) val hide_post: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    ) val time: Long = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    ) val ctime: Long = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    ) val logid: Long = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "maskType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    ) val mask_type: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "viewCardNum",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    ) val view_card_num: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "reddotDeletedThread",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    ) val reddot_deleted_thread: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<UserPostResponseData, Nothing>(
    ADAPTER,
    unknownFields
) {
    // post_list is declared in the body rather than as a constructor property so it can be set
    // from immutableCopyOf applied to the argument; as a REPEATED tag, each list element goes on
    // the wire as its own tag 1 entry.
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.PostInfoList#ADAPTER",
        jsonName = "postList",
        label = WireField.Label.REPEATED,
        schemaIndex = 0
    )
    val post_list: List<PostInfoList> = immutableCopyOf("post_list", post_list)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Always throws AssertionError and is hidden from Kotlin callers, so changed instances must
    // come from copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Each parameter defaults to the current value, so copy(logid = 5L) changes only logid;
    // unknownFields carries over unless it is passed explicitly, which is how redact clears it.
    fun copy(
        post_list: List<PostInfoList> = this.post_list,
        hide_post: Int = this.hide_post,
        time: Long = this.time,
        ctime: Long = this.ctime,
        logid: Long = this.logid,
        mask_type: Int = this.mask_type,
        view_card_num: Int = this.view_card_num,
        reddot_deleted_thread: Int = this.reddot_deleted_thread,
        unknownFields: ByteString = this.unknownFields
    ): UserPostResponseData = UserPostResponseData(
        post_list,
        hide_post,
        time,
        ctime,
        logid,
        mask_type,
        view_card_num,
        reddot_deleted_thread,
        unknownFields
    )

    // unknownFields takes part in equality, so two messages whose known fields match are still
    // unequal if they carry different unrecognised bytes.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserPostResponseData) return false
        if (unknownFields != other.unknownFields) return false
        if (post_list != other.post_list) return false
        if (hide_post != other.hide_post) return false
        if (time != other.time) return false
        if (ctime != other.ctime) return false
        if (logid != other.logid) return false
        if (mask_type != other.mask_type) return false
        if (view_card_num != other.view_card_num) return false
        if (reddot_deleted_thread != other.reddot_deleted_thread) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
        // message whose computed hash is exactly 0 is recomputed on every call, which is correct
        // but not cached.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + post_list.hashCode()
            // Int fields are folded in directly and Long fields through Long.hashCode, each step
            // multiplying the running value by 37 so the field order affects the result.
            result = result * 37 + hide_post
            result = result * 37 + time.hashCode()
            result = result * 37 + ctime.hashCode()
            result = result * 37 + logid.hashCode()
            result = result * 37 + mask_type
            result = result * 37 + view_card_num
            result = result * 37 + reddot_deleted_thread
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // post_list appears only when non-empty, while every scalar is always printed, so a
        // default instance prints "UserPostResponseData{hide_post=0, time=0, ctime=0, logid=0,
        // mask_type=0, view_card_num=0, reddot_deleted_thread=0}".
        val result = mutableListOf<String>()
        if (post_list.isNotEmpty()) result += """post_list=$post_list"""
        result += """hide_post=$hide_post"""
        result += """time=$time"""
        result += """ctime=$ctime"""
        result += """logid=$logid"""
        result += """mask_type=$mask_type"""
        result += """view_card_num=$view_card_num"""
        result += """reddot_deleted_thread=$reddot_deleted_thread"""
        return result.joinToString(
            prefix = "UserPostResponseData{",
            separator = ", ",
            postfix = "}"
        )
    }

    companion object {
        /**
         * Uses LENGTH_DELIMITED encoding and PROTO_3 syntax, so zero scalars are omitted, as the
         * encode methods below show.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<UserPostResponseData> = object : ProtoAdapter<UserPostResponseData>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserPostResponseData::class, 
            "type.googleapis.com/tieba.userPost.UserPostResponseData", 
            Syntax.PROTO_3, 
            null, 
            "UserPost/UserPostResponseData.proto"
        ) {
            // This must add up exactly what encode writes, so each zero check here has to mirror
            // the one in both encode overloads; an empty post_list adds 0 bytes.
            override fun encodedSize(value: UserPostResponseData): Int {
                var size = value.unknownFields.size
                size += PostInfoList.ADAPTER.asRepeated().encodedSizeWithTag(1, value.post_list)
                // An OMIT_IDENTITY field at 0 is not written, so for example hide_post = 0 adds
                // nothing, while hide_post = 1 adds a one-byte tag and a one-byte varint.
                if (value.hide_post != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.hide_post)
                if (value.time != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.time)
                if (value.ctime != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.ctime)
                if (value.logid != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.logid)
                if (value.mask_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.mask_type)
                if (value.view_card_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.view_card_num)
                if (value.reddot_deleted_thread != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.reddot_deleted_thread)
                return size
            }

            // Writes known fields in ascending tag order, then appends the preserved unknown bytes
            // at the end.
            override fun encode(writer: ProtoWriter, value: UserPostResponseData) {
                PostInfoList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.post_list)
                if (value.hide_post != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.hide_post)
                if (value.time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.time)
                if (value.ctime != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.ctime)
                if (value.logid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.logid)
                if (value.mask_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.mask_type)
                if (value.view_card_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.view_card_num)
                if (value.reddot_deleted_thread != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.reddot_deleted_thread)
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter builds output from back to front, so the steps run in the
            // opposite order: unknown bytes first, tag 8 down to tag 1. This gives the same byte
            // layout as the forward encode; reordering these lines would change the bytes
            // produced.
            override fun encode(writer: ReverseProtoWriter, value: UserPostResponseData) {
                writer.writeBytes(value.unknownFields)
                if (value.reddot_deleted_thread != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.reddot_deleted_thread)
                if (value.view_card_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.view_card_num)
                if (value.mask_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.mask_type)
                if (value.logid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.logid)
                if (value.ctime != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.ctime)
                if (value.time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.time)
                if (value.hide_post != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.hide_post)
                PostInfoList.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.post_list)
            }

            @Suppress("UNCHECKED_CAST")
            override fun decode(reader: ProtoReader): UserPostResponseData {
                // Locals start at the proto3 defaults, so any tag missing from the input leaves
                // that field at 0 or leaves the list empty.
                val post_list = mutableListOf<PostInfoList>()
                var hide_post: Int = 0
                var time: Long = 0
                var ctime: Long = 0
                var logid: Long = 0
                var mask_type: Int = 0
                var view_card_num: Int = 0
                var reddot_deleted_thread: Int = 0
                // forEachTag calls the block once per tag read and returns the bytes gathered by
                // readUnknownField, which become the new message's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag 1 entry appends one element, so list order follows the order of
                        // the input.
                        1 -> post_list.add(PostInfoList.ADAPTER.decode(reader))
                        // If a scalar tag occurs more than once, each occurrence overwrites the
                        // variable, so the last value read is kept.
                        2 -> hide_post = ProtoAdapter.UINT32.decode(reader)
                        3 -> time = ProtoAdapter.UINT64.decode(reader)
                        4 -> ctime = ProtoAdapter.UINT64.decode(reader)
                        5 -> logid = ProtoAdapter.UINT64.decode(reader)
                        6 -> mask_type = ProtoAdapter.INT32.decode(reader)
                        7 -> view_card_num = ProtoAdapter.INT32.decode(reader)
                        8 -> reddot_deleted_thread = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable list is passed to the constructor, which stores the result of
                // immutableCopyOf as post_list.
                return UserPostResponseData(
                    post_list = post_list,
                    hide_post = hide_post,
                    time = time,
                    ctime = ctime,
                    logid = logid,
                    mask_type = mask_type,
                    view_card_num = view_card_num,
                    reddot_deleted_thread = reddot_deleted_thread,
                    unknownFields = unknownFields
                )
            }

            // Only the list elements go through PostInfoList's redaction and unknownFields is
            // dropped; all seven scalars are copied through unchanged.
            override fun redact(value: UserPostResponseData): UserPostResponseData = value.copy(
                post_list = value.post_list.redactElements(PostInfoList.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels are written and read through ADAPTER, so a Parcelable round trip keeps the same
         * fields, unknown bytes included, as a protobuf round trip.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<UserPostResponseData> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
