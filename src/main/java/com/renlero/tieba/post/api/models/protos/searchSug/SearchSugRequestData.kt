/*
 * Defines the payload of a search-suggestion request: an optional CommonRequest at tag 1 and two
 * strings, word at tag 2 and isforum at tag 3, all under proto3 rules. The companion ADAPTER
 * sizes, encodes and decodes these fields and delegates the nested message to
 * CommonRequest.ADAPTER. Because the fields use OMIT_IDENTITY, an empty string or a null common is
 * never written, and decoding a missing tag gives back those same defaults. As a result, absent
 * and empty cannot be told apart on the wire. Tags the adapter does not know are kept as
 * unknownFields bytes and written back out unchanged.
 */
package com.renlero.tieba.post.api.models.protos.searchSug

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
 * The constructor defaults equal the decode defaults, so SearchSugRequestData() encodes to zero
 * bytes and decoding zero bytes yields an equal instance.
 */
public class SearchSugRequestData(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val word: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val isforum: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SearchSugRequestData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SearchSugRequestData) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (word != other.word) return false
    if (isforum != other.isforum) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in super.hashCode after the first call, with 0 meaning not yet computed.
    // It combines unknownFields, common, word and isforum in that order, using multiplier 37.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + word.hashCode()
      result = result * 37 + isforum.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // Unlike common, both strings are always printed even when empty, and each goes through the
    // library's sanitize before being placed inside the braces.
    result += """word=${sanitize(word)}"""
    result += """isforum=${sanitize(isforum)}"""
    return result.joinToString(prefix = "SearchSugRequestData{", separator = ", ", postfix = "}")
  }

  public fun copy(
    common: CommonRequest? = this.common,
    word: String = this.word,
    isforum: String = this.isforum,
    unknownFields: ByteString = this.unknownFields
  ): SearchSugRequestData = SearchSugRequestData(common, word, isforum, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SearchSugRequestData> = object :
        ProtoAdapter<SearchSugRequestData>(
      FieldEncoding.LENGTH_DELIMITED, 
      SearchSugRequestData::class, 
      "type.googleapis.com/tieba.searchSug.SearchSugRequestData", 
      Syntax.PROTO_3, 
      null, 
      "SearchSug/SearchSugRequestData.proto"
    ) {
      override fun encodedSize(`value`: SearchSugRequestData): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(1, value.common)
        // Each string costs a key, a length varint and its UTF-8 bytes, so word "ab" adds 4 bytes:
        // one key byte for tag 2, one length byte and two data bytes. An empty word adds nothing.
        if (value.word != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.word)
        if (value.isforum != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.isforum)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: SearchSugRequestData) {
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.word != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.word)
        if (value.isforum != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.isforum)
        writer.writeBytes(value.unknownFields)
      }

      // Fields are written in descending tag order after the unknown bytes because
      // ReverseProtoWriter fills back to front, so the final bytes read common, word, isforum,
      // then unknowns, as in the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: SearchSugRequestData) {
        writer.writeBytes(value.unknownFields)
        if (value.isforum != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.isforum)
        if (value.word != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.word)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): SearchSugRequestData {
        var common: CommonRequest? = null
        var word: String = ""
        var isforum: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonRequest.ADAPTER.decode(reader)
            // A tag that is missing leaves its default from the lines above, and a tag repeated in
            // the input overwrites the earlier value, so the last occurrence wins.
            2 -> word = ProtoAdapter.STRING.decode(reader)
            3 -> isforum = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SearchSugRequestData(
          common = common,
          word = word,
          isforum = isforum,
          unknownFields = unknownFields
        )
      }

      // Only common is redacted, through its own adapter. word and isforum are copied unchanged,
      // while the preserved unknown bytes are dropped.
      override fun redact(`value`: SearchSugRequestData): SearchSugRequestData = value.copy(
        common = value.common?.let(CommonRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling uses ADAPTER, so a parcelled value round-trips through the same protobuf bytes
    // and keeps its unknown fields.
    @JvmField
    public val CREATOR: Parcelable.Creator<SearchSugRequestData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
