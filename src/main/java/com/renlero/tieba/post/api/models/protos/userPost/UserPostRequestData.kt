package com.renlero.tieba.post.api.models.protos.userPost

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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Payload of a user post request: whose posts ([user_id]), which page ([pn], from 1) of how many
 * ([rn]), with the common request fields.
 */
class UserPostRequestData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "userId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val user_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val pn: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val rn: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
    schemaIndex = 3,
  )
  val common: CommonRequest? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserPostRequestData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserPostRequestData) return false
    if (unknownFields != other.unknownFields) return false
    if (user_id != other.user_id) return false
    if (pn != other.pn) return false
    if (rn != other.rn) return false
    if (common != other.common) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + pn.hashCode()
      result = result * 37 + rn.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """user_id=$user_id"""
    result += """pn=$pn"""
    result += """rn=$rn"""
    if (common != null) result += """common=$common"""
    return result.joinToString(prefix = "UserPostRequestData{", separator = ", ", postfix = "}")
  }

  fun copy(
    user_id: Long = this.user_id,
    pn: Int = this.pn,
    rn: Int = this.rn,
    common: CommonRequest? = this.common,
    unknownFields: ByteString = this.unknownFields,
  ): UserPostRequestData = UserPostRequestData(user_id, pn, rn, common, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<UserPostRequestData> = object : ProtoAdapter<UserPostRequestData>(
      FieldEncoding.LENGTH_DELIMITED,
      UserPostRequestData::class,
      "type.googleapis.com/tieba.userPost.UserPostRequestData",
      Syntax.PROTO_3,
      null,
      "UserPost/UserPostRequestData.proto"
    ) {
      override fun encodedSize(`value`: UserPostRequestData): Int {
        var size = value.unknownFields.size
        if (value.user_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.user_id)
        if (value.pn != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.pn)
        if (value.rn != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.rn)
        if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(4, value.common)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: UserPostRequestData) {
        if (value.user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.user_id)
        if (value.pn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pn)
        if (value.rn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rn)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 4, value.common)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: UserPostRequestData) {
        writer.writeBytes(value.unknownFields)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 4, value.common)
        if (value.rn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.rn)
        if (value.pn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.pn)
        if (value.user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.user_id)
      }

      override fun decode(reader: ProtoReader): UserPostRequestData {
        var user_id: Long = 0L
        var pn: Int = 0
        var rn: Int = 0
        var common: CommonRequest? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_id = ProtoAdapter.INT64.decode(reader)
            2 -> pn = ProtoAdapter.UINT32.decode(reader)
            3 -> rn = ProtoAdapter.UINT32.decode(reader)
            4 -> common = CommonRequest.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserPostRequestData(
          user_id = user_id,
          pn = pn,
          rn = rn,
          common = common,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: UserPostRequestData): UserPostRequestData = value.copy(
        common = value.common?.let(CommonRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<UserPostRequestData> = AndroidMessage.newCreator(ADAPTER)
  }
}
