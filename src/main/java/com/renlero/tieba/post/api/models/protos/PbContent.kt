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
 * One piece of rich post content: its [type] and its [text] (laid out as [Abstract]). Fields the
 * app doesn't read are kept as unknown fields and written back unchanged.
 */
class PbContent(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val text: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PbContent, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PbContent) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (text != other.text) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + text.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """text=${sanitize(text)}"""
    return result.joinToString(prefix = "PbContent{", separator = ", ", postfix = "}")
  }

  fun copy(
    type: Int = this.type,
    text: String = this.text,
    unknownFields: ByteString = this.unknownFields,
  ): PbContent = PbContent(type, text, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<PbContent> = object : ProtoAdapter<PbContent>(
      FieldEncoding.LENGTH_DELIMITED,
      PbContent::class,
      "type.googleapis.com/tieba.PbContent",
      Syntax.PROTO_3,
      null,
      "PbContent.proto"
    ) {
      override fun encodedSize(`value`: PbContent): Int {
        var size = value.unknownFields.size
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(1, value.type)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.text)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PbContent) {
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PbContent) {
        writer.writeBytes(value.unknownFields)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): PbContent {
        var type: Int = 0
        var text: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.UINT32.decode(reader)
            2 -> text = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PbContent(
          type = type,
          text = text,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: PbContent): PbContent = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PbContent> = AndroidMessage.newCreator(ADAPTER)
  }
}
