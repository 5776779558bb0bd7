/*
 * Holds four scalar values as an immutable proto3 message and converts it to and from the protobuf
 * wire format through the shared ADAPTER in the companion. Decoding fills tags 1 to 4 and keeps
 * the bytes of any other tag in unknownFields, which encoding writes back after the known fields,
 * so unrecognised data survives a decode and re-encode. A field at its default (0 or the empty
 * string) is never written, and decode starts from those same defaults, so a sent zero and an
 * absent field read back the same. The same ADAPTER backs Parcelable support through CREATOR, and
 * equals, hashCode and toString all cover the four fields plus unknownFields.
 */
package com.renlero.tieba.post.api.models.protos

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * The WireField annotations record each property's tag, adapter, JSON name and OMIT_IDENTITY
 * label, the last meaning the default value is left off the wire; the tag numbers here must match
 * the ones the adapter below uses in encodedSize, both encode methods and decode.
 */
class BusinessAccountInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isBusinessAccount",
        schemaIndex = 0
    )
    val is_business_account: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "isForumBusinessAccount",
        schemaIndex = 1
    )
    val is_forum_business_account: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "businessName",
        schemaIndex = 2
    )
    val business_name: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "identifiExplain",
        schemaIndex = 3
    )
    val identifi_explain: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BusinessAccountInfo, Nothing>(
    ADAPTER,
    unknownFields
) {
    /**
     * Rebuilds the message with only the named arguments replaced; unknownFields is carried over
     * unless overridden, which redact relies on to drop just those bytes.
     */
    fun copy(
        is_business_account: Int = this.is_business_account,
        is_forum_business_account: Int = this.is_forum_business_account,
        business_name: String = this.business_name,
        identifi_explain: String = this.identifi_explain,
        unknownFields: ByteString = this.unknownFields
    ): BusinessAccountInfo = BusinessAccountInfo(
        is_business_account,
        is_forum_business_account,
        business_name,
        identifi_explain,
        unknownFields
    )

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BusinessAccountInfo) return false
        // Retained unknown bytes count toward equality, so two messages with identical known
        // fields but different unrecognised data are not equal.
        if (unknownFields != other.unknownFields) return false
        if (is_business_account != other.is_business_account) return false
        if (is_forum_business_account != other.is_forum_business_account) return false
        if (business_name != other.business_name) return false
        if (identifi_explain != other.identifi_explain) return false
        return true
    }

    override fun hashCode(): Int {
        // Cached in the message after the first computation
        var result = super.hashCode
        // Zero means "not yet computed", so a message whose combined hash is exactly 0 recomputes
        // on every call. Int.hashCode returns the value itself: with an unknownFields hash of h
        // and is_business_account = 1, this step gives h * 37 + 1.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + is_business_account.hashCode()
            result = result * 37 + is_forum_business_account.hashCode()
            result = result * 37 + business_name.hashCode()
            result = result * 37 + identifi_explain.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """is_business_account=$is_business_account"""
        result += """is_forum_business_account=$is_forum_business_account"""
        // Only the string fields pass through sanitize; the two ints are printed as they are.
        result += """business_name=${sanitize(business_name)}"""
        result += """identifi_explain=${sanitize(identifi_explain)}"""
        return result.joinToString(prefix = "BusinessAccountInfo{", separator = ", ", postfix = "}")
    }

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    /**
     * Calling this from Java throws AssertionError, and the HIDDEN level keeps Kotlin callers from
     * seeing it at all; use copy instead.
     */
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<BusinessAccountInfo> = object : ProtoAdapter<BusinessAccountInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            BusinessAccountInfo::class,
            "type.googleapis.com/tieba.BusinessAccountInfo",
            PROTO_3,
            null,
            "BusinessAccountInfo.proto"
        ) {
            // Must agree byte for byte with encode, so each guard mirrors the one there;
            // unknownFields adds its raw length because encode writes those bytes unchanged.
            override fun encodedSize(value: BusinessAccountInfo): Int {
                var size = value.unknownFields.size
                if (value.is_business_account != 0)
                    size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.is_business_account)
                if (value.is_forum_business_account != 0)
                    size += ProtoAdapter.INT32.encodedSizeWithTag(
                        2,
                        value.is_forum_business_account
                    )
                if (value.business_name != "")
                    size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.business_name)
                if (value.identifi_explain != "")
                    size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.identifi_explain)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BusinessAccountInfo) {
                if (value.is_business_account != 0)
                    ProtoAdapter.INT32.encodeWithTag(
                        writer,
                        1,
                        value.is_business_account
                    )
                if (value.is_forum_business_account != 0)
                    ProtoAdapter.INT32.encodeWithTag(
                        writer,
                        2,
                        value.is_forum_business_account
                    )
                if (value.business_name != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.business_name)
                if (value.identifi_explain != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.identifi_explain)
                // Unknown bytes go last, after the known tags in ascending order.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse:
            // unknown bytes first, then tags 4 down to 1. The finished output therefore has the
            // same layout as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: BusinessAccountInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.identifi_explain != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 4, value.identifi_explain)
                if (value.business_name != "")
                    ProtoAdapter.STRING.encodeWithTag(writer, 3, value.business_name)
                if (value.is_forum_business_account != 0)
                    ProtoAdapter.INT32.encodeWithTag(
                        writer,
                        2,
                        value.is_forum_business_account
                    )
                if (value.is_business_account != 0)
                    ProtoAdapter.INT32.encodeWithTag(
                        writer,
                        1,
                        value.is_business_account
                    )
            }

            override fun decode(reader: ProtoReader): BusinessAccountInfo {
                var is_business_account: Int = 0
                var is_forum_business_account: Int = 0
                var business_name: String = ""
                var identifi_explain: String = ""
                // forEachTag visits each field in wire order and returns the collected bytes of
                // unhandled tags. If a tag appears twice, the later value overwrites the earlier
                // one.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> is_business_account = ProtoAdapter.INT32.decode(reader)
                        2 -> is_forum_business_account = ProtoAdapter.INT32.decode(reader)
                        3 -> business_name = ProtoAdapter.STRING.decode(reader)
                        4 -> identifi_explain = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BusinessAccountInfo(
                    is_business_account = is_business_account,
                    is_forum_business_account = is_forum_business_account,
                    business_name = business_name,
                    identifi_explain = identifi_explain,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked for redaction, so only the unknown bytes are dropped and all
            // four values stay.
            override fun redact(value: BusinessAccountInfo): BusinessAccountInfo =
                value.copy(unknownFields = ByteString.EMPTY)
        }

        // Parcels through ADAPTER's encoding, so parcel contents follow the same rules as the wire
        // format.
        @JvmField
        val CREATOR: Parcelable.Creator<BusinessAccountInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
