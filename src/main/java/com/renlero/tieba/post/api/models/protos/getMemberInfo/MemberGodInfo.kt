/*
 * Wraps a repeated list of User messages and one int count as an immutable, Parcelable proto3 Wire
 * message that is converted through the companion ADAPTER. Decoding appends every tag-1 record to
 * the list in arrival order, keeps the last tag-2 value read and gathers unknown tags into
 * unknownFields. Encoding writes one tag-1 record per User and omits the count when it is 0.
 * Redaction drops the unknown bytes and redacts each User through User.ADAPTER.
 */
package com.renlero.tieba.post.api.models.protos.getMemberInfo

import android.os.Parcelable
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class MemberGodInfo(
    forum_god_list: List<User> = emptyList(),
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "forumGodNum", schemaIndex = 1)
    val forum_god_num: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<MemberGodInfo, Nothing>(ADAPTER, unknownFields) {
    /**
     * The property is declared in the class body so the constructor argument passes through
     * immutableCopyOf before it is stored. With the REPEATED label, an empty list writes nothing.
     */
    @field:WireField(tag = 1, adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER", label = WireField.Label.REPEATED, jsonName = "forumGodList", schemaIndex = 0)
    val forum_god_list: List<User> = immutableCopyOf("forum_god_list", forum_god_list)

    /**
     * newBuilder always throws and is hidden from Kotlin callers, so changed instances come from
     * copy.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is MemberGodInfo) return false
        if (unknownFields != other.unknownFields) return false
        // List equality compares the elements one by one in order, so the same users in a
        // different order make the messages unequal.
        if (forum_god_list != other.forum_god_list) return false
        if (forum_god_num != other.forum_god_num) return false
        return true
    }

    override fun hashCode(): Int {
        // The hash is cached in super.hashCode, with 0 meaning it has not been computed yet. The
        // cache is valid because both fields and unknownFields are vals.
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + forum_god_list.hashCode()
            result = result * 37 + forum_god_num.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // An empty forum_god_list is left out of the text, while forum_god_num is always shown.
        if (forum_god_list.isNotEmpty()) result += """forum_god_list=$forum_god_list"""
        result += """forum_god_num=$forum_god_num"""
        return result.joinToString(prefix = "MemberGodInfo{", separator = ", ", postfix = "}")
    }

    fun copy(
        forum_god_list: List<User> = this.forum_god_list,
        forum_god_num: Int = this.forum_god_num,
        unknownFields: ByteString = this.unknownFields
    ): MemberGodInfo = MemberGodInfo(forum_god_list, forum_god_num, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<MemberGodInfo> = object : ProtoAdapter<MemberGodInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            MemberGodInfo::class, "type.googleapis.com/tieba.getMemberInfo.MemberGodInfo", Syntax.PROTO_3, null, "GetMemberInfo/MemberGodInfo.proto"
        ) {
            override fun encodedSize(value: MemberGodInfo): Int {
                var size = value.unknownFields.size
                // asRepeated sizes each User as its own tag-1 length-delimited record, so an empty
                // list adds 0.
                size += User.ADAPTER.asRepeated().encodedSizeWithTag(1, value.forum_god_list)
                if (value.forum_god_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.forum_god_num)
                return size
            }

            override fun encode(writer: ProtoWriter, value: MemberGodInfo) {
                // Forward order is the list records, then tag 2 if it is non-zero, then the
                // unknown bytes.
                User.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.forum_god_list)
                if (value.forum_god_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.forum_god_num)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: MemberGodInfo) {
                // The reverse writer builds from the end, so it writes unknown bytes, then tag 2,
                // then the list. The final byte order matches the forward encode.
                writer.writeBytes(value.unknownFields)
                if (value.forum_god_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.forum_god_num)
                User.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.forum_god_list)
            }

            override fun decode(reader: ProtoReader): MemberGodInfo {
                // The list starts empty, so input with no tag-1 records decodes to an empty list.
                val forum_god_list = mutableListOf<User>()
                var forum_god_num = 0
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each tag-1 occurrence appends exactly one User, so records spread across
                        // the input are joined in the order they were read.
                        1 -> forum_god_list.add(User.ADAPTER.decode(reader))
                        2 -> forum_god_num = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return MemberGodInfo(forum_god_list, forum_god_num, unknownFields)
            }

            // Each User is redacted through User.ADAPTER, while forum_god_num stays as it is.
            override fun redact(value: MemberGodInfo): MemberGodInfo = value.copy(forum_god_list = value.forum_god_list.redactElements(User.ADAPTER), unknownFields = ByteString.EMPTY)
        }

        // CREATOR parcels through ADAPTER, so a parcel holds the same encoded bytes.
        @JvmField
        val CREATOR: Parcelable.Creator<MemberGodInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
