/*
 * Wraps the request data for the liked-forum list in a proto3 message whose only known field is an
 * optional nested UserLikeRequestData at tag 1. The companion ADAPTER sizes, encodes, decodes and
 * redacts it, handing the nested value to UserLikeRequestData.ADAPTER. Unrecognised tags are kept
 * in unknownFields and written back after the known field. CREATOR routes Android parcelling
 * through the same ADAPTER.
 */
package com.renlero.tieba.post.api.models.protos.userLike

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

public class UserLikeRequest(
  data_: UserLikeRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserLikeRequest, Nothing>(ADAPTER, unknownFields) {
  /**
   * 我喜欢的贴吧-请求数据
   */
  @WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.userLike.UserLikeRequestData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    declaredName = "data",
  )
  /**
   * Named data_ in Kotlin but declared as data in the schema; null means the field is absent and
   * nothing is written for tag 1.
   */
  public val data_: UserLikeRequestData? = data_

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(data_: UserLikeRequestData? = this.data_, unknownFields: ByteString =
      this.unknownFields): UserLikeRequest = UserLikeRequest(data_, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserLikeRequest) return false
    // Unknown bytes count toward equality as well as data_.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the inherited hashCode field, with 0 meaning not yet computed.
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
    // Prints UserLikeRequest{} when data_ is null.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "UserLikeRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserLikeRequest> = object :
        ProtoAdapter<UserLikeRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserLikeRequest::class, 
      "type.googleapis.com/tieba.userLike.UserLikeRequest", 
      Syntax.PROTO_3, 
      null, 
      "UserLike/UserLike.proto"
    ) {
      // Stays in step with encode: the nested message adds its tagged, length-prefixed size only
      // when present.
      public override fun encodedSize(`value`: UserLikeRequest): Int {
        var size = value.unknownFields.size
        if (value.data_ != null) size +=
            UserLikeRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UserLikeRequest) {
        if (value.data_ != null)
            UserLikeRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // This writer prepends, so unknown bytes are written first; the output ends up as tag 1
      // followed by unknown fields, the same as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: UserLikeRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null)
            UserLikeRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      public override fun decode(reader: ProtoReader): UserLikeRequest {
        var data_: UserLikeRequestData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last decoded value replaces earlier ones
            // instead of merging with them.
            1 -> data_ = UserLikeRequestData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserLikeRequest(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested data through its own adapter and drops unknownFields.
      public override fun redact(`value`: UserLikeRequest): UserLikeRequest = value.copy(
        data_ = value.data_?.let(UserLikeRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<UserLikeRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
