/*
 * Models one post in a liked-forum post list as a proto3 message and converts it to and from the
 * wire format. The ADAPTER in the companion does all sizing, encoding, decoding and redaction. The
 * class itself only holds immutable values plus any unrecognised bytes in unknownFields, which
 * decode, copy and encode carry through unchanged. encodedSize and both encode methods skip the
 * same default values, so the computed size and the written bytes agree. CREATOR reuses ADAPTER so
 * a PostData can be passed in an Android Parcel.
 */
package com.renlero.tieba.post.api.models.protos.userLike

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.PbContent
import com.renlero.tieba.post.api.models.protos.User
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * 我喜欢的贴吧-帖子列表-帖子
 */
public class PostData(
  id: Long = 0L,
  content: List<PbContent> = emptyList(),
  postTitle: String = "",
  author: User? = null,
  time: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PostData, Nothing>(ADAPTER, unknownFields) {
  /**
   * 帖子id
   */
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  /**
   * Read as unsigned 64-bit but held in a signed Long, so ids above Long.MAX_VALUE show as
   * negative; 0 is treated as unset and is not written.
   */
  public val id: Long = id

  /**
   * 帖子内容
   */
  @WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.PbContent#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Stored as an immutable copy, so the list passed in (such as the mutable one built in decode)
   * can change later without affecting this message.
   */
  public val content: List<PbContent> = immutableCopyOf("content", content)

  /**
   * 帖子标题
   */
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val postTitle: String = postTitle

  /**
   * 发帖用户
   */
  @WireField(
    tag = 4,
    adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  /**
   * Null means absent: nothing is written for tag 4 and toString leaves it out.
   */
  public val author: User? = author

  /**
   * 发帖时间
   */
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  /**
   * Same unsigned-in-Long rule as id; 0 is not written.
   */
  public val time: Long = time

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers; use copy to derive a changed message instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    id: Long = this.id,
    content: List<PbContent> = this.content,
    postTitle: String = this.postTitle,
    author: User? = this.author,
    time: Long = this.time,
    unknownFields: ByteString = this.unknownFields,
  ): PostData = PostData(id, content, postTitle, author, time, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PostData) return false
    // unknownFields are part of equality, so two messages with equal known fields but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (content != other.content) return false
    if (postTitle != other.postTitle) return false
    if (author != other.author) return false
    if (time != other.time) return false
    return true
  }

  public override fun hashCode(): Int {
    // Reads the cached value from the inherited hashCode field. 0 means not yet computed, so a
    // message whose hash works out to 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + postTitle.hashCode()
      result = result * 37 + (author?.hashCode() ?: 0)
      result = result * 37 + time.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    // Empty content and a null author are left out of the text, and postTitle is passed through
    // sanitize before printing.
    if (content.isNotEmpty()) result += """content=$content"""
    result += """postTitle=${sanitize(postTitle)}"""
    if (author != null) result += """author=$author"""
    result += """time=$time"""
    return result.joinToString(prefix = "PostData{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PostData> = object :
        ProtoAdapter<PostData>(
      FieldEncoding.LENGTH_DELIMITED, 
      PostData::class, 
      "type.googleapis.com/tieba.userLike.PostData", 
      Syntax.PROTO_3, 
      null, 
      "UserLike/UserLike.proto"
    ) {
      // Must equal the byte count that encode writes. Each field is counted only when encode would
      // write it, and an empty content list adds nothing.
      public override fun encodedSize(`value`: PostData): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.id)
        size += PbContent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.content)
        if (value.postTitle != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.postTitle)
        if (value.author != null) size += User.ADAPTER.encodedSizeWithTag(4, value.author)
        if (value.time != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.time)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: PostData) {
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.content)
        if (value.postTitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.postTitle)
        if (value.author != null) User.ADAPTER.encodeWithTag(writer, 4, value.author)
        if (value.time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.time)
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so fields go in reverse tag order with unknownFields first. The
      // final bytes then match the forward encode: tags 1 to 5, then unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: PostData) {
        writer.writeBytes(value.unknownFields)
        if (value.time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.time)
        if (value.author != null) User.ADAPTER.encodeWithTag(writer, 4, value.author)
        if (value.postTitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.postTitle)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.content)
        if (value.id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.id)
      }

      public override fun decode(reader: ProtoReader): PostData {
        var id: Long = 0L
        val content = mutableListOf<PbContent>()
        var postTitle: String = ""
        var author: User? = null
        var time: Long = 0L
        // forEachTag loops over every field in the input. It returns the bytes of any tag handled
        // by readUnknownField, and these become the unknownFields of the result.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For single-value tags a later occurrence overwrites an earlier one, so if tag 3
            // appears twice the last title wins; tag 4 replaces author rather than merging.
            1 -> id = ProtoAdapter.UINT64.decode(reader)
            // Each tag 2 entry appends one element, keeping input order.
            2 -> content.add(PbContent.ADAPTER.decode(reader))
            3 -> postTitle = ProtoAdapter.STRING.decode(reader)
            4 -> author = User.ADAPTER.decode(reader)
            5 -> time = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PostData(
          id = id,
          content = content,
          postTitle = postTitle,
          author = author,
          time = time,
          unknownFields = unknownFields
        )
      }

      // Drops unknownFields and redacts each content element and author through their own
      // adapters; id, postTitle and time are kept as they are.
      public override fun redact(`value`: PostData): PostData = value.copy(
        content = value.content.redactElements(PbContent.ADAPTER),
        author = value.author?.let(User.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcels through ADAPTER's encoding and decoding.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<PostData> = AndroidMessage.newCreator(ADAPTER)
  }
}
