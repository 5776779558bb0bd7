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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * One reply inside a floor.
 */
class SubPostList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "authorId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val author_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val author: User? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.renlero.tieba.post.api.models.protos.Agree#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val agree: Agree? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val time: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val id: Long = 0L,
  content: List<PbContent> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SubPostList, Nothing>(ADAPTER, unknownFields) {
  /** The reply's content, its pieces in order. */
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
    if (other !is SubPostList) return false
    if (unknownFields != other.unknownFields) return false
    if (author_id != other.author_id) return false
    if (author != other.author) return false
    if (agree != other.agree) return false
    if (time != other.time) return false
    if (id != other.id) return false
    if (content != other.content) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + author_id.hashCode()
      result = result * 37 + (author?.hashCode() ?: 0)
      result = result * 37 + (agree?.hashCode() ?: 0)
      result = result * 37 + time.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + content.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """author_id=$author_id"""
    if (author != null) result += """author=$author"""
    if (agree != null) result += """agree=$agree"""
    result += """time=$time"""
    result += """id=$id"""
    if (content.isNotEmpty()) result += """content=$content"""
    return result.joinToString(prefix = "SubPostList{", separator = ", ", postfix = "}")
  }

  fun copy(
    author_id: Long = this.author_id,
    author: User? = this.author,
    agree: Agree? = this.agree,
    time: Int = this.time,
    id: Long = this.id,
    content: List<PbContent> = this.content,
    unknownFields: ByteString = this.unknownFields,
  ): SubPostList = SubPostList(author_id, author, agree, time, id, content, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<SubPostList> = object : ProtoAdapter<SubPostList>(
      FieldEncoding.LENGTH_DELIMITED,
      SubPostList::class,
      "type.googleapis.com/tieba.SubPostList",
      Syntax.PROTO_3,
      null,
      "SubPostList.proto"
    ) {
      override fun encodedSize(`value`: SubPostList): Int {
        var size = value.unknownFields.size
        if (value.author_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.author_id)
        if (value.author != null) size += User.ADAPTER.encodedSizeWithTag(2, value.author)
        if (value.agree != null) size += Agree.ADAPTER.encodedSizeWithTag(3, value.agree)
        if (value.time != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.time)
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.id)
        size += PbContent.ADAPTER.asRepeated().encodedSizeWithTag(6, value.content)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SubPostList) {
        if (value.author_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.author_id)
        if (value.author != null) User.ADAPTER.encodeWithTag(writer, 2, value.author)
        if (value.agree != null) Agree.ADAPTER.encodeWithTag(writer, 3, value.agree)
        if (value.time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.time)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.id)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.content)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SubPostList) {
        writer.writeBytes(value.unknownFields)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 6, value.content)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.id)
        if (value.time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.time)
        if (value.agree != null) Agree.ADAPTER.encodeWithTag(writer, 3, value.agree)
        if (value.author != null) User.ADAPTER.encodeWithTag(writer, 2, value.author)
        if (value.author_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.author_id)
      }

      override fun decode(reader: ProtoReader): SubPostList {
        var author_id: Long = 0L
        var author: User? = null
        var agree: Agree? = null
        var time: Int = 0
        var id: Long = 0L
        val content = mutableListOf<PbContent>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> author_id = ProtoAdapter.INT64.decode(reader)
            2 -> author = User.ADAPTER.decode(reader)
            3 -> agree = Agree.ADAPTER.decode(reader)
            4 -> time = ProtoAdapter.INT32.decode(reader)
            5 -> id = ProtoAdapter.INT64.decode(reader)
            6 -> content.add(PbContent.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SubPostList(
          author_id = author_id,
          author = author,
          agree = agree,
          time = time,
          id = id,
          content = content,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: SubPostList): SubPostList = value.copy(
        author = value.author?.let(User.ADAPTER::redact),
        agree = value.agree?.let(Agree.ADAPTER::redact),
        content = value.content.map(PbContent.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SubPostList> = AndroidMessage.newCreator(ADAPTER)
  }
}
