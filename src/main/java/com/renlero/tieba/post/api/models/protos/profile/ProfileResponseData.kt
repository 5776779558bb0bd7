package com.renlero.tieba.post.api.models.protos.profile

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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Payload of a profile response: the user whose profile it is (name, portrait and counts). Other
 * received fields stay as unknown fields.
 */
class ProfileResponseData(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
    schemaIndex = 0,
  )
  val user: User? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ProfileResponseData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProfileResponseData) return false
    if (unknownFields != other.unknownFields) return false
    if (user != other.user) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (user?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (user != null) result += """user=$user"""
    return result.joinToString(prefix = "ProfileResponseData{", separator = ", ", postfix = "}")
  }

  fun copy(
    user: User? = this.user,
    unknownFields: ByteString = this.unknownFields,
  ): ProfileResponseData = ProfileResponseData(user, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ProfileResponseData> = object : ProtoAdapter<ProfileResponseData>(
      FieldEncoding.LENGTH_DELIMITED,
      ProfileResponseData::class,
      "type.googleapis.com/tieba.profile.ProfileResponseData",
      Syntax.PROTO_3,
      null,
      "Profile/ProfileResponseData.proto"
    ) {
      override fun encodedSize(`value`: ProfileResponseData): Int {
        var size = value.unknownFields.size
        if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(1, value.user)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ProfileResponseData) {
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 1, value.user)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: ProfileResponseData) {
        writer.writeBytes(value.unknownFields)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 1, value.user)
      }

      override fun decode(reader: ProtoReader): ProfileResponseData {
        var user: User? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user = User.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProfileResponseData(
          user = user,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: ProfileResponseData): ProfileResponseData = value.copy(
        user = value.user?.let(User.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ProfileResponseData> = AndroidMessage.newCreator(ADAPTER)
  }
}
