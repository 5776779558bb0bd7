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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The thread that a shared thread points at.
 */
class OriginThreadInfo(
  content: List<PbContent> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val fid: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val fname: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val tid: String = "",
  media: List<Media> = emptyList(),
  @field:WireField(
    tag = 6,
    adapter = "com.renlero.tieba.post.api.models.protos.VideoInfo#ADAPTER",
    jsonName = "videoInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val video_info: VideoInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<OriginThreadInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.PbContent#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val content: List<PbContent> = immutableCopyOf("content", content)

  @field:WireField(
    tag = 5,
    adapter = "com.renlero.tieba.post.api.models.protos.Media#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  val media: List<Media> = immutableCopyOf("media", media)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is OriginThreadInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (content != other.content) return false
    if (fid != other.fid) return false
    if (fname != other.fname) return false
    if (tid != other.tid) return false
    if (media != other.media) return false
    if (video_info != other.video_info) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + fid.hashCode()
      result = result * 37 + fname.hashCode()
      result = result * 37 + tid.hashCode()
      result = result * 37 + media.hashCode()
      result = result * 37 + (video_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (content.isNotEmpty()) result += """content=$content"""
    result += """fid=$fid"""
    result += """fname=${sanitize(fname)}"""
    result += """tid=${sanitize(tid)}"""
    if (media.isNotEmpty()) result += """media=$media"""
    if (video_info != null) result += """video_info=$video_info"""
    return result.joinToString(prefix = "OriginThreadInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    content: List<PbContent> = this.content,
    fid: Long = this.fid,
    fname: String = this.fname,
    tid: String = this.tid,
    media: List<Media> = this.media,
    video_info: VideoInfo? = this.video_info,
    unknownFields: ByteString = this.unknownFields,
  ): OriginThreadInfo = OriginThreadInfo(content, fid, fname, tid, media, video_info, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<OriginThreadInfo> = object : ProtoAdapter<OriginThreadInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      OriginThreadInfo::class,
      "type.googleapis.com/tieba.OriginThreadInfo",
      Syntax.PROTO_3,
      null,
      "OriginThreadInfo.proto"
    ) {
      override fun encodedSize(`value`: OriginThreadInfo): Int {
        var size = value.unknownFields.size
        size += PbContent.ADAPTER.asRepeated().encodedSizeWithTag(1, value.content)
        if (value.fid != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.fid)
        if (value.fname != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.fname)
        if (value.tid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.tid)
        size += Media.ADAPTER.asRepeated().encodedSizeWithTag(5, value.media)
        if (value.video_info != null) size += VideoInfo.ADAPTER.encodedSizeWithTag(6, value.video_info)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: OriginThreadInfo) {
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.content)
        if (value.fid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.fid)
        if (value.fname != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fname)
        if (value.tid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tid)
        Media.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.media)
        if (value.video_info != null) VideoInfo.ADAPTER.encodeWithTag(writer, 6, value.video_info)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: OriginThreadInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.video_info != null) VideoInfo.ADAPTER.encodeWithTag(writer, 6, value.video_info)
        Media.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.media)
        if (value.tid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tid)
        if (value.fname != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.fname)
        if (value.fid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.fid)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.content)
      }

      override fun decode(reader: ProtoReader): OriginThreadInfo {
        val content = mutableListOf<PbContent>()
        var fid: Long = 0L
        var fname: String = ""
        var tid: String = ""
        val media = mutableListOf<Media>()
        var video_info: VideoInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> content.add(PbContent.ADAPTER.decode(reader))
            2 -> fid = ProtoAdapter.INT64.decode(reader)
            3 -> fname = ProtoAdapter.STRING.decode(reader)
            4 -> tid = ProtoAdapter.STRING.decode(reader)
            5 -> media.add(Media.ADAPTER.decode(reader))
            6 -> video_info = VideoInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return OriginThreadInfo(
          content = content,
          fid = fid,
          fname = fname,
          tid = tid,
          media = media,
          video_info = video_info,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: OriginThreadInfo): OriginThreadInfo = value.copy(
        content = value.content.redactElements(PbContent.ADAPTER),
        media = value.media.redactElements(Media.ADAPTER),
        video_info = value.video_info?.let(VideoInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<OriginThreadInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
