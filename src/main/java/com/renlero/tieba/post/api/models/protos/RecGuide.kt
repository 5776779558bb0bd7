/*
 * Models a proto3 message with three string fields, document, url and pic, and reads and writes it
 * as protobuf through the companion ADAPTER. A field equal to "" is never written, and a missing
 * field decodes to "", so the two cannot be told apart. Unrecognised tags survive a decode and
 * re-encode in unknownFields and take part in equality and hashing. CREATOR builds on the same
 * adapter for Android parceling.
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

/**
 * Instances are immutable, and each field's tag number, not its name, sets its place on the wire.
 */
class RecGuide(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val document: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val url: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY,
    )
    val pic: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<RecGuide, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * This always throws AssertionError and is hidden from Kotlin, so values come from the
     * constructor or copy.
     */
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * Parameters default to the current values, so copy(url = "x") keeps document, pic and the
     * unknown bytes.
     */
    fun copy(
        document: String = this.document,
        url: String = this.url,
        pic: String = this.pic,
        unknownFields: ByteString = this.unknownFields,
    ): RecGuide = RecGuide(document, url, pic, unknownFields)

    /**
     * Unknown bytes take part in the comparison, so messages that differ only in preserved unknown
     * tags are unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is RecGuide) return false
        if (unknownFields != other.unknownFields) return false
        if (document != other.document) return false
        if (url != other.url) return false
        if (pic != other.pic) return false
        return true
    }

    /**
     * The base class caches the hash and treats 0 as "not computed", so a real hash of 0 is
     * rebuilt on each call. Each field is folded as result * 37 + field hash, in declaration
     * order.
     */
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + document.hashCode()
            result = result * 37 + url.hashCode()
            result = result * 37 + pic.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * All three strings pass through sanitize, and unknown fields are not shown.
     */
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += "document=${sanitize(document)}"
        result += "url=${sanitize(url)}"
        result += "pic=${sanitize(pic)}"
        return result.joinToString(prefix = "RecGuide{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        @JvmField
        val ADAPTER: ProtoAdapter<RecGuide> = object : ProtoAdapter<RecGuide>(
            FieldEncoding.LENGTH_DELIMITED,
            RecGuide::class,
            "type.googleapis.com/tieba.RecGuide",
            Syntax.PROTO_3,
            null,
            "RecGuide.proto"
        ) {
            // A non-empty string costs its key, a length prefix and its UTF-8 bytes. For example,
            // document = "é" gives 1 + 1 + 2 = 4 bytes, and empty url and pic add nothing.
            override fun encodedSize(value: RecGuide): Int {
                var size = value.unknownFields.size
                if (value.document != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.document)
                if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.url)
                if (value.pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.pic)
                return size
            }

            // Fields are written in ascending tag order followed by the unknown bytes. The
            // empty-string skips must match encodedSize, since an enclosing message relies on that
            // size as the length prefix.
            override fun encode(writer: ProtoWriter, value: RecGuide) {
                if (value.document != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.document)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
                if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pic)
                writer.writeBytes(value.unknownFields)
            }

            // The reverse writer builds from the end, so the calls run in the opposite order to
            // produce the same bytes as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: RecGuide) {
                writer.writeBytes(value.unknownFields)
                if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pic)
                if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.url)
                if (value.document != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.document)
            }

            // Absent tags leave "", and a repeated tag keeps its last value. Any other tag is read
            // into the ByteString that forEachTag returns.
            override fun decode(reader: ProtoReader): RecGuide {
                var document = ""
                var url = ""
                var pic = ""
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> document = ProtoAdapter.STRING.decode(reader)
                        2 -> url = ProtoAdapter.STRING.decode(reader)
                        3 -> pic = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return RecGuide(
                    document = document,
                    url = url,
                    pic = pic,
                    unknownFields = unknownFields
                )
            }

            // Only the unknown bytes are dropped, because none of the three fields is marked as
            // redacted.
            override fun redact(value: RecGuide): RecGuide = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * The Parcelable creator is derived from ADAPTER.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<RecGuide> = AndroidMessage.newCreator(ADAPTER)
    }
}
