/*
 * Holds one forum entry of a profile's forum list as an immutable proto3 message and converts it
 * to and from the protobuf wire format and Android parcels. The constructor properties carry the
 * field tags, and the companion ADAPTER reads those tags in decode and writes them in both encode
 * methods, skipping any field that holds its default value. CREATOR builds parcels through
 * ADAPTER, so parcel contents match the wire bytes. Tags the adapter does not know, including 8,
 * are kept in unknownFields; equality and hashing count them, while redaction drops them.
 */
package com.renlero.tieba.post.api.models.protos.profile

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Every property defaults to its proto3 zero value (0 or empty string), and OMIT_IDENTITY means
 * that value is never written, so a message built with no arguments encodes to zero bytes beyond
 * its unknown fields.
 */
public class ForumDynamic(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "forumId",
    label = OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val forum_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "forumName",
    label = OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val forum_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val avatar: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val slogan: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "isLike",
    label = OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val is_like: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "memberCount",
    label = OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val member_count: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "threadCount",
    label = OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val thread_count: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "userThreadCount",
    label = OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val user_thread_count: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ForumDynamic, Nothing>(ADAPTER, unknownFields) {
  // unknownFields are compared before the declared fields, so two messages with identical
  // properties still differ if they kept different unrecognised bytes from decoding.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ForumDynamic) return false
    if (unknownFields != other.unknownFields) return false
    if (forum_id != other.forum_id) return false
    if (forum_name != other.forum_name) return false
    if (avatar != other.avatar) return false
    if (slogan != other.slogan) return false
    if (is_like != other.is_like) return false
    if (member_count != other.member_count) return false
    if (thread_count != other.thread_count) return false
    if (user_thread_count != other.user_thread_count) return false
    return true
  }

  // The result is cached in the inherited hashCode field, with 0 meaning not yet computed; a hash
  // that really comes out as 0 is recomputed on every call. Each step multiplies by 37 before
  // adding the next field, so field order changes the result.
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + forum_id.hashCode()
      result = result * 37 + forum_name.hashCode()
      result = result * 37 + avatar.hashCode()
      result = result * 37 + slogan.hashCode()
      result = result * 37 + is_like.hashCode()
      result = result * 37 + member_count.hashCode()
      result = result * 37 + thread_count.hashCode()
      result = result * 37 + user_thread_count.hashCode()
      hashCode = result
    }
    return result
  }

  // String fields pass through sanitize, while numbers print raw; unknownFields are left out, so
  // equal-looking strings can belong to unequal messages.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """forum_id=$forum_id"""
    result += """forum_name=${sanitize(forum_name)}"""
    result += """avatar=${sanitize(avatar)}"""
    result += """slogan=${sanitize(slogan)}"""
    result += """is_like=$is_like"""
    result += """member_count=$member_count"""
    result += """thread_count=$thread_count"""
    result += """user_thread_count=$user_thread_count"""
    return result.joinToString(prefix = "ForumDynamic{", separator = ", ", postfix = "}")
  }

  // Each parameter defaults to the current value, so copy(is_like = 1) keeps all other fields and
  // the unknown bytes and changes only is_like.
  public fun copy(
    forum_id: Long = this.forum_id,
    forum_name: String = this.forum_name,
    avatar: String = this.avatar,
    slogan: String = this.slogan,
    is_like: Int = this.is_like,
    member_count: Int = this.member_count,
    thread_count: Int = this.thread_count,
    user_thread_count: Int = this.user_thread_count,
    unknownFields: ByteString = this.unknownFields,
  ): ForumDynamic = ForumDynamic(forum_id, forum_name, avatar, slogan, is_like, member_count,
      thread_count, user_thread_count, unknownFields)

  // Hidden from Kotlin callers and always throws, so copy is the only way to derive a changed
  // instance.
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // Declares length-delimited encoding, the type URL used when packed in an Any, proto3 syntax
    // and the schema file name.
    @JvmField
    public val ADAPTER: ProtoAdapter<ForumDynamic> = object : ProtoAdapter<ForumDynamic>(
      FieldEncoding.LENGTH_DELIMITED, 
      ForumDynamic::class, 
      "type.googleapis.com/tieba.ForumDynamic", 
      PROTO_3, 
      null, 
      "ForumDynamic.proto"
    ) {
      // Starts from the size of the retained unknown bytes and adds the tag plus value size only
      // for non-default fields. For example forum_id = 5 adds 2 bytes (one key byte, one varint
      // byte) and forum_name = "ab" adds 4 (key, length, two bytes).
      public override fun encodedSize(value: ForumDynamic): Int {
        var size = value.unknownFields.size
        if (value.forum_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.forum_id)
        if (value.forum_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.forum_name)
        if (value.avatar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.avatar)
        if (value.slogan != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.slogan)
        // A zero is skipped here and in both encode methods, and decode restores it as the
        // default, so the value survives a round trip without being written.
        if (value.is_like != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.is_like)
        if (value.member_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6,
            value.member_count)
        if (value.thread_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7,
            value.thread_count)
        if (value.user_thread_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9,
            value.user_thread_count)
        return size
      }

      // Writes known fields in ascending tag order, then appends the unknown bytes unchanged at
      // the end.
      public override fun encode(writer: ProtoWriter, value: ForumDynamic) {
        if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.forum_id)
        if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.forum_name)
        if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar)
        if (value.slogan != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slogan)
        if (value.is_like != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.is_like)
        if (value.member_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.member_count)
        if (value.thread_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.thread_count)
        if (value.user_thread_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.user_thread_count)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its buffer from the end backwards, so steps run in the reverse order of
      // the forward encode: unknown bytes first, then tags from 9 down to 1. The finished bytes
      // then match the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: ForumDynamic) {
        writer.writeBytes(value.unknownFields)
        if (value.user_thread_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9,
            value.user_thread_count)
        if (value.thread_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7,
            value.thread_count)
        if (value.member_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6,
            value.member_count)
        if (value.is_like != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.is_like)
        if (value.slogan != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.slogan)
        if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.avatar)
        if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.forum_name)
        if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.forum_id)
      }

      // Locals start at the defaults so a tag missing from the input leaves its field at 0 or
      // empty. If a tag appears twice, the later value overwrites the earlier one.
      public override fun decode(reader: ProtoReader): ForumDynamic {
        var forum_id: Long = 0L
        var forum_name: String = ""
        var avatar: String = ""
        var slogan: String = ""
        var is_like: Int = 0
        var member_count: Int = 0
        var thread_count: Int = 0
        var user_thread_count: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> forum_id = ProtoAdapter.INT64.decode(reader)
            2 -> forum_name = ProtoAdapter.STRING.decode(reader)
            3 -> avatar = ProtoAdapter.STRING.decode(reader)
            4 -> slogan = ProtoAdapter.STRING.decode(reader)
            5 -> is_like = ProtoAdapter.UINT32.decode(reader)
            6 -> member_count = ProtoAdapter.UINT32.decode(reader)
            7 -> thread_count = ProtoAdapter.UINT32.decode(reader)
            // Tag 8 is not listed, so it falls to the else branch like any unrecognised tag;
            // forEachTag gathers those raw fields into the returned ByteString.
            9 -> user_thread_count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ForumDynamic(
          forum_id = forum_id,
          forum_name = forum_name,
          avatar = avatar,
          slogan = slogan,
          is_like = is_like,
          member_count = member_count,
          thread_count = thread_count,
          user_thread_count = user_thread_count,
          unknownFields = unknownFields
        )
      }

      // No declared field is marked for redaction, so only the unknown bytes are dropped and every
      // known value is kept.
      public override fun redact(value: ForumDynamic): ForumDynamic = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so a parcelled instance is restored field for
    // field, including its unknown bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<ForumDynamic> = AndroidMessage.newCreator(ADAPTER)

    // Fixed at 0L so serialised instances stay readable as long as this class can still read them.
    private const val serialVersionUID: Long = 0L
  }
}
