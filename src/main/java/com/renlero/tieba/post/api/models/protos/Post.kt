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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * One floor of a thread page.
 */
class Post(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val author: User? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "authorId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val author_id: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val tid: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val floor: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.renlero.tieba.post.api.models.protos.Agree#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val agree: Agree? = null,
  content: List<PbContent> = emptyList(),
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val id: Long = 0L,
  @field:WireField(
    tag = 8,
    adapter = "com.renlero.tieba.post.api.models.protos.SubPost#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val sub_post_list: SubPost? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Post, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 6,
    adapter = "com.renlero.tieba.post.api.models.protos.PbContent#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 5,
  )
  val content: List<PbContent> = immutableCopyOf("content", content)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Post) return false
    if (unknownFields != other.unknownFields) return false
    if (author != other.author) return false
    if (author_id != other.author_id) return false
    if (tid != other.tid) return false
    if (floor != other.floor) return false
    if (agree != other.agree) return false
    if (content != other.content) return false
    if (id != other.id) return false
    if (sub_post_list != other.sub_post_list) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (author?.hashCode() ?: 0)
      result = result * 37 + author_id.hashCode()
      result = result * 37 + tid.hashCode()
      result = result * 37 + floor.hashCode()
      result = result * 37 + (agree?.hashCode() ?: 0)
      result = result * 37 + content.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + (sub_post_list?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (author != null) result += """author=$author"""
    result += """author_id=$author_id"""
    result += """tid=$tid"""
    result += """floor=$floor"""
    if (agree != null) result += """agree=$agree"""
    if (content.isNotEmpty()) result += """content=$content"""
    result += """id=$id"""
    if (sub_post_list != null) result += """sub_post_list=$sub_post_list"""
    return result.joinToString(prefix = "Post{", separator = ", ", postfix = "}")
  }

  fun copy(
    author: User? = this.author,
    author_id: Long = this.author_id,
    tid: Long = this.tid,
    floor: Int = this.floor,
    agree: Agree? = this.agree,
    content: List<PbContent> = this.content,
    id: Long = this.id,
    sub_post_list: SubPost? = this.sub_post_list,
    unknownFields: ByteString = this.unknownFields,
  ): Post = Post(author, author_id, tid, floor, agree, content, id, sub_post_list, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<Post> = object : ProtoAdapter<Post>(
      FieldEncoding.LENGTH_DELIMITED,
      Post::class,
      "type.googleapis.com/tieba.Post",
      Syntax.PROTO_3,
      null,
      "Post.proto"
    ) {
      override fun encodedSize(`value`: Post): Int {
        var size = value.unknownFields.size
        if (value.author != null) size += User.ADAPTER.encodedSizeWithTag(1, value.author)
        if (value.author_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.author_id)
        if (value.tid != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.tid)
        if (value.floor != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.floor)
        if (value.agree != null) size += Agree.ADAPTER.encodedSizeWithTag(5, value.agree)
        size += PbContent.ADAPTER.asRepeated().encodedSizeWithTag(6, value.content)
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(7, value.id)
        if (value.sub_post_list != null) size += SubPost.ADAPTER.encodedSizeWithTag(8, value.sub_post_list)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Post) {
        if (value.author != null) User.ADAPTER.encodeWithTag(writer, 1, value.author)
        if (value.author_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.author_id)
        if (value.tid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.tid)
        if (value.floor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.floor)
        if (value.agree != null) Agree.ADAPTER.encodeWithTag(writer, 5, value.agree)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.content)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.id)
        if (value.sub_post_list != null) SubPost.ADAPTER.encodeWithTag(writer, 8, value.sub_post_list)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Post) {
        writer.writeBytes(value.unknownFields)
        if (value.sub_post_list != null) SubPost.ADAPTER.encodeWithTag(writer, 8, value.sub_post_list)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 7, value.id)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.content)
        if (value.agree != null) Agree.ADAPTER.encodeWithTag(writer, 5, value.agree)
        if (value.floor != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.floor)
        if (value.tid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 3, value.tid)
        if (value.author_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.author_id)
        if (value.author != null) User.ADAPTER.encodeWithTag(writer, 1, value.author)
      }

      override fun decode(reader: ProtoReader): Post {
        var author: User? = null
        var author_id: Long = 0L
        var tid: Long = 0L
        var floor: Int = 0
        var agree: Agree? = null
        val content = mutableListOf<PbContent>()
        var id: Long = 0L
        var sub_post_list: SubPost? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> author = User.ADAPTER.decode(reader)
            2 -> author_id = ProtoAdapter.INT64.decode(reader)
            3 -> tid = ProtoAdapter.INT64.decode(reader)
            4 -> floor = ProtoAdapter.INT32.decode(reader)
            5 -> agree = Agree.ADAPTER.decode(reader)
            6 -> content.add(PbContent.ADAPTER.decode(reader))
            7 -> id = ProtoAdapter.INT64.decode(reader)
            8 -> sub_post_list = SubPost.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Post(
          author = author,
          author_id = author_id,
          tid = tid,
          floor = floor,
          agree = agree,
          content = content,
          id = id,
          sub_post_list = sub_post_list,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: Post): Post = value.copy(
        author = value.author?.let(User.ADAPTER::redact),
        agree = value.agree?.let(Agree.ADAPTER::redact),
        content = value.content.redactElements(PbContent.ADAPTER),
        sub_post_list = value.sub_post_list?.let(SubPost.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Post> = AndroidMessage.newCreator(ADAPTER)
  }
}
