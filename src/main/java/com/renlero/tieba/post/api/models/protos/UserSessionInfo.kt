/*
 * Holds three proto3 string fields, bduss (tag 1), mobile (tag 2) and email (tag 3), as an
 * immutable Android message. Its companion ADAPTER converts the message to and from protobuf
 * bytes. Empty strings are left off the wire and come back empty when their tag is absent, so
 * empty and missing mean the same thing. Tags this class does not know survive a decode and
 * re-encode through unknownFields, which also takes part in equals and hashCode. Both toString and
 * redact carry all three string values.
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

class UserSessionInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val bduss: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val mobile: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val email: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserSessionInfo, Nothing>(ADAPTER, unknownFields) {
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is UserSessionInfo) return false
        // Unknown bytes are compared before the strings, so messages that differ only in leftover
        // decoded tags are unequal.
        if (unknownFields != other.unknownFields) return false
        if (bduss != other.bduss) return false
        if (mobile != other.mobile) return false
        if (email != other.email) return false
        return true
    }

    override fun hashCode(): Int {
        // The result is cached in the inherited hashCode field, with 0 as the not-yet-computed
        // marker. Each step computes result*37 + the next field's hash in wrapping Int arithmetic.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + bduss.hashCode()
            result = result * 37 + mobile.hashCode()
            result = result * 37 + email.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "bduss=${sanitize(bduss)}"
        result += "mobile=${sanitize(mobile)}"
        result += "email=${sanitize(email)}"
        return result.joinToString(prefix = "UserSessionInfo{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    fun copy(
        bduss: String = this.bduss,
        mobile: String = this.mobile,
        email: String = this.email,
        unknownFields: ByteString = this.unknownFields,
    ): UserSessionInfo = UserSessionInfo(bduss, mobile, email, unknownFields)

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<UserSessionInfo> = object : ProtoAdapter<UserSessionInfo>(
            FieldEncoding.LENGTH_DELIMITED, 
            UserSessionInfo::class, 
            "type.googleapis.com/tieba.UserSessionInfo", 
            Syntax.PROTO_3, 
            null, 
            "UserSessionInfo.proto"
        ) {
            override fun encodedSize(value: UserSessionInfo): Int {
                var size = value.unknownFields.size
                // Sizes must equal encode's output. For email = "xyz", tag 3 costs one key byte,
                // one length byte and three data bytes, adding 5; empty strings add 0.
                if (value.bduss != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.bduss)
                if (value.mobile != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.mobile)
                if (value.email != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.email)
                return size
            }

            override fun encode(writer: ProtoWriter, value: UserSessionInfo) {
                // Known fields go out in ascending tag order, followed by the raw unknown bytes.
                if (value.bduss != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bduss)
                if (value.mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mobile)
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email)
                writer.writeBytes(value.unknownFields)
            }

            override fun encode(writer: ReverseProtoWriter, value: UserSessionInfo) {
                // The order is the reverse of the forward encode because this writer prepends:
                // unknownFields, then tags 3, 2, 1, which yields bytes ordered 1, 2, 3, then
                // unknown.
                writer.writeBytes(value.unknownFields)
                if (value.email != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.email)
                if (value.mobile != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.mobile)
                if (value.bduss != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.bduss)
            }

            override fun decode(reader: ProtoReader): UserSessionInfo {
                var bduss: String = ""
                var mobile: String = ""
                var email: String = ""
                // Each repeated tag overwrites its earlier value, and unrecognized tags are read
                // into the ByteString that forEachTag returns.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> bduss = ProtoAdapter.STRING.decode(reader)
                        2 -> mobile = ProtoAdapter.STRING.decode(reader)
                        3 -> email = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return UserSessionInfo(
                    bduss = bduss,
                    mobile = mobile,
                    email = email,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy with only unknownFields cleared; bduss, mobile and email are carried
            // over unchanged.
            override fun redact(value: UserSessionInfo): UserSessionInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<UserSessionInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
