/*
 * Holds video metadata (content hash, URL, duration, dimensions, thumbnail and subtitle) as an
 * immutable proto3 message, and converts it to and from protobuf bytes and Android parcels. Bytes
 * come in through the companion ADAPTER's decode, which fills local defaults tag by tag and builds
 * one VideoInfo. Going out, the two encode paths and encodedSize all skip fields that hold their
 * default, so the size they report matches the bytes they write. Tags this class does not declare
 * are kept as raw bytes in unknownFields and written back on encode, so a decode and re-encode
 * keeps them. CREATOR builds parcels on top of the same ADAPTER.
 */
package com.renlero.tieba.post.api.models.protos

import com.squareup.wire.internal.sanitize
import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every field defaults to "" or 0, which is also the proto3 identity value that encode leaves out,
 * so a field set to its default and a field missing from the input decode to the same object.
 * Declared tags are 1 to 8 and 11; any other tag, including 9 and 10, lands in unknownFields.
 * UINT32 fields are held in a signed Int, so wire values above 2147483647 read back as negative
 * numbers.
 */
class VideoInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0
    )
    public val videoMD5: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1
    )
    public val videoUrl: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2
    )
    public val videoDuration: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3
    )
    public val videoWidth: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4
    )
    public val videoHeight: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5
    )
    public val thumbnailUrl: String = "",
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6
    )
    public val thumbnailWidth: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 7
    )
    public val thumbnailHeight: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 8
    )
    public val mediaSubtitle: String = "",
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<VideoInfo, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Always throws AssertionError; the HIDDEN level stops Kotlin callers from reaching it, and
    // copy is the way to derive a changed message.
    override fun newBuilder(): Nothing = throw
        AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every parameter defaults to this instance's value, so naming one argument changes only that
    // field; unknownFields is carried over unless replaced, which is how redact clears it.
    public fun copy(
        videoMD5: String = this.videoMD5,
        videoUrl: String = this.videoUrl,
        videoDuration: Int = this.videoDuration,
        videoWidth: Int = this.videoWidth,
        videoHeight: Int = this.videoHeight,
        thumbnailUrl: String = this.thumbnailUrl,
        thumbnailWidth: Int = this.thumbnailWidth,
        thumbnailHeight: Int = this.thumbnailHeight,
        mediaSubtitle: String = this.mediaSubtitle,
        unknownFields: ByteString = this.unknownFields,
    ): VideoInfo = VideoInfo(videoMD5, videoUrl, videoDuration, videoWidth, videoHeight,
        thumbnailUrl, thumbnailWidth, thumbnailHeight, mediaSubtitle, unknownFields)

    // unknownFields is compared first, so two messages with identical declared fields but
    // different unrecognised bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is VideoInfo) return false
        if (unknownFields != other.unknownFields) return false
        if (videoMD5 != other.videoMD5) return false
        if (videoUrl != other.videoUrl) return false
        if (videoDuration != other.videoDuration) return false
        if (videoWidth != other.videoWidth) return false
        if (videoHeight != other.videoHeight) return false
        if (thumbnailUrl != other.thumbnailUrl) return false
        if (thumbnailWidth != other.thumbnailWidth) return false
        if (thumbnailHeight != other.thumbnailHeight) return false
        if (mediaSubtitle != other.mediaSubtitle) return false
        return true
    }

    // The result is cached in the inherited mutable hashCode property, with 0 meaning not yet
    // computed; a message whose hash really is 0 is simply recomputed on each call, which still
    // gives the same answer.
    override fun hashCode(): Int {
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field, wrapping on
            // Int overflow; for example, a running value of 2 followed by videoDuration 30 gives 2
            // * 37 + 30 = 104.
            result = result * 37 + videoMD5.hashCode()
            result = result * 37 + videoUrl.hashCode()
            // Int fields are added directly, so negative values from large UINT32 inputs are
            // hashed as they are.
            result = result * 37 + videoDuration
            result = result * 37 + videoWidth
            result = result * 37 + videoHeight
            result = result * 37 + thumbnailUrl.hashCode()
            result = result * 37 + thumbnailWidth
            result = result * 37 + thumbnailHeight
            result = result * 37 + mediaSubtitle.hashCode()
            hashCode = result
        }
        return result
    }

    // Lists every declared field, defaults included, but leaves out unknownFields; string fields
    // go through sanitize while numbers are printed raw, giving output such as
    // VideoInfo{videoMD5=..., videoDuration=30, ...}.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """videoMD5=${sanitize(videoMD5)}"""
        result += """videoUrl=${sanitize(videoUrl)}"""
        result += """videoDuration=$videoDuration"""
        result += """videoWidth=$videoWidth"""
        result += """videoHeight=$videoHeight"""
        result += """thumbnailUrl=${sanitize(thumbnailUrl)}"""
        result += """thumbnailWidth=$thumbnailWidth"""
        result += """thumbnailHeight=$thumbnailHeight"""
        result += """mediaSubtitle=${sanitize(mediaSubtitle)}"""
        return result.joinToString(prefix = "VideoInfo{", separator = ", ", postfix = "}")
    }

    public companion object {
        /**
         * Fixed serialization version for this Parcelable message type.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * Shared, stateless codec used by decode, both encoders, redact and CREATOR; the type URL
         * is what identifies this message when it is packed by type name.
         */
        @JvmField
        public val ADAPTER: ProtoAdapter<VideoInfo> = object : ProtoAdapter<VideoInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            VideoInfo::class,
            "type.googleapis.com/tieba.VideoInfo",
            Syntax.PROTO_3,
            null,
            "VideoInfo.proto",
        ) {
            // Must apply exactly the same skip rules as encode, because a writer uses this number
            // as the length prefix before the bytes are written. Example: videoUrl "abc" costs 1
            // key byte + 1 length byte + 3 bytes = 5, and videoDuration 300 costs 1 key byte + 2
            // varint bytes = 3.
            override fun encodedSize(`value`: VideoInfo): Int {
                var size = value.unknownFields.size
                if (value.videoMD5 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
                    value.videoMD5)
                if (value.videoUrl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                    value.videoUrl)
                if (value.videoDuration != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(3, value.videoDuration)
                if (value.videoWidth != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(4, value.videoWidth)
                if (value.videoHeight != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(5, value.videoHeight)
                if (value.thumbnailUrl != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(6, value.thumbnailUrl)
                if (value.thumbnailWidth != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(7, value.thumbnailWidth)
                if (value.thumbnailHeight != 0) size +=
                    ProtoAdapter.UINT32.encodedSizeWithTag(8, value.thumbnailHeight)
                if (value.mediaSubtitle != "") size +=
                    ProtoAdapter.STRING.encodedSizeWithTag(11, value.mediaSubtitle)
                return size
            }

            // Writes fields in ascending tag order, then appends the preserved unknown bytes at
            // the end.
            override fun encode(writer: ProtoWriter, `value`: VideoInfo) {
                if (value.videoMD5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                    value.videoMD5)
                if (value.videoUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                    value.videoUrl)
                if (value.videoDuration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                    value.videoDuration)
                if (value.videoWidth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                    value.videoWidth)
                if (value.videoHeight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                    value.videoHeight)
                if (value.thumbnailUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                    value.thumbnailUrl)
                if (value.thumbnailWidth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                    value.thumbnailWidth)
                if (value.thumbnailHeight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
                    value.thumbnailHeight)
                if (value.mediaSubtitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
                    value.mediaSubtitle)
                writer.writeBytes(value.unknownFields)
            }

            // Reverse writer emits fields last-to-first, unknown fields first
            override fun encode(writer: ReverseProtoWriter, `value`: VideoInfo) {
                // Since this writer fills its buffer from the back, writing unknownFields first
                // puts them at the end of the output, so the result matches the forward encoder
                // byte for byte.
                writer.writeBytes(value.unknownFields)
                if (value.mediaSubtitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 11,
                    value.mediaSubtitle)
                if (value.thumbnailHeight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8,
                    value.thumbnailHeight)
                if (value.thumbnailWidth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
                    value.thumbnailWidth)
                if (value.thumbnailUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
                    value.thumbnailUrl)
                if (value.videoHeight != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                    value.videoHeight)
                if (value.videoWidth != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4,
                    value.videoWidth)
                if (value.videoDuration != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3,
                    value.videoDuration)
                if (value.videoUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
                    value.videoUrl)
                if (value.videoMD5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
                    value.videoMD5)
            }

            // Each local starts at its default and is overwritten whenever its tag appears, so a
            // field missing from the input keeps the default and a tag seen twice keeps its last
            // value.
            override fun decode(reader: ProtoReader): VideoInfo {
                var videoMD5: String = ""
                var videoUrl: String = ""
                var videoDuration: Int = 0
                var videoWidth: Int = 0
                var videoHeight: Int = 0
                var thumbnailUrl: String = ""
                var thumbnailWidth: Int = 0
                var thumbnailHeight: Int = 0
                var mediaSubtitle: String = ""
                // forEachTag loops over every field in the current message and returns the bytes
                // that readUnknownField captured, or an empty ByteString when every tag was
                // recognised.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> videoMD5 = ProtoAdapter.STRING.decode(reader)
                        2 -> videoUrl = ProtoAdapter.STRING.decode(reader)
                        // UINT32 decodes to a signed Int; values above Int.MAX_VALUE come back
                        // negative rather than failing.
                        3 -> videoDuration = ProtoAdapter.UINT32.decode(reader)
                        4 -> videoWidth = ProtoAdapter.UINT32.decode(reader)
                        5 -> videoHeight = ProtoAdapter.UINT32.decode(reader)
                        6 -> thumbnailUrl = ProtoAdapter.STRING.decode(reader)
                        7 -> thumbnailWidth = ProtoAdapter.UINT32.decode(reader)
                        8 -> thumbnailHeight = ProtoAdapter.UINT32.decode(reader)
                        // Tag 11 follows tag 8 directly; tags 9 and 10 fall through to the else
                        // branch and are kept as unknown bytes.
                        11 -> mediaSubtitle = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                return VideoInfo(
                    videoMD5 = videoMD5,
                    videoUrl = videoUrl,
                    videoDuration = videoDuration,
                    videoWidth = videoWidth,
                    videoHeight = videoHeight,
                    thumbnailUrl = thumbnailUrl,
                    thumbnailWidth = thumbnailWidth,
                    thumbnailHeight = thumbnailHeight,
                    mediaSubtitle = mediaSubtitle,
                    unknownFields = unknownFields
                )
            }

            // Only clears unknownFields; no declared field is marked as redacted, so hashes, URLs
            // and sizes all stay in the returned copy.
            override fun redact(`value`: VideoInfo): VideoInfo = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels store the ADAPTER encoding of the message, so the same skip and unknown-field
         * rules apply when a VideoInfo is passed through an Android Parcel.
         */
        @JvmField
        public val CREATOR: Parcelable.Creator<VideoInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
