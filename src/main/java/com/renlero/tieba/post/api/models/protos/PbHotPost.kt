/*
 * PbHotPost is an immutable proto3 message holding two repeated lists of nested messages, Post and
 * HotPost, and two Int fields, with value equality, a cached hash, and a readable toString. The
 * companion ADAPTER turns bytes into instances and instances into bytes. Decoding collects tagged
 * fields and passes them through the constructor, and encoding writes them back by tag number.
 * Fields the adapter does not recognise are kept as raw bytes in unknownFields and written out
 * again on encode. CREATOR uses the same adapter to move instances through Android Parcels.
 */
package com.renlero.tieba.post.api.models.protos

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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * The two list parameters are plain constructor arguments rather than properties; they become
 * properties only through the immutableCopyOf calls below.
 */
public class PbHotPost(
  post_list: List<Post> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "needHotPost",
    schemaIndex = 1,
  )
  public val need_hot_post: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "needPostZan",
    schemaIndex = 2,
  )
  public val need_post_zan: Int = 0,
  hot_post_list: List<HotPost> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PbHotPost, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.Post#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "postList",
    schemaIndex = 0,
  )
  /**
   * immutableCopyOf is given the field name with the caller's list and its result is stored.
   */
  public val post_list: List<Post> = immutableCopyOf("post_list", post_list)

  @field:WireField(
    tag = 4,
    adapter = "com.renlero.tieba.post.api.models.protos.HotPost#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "hotPostList",
    schemaIndex = 3,
  )
  public val hot_post_list: List<HotPost> = immutableCopyOf("hot_post_list", hot_post_list)

  /**
   * unknownFields takes part in equality, so two messages with identical known fields but
   * different preserved unknown bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PbHotPost) return false
    if (unknownFields != other.unknownFields) return false
    if (post_list != other.post_list) return false
    if (need_hot_post != other.need_hot_post) return false
    if (need_post_zan != other.need_post_zan) return false
    if (hot_post_list != other.hot_post_list) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning not yet computed, so a message whose
   * combined hash really is 0 is recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + post_list.hashCode()
      result = result * 37 + need_hot_post.hashCode()
      result = result * 37 + need_post_zan.hashCode()
      result = result * 37 + hot_post_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out but both Ints always print, so a default instance shows as
   * PbHotPost{need_hot_post=0, need_post_zan=0}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (post_list.isNotEmpty()) result += """post_list=$post_list"""
    result += """need_hot_post=$need_hot_post"""
    result += """need_post_zan=$need_post_zan"""
    if (hot_post_list.isNotEmpty()) result += """hot_post_list=$hot_post_list"""
    return result.joinToString(
      prefix = "PbHotPost{",
      separator = ", ",
      postfix = "}",
    )
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; change values with copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this instance's value, so copy(need_hot_post = 1) keeps both lists
   * and the unknown bytes.
   */
  public fun copy(
    post_list: List<Post> = this.post_list,
    need_hot_post: Int = this.need_hot_post,
    need_post_zan: Int = this.need_post_zan,
    hot_post_list: List<HotPost> = this.hot_post_list,
    unknownFields: ByteString = this.unknownFields,
  ): PbHotPost = PbHotPost(post_list, need_hot_post, need_post_zan, hot_post_list, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<PbHotPost> = object : ProtoAdapter<PbHotPost>(
      FieldEncoding.LENGTH_DELIMITED, 
      PbHotPost::class, 
      "type.googleapis.com/tieba.PbHotPost", 
      Syntax.PROTO_3, 
      null, 
      "PbHotPost.proto"
    ) {
      // This must agree byte for byte with encode. Ints equal to 0 add nothing because proto3
      // omits identity values, and an empty list also adds 0.
      public override fun encodedSize(value: PbHotPost): Int {
        var size = value.unknownFields.size
        size += Post.ADAPTER.asRepeated().encodedSizeWithTag(1, value.post_list)
        if (value.need_hot_post != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.need_hot_post)
        if (value.need_post_zan != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.need_post_zan)
        size += HotPost.ADAPTER.asRepeated().encodedSizeWithTag(4, value.hot_post_list)
        return size
      }

      // Fields are written in ascending tag order, followed by the preserved unknown bytes.
      public override fun encode(writer: ProtoWriter, value: PbHotPost) {
        Post.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.post_list)
        if (value.need_hot_post != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.need_hot_post)
        if (value.need_post_zan != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.need_post_zan)
        HotPost.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.hot_post_list)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its output from back to front, so the steps run in reverse and
      // give the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: PbHotPost) {
        writer.writeBytes(value.unknownFields)
        HotPost.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.hot_post_list)
        if (value.need_post_zan != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.need_post_zan)
        if (value.need_hot_post != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.need_hot_post)
        Post.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.post_list)
      }

      // Absent Int tags stay 0. A repeated tag appends one element each time it appears, and a
      // scalar tag seen twice keeps the last value. Unrecognised tags are read by readUnknownField
      // and collected into the ByteString that forEachTag returns.
      public override fun decode(reader: ProtoReader): PbHotPost {
        var need_hot_post: Int = 0
        var need_post_zan: Int = 0
        val post_list = mutableListOf<Post>()
        val hot_post_list = mutableListOf<HotPost>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> post_list.add(Post.ADAPTER.decode(reader))
            2 -> need_hot_post = ProtoAdapter.INT32.decode(reader)
            3 -> need_post_zan = ProtoAdapter.INT32.decode(reader)
            4 -> hot_post_list.add(HotPost.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return PbHotPost(
          post_list = post_list,
          need_hot_post = need_hot_post,
          need_post_zan = need_post_zan,
          hot_post_list = hot_post_list,
          unknownFields = unknownFields
        )
      }

      // Redaction is applied to each list element through its own adapter, and unknown bytes are
      // dropped. The two Ints are copied unchanged.
      public override fun redact(value: PbHotPost): PbHotPost = value.copy(
        post_list = value.post_list.redactElements(Post.ADAPTER),
        hot_post_list = value.hot_post_list.redactElements(HotPost.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcelable creator is built from ADAPTER, so parcelling uses the same encoding as the
    // adapter.
    @JvmField
    public val CREATOR: android.os.Parcelable.Creator<PbHotPost> = AndroidMessage.newCreator(ADAPTER)
  }
}
