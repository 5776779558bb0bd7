/*
 * Wraps the payload of a user-info reply as an immutable protobuf message with one optional user
 * field plus any unrecognised bytes. ADAPTER decodes tag 1 into a User and keeps every other tag
 * as unknown bytes, while encodedSize and both encode paths put the user before the unknown bytes
 * in the output. Equality, hashing and copy include unknownFields, and redaction passes the user
 * through User's own redact and drops the unknown bytes.
 */
package com.renlero.tieba.post.api.models.protos.getUserInfo

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.User
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

class GetUserInfoResponseData(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val user: User? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetUserInfoResponseData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so build instances with the constructor or copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetUserInfoResponseData) return false
    // A payload with the same user but different leftover bytes compares unequal.
    if (unknownFields != other.unknownFields) return false
    if (user != other.user) return false
    return true
  }

  override fun hashCode(): Int {
    // The result is cached in the inherited field, where 0 marks an unset cache, so a zero hash is
    // recomputed each time. With no user, the result is just unknownFields.hashCode().
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (user?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user != null) result += """user=$user"""
    return result.joinToString(prefix = "GetUserInfoResponseData{", separator = ", ", postfix = "}")
  }

  fun copy(
    user: User? = this.user,
    unknownFields: ByteString = this.unknownFields,
  ): GetUserInfoResponseData = GetUserInfoResponseData(user, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GetUserInfoResponseData> =
        object : ProtoAdapter<GetUserInfoResponseData>(
      FieldEncoding.LENGTH_DELIMITED,
      GetUserInfoResponseData::class,
      "type.googleapis.com/tieba.getUserInfo.GetUserInfoResponseData",
      Syntax.PROTO_3,
      null,
      "GetUserInfo/GetUserInfoResponseData.proto"
    ) {
      override fun encodedSize(value: GetUserInfoResponseData): Int {
        var size = value.unknownFields.size
        // An absent user adds nothing, so an empty message with no unknown bytes measures 0.
        if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(1, value.user)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetUserInfoResponseData) {
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 1, value.user)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GetUserInfoResponseData) {
        // Because the reverse writer works from the end, unknown bytes written here end up after
        // the user field in the output.
        writer.writeBytes(value.unknownFields)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 1, value.user)
      }

      override fun decode(reader: ProtoReader): GetUserInfoResponseData {
        var user: User? = null
        // Every other tag is read into the unknown-bytes buffer rather than skipped, so
        // re-encoding keeps it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user = User.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetUserInfoResponseData(
          user = user,
          unknownFields = unknownFields
        )
      }

      override fun redact(value: GetUserInfoResponseData): GetUserInfoResponseData = value.copy(
        user = value.user?.let(User.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetUserInfoResponseData> = AndroidMessage.newCreator(ADAPTER)
  }
}
