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
 * Experience gained by a post; inc is the increment as text.
 */
class Exp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val inc: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Exp, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Exp) return false
    if (unknownFields != other.unknownFields) return false
    if (inc != other.inc) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + inc.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """inc=${sanitize(inc)}"""
    return result.joinToString(prefix = "Exp{", separator = ", ", postfix = "}")
  }

  fun copy(
    inc: String = this.inc,
    unknownFields: ByteString = this.unknownFields,
  ): Exp = Exp(inc, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<Exp> = object : ProtoAdapter<Exp>(
      FieldEncoding.LENGTH_DELIMITED,
      Exp::class,
      "type.googleapis.com/tieba.addPost.Exp",
      Syntax.PROTO_3,
      null,
      "AddPost/Exp.proto"
    ) {
      override fun encodedSize(`value`: Exp): Int {
        var size = value.unknownFields.size
        if (value.inc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.inc)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Exp) {
        if (value.inc != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.inc)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Exp) {
        writer.writeBytes(value.unknownFields)
        if (value.inc != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.inc)
      }

      override fun decode(reader: ProtoReader): Exp {
        var inc: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> inc = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Exp(
          inc = inc,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: Exp): Exp = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Exp> = AndroidMessage.newCreator(ADAPTER)
  }
}
