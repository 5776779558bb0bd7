/*
 * Holds a protobuf message with a notice string and an integer pullCommentFrequence, and supports
 * both proto3 encoding and Android parcels. The companion ADAPTER does all sizing, encoding,
 * decoding and redaction, and CREATOR builds parcels through it. Decoding keeps unrecognized tags
 * in unknownFields, and encoding writes them back, so a round trip keeps them. Fields still at
 * their defaults are left out of the encoded bytes.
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
import com.squareup.wire.WireField.Label
import com.squareup.wire.internal.sanitize
import okio.ByteString
import java.io.IOException
import kotlin.Deprecated
import kotlin.DeprecationLevel

public class NoticeInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val notice: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val pullCommentFrequence: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<NoticeInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Calling this always throws AssertionError, so changed instances must be made with copy
   * instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NoticeInfo) return false
    // Because unknownFields is compared, two messages with equal fields but different retained
    // unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (notice != other.notice) return false
    if (pullCommentFrequence != other.pullCommentFrequence) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, where 0 means not yet computed. A message whose hash
    // really comes out as 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + notice.hashCode()
      result = result * 37 + pullCommentFrequence.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """notice=${sanitize(notice)}"""
    result += """pullCommentFrequence=$pullCommentFrequence"""
    return result.joinToString(prefix = "NoticeInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    notice: String = this.notice,
    pullCommentFrequence: Int = this.pullCommentFrequence,
    unknownFields: ByteString = this.unknownFields
  ): NoticeInfo = NoticeInfo(notice, pullCommentFrequence, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<NoticeInfo> = object : ProtoAdapter<NoticeInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      NoticeInfo::class, 
      "type.googleapis.com/tieba.NoticeInfo", 
      PROTO_3, 
      null, 
      "NoticeInfo.proto"
    ) {
      // The size is the retained unknown bytes plus each non-default field with its tag. For
      // example, pullCommentFrequence = 5 adds 2 bytes (one key byte and one varint byte), while 0
      // adds nothing.
      override fun encodedSize(value: NoticeInfo): Int {
        var size = value.unknownFields.size
        if (value.notice != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.notice)
        if (value.pullCommentFrequence != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.pullCommentFrequence)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: NoticeInfo) {
        // The forward writer emits the fields in tag order and then appends the unknown bytes.
        if (value.notice != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.notice)
        if (value.pullCommentFrequence != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.pullCommentFrequence)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: NoticeInfo) {
        // ReverseProtoWriter fills the output from back to front, so these steps run in the
        // reverse order of the forward encode to produce the same byte layout.
        writer.writeBytes(value.unknownFields)
        if (value.pullCommentFrequence != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.pullCommentFrequence)
        if (value.notice != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.notice)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): NoticeInfo {
        // The locals start at the field defaults, so absent tags decode to "" and 0. If a tag
        // appears more than once, the last value read wins.
        var notice: String = ""
        var pullCommentFrequence: Int = 0
        // forEachTag returns the bytes that readUnknownField collected for unrecognized tags.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> notice = ProtoAdapter.STRING.decode(reader)
            2 -> pullCommentFrequence = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NoticeInfo(
          notice = notice,
          pullCommentFrequence = pullCommentFrequence,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped; notice and pullCommentFrequence are kept as they are.
      override fun redact(value: NoticeInfo): NoticeInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<NoticeInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
