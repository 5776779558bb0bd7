/*
 * Pairs a SignUser with a SignForum as a proto3 message and keeps unknown tag bytes alongside
 * them. ADAPTER sizes, encodes and decodes the two tags, handing each nested value to that type's
 * own adapter. Because of this, SignForum's rules, such as leaving out zero ints, apply inside tag
 * 2. equals, hashCode, toString and copy share the same two fields plus the unknown bytes, and
 * redact clears those bytes at every level.
 */
package com.renlero.tieba.post.api.models.protos.frsPage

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

import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * Both parts are optional and default to null, so an empty payload decodes to an instance where
 * both are null.
 */
class SignInfo(
  @field:WireField(
      tag = 1,
      adapter = "com.renlero.tieba.post.api.models.protos.frsPage.SignUser#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "userInfo",
      schemaIndex = 0,
  )
  val user_info: SignUser? = null,
  @field:WireField(
      tag = 2,
      adapter = "com.renlero.tieba.post.api.models.protos.frsPage.SignForum#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "forumInfo",
      schemaIndex = 1,
  )
  val forum_info: SignForum? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SignInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignInfo) return false
    // Differing unknown bytes make two otherwise matching instances unequal.
    if (unknownFields != other.unknownFields) return false
    if (user_info != other.user_info) return false
    if (forum_info != other.forum_info) return false
    return true
  }

  public override fun hashCode(): Int {
    // Uses the same cached scheme as SignForum: 0 means not yet computed, and the fields are
    // folded in with a factor of 37 in declaration order.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_info.hashCode()
      result = result * 37 + forum_info.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are nullable, so an instance with neither set prints SignInfo{}.
    if (user_info != null) result += "user_info=$user_info"
    if (forum_info != null) result += "forum_info=$forum_info"
    return result.joinToString(prefix = "SignInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    user_info: SignUser? = this.user_info,
    forum_info: SignForum? = this.forum_info,
    unknownFields: ByteString = this.unknownFields,
  ): SignInfo = SignInfo(user_info, forum_info, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SignInfo> = object : ProtoAdapter<SignInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      SignInfo::class, 
      "type.googleapis.com/tieba.frsPage.SignInfo", 
      Syntax.PROTO_3, 
      null, 
      "FrsPage/SignInfo.proto"
    ) {
      public override fun encodedSize(value: SignInfo): Int {
        // Kept in step with encode so that the computed length matches the bytes actually written.
        var size = value.unknownFields.size
        size += SignUser.ADAPTER.encodedSizeWithTag(1, value.user_info)
        size += SignForum.ADAPTER.encodedSizeWithTag(2, value.forum_info)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SignInfo) {
        SignUser.ADAPTER.encodeWithTag(writer, 1, value.user_info)
        SignForum.ADAPTER.encodeWithTag(writer, 2, value.forum_info)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: SignInfo) {
        // Writing in reverse order keeps the final byte layout the same as the forward encode:
        // user_info, then forum_info, then unknown bytes.
        writer.writeBytes(value.unknownFields)
        SignForum.ADAPTER.encodeWithTag(writer, 2, value.forum_info)
        SignUser.ADAPTER.encodeWithTag(writer, 1, value.user_info)
      }

      public override fun decode(reader: ProtoReader): SignInfo {
        var user_info: SignUser? = null
        var forum_info: SignForum? = null
        // A repeated tag replaces the earlier nested value rather than merging with it, and
        // unrecognised tags are collected into the returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_info = SignUser.ADAPTER.decode(reader)
            2 -> forum_info = SignForum.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SignInfo(
          user_info = user_info,
          forum_info = forum_info,
          unknownFields = unknownFields
        )
      }

      // Recurses into both parts, so the nested SignForum also loses its unknown bytes and has its
      // Forum and RankInfo redacted.
      public override fun redact(value: SignInfo): SignInfo = value.copy(
        user_info = value.user_info?.let(SignUser.ADAPTER::redact),
        forum_info = value.forum_info?.let(SignForum.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets Android parcel the message through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<SignInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
