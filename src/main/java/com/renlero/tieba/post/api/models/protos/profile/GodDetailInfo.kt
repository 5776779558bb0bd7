/*
 * Models one proto3 message holding two 64-bit ids and two strings. ADAPTER turns it into protobuf
 * bytes and back, and CREATOR reuses that adapter for Android parcels. Zero ids and empty strings
 * are never written, so a decoded default and a missing field cannot be told apart. Unrecognized
 * tags survive a round trip in unknownFields and take part in equality and hashing; only redact
 * drops them.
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

class GodDetailInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "godId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val god_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "userId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val user_id: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val intro: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "detailIntro",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val detail_intro: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GodDetailInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; instances are changed through copy instead, and the hidden deprecation keeps
   * Kotlin callers from seeing this method.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two messages with equal fields still differ if their retained unknown bytes differ.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GodDetailInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (god_id != other.god_id) return false
    if (user_id != other.user_id) return false
    if (intro != other.intro) return false
    if (detail_intro != other.detail_intro) return false
    return true
  }

  /**
   * Stores the result in the inherited hashCode field, with 0 meaning not yet computed, so a true
   * hash of 0 is recomputed on every call. With unknown-bytes hash U and field hashes h1..h4 it
   * yields (((U*37+h1)*37+h2)*37+h3)*37+h4.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()*37 + god_id.hashCode()
      result = result*37 + user_id.hashCode()
      result = result*37 + intro.hashCode()
      result = result*37 + detail_intro.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings go through sanitize, ids print raw, and unknownFields are left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """god_id=$god_id"""
    result += """user_id=$user_id"""
    result += """intro=${sanitize(intro)}"""
    result += """detail_intro=${sanitize(detail_intro)}"""
    return result.joinToString(prefix = "GodDetailInfo{", separator = ", ", postfix = "}")
  }

  fun copy(
    god_id: Long = this.god_id,
    user_id: Long = this.user_id,
    intro: String = this.intro,
    detail_intro: String = this.detail_intro,
    unknownFields: ByteString = this.unknownFields,
  ): GodDetailInfo = GodDetailInfo(god_id, user_id, intro, detail_intro, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<GodDetailInfo> = object : ProtoAdapter<GodDetailInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      GodDetailInfo::class, 
      "type.googleapis.com/tieba.profile.GodDetailInfo", 
      Syntax.PROTO_3, 
      null, 
      "Profile/GodDetailInfo.proto"
    ) {
      // Must skip exactly what both encode overloads skip, since this count sizes the written
      // output. For example, god_id = 5 adds 2 bytes (key plus one varint byte), intro = "ab" adds
      // 4 (key, length, two bytes), and a negative id adds 11.
      override fun encodedSize(value: GodDetailInfo): Int {
        var size = value.unknownFields.size
        if (value.god_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.god_id)
        if (value.user_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.user_id)
        if (value.intro != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.intro)
        if (value.detail_intro != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.detail_intro)
        return size
      }

      // Known fields go out in ascending tag order, followed by the unknown bytes unchanged.
      override fun encode(writer: ProtoWriter, value: GodDetailInfo) {
        if (value.god_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.god_id)
        if (value.user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.user_id)
        if (value.intro != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.intro)
        if (value.detail_intro != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.detail_intro)
        writer.writeBytes(value.unknownFields)
      }

      // This writer fills its output from the end, so the steps run backwards: unknown bytes
      // first, then tags 4 down to 1. The result has the same layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GodDetailInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.detail_intro != "") ProtoAdapter.STRING.encodeWithTag(writer, 4,
            value.detail_intro)
        if (value.intro != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.intro)
        if (value.user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.user_id)
        if (value.god_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.god_id)
      }

      // Absent tags leave their field at 0 or "". A repeated tag keeps its last value. Every other
      // tag is read with readUnknownField so that forEachTag can return it as the unknown bytes.
      override fun decode(reader: ProtoReader): GodDetailInfo {
        var god_id: Long = 0L
        var user_id: Long = 0L
        var intro: String = ""
        var detail_intro: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> god_id = ProtoAdapter.INT64.decode(reader)
            2 -> user_id = ProtoAdapter.INT64.decode(reader)
            3 -> intro = ProtoAdapter.STRING.decode(reader)
            4 -> detail_intro = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GodDetailInfo(
          god_id = god_id,
          user_id = user_id,
          intro = intro,
          detail_intro = detail_intro,
          unknownFields = unknownFields
        )
      }

      // Clears only the unknown bytes; all four declared fields are kept.
      override fun redact(value: GodDetailInfo): GodDetailInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GodDetailInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
