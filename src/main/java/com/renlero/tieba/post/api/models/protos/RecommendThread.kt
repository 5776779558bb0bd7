/*
 * Holds one recommended thread as an immutable proto3 message: an id, a title, a post count, a
 * list of term strings, and any bytes the decoder did not recognize. The companion ADAPTER does
 * all wire work: decode reads tags into locals and then builds the object, while encode and
 * encodedSize skip fields left at their defaults. Changes go through copy, because the builder
 * always throws. Parcelable support reuses the same ADAPTER, and equals and hashCode cover every
 * field, including the unknown bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * unknownFields carries tags that decode did not recognize, so they are written back out unchanged
 * when the message is re-encoded.
 */
class RecommendThread(
  @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      label = WireField.Label.OMIT_IDENTITY, schemaIndex = 0)
  val tid: Long = 0L,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val title: String = "",
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#UINT64",
      jsonName = "postNum", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val post_num: Long = 0L,
  
  term_list: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RecommendThread, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      jsonName = "termList",
      label = WireField.Label.REPEATED,
      schemaIndex = 3)
  /**
   * The list is declared in the body rather than the constructor so its WireField annotation sits
   * on the stored property that wraps the argument with immutableCopyOf.
   */
  val term_list: List<String> = immutableCopyOf("term_list", term_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * This always throws, so callers must build changed instances with copy.
   */
  override fun newBuilder(): Nothing = throw
          AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RecommendThread) return false
    // Unknown bytes take part in equality, so two messages with the same four fields but different
    // unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (tid != other.tid) return false
    if (title != other.title) return false
    if (post_num != other.post_num) return false
    if (term_list != other.term_list) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash, and 0 means "not yet computed", so a message whose hash
    // really is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tid.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + post_num.hashCode()
      result = result * 37 + term_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += "tid=$tid"
    result += "title=${sanitize(title)}"
    result += "post_num=$post_num"
    // Only term_list is dropped when it is empty; the scalars print even at their 0 or
    // empty-string defaults.
    if (term_list.isNotEmpty()) result += "term_list=${sanitize(term_list)}"
    return result.joinToString(prefix = "RecommendThread{", separator = ", ", postfix = "}")
  }

  fun copy(
    tid: Long = this.tid,
    title: String = this.title,
    post_num: Long = this.post_num,
    term_list: List<String> = this.term_list,
    unknownFields: ByteString = this.unknownFields
  ): RecommendThread = RecommendThread(tid, title, post_num, term_list, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<RecommendThread> = object : ProtoAdapter<RecommendThread>(
      FieldEncoding.LENGTH_DELIMITED, 
      RecommendThread::class, 
      "type.googleapis.com/tieba.RecommendThread", 
      Syntax.PROTO_3, 
      null, 
      "RecommendThread.proto"
    ) {
      override fun encodedSize(value: RecommendThread): Int {
        var size = value.unknownFields.size
        // Under proto3 rules, a zero id or count and an empty title add no bytes, and an empty
        // term_list also adds 0.
        if (value.tid != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.tid)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        if (value.post_num != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.post_num)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(4, value.term_list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: RecommendThread) {
        if (value.tid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.tid)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.post_num != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.post_num)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.term_list)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so fields go in backwards: unknown bytes
      // first, tag 1 last. The resulting bytes then read tag 1 first and unknown bytes last,
      // matching the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: RecommendThread) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 4, value.term_list)
        if (value.post_num != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.post_num)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.tid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.tid)
      }

      override fun decode(reader: ProtoReader): RecommendThread {
        var tid: Long = 0L
        var title: String = ""
        var post_num: Long = 0L
        // Tags missing from the input leave these defaults in place. A repeated scalar tag keeps
        // its last value, while each tag 4 appends in arrival order.
        val term_list = mutableListOf<String>()
        // forEachTag returns the raw bytes gathered by readUnknownField for every unrecognized
        // tag.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tid = ProtoAdapter.UINT64.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> post_num = ProtoAdapter.UINT64.decode(reader)
            4 -> term_list.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return RecommendThread(
          tid = tid,
          title = title,
          post_num = post_num,
          term_list = term_list,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; tid, title, post_num and term_list stay as they are.
      override fun redact(value: RecommendThread): RecommendThread = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L
    // Parcelling goes through ADAPTER, so the parcel holds the same proto encoding as encode
    // writes.
    @JvmField
    val CREATOR: Parcelable.Creator<RecommendThread> = AndroidMessage.newCreator(ADAPTER)
  }
}
