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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Agree state of a thread, post or floor reply: hasAgree is 1 when the signed-in user agreed.
 */
class Agree(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val hasAgree: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val diffAgreeNum: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Agree, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Agree) return false
    if (unknownFields != other.unknownFields) return false
    if (hasAgree != other.hasAgree) return false
    if (diffAgreeNum != other.diffAgreeNum) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + hasAgree.hashCode()
      result = result * 37 + diffAgreeNum.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """hasAgree=$hasAgree"""
    result += """diffAgreeNum=$diffAgreeNum"""
    return result.joinToString(prefix = "Agree{", separator = ", ", postfix = "}")
  }

  fun copy(
    hasAgree: Int = this.hasAgree,
    diffAgreeNum: Long = this.diffAgreeNum,
    unknownFields: ByteString = this.unknownFields,
  ): Agree = Agree(hasAgree, diffAgreeNum, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<Agree> = object : ProtoAdapter<Agree>(
      FieldEncoding.LENGTH_DELIMITED,
      Agree::class,
      "type.googleapis.com/tieba.Agree",
      Syntax.PROTO_3,
      null,
      "Agree.proto"
    ) {
      override fun encodedSize(`value`: Agree): Int {
        var size = value.unknownFields.size
        if (value.hasAgree != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.hasAgree)
        if (value.diffAgreeNum != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.diffAgreeNum)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Agree) {
        if (value.hasAgree != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.hasAgree)
        if (value.diffAgreeNum != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.diffAgreeNum)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Agree) {
        writer.writeBytes(value.unknownFields)
        if (value.diffAgreeNum != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.diffAgreeNum)
        if (value.hasAgree != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.hasAgree)
      }

      override fun decode(reader: ProtoReader): Agree {
        var hasAgree: Int = 0
        var diffAgreeNum: Long = 0L
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> hasAgree = ProtoAdapter.INT32.decode(reader)
            2 -> diffAgreeNum = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Agree(
          hasAgree = hasAgree,
          diffAgreeNum = diffAgreeNum,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: Agree): Agree = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<Agree> = AndroidMessage.newCreator(ADAPTER)
  }
}
