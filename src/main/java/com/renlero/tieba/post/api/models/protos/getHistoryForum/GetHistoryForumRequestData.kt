/*
 * A protobuf message carrying an optional CommonRequest at tag 1 and a history string at tag 2. It
 * is nested inside GetHistoryForumRequest. Under proto3 identity omission, a null common or an
 * empty history is never written. Decoding fills any missing field with that same default, so the
 * two forms round-trip to equal objects. The companion ADAPTER does the sizing, encoding, decoding
 * and redaction. CREATOR reuses that adapter for Android parcels. Unrecognised tags are kept as
 * unknownFields and written back after the known fields.
 */
package com.renlero.tieba.post.api.models.protos.getHistoryForum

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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class GetHistoryForumRequestData(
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
  public val history: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetHistoryForumRequestData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; derive modified instances with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetHistoryForumRequestData) return false
    // Preserved unknown bytes take part in equality, so otherwise identical messages can differ.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (history != other.history) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      // history is never null, so it is always hashed; an empty string adds 0.
      result = result * 37 + history.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += "common=$common"
    // history is printed even when empty, after passing through Wire's sanitize helper. common
    // appears only when non-null.
    result += "history=${sanitize(history)}"
    return result.joinToString(", ", "GetHistoryForumRequestData{", "}")
  }

  public fun copy(
    common: CommonRequest? = this.common,
    history: String = this.history,
    unknownFields: ByteString = this.unknownFields
  ): GetHistoryForumRequestData = GetHistoryForumRequestData(common, history, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetHistoryForumRequestData> = object :
        ProtoAdapter<GetHistoryForumRequestData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetHistoryForumRequestData::class, 
      "type.googleapis.com/tieba.getHistoryForum.GetHistoryForumRequestData", 
      Syntax.PROTO_3, 
      null, 
      "GetHistoryForum/GetHistoryForumRequestData.proto"
    ) {
      override fun encodedSize(`value`: GetHistoryForumRequestData): Int {
        // Unknown bytes are included because both encode variants write them back verbatim.
        var size = value.unknownFields.size
        if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(1, value.common)
        // Worked size for history "abc": one key byte (tag 2, length-delimited) plus one length
        // byte plus 3 content bytes gives 5. An empty history adds 0.
        if (value.history != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.history)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetHistoryForumRequestData) {
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
        // Skipping the empty string matches decode's default of "", so nothing is lost by omitting
        // it.
        if (value.history != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.history)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetHistoryForumRequestData) {
        writer.writeBytes(value.unknownFields)
        // Written in reverse field order because this writer prepends, which leaves common first
        // and unknown bytes last in the final output.
        if (value.history != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.history)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): GetHistoryForumRequestData {
        var common: CommonRequest? = null
        // The start value is the same default that encode omits, so a message without tag 2
        // decodes to an empty history.
        var history: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonRequest.ADAPTER.decode(reader)
            // A repeated tag 2 overwrites history, so the last value read is kept.
            2 -> history = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetHistoryForumRequestData(
          common = common,
          history = history,
          unknownFields = unknownFields)
      }

      // Only the nested common is redacted. history is copied unchanged, and the unknown bytes are
      // discarded.
      override fun redact(`value`: GetHistoryForumRequestData): GetHistoryForumRequestData = value.copy(
        common = value.common?.let(CommonRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetHistoryForumRequestData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
