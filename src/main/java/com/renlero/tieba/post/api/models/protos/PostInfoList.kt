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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * One post of a user's post list: its thread and post, the agree, the thread's title and the
 * post's text.
 */
class PostInfoList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "threadId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val thread_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "postId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val post_id: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.renlero.tieba.post.api.models.protos.Agree#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val agree: Agree? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val title: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val content: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PostInfoList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PostInfoList) return false
    if (unknownFields != other.unknownFields) return false
    if (thread_id != other.thread_id) return false
    if (post_id != other.post_id) return false
    if (agree != other.agree) return false
    if (title != other.title) return false
    if (content != other.content) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + thread_id.hashCode()
      result = result * 37 + post_id.hashCode()
      result = result * 37 + (agree?.hashCode() ?: 0)
      result = result * 37 + title.hashCode()
      result = result * 37 + content.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """thread_id=$thread_id"""
    result += """post_id=$post_id"""
    if (agree != null) result += """agree=$agree"""
    result += """title=${sanitize(title)}"""
    result += """content=${sanitize(content)}"""
    return result.joinToString(prefix = "PostInfoList{", separator = ", ", postfix = "}")
  }

  fun copy(
    thread_id: Long = this.thread_id,
    post_id: Long = this.post_id,
    agree: Agree? = this.agree,
    title: String = this.title,
    content: String = this.content,
    unknownFields: ByteString = this.unknownFields,
  ): PostInfoList = PostInfoList(thread_id, post_id, agree, title, content, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<PostInfoList> = object : ProtoAdapter<PostInfoList>(
      FieldEncoding.LENGTH_DELIMITED,
      PostInfoList::class,
      "type.googleapis.com/tieba.PostInfoList",
      Syntax.PROTO_3,
      null,
      "PostInfoList.proto"
    ) {
      override fun encodedSize(`value`: PostInfoList): Int {
        var size = value.unknownFields.size
        if (value.thread_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.thread_id)
        if (value.post_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.post_id)
        if (value.agree != null) size += Agree.ADAPTER.encodedSizeWithTag(3, value.agree)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.title)
        if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.content)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PostInfoList) {
        if (value.thread_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.thread_id)
        if (value.post_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.post_id)
        if (value.agree != null) Agree.ADAPTER.encodeWithTag(writer, 3, value.agree)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.content)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PostInfoList) {
        writer.writeBytes(value.unknownFields)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.content)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
        if (value.agree != null) Agree.ADAPTER.encodeWithTag(writer, 3, value.agree)
        if (value.post_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.post_id)
        if (value.thread_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.thread_id)
      }

      override fun decode(reader: ProtoReader): PostInfoList {
        var thread_id: Long = 0L
        var post_id: Long = 0L
        var agree: Agree? = null
        var title: String = ""
        var content: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> thread_id = ProtoAdapter.INT64.decode(reader)
            2 -> post_id = ProtoAdapter.INT64.decode(reader)
            3 -> agree = Agree.ADAPTER.decode(reader)
            4 -> title = ProtoAdapter.STRING.decode(reader)
            5 -> content = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PostInfoList(
          thread_id = thread_id,
          post_id = post_id,
          agree = agree,
          title = title,
          content = content,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: PostInfoList): PostInfoList = value.copy(
        agree = value.agree?.let(Agree.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PostInfoList> = AndroidMessage.newCreator(ADAPTER)
  }
}
