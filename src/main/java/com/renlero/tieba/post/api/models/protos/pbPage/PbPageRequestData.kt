package com.renlero.tieba.post.api.models.protos.pbPage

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
 * Payload of a thread page request. Nothing in the app fills it yet.
 */
class PbPageRequestData(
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
    if (unknownFields != other.unknownFields) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    return result.joinToString(prefix = "PbPageRequestData{", separator = ", ", postfix = "}")
  }

  fun copy(
    unknownFields: ByteString = this.unknownFields,
  ): PbPageRequestData = PbPageRequestData(unknownFields)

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
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PbPageRequestData) {
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: PbPageRequestData) {
        writer.writeBytes(value.unknownFields)
      }

      override fun decode(reader: ProtoReader): PbPageRequestData {
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            else -> reader.readUnknownField(tag)
          }
        }
        return PbPageRequestData(
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: PbPageRequestData): PbPageRequestData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PbPageRequestData> = AndroidMessage.newCreator(ADAPTER)
  }
}
