/*
 * Models the reply to a history-forum request as a protobuf message holding two optional nested
 * messages, an error at tag 1 and a payload at tag 2. It also keeps any unrecognized wire bytes in
 * unknownFields so they survive a decode and re-encode. The companion ADAPTER does all the wire
 * work: encodedSize predicts the byte count, the two encode overloads write for forward and
 * reverse writers, decode rebuilds an instance and redact strips what cannot be inspected. CREATOR
 * parcels the message for Android through that same ADAPTER.
 */
package com.renlero.tieba.post.api.models.protos.getHistoryForum

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.Error
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Both fields default to null, and under OMIT_IDENTITY a null field is left off the wire entirely
 * rather than written as an empty message; data_ keeps the schema name data for encoding.
 */
class GetHistoryForumResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val error: Error? = null,
  @field:WireField(
    tag = 2,
    adapter = 
        "com.renlero.tieba.post.api.models.protos.getHistoryForum.GetHistoryForumResponseData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val data_: GetHistoryForumResponseData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetHistoryForumResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; instances are built through the constructor or copy, and the HIDDEN level keeps
   * Kotlin callers from seeing this method.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Any argument left out keeps this instance's value, so copy(error = null) drops the error but
   * keeps data_ and unknownFields.
   */
  fun copy(
    error: Error? = this.error,
    data_: GetHistoryForumResponseData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): GetHistoryForumResponse = GetHistoryForumResponse(error, data_, unknownFields)

  /**
   * unknownFields take part, so two replies with the same error and data_ but different leftover
   * bytes are unequal; nested messages compare by their own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetHistoryForumResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The result is cached in the base class's hashCode field, with 0 meaning not yet computed, so a
   * hash that truly comes out as 0 is recomputed on every call; each field is folded in by
   * multiplying by 37, with null counting as 0.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are skipped, so a reply with neither field prints as GetHistoryForumResponse{};
   * unknownFields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "GetHistoryForumResponse{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetHistoryForumResponse> = object :
        ProtoAdapter<GetHistoryForumResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetHistoryForumResponse::class, 
      "type.googleapis.com/tieba.getHistoryForum.GetHistoryForumResponse", 
      Syntax.PROTO_3, 
      null, 
      "GetHistoryForum/GetHistoryForumResponse.proto"
    ) {
      // This sum must match the bytes encode writes, because a length-delimited parent uses it as
      // this message's length prefix.
      override fun encodedSize(value: GetHistoryForumResponse): Int {
        var size = value.unknownFields.size
        if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.data_ != null) size +=
            GetHistoryForumResponseData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetHistoryForumResponse) {
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.data_ != null) GetHistoryForumResponseData.ADAPTER.encodeWithTag(writer, 2,
            value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so unknown bytes go first and tag 1
      // last, giving the same front-to-back order as the forward overload.
      override fun encode(writer: ReverseProtoWriter, value: GetHistoryForumResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) GetHistoryForumResponseData.ADAPTER.encodeWithTag(writer, 2,
            value.data_)
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): GetHistoryForumResponse {
        var error: Error? = null
        var data_: GetHistoryForumResponseData? = null
        // forEachTag reads until the message ends and returns the bytes of every tag sent to
        // readUnknownField; a tag 1 or 2 seen twice keeps only the value read last.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = Error.ADAPTER.decode(reader)
            2 -> data_ = GetHistoryForumResponseData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetHistoryForumResponse(
          error = error,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Each present nested message is redacted by its own adapter, and unknownFields are emptied
      // because no adapter here can inspect their content.
      override fun redact(value: GetHistoryForumResponse): GetHistoryForumResponse = value.copy(
        error = value.error?.let(Error.ADAPTER::redact),
        data_ = value.data_?.let(GetHistoryForumResponseData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetHistoryForumResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
