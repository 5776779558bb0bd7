/*
 * Holds one protobuf message record of nine scalar fields and converts it to and from the binary
 * wire format through the ADAPTER in its companion object. Decoding goes through ADAPTER.decode,
 * which builds an immutable GodInfo. Encoding goes back out through encode or encodedSize. Fields
 * left at their default of zero or empty string are never written, and tags the decoder does not
 * know are kept in unknownFields so that re-encoding puts them back. CREATOR reuses the same
 * adapter to pass instances through an Android Parcel.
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

/**
 * Each property carries its protobuf tag and scalar adapter. OMIT_IDENTITY is the proto3 rule that
 * a default value is skipped on the wire, so a field absent from the input and a field sent as 0
 * or "" decode to the same object.
 */
public class GodInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val intro: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val type: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val fid: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  public val followed: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "recommendReason",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  public val recommend_reason: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "forumName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  public val forum_name: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "canSendMsg",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  public val can_send_msg: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  public val prefix: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GodInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, so Kotlin callers must use copy to derive a changed instance. The annotation
  // above hides this member from Kotlin code entirely.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares unknownFields as well as the nine fields. Two messages with identical known values
  // but different unrecognised tags are therefore unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GodInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (intro != other.intro) return false
    if (type != other.type) return false
    if (fid != other.fid) return false
    if (followed != other.followed) return false
    if (recommend_reason != other.recommend_reason) return false
    if (forum_name != other.forum_name) return false
    if (can_send_msg != other.can_send_msg) return false
    if (prefix != other.prefix) return false
    return true
  }

  // The hash is cached in the inherited hashCode slot, and 0 means not yet computed. A message
  // whose combined hash really is 0 is recomputed on every call, which is harmless because the
  // object is immutable.
  public override fun hashCode(): Int {
    var result = super.hashCode
    // Each step folds one field in as result * 37 + field hash, so field order matters. For
    // example, a seed of 1 followed by a field hash of 2 gives 39.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + intro.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + fid.hashCode()
      result = result * 37 + followed.hashCode()
      result = result * 37 + recommend_reason.hashCode()
      result = result * 37 + forum_name.hashCode()
      result = result * 37 + can_send_msg.hashCode()
      result = result * 37 + prefix.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Passes the string fields through sanitize before joining them. unknownFields is left out of
  // the text, so two unequal messages can print the same.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """intro=${sanitize(intro)}"""
    result += """type=$type"""
    result += """fid=$fid"""
    result += """followed=$followed"""
    result += """recommend_reason=${sanitize(recommend_reason)}"""
    result += """forum_name=${sanitize(forum_name)}"""
    result += """can_send_msg=$can_send_msg"""
    result += """prefix=${sanitize(prefix)}"""
    return result.joinToString(prefix = "GodInfo{", separator = ", ", postfix = "}")
  }

  // Any argument that is left out keeps the current value, unknownFields included. This is the
  // only way to get a modified instance, since newBuilder throws.
  public fun copy(
    id: Long = this.id,
    intro: String = this.intro,
    type: Int = this.type,
    fid: Long = this.fid,
    followed: Int = this.followed,
    recommend_reason: String = this.recommend_reason,
    forum_name: String = this.forum_name,
    can_send_msg: Int = this.can_send_msg,
    prefix: String = this.prefix,
    unknownFields: ByteString = this.unknownFields,
  ): GodInfo = GodInfo(id, intro, type, fid, followed, recommend_reason, forum_name, can_send_msg,
      prefix, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GodInfo> = object : ProtoAdapter<GodInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      GodInfo::class, 
      "type.googleapis.com/tieba.GodInfo", 
      Syntax.PROTO_3, 
      null, 
      "GodInfo.proto"
    ) {
      // Must apply exactly the same default-skipping tests as encode, or callers that size a
      // buffer first will disagree with the bytes written. For example, id = 5 costs 2 bytes (a
      // one-byte key plus a one-byte varint), while a negative id or type costs 11 because
      // negative INT64 and INT32 values take 10 varint bytes.
      public override fun encodedSize(`value`: GodInfo): Int {
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
        if (value.intro != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.intro)
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.type)
        if (value.fid != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.fid)
        if (value.followed != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.followed)
        if (value.recommend_reason != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(6, value.recommend_reason)
        if (value.forum_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7,
            value.forum_name)
        if (value.can_send_msg != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8,
            value.can_send_msg)
        if (value.prefix != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.prefix)
        return size
      }

      // Fields are written in ascending tag order, and the retained unknown bytes are appended
      // last.
      public override fun encode(writer: ProtoWriter, `value`: GodInfo) {
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
        if (value.intro != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.intro)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.type)
        if (value.fid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.fid)
        if (value.followed != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.followed)
        if (value.recommend_reason != "") 
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.recommend_reason)
        if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.forum_name)
        if (value.can_send_msg != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.can_send_msg)
        if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.prefix)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its buffer from the back, so everything is emitted in the
      // opposite order: unknown bytes first, then tags 9 down to 1. The finished bytes then match
      // the forward encode above.
      public override fun encode(writer: ReverseProtoWriter, `value`: GodInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.prefix != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.prefix)
        if (value.can_send_msg != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.can_send_msg)
        if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.forum_name)
        if (value.recommend_reason != "") 
            ProtoAdapter.STRING.encodeWithTag(writer, 6, value.recommend_reason)
        if (value.followed != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.followed)
        if (value.fid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.fid)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.type)
        if (value.intro != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.intro)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts at the proto3 default, so a tag missing from the input leaves that
      // default in place. If a tag appears more than once, the last occurrence wins.
      public override fun decode(reader: ProtoReader): GodInfo {
        var id: Long = 0L
        var intro: String = ""
        var type: Int = 0
        var fid: Long = 0L
        var followed: Int = 0
        var recommendReason: String = ""
        var forumName: String = ""
        var canSendMsg: Int = 0
        var prefix: String = ""
        // forEachTag walks every field in the message. Tags outside 1 to 9 are buffered by
        // readUnknownField, and the call returns those bytes for the constructor.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT64.decode(reader)
            2 -> intro = ProtoAdapter.STRING.decode(reader)
            3 -> type = ProtoAdapter.INT32.decode(reader)
            4 -> fid = ProtoAdapter.INT64.decode(reader)
            5 -> followed = ProtoAdapter.INT32.decode(reader)
            6 -> recommendReason = ProtoAdapter.STRING.decode(reader)
            7 -> forumName = ProtoAdapter.STRING.decode(reader)
            8 -> canSendMsg = ProtoAdapter.INT32.decode(reader)
            9 -> prefix = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GodInfo(
          id = id,
          intro = intro,
          type = type,
          fid = fid,
          followed = followed,
          recommend_reason = recommendReason,
          forum_name = forumName,
          can_send_msg = canSendMsg,
          prefix = prefix,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. None of the nine fields is marked as redacted, so
      // every known value survives unchanged.
      public override fun redact(`value`: GodInfo): GodInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Writing to and reading from a Parcel goes through ADAPTER's binary encoding rather than
    // through per-field Parcel calls.
    @JvmField
    public val CREATOR: Parcelable.Creator<GodInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
