/*
 * Holds one thread entry (thread and forum ids, forum name, reply count, cover, reason and title)
 * as an immutable proto3 message, and converts it to and from protobuf bytes and Android Parcels.
 * Data enters through the constructor or ADAPTER.decode and leaves through ADAPTER's encode
 * methods, which share the same skip-if-default rule. Tags the message does not model are kept as
 * raw bytes in unknownFields, so decoding and then re-encoding keeps them. CREATOR builds on
 * ADAPTER, so ADAPTER must be initialized first.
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
import okio.ByteString

/**
 * Every field defaults to its proto3 identity value (0L or ""), and OMIT_IDENTITY means such
 * values are never written, so a field set to 0 and a missing field read back the same.
 * unknownFields holds the bytes of any tag other than 1 to 7 that was seen while decoding.
 */
class GuessLikeThreadInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "threadId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val thread_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "forumId",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val forum_id: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "forumName",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val forum_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "replyNum",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val reply_num: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "recomCover",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val recom_cover: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "recomReason",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val recom_reason: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val title: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GuessLikeThreadInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers; use copy to derive changed
   * instances instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this instance's value, including unknownFields. For example,
   * copy(title = "x") changes only the title and keeps the unknown bytes as they were.
   */
  public fun copy(
    thread_id: Long = this.thread_id,
    forum_id: Long = this.forum_id,
    forum_name: String = this.forum_name,
    reply_num: Long = this.reply_num,
    recom_cover: String = this.recom_cover,
    recom_reason: String = this.recom_reason,
    title: String = this.title,
    unknownFields: ByteString = this.unknownFields,
  ): GuessLikeThreadInfo = GuessLikeThreadInfo(thread_id, forum_id, forum_name, reply_num, recom_cover, recom_reason,
      title, unknownFields)

  /**
   * Two messages are equal only when their unknownFields bytes also match, so equal known fields
   * with different unknown tags still compare unequal.
   */
  public override operator fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GuessLikeThreadInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (thread_id != other.thread_id) return false
    if (forum_id != other.forum_id) return false
    if (forum_name != other.forum_name) return false
    if (reply_num != other.reply_num) return false
    if (recom_cover != other.recom_cover) return false
    if (recom_reason != other.recom_reason) return false
    if (title != other.title) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, where 0 means "not computed yet". A message whose hash
   * really works out to 0 is therefore recomputed on every call. Each field is folded in as result
   * * 37 + field hash, starting from the hash of unknownFields, so the order of these lines
   * affects the value.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + thread_id.hashCode()
      result = result * 37 + forum_id.hashCode()
      result = result * 37 + forum_name.hashCode()
      result = result * 37 + reply_num.hashCode()
      result = result * 37 + recom_cover.hashCode()
      result = result * 37 + recom_reason.hashCode()
      result = result * 37 + title.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * All seven fields are listed even when they hold defaults, and unknownFields is left out.
   * Strings go through sanitize while numbers are printed raw, for example
   * GuessLikeThreadInfo{thread_id=5, forum_id=0, forum_name=..., ...}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """thread_id=$thread_id"""
    result += """forum_id=$forum_id"""
    result += """forum_name=${sanitize(forum_name)}"""
    result += """reply_num=$reply_num"""
    result += """recom_cover=${sanitize(recom_cover)}"""
    result += """recom_reason=${sanitize(recom_reason)}"""
    result += """title=${sanitize(title)}"""
    return result.joinToString(prefix = "GuessLikeThreadInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    /**
     * Uses LENGTH_DELIMITED because a nested message is written as a length-prefixed byte run. The
     * URL string is the type name used for Any packing.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<GuessLikeThreadInfo> = object :
        ProtoAdapter<GuessLikeThreadInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      GuessLikeThreadInfo::class, 
      "type.googleapis.com/tieba.GuessLikeThreadInfo", 
      Syntax.PROTO_3, 
      null, 
      "GuessLikeThreadInfo.proto"
    ) {
      // Must count exactly the bytes that encode writes, so it skips the same default values. For
      // example, thread_id=5 costs 1 tag byte plus 1 varint byte, and title "ab" costs 1 tag byte,
      // 1 length byte and 2 data bytes, giving 6 bytes plus unknownFields.size. A negative INT64
      // always takes a 10-byte varint.
      public override fun encodedSize(value: GuessLikeThreadInfo): Int {
        var size = value.unknownFields.size
        if (value.thread_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.thread_id)
        if (value.forum_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.forum_id)
        if (value.forum_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.forum_name)
        if (value.reply_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.reply_num)
        if (value.recom_cover != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.recom_cover)
        if (value.recom_reason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6,
            value.recom_reason)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.title)
        return size
      }

      // Writes the known tags in ascending order and then appends the unknown bytes at the end,
      // giving the same layout as the reverse writer.
      public override fun encode(writer: ProtoWriter, value: GuessLikeThreadInfo): Unit {
        if (value.thread_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.thread_id)
        if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.forum_id)
        if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.forum_name)
        if (value.reply_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.reply_num)
        if (value.recom_cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.recom_cover)
        if (value.recom_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.recom_reason)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.title)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from the end backward, so the steps run in the
      // opposite order (unknown bytes first, then tag 7 down to tag 1). Swapping any two steps
      // would change the byte order of the result.
      public override fun encode(writer: ReverseProtoWriter, value: GuessLikeThreadInfo): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.title)
        if (value.recom_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 6,
            value.recom_reason)
        if (value.recom_cover != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value.recom_cover)
        if (value.reply_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.reply_num)
        if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.forum_name)
        if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.forum_id)
        if (value.thread_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.thread_id)
      }

      // Each local starts at its default, so a tag that never appears decodes as 0 or "". If a tag
      // appears more than once, every later value overwrites the earlier one, so the last one
      // wins.
      public override fun decode(reader: ProtoReader): GuessLikeThreadInfo {
        var thread_id: Long = 0L
        var forum_id: Long = 0L
        var forum_name: String = ""
        var reply_num: Long = 0L
        var recom_cover: String = ""
        var recom_reason: String = ""
        var title: String = ""
        // forEachTag runs the block once per tag and returns the unknown bytes gathered by
        // readUnknownField in the else branch.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> thread_id = ProtoAdapter.INT64.decode(reader)
            2 -> forum_id = ProtoAdapter.INT64.decode(reader)
            3 -> forum_name = ProtoAdapter.STRING.decode(reader)
            4 -> reply_num = ProtoAdapter.INT64.decode(reader)
            5 -> recom_cover = ProtoAdapter.STRING.decode(reader)
            6 -> recom_reason = ProtoAdapter.STRING.decode(reader)
            7 -> title = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GuessLikeThreadInfo(
          thread_id = thread_id,
          forum_id = forum_id,
          forum_name = forum_name,
          reply_num = reply_num,
          recom_cover = recom_cover,
          recom_reason = recom_reason,
          title = title,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so only the unknown bytes are dropped and every known
      // value is kept.
      public override fun redact(value: GuessLikeThreadInfo): GuessLikeThreadInfo =
          value.copy(unknownFields = ByteString.EMPTY)
    }

    /**
     * Reads ADAPTER while the companion is being initialized. Declaring this above ADAPTER would
     * hand newCreator a null adapter.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GuessLikeThreadInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
