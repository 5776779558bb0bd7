package com.renlero.tieba.post.api.models.protos.addPost

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.CommonRequest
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
 * Payload of an add-post request: the reply's [content] in the thread [tid] of the forum [forum_id]
 * (named [kw]); to the floor's post [quote_id] and its sub post [repostid] when they are given (0
 * when not).
 */
class AddPostRequestData(
  @field:WireField(tag = 1, adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER", schemaIndex = 0)
  val common: CommonRequest? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val forum_id: Long = 0L,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val kw: String = "",
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val tid: Long = 0L,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val quote_id: Long = 0L,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val repostid: Long = 0L,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  val content: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AddPostRequestData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddPostRequestData) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (forum_id != other.forum_id) return false
    if (kw != other.kw) return false
    if (tid != other.tid) return false
    if (quote_id != other.quote_id) return false
    if (repostid != other.repostid) return false
    if (content != other.content) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + forum_id.hashCode()
      result = result * 37 + kw.hashCode()
      result = result * 37 + tid.hashCode()
      result = result * 37 + quote_id.hashCode()
      result = result * 37 + repostid.hashCode()
      result = result * 37 + content.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """forum_id=$forum_id"""
    result += """kw=${sanitize(kw)}"""
    result += """tid=$tid"""
    result += """quote_id=$quote_id"""
    result += """repostid=$repostid"""
    result += """content=${sanitize(content)}"""
    return result.joinToString(prefix = "AddPostRequestData{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonRequest? = this.common,
    forum_id: Long = this.forum_id,
    kw: String = this.kw,
    tid: Long = this.tid,
    quote_id: Long = this.quote_id,
    repostid: Long = this.repostid,
    content: String = this.content,
    unknownFields: ByteString = this.unknownFields,
  ): AddPostRequestData = AddPostRequestData(common, forum_id, kw, tid, quote_id, repostid, content, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<AddPostRequestData> = object : ProtoAdapter<AddPostRequestData>(
      FieldEncoding.LENGTH_DELIMITED,
      AddPostRequestData::class,
      "type.googleapis.com/tieba.addPost.AddPostRequestData",
      Syntax.PROTO_3,
      null,
      "AddPost/AddPostRequestData.proto"
    ) {
      override fun encodedSize(`value`: AddPostRequestData): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.forum_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.forum_id)
        if (value.kw != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.kw)
        if (value.tid != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.tid)
        if (value.quote_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(5, value.quote_id)
        if (value.repostid != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(6, value.repostid)
        if (value.content != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.content)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AddPostRequestData) {
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.forum_id)
        if (value.kw != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.kw)
        if (value.tid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.tid)
        if (value.quote_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.quote_id)
        if (value.repostid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.repostid)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.content)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AddPostRequestData) {
        writer.writeBytes(value.unknownFields)
        if (value.content != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.content)
        if (value.repostid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 6, value.repostid)
        if (value.quote_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 5, value.quote_id)
        if (value.tid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.tid)
        if (value.kw != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.kw)
        if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.forum_id)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): AddPostRequestData {
        var common: CommonRequest? = null
        var forum_id = 0L
        var kw = ""
        var tid = 0L
        var quote_id = 0L
        var repostid = 0L
        var content = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonRequest.ADAPTER.decode(reader)
            2 -> forum_id = ProtoAdapter.INT64.decode(reader)
            3 -> kw = ProtoAdapter.STRING.decode(reader)
            4 -> tid = ProtoAdapter.INT64.decode(reader)
            5 -> quote_id = ProtoAdapter.INT64.decode(reader)
            6 -> repostid = ProtoAdapter.INT64.decode(reader)
            7 -> content = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AddPostRequestData(common, forum_id, kw, tid, quote_id, repostid, content, unknownFields)
      }

      override fun redact(`value`: AddPostRequestData): AddPostRequestData = value.copy(
        common = value.common?.let(CommonRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AddPostRequestData> = AndroidMessage.newCreator(ADAPTER)
  }
}
