/*
 * Carries four values about creating a forum: three Ints (is_show_create, is_can_create,
 * can_create_errno) and one String (can_create_errdata). Protobuf byte conversion for them lives
 * in the companion's ADAPTER. Decoding reads tags into local variables and then builds an instance
 * from them, while encoding skips any value still at its default. equals, hashCode and the
 * Parcelable CREATOR all rely on that same adapter and include the unrecognised bytes kept in
 * unknownFields.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * Each Int defaults to 0 and the String to "". Under OMIT_IDENTITY a default value is never
 * written to the wire, so an explicit 0 cannot be told apart from an absent field after decoding.
 */
class ForumCreateInfo(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "isShowCreate",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val is_show_create: Int = 0,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "isCanCreate",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val is_can_create: Int = 0,
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "canCreateErrno",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val can_create_errno: Int = 0,
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "canCreateErrdata",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val can_create_errdata: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ForumCreateInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden and always throwing. New instances come only from the constructor, copy or
     * ADAPTER.decode.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Compares unknownFields first and then each field in declaration order. Any difference,
     * including in unread tags, makes the result false.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ForumCreateInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (is_show_create != other.is_show_create) return false
        if (is_can_create != other.is_can_create) return false
        if (can_create_errno != other.can_create_errno) return false
        if (can_create_errdata != other.can_create_errdata) return false
        return true
    }

    /**
     * The cached value lives in the inherited hashCode field and is rebuilt only while it is still
     * 0. Each step multiplies by 37 and adds the next field's hash, so changing the field order
     * changes the hash.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + is_show_create.hashCode()
            result = result * 37 + is_can_create.hashCode()
            result = result * 37 + can_create_errno.hashCode()
            result = result * 37 + can_create_errdata.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * The three Ints are printed directly, and only the String is passed through sanitize.
     * unknownFields does not appear in the text.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """is_show_create=$is_show_create"""
        result += """is_can_create=$is_can_create"""
        result += """can_create_errno=$can_create_errno"""
        result += """can_create_errdata=${sanitize(can_create_errdata)}"""
        return result.joinToString(prefix = "ForumCreateInfo{", separator = ", ", postfix = "}")
    }

    /**
     * Any argument left out keeps the current value, including unknownFields.
     */
    public fun copy(
        is_show_create: Int = this.is_show_create,
        is_can_create: Int = this.is_can_create,
        can_create_errno: Int = this.can_create_errno,
        can_create_errdata: String = this.can_create_errdata,
        unknownFields: ByteString = this.unknownFields,
    ): ForumCreateInfo = ForumCreateInfo(is_show_create, is_can_create, can_create_errno,
            can_create_errdata, unknownFields)

    public companion object {
        // All four methods below must use the same tag numbers as the WireField annotations, 1 to
        // 4. Otherwise decode would send values to the wrong fields or treat them as unknown.
        @JvmField
        public val ADAPTER: ProtoAdapter<ForumCreateInfo> = object :
                ProtoAdapter<ForumCreateInfo>(
                FieldEncoding.LENGTH_DELIMITED,
                ForumCreateInfo::class,
                "type.googleapis.com/tieba.ForumCreateInfo",
                Syntax.PROTO_3,
                null,
                "ForumCreateInfo.proto"
            ) {
            // An INT32 value is written as a varint, and a negative one takes 10 bytes. For
            // example, can_create_errno=-1 adds 11 bytes (1 tag byte + 10), while
            // is_can_create=300 adds 3 bytes (1 tag byte + 2).
            public override fun encodedSize(`value`: ForumCreateInfo): Int {
                var size = value.unknownFields.size
                if (value.is_show_create != 0) size +=
                        ProtoAdapter.INT32.encodedSizeWithTag(1, value.is_show_create)
                if (value.is_can_create != 0) size +=
                        ProtoAdapter.INT32.encodedSizeWithTag(2, value.is_can_create)
                if (value.can_create_errno != 0) size +=
                        ProtoAdapter.INT32.encodedSizeWithTag(3, value.can_create_errno)
                if (value.can_create_errdata != "") size +=
                        ProtoAdapter.STRING.encodedSizeWithTag(4, value.can_create_errdata)
                return size
            }

            // Known fields go out in tag order 1 to 4. The unknown bytes are written last, so data
            // this class cannot read still survives re-encoding.
            public override fun encode(writer: ProtoWriter, `value`: ForumCreateInfo): Unit {
                if (value.is_show_create != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                        value.is_show_create)
                if (value.is_can_create != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
                        value.is_can_create)
                if (value.can_create_errno != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
                        value.can_create_errno)
                // The String is only written when it is non-empty, which matches the zero checks
                // on the Ints above.
                if (value.can_create_errdata != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.can_create_errdata)
                writer.writeBytes(value.unknownFields)
            }

            // The mirror image of the forward encode, because ReverseProtoWriter prepends. Unknown
            // bytes go first, then tag 4 down to tag 1, which leaves them at the end of the output
            // and the fields in ascending order.
            public override fun encode(writer: ReverseProtoWriter, `value`: ForumCreateInfo): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.can_create_errdata != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.can_create_errdata)
                if (value.can_create_errno != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
                        value.can_create_errno)
                if (value.is_can_create != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
                        value.is_can_create)
                if (value.is_show_create != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
                        value.is_show_create)
            }

            public override fun decode(reader: ProtoReader): ForumCreateInfo {
                var is_show_create: Int = 0
                var is_can_create: Int = 0
                var can_create_errno: Int = 0
                var can_create_errdata: String = ""
                // Unrecognised tags are skipped through readUnknownField. forEachTag gathers those
                // skipped bytes and returns them as unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> is_show_create = ProtoAdapter.INT32.decode(reader)
                        2 -> is_can_create = ProtoAdapter.INT32.decode(reader)
                        3 -> can_create_errno = ProtoAdapter.INT32.decode(reader)
                        4 -> can_create_errdata = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ForumCreateInfo(
                    is_show_create = is_show_create,
                    is_can_create = is_can_create,
                    can_create_errno = can_create_errno,
                    can_create_errdata = can_create_errdata,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy in which only unknownFields is emptied. All four known values pass
            // through unchanged.
            public override fun redact(`value`: ForumCreateInfo): ForumCreateInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Android parcelling for this class goes through ADAPTER, using the same byte form as the
        // encode path.
        @JvmField
        public val CREATOR: Parcelable.Creator<ForumCreateInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
