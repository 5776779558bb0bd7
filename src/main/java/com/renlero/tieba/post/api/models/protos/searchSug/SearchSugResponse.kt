/*
 * Holds one search-suggestion response as a protobuf message with an optional error, an optional
 * data payload and any unrecognized tag bytes kept in unknownFields. The companion ADAPTER sizes,
 * encodes, decodes and redacts it, and hands the two nested messages to their own adapters.
 * CREATOR parcels the message on Android through that same ADAPTER encoding. Equality, hashing and
 * copy all cover the unknown bytes too, so nothing read from the wire is lost on a round trip.
 */
package com.renlero.tieba.post.api.models.protos.searchSug

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.Error
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import okio.ByteString
import java.io.IOException

/**
 * OMIT_IDENTITY means a null field is left out of the encoded bytes entirely.
 */
class SearchSugResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val error: Error? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.searchSug.SearchSugResponseData#ADAPTER",
    label = OMIT_IDENTITY,
    schemaIndex = 1,
    declaredName = "data",
  )
  val data_: SearchSugResponseData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SearchSugResponse, Nothing>(ADAPTER, unknownFields) {

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  @Suppress("DEPRECATION", "OVERRIDE_DEPRECATION")
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchSugResponse) return false
    // Two messages that differ only in unrecognized tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, where 0 means "not computed yet". A message whose hash
    // really works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      // For example, with both fields null the result is unknownFields.hashCode() * 37 * 37.
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are skipped, so an empty message prints as SearchSugResponse{}.
    if (error != null) result += """error=$error"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "SearchSugResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    error: Error? = this.error,
    data_: SearchSugResponseData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): SearchSugResponse = SearchSugResponse(error, data_, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SearchSugResponse> = object : ProtoAdapter<SearchSugResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchSugResponse::class, 
      "type.googleapis.com/tieba.searchSug.SearchSugResponse", 
      PROTO_3, 
      null, 
      "SearchSug/SearchSugResponse.proto"
    ) {
      override fun encodedSize(value: SearchSugResponse): Int {
        // Starts from the raw unknown bytes; each present field then adds its tag, length prefix
        // and body.
        var size = value.unknownFields.size
        size += if (value.error != null) Error.ADAPTER.encodedSizeWithTag(1, value.error) else 0
        size += if (value.data_ != null) SearchSugResponseData.ADAPTER.encodedSizeWithTag(2, value.data_) else 0
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: SearchSugResponse) {
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.data_ != null) SearchSugResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: SearchSugResponse) {
        // The reverse writer fills the buffer from the back, so steps run in the opposite order.
        // The bytes still come out as field 1, then field 2, then the unknown bytes.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) SearchSugResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): SearchSugResponse {
        var error: Error? = null
        var data_: SearchSugResponseData? = null
        // forEachTag returns the bytes of the tags that went to readUnknownField. If a tag
        // repeats, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = Error.ADAPTER.decode(reader)
            2 -> data_ = SearchSugResponseData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchSugResponse(
          error = error,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction strips the unknown bytes and redacts each nested message that is present.
      override fun redact(value: SearchSugResponse): SearchSugResponse = value.copy(
        error = value.error?.let(Error.ADAPTER::redact),
        data_ = value.data_?.let(SearchSugResponseData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SearchSugResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
