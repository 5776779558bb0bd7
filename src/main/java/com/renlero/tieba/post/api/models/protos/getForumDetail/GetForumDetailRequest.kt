/*
 * Defines the outer protobuf request message that wraps one optional `GetForumDetailRequestData`
 * under field 1. The constructor holds the field, and `ADAPTER` does the encoding, decoding,
 * sizing and redaction for it. The nested message's own adapter is called for the field itself.
 * Any fields this type does not recognise are kept in `unknownFields` and written back after the
 * known field.
 */
package com.renlero.tieba.post.api.models.protos.getForumDetail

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

/**
 * `data_` maps to the schema field named `data`. A null value means the field is absent, and it is
 * then left out of the encoding entirely.
 */
public class GetForumDetailRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.getForumDetail.GetForumDetailRequestData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0
  )
  public val data_: GetForumDetailRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetForumDetailRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw
          AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality checks the preserved unknown bytes first and then the nested message, which compares
   * by its own field values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetForumDetailRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is cached in the base class, and 0 marks it as not yet computed, so a result that is
   * truly 0 is worked out again on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // An absent `data_` adds 0 to the hash, the same amount a nested message whose own hash is 0
      // would add.
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
 }

  /**
   * The output lists only fields that are set, so a request with no data prints as
   * `GetForumDetailRequest{}`.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    val data_ = this.data_
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "GetForumDetailRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(data_: GetForumDetailRequestData? = this.data_, unknownFields: ByteString =
      this.unknownFields): GetForumDetailRequest = GetForumDetailRequest(data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetForumDetailRequest> = object : ProtoAdapter<GetForumDetailRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetForumDetailRequest::class, 
      "type.googleapis.com/tieba.getForumDetail.GetForumDetailRequest", 
      Syntax.PROTO_3, 
      null, 
      "GetForumDetail/GetForumDetailRequest.proto"
    ) {
      // A nested message costs one key byte, plus a varint length, plus its body. For example, a
      // body of 2 bytes gives 1 + 1 + 2 = 4, added to the unknown bytes.
      override fun encodedSize(`value`: GetForumDetailRequest): Int {
        var size = `value`.unknownFields.size
        if (`value`.data_ != null) size += GetForumDetailRequestData.ADAPTER.encodedSizeWithTag(1, `value`.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetForumDetailRequest) {
        if (`value`.data_ != null) GetForumDetailRequestData.ADAPTER.encodeWithTag(writer, 1, `value`.data_)
        writer.writeBytes(`value`.unknownFields)
      }

      // `ReverseProtoWriter` fills its buffer from the back, so writing the unknown bytes first
      // makes them come last in the output, matching the forward writer.
      override fun encode(writer: ReverseProtoWriter, `value`: GetForumDetailRequest) {
        writer.writeBytes(`value`.unknownFields)
        if (`value`.data_ != null) GetForumDetailRequestData.ADAPTER.encodeWithTag(writer, 1, `value`.data_)
      }

      // If the field is missing from the input, `data_` stays null rather than becoming an empty
      // message.
      override fun decode(reader: ProtoReader): GetForumDetailRequest {
        var data_: GetForumDetailRequestData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 occurs more than once, the last occurrence replaces the earlier ones and
            // they are not merged.
            1 -> data_ = GetForumDetailRequestData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetForumDetailRequest(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction is passed down into the nested message through its adapter, and the unknown
      // bytes are dropped at this level.
      override fun redact(`value`: GetForumDetailRequest): GetForumDetailRequest = value.copy(
        data_ = value.data_?.let(GetForumDetailRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetForumDetailRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
