/*
 * Defines an immutable protobuf message holding a repeated list of Abstract entries plus five
 * scalar fields, and the ProtoAdapter that converts it to and from the binary wire format.
 * Decoding builds a fresh instance from tags read in any order. Encoding writes each scalar only
 * when it differs from its zero or empty default, and passes retained unknown tags back through
 * unchanged. The Parcelable CREATOR is built from the same ADAPTER, so parceling and wire encoding
 * share one byte format. equals and hashCode cover every field plus unknownFields.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Scalar defaults match the proto3 identity values 0 and "", so after a round trip a field set to
 * its default cannot be told apart from one never set; tag 6 has no field here and is kept in
 * unknownFields.
 */
public class PostInfoContent(
  post_content: List<Abstract> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "createTime",
    schemaIndex = 1,
  )
  public val create_time: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "postType",
    schemaIndex = 2,
  )
  public val post_type: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "postId",
    schemaIndex = 3,
  )
  public val post_id: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isAuthorView",
    schemaIndex = 4,
  )
  public val is_author_view: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "targetScheme",
    schemaIndex = 5,
  )
  public val target_scheme: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PostInfoContent, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.Abstract#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "postContent",
    schemaIndex = 0,
  )
  /**
   * Stores an unmodifiable copy, so mutating the list passed to the constructor or to copy does
   * not change this message afterwards.
   */
  public val post_content: List<Abstract> = immutableCopyOf("post_content", post_content)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, and calling it from Java throws AssertionError, so new values are
   * made with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PostInfoContent) return false
    // Retained unknown tags count toward equality, so two messages with identical known fields but
    // different unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (post_content != other.post_content) return false
    if (create_time != other.create_time) return false
    if (post_type != other.post_type) return false
    if (post_id != other.post_id) return false
    if (is_author_view != other.is_author_view) return false
    if (target_scheme != other.target_scheme) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed; a message whose hash really
    // works out to 0 is simply recomputed on each call, which is slower but still correct.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + post_content.hashCode()
      result = result * 37 + create_time.hashCode()
      result = result * 37 + post_type.hashCode()
      result = result * 37 + post_id.hashCode()
      // The Int is added as is, since an Int's hash is its own value.
      result = result * 37 + is_author_view
      result = result * 37 + target_scheme.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the text, while scalars are printed even at their defaults.
    if (post_content.isNotEmpty()) result += """post_content=$post_content"""
    result += """create_time=$create_time"""
    result += """post_type=$post_type"""
    result += """post_id=$post_id"""
    result += """is_author_view=$is_author_view"""
    result += """target_scheme=${sanitize(target_scheme)}"""
    return result.joinToString(prefix = "PostInfoContent{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields defaults to this message's bytes, so redact can override only the two fields it
   * changes.
   */
  public fun copy(
    post_content: List<Abstract> = this.post_content,
    create_time: Long = this.create_time,
    post_type: Long = this.post_type,
    post_id: Long = this.post_id,
    is_author_view: Int = this.is_author_view,
    target_scheme: String = this.target_scheme,
    unknownFields: ByteString = this.unknownFields,
  ): PostInfoContent = PostInfoContent(post_content, create_time, post_type, post_id,
      is_author_view, target_scheme, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // LENGTH_DELIMITED because an embedded message is written as a length-prefixed byte block.
    @JvmField
    public val ADAPTER: ProtoAdapter<PostInfoContent> = object : ProtoAdapter<PostInfoContent>(
      FieldEncoding.LENGTH_DELIMITED, 
      PostInfoContent::class, 
      "type.googleapis.com/tieba.PostInfoContent", 
      Syntax.PROTO_3, 
      null, 
      "PostInfoContent.proto"
    ) {
      // Must use exactly the same skip conditions as both encode methods, or the length prefixes
      // written for nested messages will disagree with the bytes. Example: with only post_id = 1
      // set, the size is one tag byte plus one varint byte, so 2.
      override fun encodedSize(`value`: PostInfoContent): Int {
        var size = value.unknownFields.size
        // An empty list adds 0, so this line needs no guard.
        size += Abstract.ADAPTER.asRepeated().encodedSizeWithTag(1, 
            value.post_content)
        if (value.create_time != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2,
            value.create_time)
        if (value.post_type != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3,
            value.post_type)
        if (value.post_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.post_id)
        if (value.is_author_view != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5,
            value.is_author_view)
        if (value.target_scheme != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.target_scheme)
        return size
      }

      // Writes fields in ascending tag order and appends unknown bytes at the end.
      override fun encode(writer: ProtoWriter, `value`: PostInfoContent) {
        Abstract.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.post_content)
        if (value.create_time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.create_time)
        if (value.post_type != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.post_type)
        if (value.post_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.post_id)
        if (value.is_author_view != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.is_author_view)
        if (value.target_scheme != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.target_scheme)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front, so the steps run in the
      // opposite order to the forward encode; that way both produce the same byte sequence, with
      // unknown bytes last.
      override fun encode(writer: ReverseProtoWriter, `value`: PostInfoContent) {
        writer.writeBytes(value.unknownFields)
        if (value.target_scheme != "") ProtoAdapter.STRING.encodeWithTag(writer, 7,
            value.target_scheme)
        if (value.is_author_view != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.is_author_view)
        if (value.post_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.post_id)
        if (value.post_type != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.post_type)
        if (value.create_time != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.create_time)
        Abstract.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.post_content)
      }

      // Locals start at the defaults, so any tag missing from the input keeps its zero or empty
      // value.
      override fun decode(reader: ProtoReader): PostInfoContent {
        val post_content = mutableListOf<Abstract>()
        var create_time: Long = 0L
        var post_type: Long = 0L
        var post_id: Long = 0L
        var is_author_view: Int = 0
        var target_scheme: String = ""
        // forEachTag collects the bytes of every tag passed to readUnknownField and returns them
        // as the message's unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 occurrence appends one element, so the list keeps the input order; for
            // the scalar tags below, a repeated tag overwrites the value and the last one wins.
            1 -> post_content.add(Abstract.ADAPTER.decode(reader))
            2 -> create_time = ProtoAdapter.UINT64.decode(reader)
            3 -> post_type = ProtoAdapter.UINT64.decode(reader)
            4 -> post_id = ProtoAdapter.UINT64.decode(reader)
            5 -> is_author_view = ProtoAdapter.INT32.decode(reader)
            7 -> target_scheme = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PostInfoContent(
          post_content = post_content,
          create_time = create_time,
          post_type = post_type,
          post_id = post_id,
          is_author_view = is_author_view,
          target_scheme = target_scheme,
          unknownFields = unknownFields
        )
      }

      // No field here is marked as redacted, so scalars, target_scheme included, are kept as is;
      // each Abstract element goes through that adapter's own redact, and unknown bytes are
      // dropped.
      override fun redact(`value`: PostInfoContent): PostInfoContent = value.copy(
        post_content = value.post_content.redactElements(Abstract.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the ADAPTER encoding, so any change to encode or decode also changes the
    // parcel format.
    @JvmField
    public val CREATOR: Parcelable.Creator<PostInfoContent> = AndroidMessage.newCreator(ADAPTER)
  }
}
