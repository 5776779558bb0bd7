/*
 * Holds one immutable proto3 message of seven string and int fields and converts it to and from
 * the protobuf wire format through the companion ADAPTER. Decoding fills locals that start at
 * their defaults and builds the object through the constructor, and both encoders skip any field
 * still at its default. Tags the code doesn't know are kept as raw bytes in unknownFields and
 * written back out, so they survive a decode and re-encode. CREATOR parcels the message through
 * the same ADAPTER, so Android parcels carry the same bytes as the wire format.
 */
package com.renlero.tieba.post.api.models.protos

import com.squareup.wire.internal.sanitize
import android.os.Parcelable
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
 * Every field defaults to "" or 0, the proto3 default, and OMIT_IDENTITY marks that a default
 * value is left out of the encoded bytes, so a field set to its default can't be told apart from
 * one that was never sent.
 */
class BaijiahaoInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val avatar: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "avatarH",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val avatar_h: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val brief: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "authId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val auth_id: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "authDesc",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val auth_desc: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "canModifyAvatar",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val can_modify_avatar: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<BaijiahaoInfo, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers, who should use copy instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, so nothing can obtain a builder through this path.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields take part in the comparison, so two messages with equal known fields but
  // different unrecognised bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BaijiahaoInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (avatar != other.avatar) return false
    if (avatar_h != other.avatar_h) return false
    if (brief != other.brief) return false
    if (auth_id != other.auth_id) return false
    if (auth_desc != other.auth_desc) return false
    if (can_modify_avatar != other.can_modify_avatar) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means not yet computed; a
  // message whose hash really works out to 0 is recomputed on every call, which is slower but
  // still correct.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + avatar.hashCode()
      result = result * 37 + avatar_h.hashCode()
      result = result * 37 + brief.hashCode()
      result = result * 37 + auth_id.hashCode()
      result = result * 37 + auth_desc.hashCode()
      result = result * 37 + can_modify_avatar.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields pass through sanitize while the two ints print as they are; unknownFields are
  // left out of the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """avatar=${sanitize(avatar)}"""
    result += """avatar_h=${sanitize(avatar_h)}"""
    result += """brief=${sanitize(brief)}"""
    result += """auth_id=$auth_id"""
    result += """auth_desc=${sanitize(auth_desc)}"""
    result += """can_modify_avatar=$can_modify_avatar"""
    return result.joinToString(prefix = "BaijiahaoInfo{", separator = ", ", postfix = "}")
  }

  // Each argument defaults to this instance's current value, so callers name only the fields they
  // change; redact relies on this to replace only unknownFields.
  fun copy(
    name: String = this.name,
    avatar: String = this.avatar,
    avatar_h: String = this.avatar_h,
    brief: String = this.brief,
    auth_id: Int = this.auth_id,
    auth_desc: String = this.auth_desc,
    can_modify_avatar: Int = this.can_modify_avatar,
    unknownFields: ByteString = this.unknownFields
  ): BaijiahaoInfo = BaijiahaoInfo(name, avatar, avatar_h, brief, auth_id, auth_desc,
      can_modify_avatar, unknownFields)

  companion object {
    // Declared LENGTH_DELIMITED because a nested message of this type is written as a length
    // prefix followed by its bytes.
    @JvmField
    val ADAPTER: ProtoAdapter<BaijiahaoInfo> = object : ProtoAdapter<BaijiahaoInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BaijiahaoInfo::class, 
      "type.googleapis.com/tieba.BaijiahaoInfo", 
      Syntax.PROTO_3, 
      null, 
      "BaijiahaoInfo.proto"
    ) {
      // This must skip the same default values that encode skips, or the length prefix written for
      // a nested message won't match its bytes. For example, name "ab" adds one tag byte, one
      // length byte and two data bytes, so 4 bytes, while auth_id 0 adds none. A negative int32 is
      // sign-extended to a 10-byte varint.
      override fun encodedSize(value: BaijiahaoInfo): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.avatar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.avatar)
        if (value.avatar_h != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.avatar_h)
        if (value.brief != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.brief)
        if (value.auth_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.auth_id)
        if (value.auth_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.auth_desc)
        if (value.can_modify_avatar != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(7, value.can_modify_avatar)
        return size
      }

      // Fields go out in ascending tag order, with the preserved unknown bytes appended after
      // them.
      override fun encode(writer: ProtoWriter, value: BaijiahaoInfo) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.avatar)
        if (value.avatar_h != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar_h)
        if (value.brief != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.brief)
        if (value.auth_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.auth_id)
        if (value.auth_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.auth_desc)
        if (value.can_modify_avatar != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7,
            value.can_modify_avatar)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so writing in the opposite
      // order (unknown bytes first, tag 1 last) yields the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: BaijiahaoInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.can_modify_avatar != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7,
            value.can_modify_avatar)
        if (value.auth_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.auth_desc)
        if (value.auth_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.auth_id)
        if (value.brief != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.brief)
        if (value.avatar_h != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar_h)
        if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.avatar)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      // Any tag missing from the input leaves its local at the default. A tag that appears more
      // than once keeps its last value, because each occurrence overwrites the local.
      override fun decode(reader: ProtoReader): BaijiahaoInfo {
        var name: String = ""
        var avatar: String = ""
        var avatar_h: String = ""
        var brief: String = ""
        var auth_id: Int = 0
        var auth_desc: String = ""
        var can_modify_avatar: Int = 0
        // forEachTag collects whatever readUnknownField reads for the else branch and returns
        // those bytes once the message ends.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> avatar = ProtoAdapter.STRING.decode(reader)
            3 -> avatar_h = ProtoAdapter.STRING.decode(reader)
            4 -> brief = ProtoAdapter.STRING.decode(reader)
            5 -> auth_id = ProtoAdapter.INT32.decode(reader)
            6 -> auth_desc = ProtoAdapter.STRING.decode(reader)
            7 -> can_modify_avatar = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BaijiahaoInfo(
          name = name,
          avatar = avatar,
          avatar_h = avatar_h,
          brief = brief,
          auth_id = auth_id,
          auth_desc = auth_desc,
          can_modify_avatar = can_modify_avatar,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped; every known field, strings included, is copied
      // unchanged.
      override fun redact(value: BaijiahaoInfo): BaijiahaoInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling and unparceling both go through ADAPTER, so unknownFields are carried across as
    // well.
    @JvmField
    val CREATOR: Parcelable.Creator<BaijiahaoInfo> = AndroidMessage.newCreator(ADAPTER)

    // A fixed value, so the serialized form's version id never changes when members are added.
    private const val serialVersionUID: Long = 0L
  }
}
