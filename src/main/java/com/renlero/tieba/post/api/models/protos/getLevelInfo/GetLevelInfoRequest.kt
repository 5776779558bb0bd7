/*
 * Holds the outer level-info request: one optional GetLevelInfoRequestData under tag 1, plus any
 * unrecognised bytes kept in unknownFields. The companion ADAPTER does all the byte work.
 * encodedSize and encode pass the nested message to GetLevelInfoRequestData.ADAPTER, decode
 * rebuilds an instance, and redact strips unknown bytes. equals, hashCode and toString read the
 * same two values, and CREATOR reuses ADAPTER, so parcelling goes through the same encoding.
 */
package com.renlero.tieba.post.api.models.protos.getLevelInfo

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

public class GetLevelInfoRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.getLevelInfo.GetLevelInfoRequestData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0,
  )
  public val data_: GetLevelInfoRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetLevelInfoRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers, so changed instances are made through copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetLevelInfoRequest) return false
    // Unknown fields take part in equality, so two requests with equal data_ but different
    // unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // hashCode is a cache field inherited from the message base, where 0 means unset. A result
    // that is itself 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "GetLevelInfoRequest{", separator = ", ", postfix = "}")
  }

  public fun copy(data_: GetLevelInfoRequestData? = this.data_, unknownFields: ByteString =
      this.unknownFields): GetLevelInfoRequest = GetLevelInfoRequest(data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetLevelInfoRequest> = object : ProtoAdapter<GetLevelInfoRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetLevelInfoRequest::class, 
      "type.googleapis.com/tieba.getLevelInfo.GetLevelInfoRequest", 
      Syntax.PROTO_3, 
      null, 
      "GetLevelInfo/GetLevelInfoRequest.proto"
    ) {
      public override fun encodedSize(`value`: GetLevelInfoRequest): Int {
        var size = value.unknownFields.size
        // Adds a one-byte key for tag 1, a length prefix and the nested body. A 5-byte body
        // therefore adds 1 + 1 + 5 = 7.
        if (value.data_ != null) size += GetLevelInfoRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: GetLevelInfoRequest) {
        if (value.data_ != null) GetLevelInfoRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end. unknownFields are written first so that they
      // come out last, matching the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: GetLevelInfoRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) GetLevelInfoRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      public override fun decode(reader: ProtoReader): GetLevelInfoRequest {
        var data_: GetLevelInfoRequestData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, each decode replaces the previous value, so the
            // last one is kept.
            1 -> data_ = GetLevelInfoRequestData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetLevelInfoRequest(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Drops unknownFields and hands data_ to the nested adapter's redact; a null data_ stays
      // null.
      public override fun redact(`value`: GetLevelInfoRequest): GetLevelInfoRequest = value.copy(
        data_ = value.data_?.let(GetLevelInfoRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetLevelInfoRequest> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
