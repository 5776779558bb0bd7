/*
 * Holds a protobuf response with an optional error (tag 1), optional data (tag 2) and any
 * unrecognised bytes, and converts it to and from the wire format. Callers use the companion
 * ADAPTER to decode bytes into an instance, then use the ADAPTER again to size and encode it. The
 * instance passes to Android components as a Parcelable through CREATOR, which reuses the same
 * ADAPTER. Instances are immutable, and copy produces changed versions.
 */
package com.renlero.tieba.post.api.models.protos.userPost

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

/**
 * Both fields are OMIT_IDENTITY, so a null field writes no bytes and decodes back to null. Unknown
 * tags read during decoding go into unknownFields, which are written out again on encode.
 */
public class UserPostResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val error: Error? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.userPost.UserPostResponseData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val data_: UserPostResponseData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserPostResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Calling this always throws, so changed instances are built through copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    error: Error? = this.error,
    data_: UserPostResponseData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): UserPostResponse = UserPostResponse(error, data_, unknownFields)

  /**
   * Instances are equal only if their unknown bytes also match, so two responses with the same
   * error and data can still differ.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserPostResponse) return false
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (data_ != other.data_) return false
    return true
  }

  /**
   * The hash is cached in the inherited field, with 0 meaning not yet computed. A null field adds
   * 0 through Kotlin's nullable hashCode.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + error.hashCode()
      result = result * 37 + data_.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out, so a response with only an error set prints as
   * UserPostResponse{error=...}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "UserPostResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserPostResponse> = object :
        ProtoAdapter<UserPostResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserPostResponse::class, 
      "type.googleapis.com/tieba.userPost.UserPostResponse", 
      Syntax.PROTO_3, 
      null, 
      "UserPost/UserPostResponse.proto"
    ) {
      public override fun encodedSize(`value`: UserPostResponse): Int {
        var size = value.unknownFields.size
        size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        size += UserPostResponseData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UserPostResponse) {
        Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        UserPostResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the fields go in backwards order to
      // produce the same bytes as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: UserPostResponse) {
        writer.writeBytes(value.unknownFields)
        UserPostResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      public override fun decode(reader: ProtoReader): UserPostResponse {
        var error: Error? = null
        var data_: UserPostResponseData? = null
        // If a tag appears more than once, the value read last is kept.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = Error.ADAPTER.decode(reader)
            2 -> data_ = UserPostResponseData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserPostResponse(
          error = error,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // The error and data are redacted in turn, and the unknown bytes are dropped because their
      // content cannot be checked.
      public override fun redact(`value`: UserPostResponse): UserPostResponse = value.copy(
        error = value.error?.let(Error.ADAPTER::redact),
        data_ = value.data_?.let(UserPostResponseData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<UserPostResponse> = newCreator(ADAPTER)
  }
}
