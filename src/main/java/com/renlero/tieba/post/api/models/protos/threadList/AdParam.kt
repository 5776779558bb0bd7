/*
 * Holds three ad request values as an immutable Wire message and converts it to and from protobuf
 * bytes. The companion ADAPTER does all the byte work. encodedSize and both encode overloads write
 * fields 1 to 3 plus the preserved unknown bytes, decode rebuilds an instance, and redact clears
 * the unknown bytes. copy, equals, hashCode and toString each cover the same four values,
 * including unknownFields, so a new field has to be added to every one of them.
 */
package com.renlero.tieba.post.api.models.protos.threadList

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
 * Instances are immutable. unknownFields carries bytes for tags this class does not know, so
 * re-encoding a decoded message keeps them. The counts default to 0 and the string to null, which
 * are exactly the values the encoder leaves out.
 */
class AdParam(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "loadCount",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    val load_count: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        jsonName = "refreshCount",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    val refresh_count: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "yogaLibVersion",
        schemaIndex = 2
    )
    val yoga_lib_version: String? = null,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<AdParam, Nothing>(ADAPTER, unknownFields) {
    companion object {
        private const val serialVersionUID = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<AdParam> = object : ProtoAdapter<AdParam>(
            FieldEncoding.LENGTH_DELIMITED,
            AdParam::class,
            "type.googleapis.com/tieba.threadList.AdParam",
            Syntax.PROTO_3,
            null,
            "ThreadList/AdParam.proto"
        ) {
            // Must agree byte for byte with encode, because the writer relies on it to size the
            // length prefix when this message is nested. A count of 0 adds nothing, and a null
            // yoga_lib_version adds nothing because encodedSizeWithTag returns 0 for null.
            override fun encodedSize(value: AdParam): Int {
                var size = value.unknownFields.size
                if (value.load_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(
                    1,
                    value.load_count
                )
                if (value.refresh_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(
                    2,
                    value.refresh_count
                )
                // Unlike the counts, there is no identity check here. An empty string is still
                // sized and written under tag 3; only null is skipped.
                size += ProtoAdapter.STRING.encodedSizeWithTag(
                    3,
                    value.yoga_lib_version
                )
                return size
            }

            // Writes tags in ascending order and appends unknownFields last, matching the sizes
            // counted in encodedSize.
            override fun encode(writer: ProtoWriter, value: AdParam) {
                if (value.load_count != 0) ProtoAdapter.INT32.encodeWithTag(
                    writer,
                    1,
                    value.load_count
                )
                if (value.refresh_count != 0) ProtoAdapter.INT32.encodeWithTag(
                    writer,
                    2,
                    value.refresh_count
                )
                ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    3,
                    value.yoga_lib_version
                )
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end, so fields are emitted backwards:
            // unknown bytes first, then tags 3, 2 and 1. The finished bytes therefore come out in
            // the same order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: AdParam) {
                writer.writeBytes(value.unknownFields)
                ProtoAdapter.STRING.encodeWithTag(
                    writer,
                    3,
                    value.yoga_lib_version
                )
                if (value.refresh_count != 0) ProtoAdapter.INT32.encodeWithTag(
                    writer,
                    2,
                    value.refresh_count
                )
                if (value.load_count != 0) ProtoAdapter.INT32.encodeWithTag(
                    writer,
                    1,
                    value.load_count
                )
            }

            override fun decode(reader: ProtoReader): AdParam {
                var load_count = 0
                var refresh_count = 0
                var yoga_lib_version: String? = null
                // forEachTag visits every field in the buffer and returns the bytes collected by
                // readUnknownField as unknownFields. A tag seen twice overwrites the earlier
                // value, and absent tags keep the defaults above, so an empty buffer yields
                // load_count 0, refresh_count 0 and a null yoga_lib_version.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> load_count = ProtoAdapter.INT32.decode(reader)
                        2 -> refresh_count = ProtoAdapter.INT32.decode(reader)
                        3 -> yoga_lib_version = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return AdParam(
                    load_count = load_count,
                    refresh_count = refresh_count,
                    yoga_lib_version = yoga_lib_version,
                    unknownFields = unknownFields
                )
            }

            // No field here is marked as redacted, so only the unknown bytes are cleared and the
            // three values are kept.
            override fun redact(value: AdParam): AdParam = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Lets the message travel in a Parcel by writing it through ADAPTER and reading it back
         * with decode.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<AdParam> = AndroidMessage.newCreator(ADAPTER)
    }

    /**
     * Builds a new instance. Any argument left out keeps the current value, including
     * unknownFields.
     */
    fun copy(
        load_count: Int = this.load_count,
        refresh_count: Int = this.refresh_count,
        yoga_lib_version: String? = this.yoga_lib_version,
        unknownFields: ByteString = this.unknownFields
    ): AdParam = AdParam(
        load_count = load_count,
        refresh_count = refresh_count,
        yoga_lib_version = yoga_lib_version,
        unknownFields = unknownFields
    )

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Equality requires the unknown bytes to match too. A decoded message carrying extra tags is
     * therefore not equal to one built by hand with the same three values.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is AdParam) return false
        if (unknownFields != other.unknownFields) return false
        if (load_count != other.load_count) return false
        if (refresh_count != other.refresh_count) return false
        if (yoga_lib_version != other.yoga_lib_version) return false
        return true
    }

    /**
     * Caches the result in the inherited hashCode field, where 0 means not yet computed; a value
     * that truly hashes to 0 is recomputed on every call. Each step is result*37 + next. For
     * example, with unknownFields hash h, load_count 2 and refresh_count 1, the partial result is
     * (h*37+2)*37+1.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + load_count
            result = result * 37 + refresh_count
            result = result * 37 + (yoga_lib_version?.hashCode() ?: 0)
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "load_count=$load_count"
        result += "refresh_count=$refresh_count"
        // The counts are always listed, even at 0, while a null yoga_lib_version is left out.
        // sanitize escapes characters that would otherwise break the joined AdParam{...} layout.
        yoga_lib_version?.let { result += """yoga_lib_version=${sanitize(it)}""" }
        return result.joinToString(prefix = "AdParam{", separator = ", ", postfix = "}")
    }
}
