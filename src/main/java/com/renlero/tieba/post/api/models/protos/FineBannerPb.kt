/*
 * Holds one banner record with four fields (ftid, title, pic_url, link_url) and converts it to and
 * from protobuf bytes. The ADAPTER in the companion does all the encoding, decoding and size work.
 * The class's equality, hashing and Parcelable support all build on ADAPTER. Any tag the decoder
 * does not recognise is kept as raw bytes in unknownFields. Those bytes are written back out on
 * encode, so a decode-then-encode round trip keeps data this class has no field for.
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
 * Every field uses OMIT_IDENTITY, so a field left at its default (0L or "") is treated as unset:
 * it is never written, and it comes back as that same default when absent from the input.
 */
class FineBannerPb(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val ftid: Long = 0L,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val title: String = "",
    @WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "picUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val pic_url: String = "",
    @WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "linkUrl",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val link_url: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FineBannerPb, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    /**
     * Hidden from Kotlin callers, and it always throws, because the class exposes no builder. Use
     * the constructor or copy instead.
     */
    public override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    /**
     * unknownFields is part of equality. Two banners with identical known fields but different
     * leftover bytes from decoding compare unequal.
     */
    public override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is FineBannerPb) return false
        if (unknownFields != other.unknownFields) return false
        if (ftid != other.ftid) return false
        if (title != other.title) return false
        if (pic_url != other.pic_url) return false
        if (link_url != other.link_url) return false
        return true
    }

    /**
     * The result is cached in the inherited hashCode field, and 0 means "not yet computed". If the
     * combined value happens to be 0, it is simply recomputed on every call. Field order here must
     * match equals so that equal objects hash alike.
     */
    public override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + ftid.hashCode()
            result = result * 37 + title.hashCode()
            result = result * 37 + pic_url.hashCode()
            result = result * 37 + link_url.hashCode()
            hashCode = result
        }
        return result
    }

    /**
     * The strings go through sanitize, while the Long is printed as is. unknownFields is never
     * shown, so two unequal instances can print the same text.
     */
    public override fun toString(): String {
        val result = mutableListOf<String>()
        result += """ftid=$ftid"""
        result += """title=${sanitize(title)}"""
        result += """pic_url=${sanitize(pic_url)}"""
        result += """link_url=${sanitize(link_url)}"""
        return result.joinToString(prefix = "FineBannerPb{", separator = ", ", postfix = "}")
    }

    /**
     * Every argument defaults to the current value, so unknownFields carries over unless replaced.
     * redact depends on that to clear only those bytes.
     */
    public fun copy(
        ftid: Long = this.ftid,
        title: String = this.title,
        pic_url: String = this.pic_url,
        link_url: String = this.link_url,
        unknownFields: ByteString = this.unknownFields,
    ): FineBannerPb = FineBannerPb(ftid, title, pic_url, link_url, unknownFields)

    public companion object {
        // Proto3, length-delimited adapter. Its encodedSize, both encode paths and decode must all
        // agree on the same tags and the same default-skipping rule.
        @JvmField
        public val ADAPTER: ProtoAdapter<FineBannerPb> = object :
                ProtoAdapter<FineBannerPb>(
                FieldEncoding.LENGTH_DELIMITED,
                FineBannerPb::class,
                "type.googleapis.com/tieba.FineBannerPb",
                Syntax.PROTO_3,
                null,
                "FineBannerPb.proto"
            ) {
            // The total is the unknown bytes plus each non-default field with its tag. For
            // example, ftid=5 adds 2 bytes (1 tag byte + 1 varint byte), and title="ab" adds 4
            // bytes (tag + length + 2 bytes of text).
            public override fun encodedSize(`value`: FineBannerPb): Int {
                var size = value.unknownFields.size
                if (value.ftid != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.ftid)
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                        value.title)
                if (value.pic_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
                        value.pic_url)
                if (value.link_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
                        value.link_url)
                return size
            }

            // Writes the known fields in ascending tag order, then appends the preserved unknown
            // bytes at the end.
            public override fun encode(writer: ProtoWriter, `value`: FineBannerPb): Unit {
                if (value.ftid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.ftid)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                if (value.pic_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pic_url)
                if (value.link_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.link_url)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds its output from the end backwards. So the steps here run
            // in the opposite order: unknown bytes first, then tags 4 down to 1. The final bytes
            // match the forward encode.
            public override fun encode(writer: ReverseProtoWriter, `value`: FineBannerPb): Unit {
                writer.writeBytes(value.unknownFields)
                if (value.link_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
                        value.link_url)
                if (value.pic_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.pic_url)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
                if (value.ftid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.ftid)
            }

            // Each field starts at its default, so tags missing from the input leave 0L or "". If
            // a tag repeats, the later value overwrites the earlier one.
            public override fun decode(reader: ProtoReader): FineBannerPb {
                var ftid: Long = 0L
                var title: String = ""
                var pic_url: String = ""
                var link_url: String = ""
                // forEachTag returns the bytes that readUnknownField collected for unrecognised
                // tags. That return value becomes the new instance's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> ftid = ProtoAdapter.INT64.decode(reader)
                        2 -> title = ProtoAdapter.STRING.decode(reader)
                        3 -> pic_url = ProtoAdapter.STRING.decode(reader)
                        4 -> link_url = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return FineBannerPb(
                    ftid = ftid,
                    title = title,
                    pic_url = pic_url,
                    link_url = link_url,
                    unknownFields = unknownFields
                )
            }

            // No field is marked for redaction, so every known value stays and only the unknown
            // bytes are dropped.
            public override fun redact(`value`: FineBannerPb): FineBannerPb = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets Android rebuild instances from a Parcel by going through ADAPTER.
        @JvmField
        public val CREATOR: Parcelable.Creator<FineBannerPb> = AndroidMessage.newCreator(ADAPTER)

        private const val serialVersionUID: Long = 0L
    }
}
