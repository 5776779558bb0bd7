package com.renlero.tieba.post.api.models.protos.searchSug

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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Search suggestions: the suggested words in order.
 */
class SearchSugResponseData(
  list: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SearchSugResponseData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  val list: List<String> = immutableCopyOf("list", list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchSugResponseData) return false
    if (unknownFields != other.unknownFields) return false
    if (list != other.list) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (list.isNotEmpty()) result += """list=${sanitize(list)}"""
    return result.joinToString(prefix = "SearchSugResponseData{", separator = ", ", postfix = "}")
  }

  fun copy(
    list: List<String> = this.list,
    unknownFields: ByteString = this.unknownFields,
  ): SearchSugResponseData = SearchSugResponseData(list, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<SearchSugResponseData> = object : ProtoAdapter<SearchSugResponseData>(
      FieldEncoding.LENGTH_DELIMITED,
      SearchSugResponseData::class,
      "type.googleapis.com/tieba.searchSug.SearchSugResponseData",
      Syntax.PROTO_3,
      null,
      "SearchSug/SearchSugResponseData.proto"
    ) {
      override fun encodedSize(`value`: SearchSugResponseData): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.list)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SearchSugResponseData) {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.list)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: SearchSugResponseData) {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.list)
      }

      override fun decode(reader: ProtoReader): SearchSugResponseData {
        val list = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> list.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchSugResponseData(
          list = list,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: SearchSugResponseData): SearchSugResponseData = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SearchSugResponseData> = AndroidMessage.newCreator(ADAPTER)
  }
}
