/*
 * Holds a proto3 birthday record (a timestamp, a show-status number, a constellation string and an
 * age) as an immutable Android message, and converts it to and from bytes and Parcels. The
 * companion ADAPTER does all the encoding. It sizes and writes only fields that differ from their
 * zero defaults, reads tags in any order, and keeps unrecognized tags as raw unknownFields that
 * are written out again. equals, hashCode, toString, copy and ADAPTER each list the four fields,
 * so adding one means updating them all.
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

/**
 * birthday_show_status and age are UINT32 on the wire but held in Int, so wire values above
 * Int.MAX_VALUE show up as negatives; for example, 4294967295 decodes to -1. Zero means unset and
 * is never written.
 */
class BirthdayInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "birthdayTime",
        schemaIndex = 0,
    )
    val birthday_time: Long = 0L,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "birthdayShowStatus",
        schemaIndex = 1,
    )
    val birthday_show_status: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val constellation: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val age: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BirthdayInfo, Nothing>(ADAPTER, unknownFields) {

    /**
     * Hidden from Kotlin, and it throws AssertionError if reached, so copy is the way to derive a
     * changed instance.
     */
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Every parameter defaults to the current value, so copy(age = 31) keeps the timestamp,
     * status, constellation and unknown fields of the original.
     */
    fun copy(
        birthday_time: Long = this.birthday_time,
        birthday_show_status: Int = this.birthday_show_status,
        constellation: String = this.constellation,
        age: Int = this.age,
        unknownFields: ByteString = this.unknownFields,
    ): BirthdayInfo = BirthdayInfo(birthday_time, birthday_show_status, constellation, age, unknownFields)

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is BirthdayInfo) return false
        // Unknown fields are compared first, so an instance decoded from a payload with extra tags
        // differs from an otherwise equal one.
        if (unknownFields != other.unknownFields) return false
        if (birthday_time != other.birthday_time) return false
        if (birthday_show_status != other.birthday_show_status) return false
        if (constellation != other.constellation) return false
        if (age != other.age) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode
        // The hash is cached in the superclass slot after the first call. Zero marks it as unset,
        // so a real zero hash is recomputed on each call.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + birthday_time.hashCode()
            result = result * 37 + birthday_show_status.hashCode()
            result = result * 37 + constellation.hashCode()
            result = result * 37 + age.hashCode()
            super.hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        // Numbers print raw while the constellation goes through sanitize.
        result += "birthday_time=$birthday_time"
        result += "birthday_show_status=$birthday_show_status"
        result += "constellation=${sanitize(constellation)}"
        result += "age=$age"
        return result.joinToString(prefix = "BirthdayInfo{", separator = ", ", postfix = "}")
    }

    companion object {
        @JvmField
        val ADAPTER: ProtoAdapter<BirthdayInfo> = object : ProtoAdapter<BirthdayInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            BirthdayInfo::class,
            "type.googleapis.com/tieba.BirthdayInfo",
            Syntax.PROTO_3,
            null,
            "BirthdayInfo.proto"
        ) {
            override fun encodedSize(value: BirthdayInfo): Int {
                var size = value.unknownFields.size
                // A negative birthday_time is still written, and as an INT64 varint it costs ten
                // bytes plus the key byte.
                if (value.birthday_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.birthday_time)
                if (value.birthday_show_status != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
                    value.birthday_show_status)
                if (value.constellation != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.constellation)
                // Example: age 30 adds 2 bytes (one key byte for tag 4 and one varint byte), while
                // age 0 adds nothing.
                if (value.age != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.age)
                return size
            }

            override fun encode(writer: ProtoWriter, value: BirthdayInfo) {
                if (value.birthday_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.birthday_time)
                if (value.birthday_show_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                    value.birthday_show_status)
                if (value.constellation != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.constellation)
                if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.age)
                writer.writeBytes(value.unknownFields)
            }

            // Writing back to front means unknown fields go first and tags descend from 4 to 1, so
            // the finished buffer matches the forward encode, with ascending tags and unknown
            // fields last.
            override fun encode(writer: ReverseProtoWriter, value: BirthdayInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.age != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.age)
                if (value.constellation != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.constellation)
                if (value.birthday_show_status != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
                    value.birthday_show_status)
                if (value.birthday_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.birthday_time)
            }

            override fun decode(reader: ProtoReader): BirthdayInfo {
                var birthday_time: Long = 0L
                var birthday_show_status: Int = 0
                var constellation: String = ""
                var age: Int = 0
                // Each local starts at the proto3 default, so a payload lacking a tag yields 0 or
                // an empty string. A repeated tag overwrites the earlier value, and any tag
                // outside 1 to 4 ends up in the returned unknownFields bytes.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> birthday_time = ProtoAdapter.INT64.decode(reader)
                        2 -> birthday_show_status = ProtoAdapter.UINT32.decode(reader)
                        3 -> constellation = ProtoAdapter.STRING.decode(reader)
                        4 -> age = ProtoAdapter.UINT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return BirthdayInfo(
                    birthday_time = birthday_time,
                    birthday_show_status = birthday_show_status,
                    constellation = constellation,
                    age = age,
                    unknownFields = unknownFields
                )
            }

            // Only unknown fields are removed; the four declared fields carry no redaction marking
            // and survive unchanged.
            override fun redact(value: BirthdayInfo): BirthdayInfo {
                return value.copy(
                    unknownFields = ByteString.EMPTY
                )
            }
        }

        /**
         * Parcels carry the ADAPTER encoding, so anything encoding cannot express, such as the
         * difference between an unset field and a zero one, is also lost across a Parcel.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<BirthdayInfo> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
