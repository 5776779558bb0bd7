package com.renlero.tieba.post.api.models.protos.pbPage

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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Payload of a thread page request: which thread ([thread_id], of the forum [forum_id]), from which
 * post ([post_id], 0 for the first), only the thread author's posts ([see_lz] 1), in which order
 * ([sort_type]), and which page ([pn], of [rn] posts). Defaults are not written.
 */
class PbPageRequestData(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonRequest? = null,
  @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
  val thread_id: Long = 0L,
  @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 2)
  val forum_id: Long = 0L,
  @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
  val post_id: Long = 0L,
  @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 4)
  val see_lz: Int = 0,
  @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
  val sort_type: Int = 0,
  @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
  val pn: Int = 0,
  @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 7)
  val rn: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PbPageRequestData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PbPageRequestData) return false
    return unknownFields == other.unknownFields && common == other.common && thread_id == other.thread_id &&
      forum_id == other.forum_id && post_id == other.post_id && see_lz == other.see_lz &&
      sort_type == other.sort_type && pn == other.pn && rn == other.rn
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + thread_id.hashCode()
      result = result * 37 + forum_id.hashCode()
      result = result * 37 + post_id.hashCode()
      result = result * 37 + see_lz
      result = result * 37 + sort_type
      result = result * 37 + pn
      result = result * 37 + rn
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    result += """thread_id=$thread_id"""
    result += """forum_id=$forum_id"""
    result += """post_id=$post_id"""
    result += """see_lz=$see_lz"""
    result += """sort_type=$sort_type"""
    result += """pn=$pn"""
    result += """rn=$rn"""
    return result.joinToString(prefix = "PbPageRequestData{", separator = ", ", postfix = "}")
  }

  fun copy(
    common: CommonRequest? = this.common,
    thread_id: Long = this.thread_id,
    forum_id: Long = this.forum_id,
    post_id: Long = this.post_id,
    see_lz: Int = this.see_lz,
    sort_type: Int = this.sort_type,
    pn: Int = this.pn,
    rn: Int = this.rn,
    unknownFields: ByteString = this.unknownFields,
  ): PbPageRequestData = PbPageRequestData(common, thread_id, forum_id, post_id, see_lz, sort_type, pn, rn, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<PbPageRequestData> = object : ProtoAdapter<PbPageRequestData>(
      FieldEncoding.LENGTH_DELIMITED,
      PbPageRequestData::class,
      "type.googleapis.com/tieba.pbPage.PbPageRequestData",
      Syntax.PROTO_3,
      null,
      "PbPage/PbPageRequestData.proto"
    ) {
      override fun encodedSize(`value`: PbPageRequestData): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.thread_id != 0L) size += INT64.encodedSizeWithTag(2, value.thread_id)
        if (value.forum_id != 0L) size += INT64.encodedSizeWithTag(3, value.forum_id)
        if (value.post_id != 0L) size += INT64.encodedSizeWithTag(4, value.post_id)
        if (value.see_lz != 0) size += INT32.encodedSizeWithTag(5, value.see_lz)
        if (value.sort_type != 0) size += INT32.encodedSizeWithTag(6, value.sort_type)
        if (value.pn != 0) size += INT32.encodedSizeWithTag(7, value.pn)
        if (value.rn != 0) size += INT32.encodedSizeWithTag(8, value.rn)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PbPageRequestData) {
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.thread_id != 0L) INT64.encodeWithTag(writer, 2, value.thread_id)
        if (value.forum_id != 0L) INT64.encodeWithTag(writer, 3, value.forum_id)
        if (value.post_id != 0L) INT64.encodeWithTag(writer, 4, value.post_id)
        if (value.see_lz != 0) INT32.encodeWithTag(writer, 5, value.see_lz)
        if (value.sort_type != 0) INT32.encodeWithTag(writer, 6, value.sort_type)
        if (value.pn != 0) INT32.encodeWithTag(writer, 7, value.pn)
        if (value.rn != 0) INT32.encodeWithTag(writer, 8, value.rn)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PbPageRequestData) {
        writer.writeBytes(value.unknownFields)
        if (value.rn != 0) INT32.encodeWithTag(writer, 8, value.rn)
        if (value.pn != 0) INT32.encodeWithTag(writer, 7, value.pn)
        if (value.sort_type != 0) INT32.encodeWithTag(writer, 6, value.sort_type)
        if (value.see_lz != 0) INT32.encodeWithTag(writer, 5, value.see_lz)
        if (value.post_id != 0L) INT64.encodeWithTag(writer, 4, value.post_id)
        if (value.forum_id != 0L) INT64.encodeWithTag(writer, 3, value.forum_id)
        if (value.thread_id != 0L) INT64.encodeWithTag(writer, 2, value.thread_id)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): PbPageRequestData {
        var common: CommonRequest? = null
        var thread_id = 0L
        var forum_id = 0L
        var post_id = 0L
        var see_lz = 0
        var sort_type = 0
        var pn = 0
        var rn = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonRequest.ADAPTER.decode(reader)
            2 -> thread_id = INT64.decode(reader)
            3 -> forum_id = INT64.decode(reader)
            4 -> post_id = INT64.decode(reader)
            5 -> see_lz = INT32.decode(reader)
            6 -> sort_type = INT32.decode(reader)
            7 -> pn = INT32.decode(reader)
            8 -> rn = INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PbPageRequestData(common, thread_id, forum_id, post_id, see_lz, sort_type, pn, rn, unknownFields)
      }

      override fun redact(`value`: PbPageRequestData): PbPageRequestData = value.copy(
        common = value.common?.let(CommonRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PbPageRequestData> = AndroidMessage.newCreator(ADAPTER)
  }
}
