/*
 * Holds an immutable proto3 message of two strings and an optional nested UserSessionInfo, and
 * moves it to and from protobuf bytes and Android Parcels through the companion's ADAPTER and
 * CREATOR. The nested message is sized, encoded and decoded by delegating to
 * UserSessionInfo.ADAPTER under tag 3. Unrecognized tags are kept as unknownFields and take part
 * in equals, hashCode and re-encoding. redact clears them on this message and also recurses into
 * the nested one.
 */
package com.renlero.tieba.post.api.models.protos

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * Strings default to empty and userinfo defaults to null; default values are left out on the wire,
 * so a missing userinfo decodes back to null.
 */
@Suppress("WRONG_OVERLOADING_MEMBERS")
class AccessState(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val type: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val token: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.renlero.tieba.post.api.models.protos.UserSessionInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val userinfo: UserSessionInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AccessState, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, so changes go through copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AccessState) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (token != other.token) return false
    if (userinfo != other.userinfo) return false
    return true
  }

  override fun hashCode(): Int {
    // Reuses the hash cached in the inherited field, where 0 counts as not yet computed.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + token.hashCode()
      // A null userinfo adds 0, but the *37 step still runs, so the result still depends on where
      // the field sits in the order.
      result = result * 37 + (userinfo?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=${sanitize(type)}"""
    result += """token=${sanitize(token)}"""
    // userinfo is listed only when present and is printed through its own toString, without the
    // sanitize call applied to the two strings.
    if (userinfo != null) result += """userinfo=$userinfo"""
    return result.joinToString(prefix = "AccessState{", separator = ", ", postfix = "}")
  }

  fun copy(
    type: String = this.type,
    token: String = this.token,
    userinfo: UserSessionInfo? = this.userinfo,
    unknownFields: ByteString = this.unknownFields,
  ): AccessState = AccessState(type, token, userinfo, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<AccessState> = object : ProtoAdapter<AccessState>(
      FieldEncoding.LENGTH_DELIMITED, 
      AccessState::class, 
      "type.googleapis.com/tieba.AccessState", 
      Syntax.PROTO_3,
      null, 
      "AccessState.proto"
    ) {
      override fun encodedSize(`value`: AccessState): Int {
        var size = value.unknownFields.size
        if (value.type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.type)
        if (value.token != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.token)
        // The nested adapter's size counts the tag, the length prefix and the nested bytes, and it
        // must agree with what encode writes below.
        if (value.userinfo != null) size += UserSessionInfo.ADAPTER.encodedSizeWithTag(3, value.userinfo)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: AccessState) {
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token)
        if (value.userinfo != null) UserSessionInfo.ADAPTER.encodeWithTag(writer, 3, value.userinfo)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: AccessState) {
        // Writing the unknown bytes first and then tags 3 down to 1 into the reverse writer gives
        // the same final order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.userinfo != null) UserSessionInfo.ADAPTER.encodeWithTag(writer, 3, value.userinfo)
        if (value.token != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.token)
        if (value.type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): AccessState {
        var type: String = ""
        var token: String = ""
        var userinfo: UserSessionInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.STRING.decode(reader)
            2 -> token = ProtoAdapter.STRING.decode(reader)
            // A second tag-3 entry replaces the earlier nested message, because the decoded value
            // is simply assigned.
            3 -> userinfo = UserSessionInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AccessState(
          type = type,
          token = token,
          userinfo = userinfo,
          unknownFields = unknownFields
        )
      }

      // Strips unknown fields at both levels, on this message through copy and on the nested one
      // through UserSessionInfo.ADAPTER.redact; a null userinfo stays null.
      override fun redact(`value`: AccessState): AccessState = value.copy(
        userinfo = value.userinfo?.let(UserSessionInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support is built on ADAPTER, so parceling goes through the same protobuf encoding as
    // above.
    @JvmField
    val CREATOR: Parcelable.Creator<AccessState> = AndroidMessage.newCreator(ADAPTER)
  }
}
