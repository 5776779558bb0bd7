/*
 * Holds two unsigned 32-bit proto3 fields as an immutable Android message and converts it to and
 * from protobuf bytes. The companion ADAPTER does all of the work: encodedSize, both encode
 * overloads and decode go through it, and CREATOR reuses it, so Parcel transport uses the same
 * byte encoding. A field equal to zero is never written, and decode leaves an absent field at
 * zero, so a zero value and a missing field read back the same. Tags the adapter does not know are
 * kept in unknownFields and written out again on encode, so they survive a round trip.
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
import okio.ByteString
import java.io.IOException

/**
 * Both values are Kotlin Int although the wire type is UINT32, so an unsigned value above
 * Int.MAX_VALUE shows up here as a negative number.
 */
public class UserManChannelInfo(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "manChannel",
    schemaIndex = 0
  )
  public val man_channel: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "followChannel",
    schemaIndex = 1
  )
  public val follow_channel: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserManChannelInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, so a changed instance has to be made with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserManChannelInfo) return false
    // unknownFields count toward equality, so two messages with equal channel values but different
    // extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (man_channel != other.man_channel) return false
    if (follow_channel != other.follow_channel) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed. A hash that really is 0
    // is computed again on each call, which costs only time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // The running multiply by 37 makes the hash depend on field order, so man_channel 1 with
      // follow_channel 2 hashes differently from the reverse.
      result = result * 37 + man_channel.hashCode()
      result = result * 37 + follow_channel.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """man_channel=$man_channel"""
    result += """follow_channel=$follow_channel"""
    return result.joinToString(prefix = "UserManChannelInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    man_channel: Int = this.man_channel,
    follow_channel: Int = this.follow_channel,
    unknownFields: ByteString = this.unknownFields,
  ): UserManChannelInfo = UserManChannelInfo(man_channel, follow_channel, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserManChannelInfo> = object :
        ProtoAdapter<UserManChannelInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserManChannelInfo::class, 
      "type.googleapis.com/tieba.UserManChannelInfo", 
      Syntax.PROTO_3, 
      null, 
      "UserManChannelInfo.proto"
    ) {
      // This has to match the bytes encode writes, because the length prefix of any enclosing
      // message is taken from it. For example, man_channel 5 costs one tag byte plus one varint
      // byte, which is 2.
      override fun encodedSize(value: UserManChannelInfo): Int {
        var size = value.unknownFields.size
        if (value.man_channel != 0) size += UINT32.encodedSizeWithTag(1, value.man_channel)
        if (value.follow_channel != 0) size += UINT32.encodedSizeWithTag(2, value.follow_channel)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: UserManChannelInfo) {
        if (value.man_channel != 0) UINT32.encodeWithTag(writer, 1, value.man_channel)
        if (value.follow_channel != 0) UINT32.encodeWithTag(writer, 2, value.follow_channel)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: UserManChannelInfo) {
        // The reverse writer fills its buffer from the end, so writing unknownFields, then tag 2,
        // then tag 1 gives the same byte layout as the forward overload.
        writer.writeBytes(value.unknownFields)
        if (value.follow_channel != 0) UINT32.encodeWithTag(writer, 2, value.follow_channel)
        if (value.man_channel != 0) UINT32.encodeWithTag(writer, 1, value.man_channel)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): UserManChannelInfo {
        var man_channel: Int = 0
        var follow_channel: Int = 0
        // forEachTag reads until the message ends and returns the skipped unknown bytes. If a tag
        // appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> man_channel = UINT32.decode(reader)
            2 -> follow_channel = UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserManChannelInfo(
          man_channel = man_channel,
          follow_channel = follow_channel,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped. Both channel values are kept because neither field is
      // marked for redaction.
      override fun redact(value: UserManChannelInfo): UserManChannelInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserManChannelInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
