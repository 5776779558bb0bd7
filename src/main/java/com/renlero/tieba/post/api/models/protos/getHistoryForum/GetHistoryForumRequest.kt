/*
 * A protobuf request message holding one optional nested GetHistoryForumRequestData under field
 * tag 1, serialized by the Wire ProtoAdapter in its companion and made parcelable on Android
 * through CREATOR. Decoding walks the incoming tags, reads tag 1 with the nested adapter and keeps
 * every other tag as raw unknownFields bytes. Encoding writes the field and then re-emits those
 * unknownFields, so unrecognised data survives a round trip. Equality, hashing and copy all take
 * both the field and unknownFields into account.
 */
package com.renlero.tieba.post.api.models.protos.getHistoryForum

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class GetHistoryForumRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.getHistoryForum.GetHistoryForumRequestData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0
  )
  public val data_: GetHistoryForumRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetHistoryForumRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws, so a changed request has to be made with copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetHistoryForumRequest) return false
    // Two requests with equal data_ but different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash, and 0 means it has not been computed yet; a hash that really
    // is 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null data_ contributes 0, so an empty request hashes to unknownFields.hashCode().
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // data_ is left out when null, so an empty request prints as GetHistoryForumRequest{}.
    if (data_ != null) result += "data_=$data_"
    return result.joinToString(", ", "GetHistoryForumRequest{", "}")
  }

  public fun copy(data_: GetHistoryForumRequestData? = this.data_, unknownFields: ByteString = this.unknownFields): GetHistoryForumRequest = GetHistoryForumRequest(data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetHistoryForumRequest> = object :
        ProtoAdapter<GetHistoryForumRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetHistoryForumRequest::class, 
      "type.googleapis.com/tieba.getHistoryForum.GetHistoryForumRequest", 
      Syntax.PROTO_3, 
      null, 
      "GetHistoryForum/GetHistoryForumRequest.proto"
    ) {
      override fun encodedSize(`value`: GetHistoryForumRequest): Int {
        // Unknown bytes are counted because encode writes them back out verbatim.
        var size = value.unknownFields.size
        if (value.data_ != null) size += GetHistoryForumRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetHistoryForumRequest) {
        if (value.data_ != null) GetHistoryForumRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        // Unknown fields are appended after the known field, whatever their original position was.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: GetHistoryForumRequest) {
        // This writer fills its output back to front, so writing unknownFields first makes them
        // end up last, the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) GetHistoryForumRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): GetHistoryForumRequest {
        var data_: GetHistoryForumRequestData? = null
        // forEachTag gathers the bytes that readUnknownField skips and returns them as the
        // unknown-field ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs more than once, each decode overwrites data_, so the last occurrence
            // wins.
            1 -> data_ = GetHistoryForumRequestData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetHistoryForumRequest(
          data_ = data_,
          unknownFields = unknownFields)
      }

      // Redacts the nested message recursively and drops all unknown bytes.
      override fun redact(`value`: GetHistoryForumRequest): GetHistoryForumRequest = value.copy(
        data_ = value.data_?.let(GetHistoryForumRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetHistoryForumRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
