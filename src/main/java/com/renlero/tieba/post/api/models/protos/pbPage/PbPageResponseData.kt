package com.renlero.tieba.post.api.models.protos.pbPage

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.Page
import com.renlero.tieba.post.api.models.protos.Post
import com.renlero.tieba.post.api.models.protos.ThreadInfo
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
 * Payload of a thread page response: the [thread], the page's posts in order ([post_list]) and
 * where the page stands ([page]: its number, the number of pages, whether more follow).
 */
class PbPageResponseData(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.ThreadInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val thread: ThreadInfo? = null,
  post_list: List<Post> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.renlero.tieba.post.api.models.protos.Page#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val page: Page? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PbPageResponseData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.Post#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  val post_list: List<Post> = immutableCopyOf("post_list", post_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PbPageResponseData) return false
    return unknownFields == other.unknownFields && thread == other.thread && post_list == other.post_list && page == other.page
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (thread?.hashCode() ?: 0)
      result = result * 37 + post_list.hashCode()
      result = result * 37 + (page?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (thread != null) result += """thread=$thread"""
    if (post_list.isNotEmpty()) result += """post_list=$post_list"""
    if (page != null) result += """page=$page"""
    return result.joinToString(prefix = "PbPageResponseData{", separator = ", ", postfix = "}")
  }

  fun copy(
    thread: ThreadInfo? = this.thread,
    post_list: List<Post> = this.post_list,
    page: Page? = this.page,
    unknownFields: ByteString = this.unknownFields,
  ): PbPageResponseData = PbPageResponseData(thread, post_list, page, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<PbPageResponseData> = object : ProtoAdapter<PbPageResponseData>(
      FieldEncoding.LENGTH_DELIMITED,
      PbPageResponseData::class,
      "type.googleapis.com/tieba.pbPage.PbPageResponseData",
      Syntax.PROTO_3,
      null,
      "PbPage/PbPageResponseData.proto"
    ) {
      override fun encodedSize(`value`: PbPageResponseData): Int {
        var size = value.unknownFields.size
        if (value.thread != null) size += ThreadInfo.ADAPTER.encodedSizeWithTag(1, value.thread)
        size += Post.ADAPTER.asRepeated().encodedSizeWithTag(2, value.post_list)
        if (value.page != null) size += Page.ADAPTER.encodedSizeWithTag(3, value.page)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PbPageResponseData) {
        if (value.thread != null) ThreadInfo.ADAPTER.encodeWithTag(writer, 1, value.thread)
        Post.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.post_list)
        if (value.page != null) Page.ADAPTER.encodeWithTag(writer, 3, value.page)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PbPageResponseData) {
        writer.writeBytes(value.unknownFields)
        if (value.page != null) Page.ADAPTER.encodeWithTag(writer, 3, value.page)
        Post.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.post_list)
        if (value.thread != null) ThreadInfo.ADAPTER.encodeWithTag(writer, 1, value.thread)
      }

      override fun decode(reader: ProtoReader): PbPageResponseData {
        var thread: ThreadInfo? = null
        val post_list = mutableListOf<Post>()
        var page: Page? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> thread = ThreadInfo.ADAPTER.decode(reader)
            2 -> post_list.add(Post.ADAPTER.decode(reader))
            3 -> page = Page.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PbPageResponseData(thread, post_list, page, unknownFields)
      }

      override fun redact(`value`: PbPageResponseData): PbPageResponseData = value.copy(
        thread = value.thread?.let(ThreadInfo.ADAPTER::redact),
        post_list = value.post_list.redactElements(Post.ADAPTER),
        page = value.page?.let(Page.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PbPageResponseData> = AndroidMessage.newCreator(ADAPTER)
  }
}
