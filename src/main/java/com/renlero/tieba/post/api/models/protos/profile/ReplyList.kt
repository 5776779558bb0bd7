/*
 * Describes one reply record as a proto3 message of four scalars (two 64-bit ids, a text message
 * and an unsigned 32-bit time) plus unrecognised tags kept as raw bytes. The companion ADAPTER
 * sizes, encodes, decodes and redacts it, and CREATOR reuses ADAPTER for Android Parcel transport.
 * Every field follows proto3 default omission: a zero or empty value is never written and decodes
 * back to that default. Because of this, an absent field and a zero field cannot be told apart.
 */
package com.renlero.tieba.post.api.models.protos.profile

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
 * time is read as unsigned 32-bit but held in a Kotlin Int, so wire values above Int.MAX_VALUE
 * show up negative. For example, 3000000000 arrives as -1294967296.
 */
public class ReplyList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "userId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val user_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "friendId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val friend_id: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val message: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val time: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ReplyList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    user_id: Long = this.user_id,
    friend_id: Long = this.friend_id,
    message: String = this.message,
    time: Int = this.time,
    unknownFields: ByteString = this.unknownFields,
  ): ReplyList = ReplyList(user_id, friend_id, message, time, unknownFields)

  /**
   * Equality covers all four fields and the unknown bytes. A record decoded with extra
   * unrecognised tags therefore differs from one built with the same field values.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ReplyList) return false
    if (unknownFields != other.unknownFields) return false
    if (user_id != other.user_id) return false
    if (friend_id != other.friend_id) return false
    if (message != other.message) return false
    if (time != other.time) return false
    return true
  }

  /**
   * The hash is computed once and cached, with 0 meaning not yet computed. It starts from the
   * unknown-field hash, and each field is folded in with multiplier 37.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + friend_id.hashCode()
      result = result * 37 + message.hashCode()
      result = result * 37 + time.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Unlike the nullable fields of ProfileResponse, every scalar here prints even when it holds
    // its default, and the text goes through sanitize before being joined.
    result += """user_id=$user_id"""
    result += """friend_id=$friend_id"""
    result += """message=${sanitize(message)}"""
    result += """time=$time"""
    return result.joinToString(prefix = "ReplyList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ReplyList> = object : ProtoAdapter<ReplyList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ReplyList::class, 
      "type.googleapis.com/tieba.profile.ReplyList", 
      Syntax.PROTO_3, 
      null, 
      "Profile/ReplyList.proto"
    ) {
      override fun encodedSize(`value`: ReplyList): Int {
        var size = value.unknownFields.size
        // Each guard skips a field at its default value and matches the checks in both encode
        // methods, so the size equals the bytes actually written. A negative user_id such as -1
        // takes a 10-byte varint plus a 1-byte tag.
        if (value.user_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.user_id)
        if (value.friend_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.friend_id)
        if (value.message != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.message)
        if (value.time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.time)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ReplyList) {
        if (value.user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.user_id)
        if (value.friend_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.friend_id)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
        if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.time)
        writer.writeBytes(value.unknownFields)
      }

      // This writes from the back of the buffer, so tags are visited 4 down to 1 with unknown
      // bytes first. The result has the same tag order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: ReplyList) {
        writer.writeBytes(value.unknownFields)
        if (value.time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.time)
        if (value.message != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.message)
        if (value.friend_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.friend_id)
        if (value.user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.user_id)
      }

      // Locals start at the proto3 defaults, so any tag missing from the input leaves its field at
      // 0 or "". A repeated tag overwrites the earlier value.
      override fun decode(reader: ProtoReader): ReplyList {
        var user_id: Long = 0L
        var friend_id: Long = 0L
        var message: String = ""
        var time: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_id = ProtoAdapter.INT64.decode(reader)
            2 -> friend_id = ProtoAdapter.INT64.decode(reader)
            3 -> message = ProtoAdapter.STRING.decode(reader)
            4 -> time = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ReplyList(
          user_id = user_id,
          friend_id = friend_id,
          message = message,
          time = time,
          unknownFields = unknownFields
        )
      }

      // The four fields are copied unchanged, and only the unrecognised bytes are removed.
      override fun redact(`value`: ReplyList): ReplyList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ReplyList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
