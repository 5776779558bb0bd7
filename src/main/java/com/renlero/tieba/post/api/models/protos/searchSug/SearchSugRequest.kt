/*
 * Defines the outer protobuf message for a search-suggestion request, which wraps one optional
 * SearchSugRequestData at field tag 1 under proto3 rules. The companion ADAPTER does all the wire
 * work: sizing, encoding, decoding and redacting. It hands the nested value to
 * SearchSugRequestData.ADAPTER and keeps any unrecognised tags as raw unknownFields bytes, so they
 * survive a decode and re-encode round trip. CREATOR reuses the same adapter to move instances
 * through Android Parcels.
 */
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A null data_ means tag 1 is absent, so the encoded form holds only the preserved unknown bytes,
 * which is zero bytes for a default instance.
 */
public class SearchSugRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.searchSug.SearchSugRequestData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0
  )
  public val data_: SearchSugRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SearchSugRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin, so new values come from the
   * constructor or copy instead of a builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchSugRequest) return false
    // Unknown fields count toward equality, so two requests with equal data_ but different
    // preserved unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed, so a hash that really
    // works out to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null data_ is left out entirely, so an empty request prints as SearchSugRequest{}.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "SearchSugRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(
    data_: SearchSugRequestData? = this.data_,
    unknownFields: ByteString = this.unknownFields
  ): SearchSugRequest = SearchSugRequest(data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SearchSugRequest> = object : ProtoAdapter<SearchSugRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchSugRequest::class, 
      "type.googleapis.com/tieba.searchSug.SearchSugRequest", 
      Syntax.PROTO_3, 
      null, 
      "SearchSug/SearchSugRequest.proto"
    ) {
      override fun encodedSize(`value`: SearchSugRequest): Int {
        var size = value.unknownFields.size
        if (value.data_ != null) size += SearchSugRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SearchSugRequest) {
        if (value.data_ != null) SearchSugRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output back to front, so unknown bytes go first here and end up
      // after the field, matching the byte order of the forward encode above.
      override fun encode(writer: ReverseProtoWriter, `value`: SearchSugRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) SearchSugRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): SearchSugRequest {
        var data_: SearchSugRequestData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decode replaces data_, so the last occurrence
            // wins instead of being merged with earlier ones.
            1 -> data_ = SearchSugRequestData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchSugRequest(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Drops the preserved unknown bytes and redacts the nested data through its own adapter,
      // leaving a null data_ as null.
      override fun redact(`value`: SearchSugRequest): SearchSugRequest = value.copy(
        data_ = value.data_?.let(SearchSugRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel reads and writes go through ADAPTER, so a parcelled request carries the same bytes as
    // its protobuf encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<SearchSugRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
