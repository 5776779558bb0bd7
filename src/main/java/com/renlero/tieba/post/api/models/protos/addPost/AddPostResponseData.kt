package com.renlero.tieba.post.api.models.protos.addPost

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
 * Result of adding a post: the thread and post ids and the experience gained.
 */
class AddPostResponseData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val tid: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val pid: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.renlero.tieba.post.api.models.protos.addPost.Exp#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val exp: Exp? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AddPostResponseData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddPostResponseData) return false
    if (unknownFields != other.unknownFields) return false
    if (tid != other.tid) return false
    if (pid != other.pid) return false
    if (exp != other.exp) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tid.hashCode()
      result = result * 37 + pid.hashCode()
      result = result * 37 + (exp?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tid=${sanitize(tid)}"""
    result += """pid=${sanitize(pid)}"""
    if (exp != null) result += """exp=$exp"""
    return result.joinToString(prefix = "AddPostResponseData{", separator = ", ", postfix = "}")
  }

  fun copy(
    tid: String = this.tid,
    pid: String = this.pid,
    exp: Exp? = this.exp,
    unknownFields: ByteString = this.unknownFields,
  ): AddPostResponseData = AddPostResponseData(tid, pid, exp, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<AddPostResponseData> = object : ProtoAdapter<AddPostResponseData>(
      FieldEncoding.LENGTH_DELIMITED,
      AddPostResponseData::class,
      "type.googleapis.com/tieba.addPost.AddPostResponseData",
      Syntax.PROTO_3,
      null,
      "AddPost/AddPostResponseData.proto"
    ) {
      override fun encodedSize(`value`: AddPostResponseData): Int {
        var size = value.unknownFields.size
        if (value.tid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tid)
        if (value.pid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.pid)
        if (value.exp != null) size += Exp.ADAPTER.encodedSizeWithTag(3, value.exp)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AddPostResponseData) {
        if (value.tid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tid)
        if (value.pid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pid)
        if (value.exp != null) Exp.ADAPTER.encodeWithTag(writer, 3, value.exp)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AddPostResponseData) {
        writer.writeBytes(value.unknownFields)
        if (value.exp != null) Exp.ADAPTER.encodeWithTag(writer, 3, value.exp)
        if (value.pid != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pid)
        if (value.tid != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tid)
      }

      override fun decode(reader: ProtoReader): AddPostResponseData {
        var tid: String = ""
        var pid: String = ""
        var exp: Exp? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tid = ProtoAdapter.STRING.decode(reader)
            2 -> pid = ProtoAdapter.STRING.decode(reader)
            3 -> exp = Exp.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AddPostResponseData(
          tid = tid,
          pid = pid,
          exp = exp,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: AddPostResponseData): AddPostResponseData = value.copy(
        exp = value.exp?.let(Exp.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AddPostResponseData> = AndroidMessage.newCreator(ADAPTER)
  }
}
