/*
 * Holds a protobuf message with a 64-bit forum_id (tag 1) and a string level1_dir_name (tag 2),
 * with JSON names forumId and level1DirName, plus any unrecognised bytes. ADAPTER is the single
 * codec: encodedSize, both encoders and decode agree that 0L and "" mean unset, so such values
 * never reach the wire and come back as defaults. Equality and hashing include the unknown bytes.
 * CREATOR builds Parcelable support on top of ADAPTER, and copy derives modified instances.
 */
package com.renlero.tieba.post.api.models.protos.frsPage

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
import kotlin.DeprecationLevel
import okio.ByteString

class Forum(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        jsonName = "forumId",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val forum_id: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "level1DirName",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val level1_dir_name: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Forum, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Always throws an AssertionError and is hidden from Kotlin, so copy is the only way to change
     * a field.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Forum) return false
        // Unparsed tags count, so a message decoded from bytes carrying an extra tag is not equal
        // to one built with the same two fields.
        if (unknownFields != other.unknownFields) return false
        if (forum_id != other.forum_id) return false
        if (level1_dir_name != other.level1_dir_name) return false
        return true
    }

    override fun hashCode(): Int {
        // A stored 0 means the hash is not computed yet; forum_id contributes Long.hashCode, which
        // folds its high and low 32 bits into one Int before the multiply by 37.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + forum_id.hashCode()
            result = result * 37 + level1_dir_name.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "forum_id=$forum_id"
        // Only the string passes through sanitize, and the id is printed as a plain number.
        result += "level1_dir_name=${sanitize(level1_dir_name)}"
        return result.joinToString(prefix = "Forum{", separator = ", ", postfix = "}")
    }

    fun copy(
        forum_id: Long = this.forum_id,
        level1_dir_name: String = this.level1_dir_name,
        unknownFields: ByteString = this.unknownFields,
    ): Forum = Forum(forum_id, level1_dir_name, unknownFields)

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<Forum> = object : ProtoAdapter<Forum>(
            FieldEncoding.LENGTH_DELIMITED,
            Forum::class,
            "type.googleapis.com/tieba.frsPage.Forum",
            Syntax.PROTO_3,
            null,
            "FrsPage/Forum.proto"
        ) {
            override fun encodedSize(value: Forum): Int {
                var size = value.unknownFields.size
                // forum_id 0 adds nothing, forum_id 5 adds 2 bytes (one tag byte, one varint
                // byte), and a negative id takes a 10-byte varint under INT64 encoding.
                if (value.forum_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.forum_id)
                if (value.level1_dir_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.level1_dir_name)
                return size
            }

            override fun encode(writer: ProtoWriter, value: Forum) {
                if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.forum_id)
                if (value.level1_dir_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.level1_dir_name)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: Forum) {
                writer.writeBytes(value.unknownFields)
                // Fields go out in descending tag order because the reverse writer prepends,
                // leaving tag 1 first in the finished bytes, the same as the forward encode.
                if (value.level1_dir_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.level1_dir_name)
                if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.forum_id)
            }

            override fun decode(reader: ProtoReader): Forum {
                var forum_id = 0L
                var level1_dir_name = ""
                // Tags other than 1 and 2 are kept as raw bytes in unknownFields rather than
                // discarded, so they survive a later re-encode.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> forum_id = ProtoAdapter.INT64.decode(reader)
                        2 -> level1_dir_name = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return Forum(
                    forum_id = forum_id,
                    level1_dir_name = level1_dir_name,
                    unknownFields = unknownFields
                )
            }

            // The declared fields are returned unchanged, and only the preserved unknown bytes are
            // removed.
            override fun redact(value: Forum): Forum = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<Forum> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
