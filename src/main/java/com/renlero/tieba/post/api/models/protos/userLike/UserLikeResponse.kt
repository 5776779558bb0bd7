/*
 * Wraps a userLike reply as two optional nested messages: an Error under tag 1 and a
 * UserLikeResponseData under tag 2. Its companion ADAPTER reads and writes them as protobuf and
 * keeps unrecognised tags in unknownFields. Each field is written only when it is non-null, so
 * decoding empty input gives a response with both fields null. Sizing, encoding, decoding and
 * redaction of the nested parts are handed to the Error and UserLikeResponseData adapters. The
 * Kotlin property is data_, while its schema name is data.
 */
package com.renlero.tieba.post.api.models.protos.userLike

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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * Nothing here requires exactly one of error and data_ to be set, so callers have to null-check
 * both.
 */
class UserLikeResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val error: Error? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.userLike.UserLikeResponseData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val data_: UserLikeResponseData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserLikeResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin and always throws, which leaves copy as the way to derive a changed
   * response.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserLikeResponse) return false
    // The preserved unknown bytes count toward equality just like the two nested messages.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not computed yet. A null error or a
    // null data_ contributes 0 at its step.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a response with neither field set prints as UserLikeResponse{}.
    if (error != null) result += """error=$error"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "UserLikeResponse{", separator = ", ", postfix = "}")
  }

  /**
   * copy keeps every value that is not passed, including unknownFields.
   */
  fun copy(
    error: Error? = this.error,
    data_: UserLikeResponseData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): UserLikeResponse = UserLikeResponse(error, data_, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserLikeResponse> =
        object : ProtoAdapter<UserLikeResponse>(
          FieldEncoding.LENGTH_DELIMITED, 
          UserLikeResponse::class, 
          "type.googleapis.com/tieba.userLike.UserLikeResponse", 
          Syntax.PROTO_3, 
          null, 
          "UserLike/UserLike.proto"
        ) {
          override fun encodedSize(value: UserLikeResponse): Int {
            // The unknown bytes are counted first, then each non-null part is sized with its tag,
            // under the same conditions that encode uses.
            var size = value.unknownFields.size
            if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
            if (value.data_ != null) size += UserLikeResponseData.ADAPTER.encodedSizeWithTag(2,
                value.data_)
            return size
          }

          override fun encode(writer: ProtoWriter, value: UserLikeResponse) {
            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
            if (value.data_ != null) UserLikeResponseData.ADAPTER.encodeWithTag(writer, 2,
                value.data_)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: UserLikeResponse) {
            // The reverse writer builds from the end, so the unknown bytes come first and data_
            // precedes error to match the forward byte order.
            writer.writeBytes(value.unknownFields)
            if (value.data_ != null) UserLikeResponseData.ADAPTER.encodeWithTag(writer, 2,
                value.data_)
            if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
          }

          override fun decode(reader: ProtoReader): UserLikeResponse {
            var error: Error? = null
            var data_: UserLikeResponseData? = null
            // When a tag is repeated, the later decoded message replaces the earlier one rather
            // than merging with it.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> error = Error.ADAPTER.decode(reader)
                2 -> data_ = UserLikeResponseData.ADAPTER.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return UserLikeResponse(
              error = error,
              data_ = data_,
              unknownFields = unknownFields
            )
          }

          // Both nested messages are redacted by their own adapters, and the unknown bytes are
          // cleared.
          override fun redact(value: UserLikeResponse): UserLikeResponse = value.copy(
            error = value.error?.let(Error.ADAPTER::redact),
            data_ = value.data_?.let(UserLikeResponseData.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserLikeResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
