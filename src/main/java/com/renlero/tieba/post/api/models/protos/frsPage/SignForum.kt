/*
 * Holds one forum's sign state as a proto3 message: two int flags, a nested Forum, a nested
 * RankInfo, and the bytes of any tags it does not recognise. ADAPTER is the single codec, and
 * encodedSize, both encode overloads and decode all walk the same four tags. equals, hashCode,
 * toString and copy work over that same field set. Unknown bytes pass through decode, copy and
 * encode, so a round trip keeps them; only redact drops them. CREATOR reuses ADAPTER for Android
 * parceling.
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
 * Instances are immutable, so derive a changed one with copy rather than a builder. Both ints
 * default to 0 and are left off the wire when they are 0, so an absent tag and an explicit 0
 * decode the same way.
 */
class SignForum(
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isOn",
      schemaIndex = 0,
  )
  val is_on: Int = 0,
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isFilter",
      schemaIndex = 1,
  )
  val is_filter: Int = 0,
  @field:WireField(
      tag = 3,
      adapter = "com.renlero.tieba.post.api.models.protos.frsPage.Forum#ADAPTER",
      jsonName = "forumInfo",
      schemaIndex = 2,
  )
  val forum_info: Forum? = null,
  @field:WireField(
      tag = 4,
      adapter = "com.renlero.tieba.post.api.models.protos.frsPage.RankInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "currentRankInfo",
      schemaIndex = 3,
  )
  val current_rank_info: RankInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SignForum, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
      message = "Shouldn't be used in Kotlin",
      level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers; copy is the way to get a
   * changed instance.
   */
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignForum) return false
    // unknownFields is compared like a declared field, so two messages with the same known values
    // but different unrecognised bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (is_on != other.is_on) return false
    if (is_filter != other.is_filter) return false
    if (forum_info != other.forum_info) return false
    if (current_rank_info != other.current_rank_info) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed. A field set whose
    // hash happens to be 0 is recomputed on every call. Each step multiplies by 37 before adding
    // the next field, in declaration order.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_on.hashCode()
      result = result * 37 + is_filter.hashCode()
      result = result * 37 + forum_info.hashCode()
      result = result * 37 + current_rank_info.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += "is_on=$is_on"
    result += "is_filter=$is_filter"
    // The ints are always printed and null nested messages are skipped, so SignForum(is_on = 1)
    // prints SignForum{is_on=1, is_filter=0}.
    if (forum_info != null) result += "forum_info=$forum_info"
    if (current_rank_info != null) result += "current_rank_info=$current_rank_info"
    return result.joinToString(prefix = "SignForum{", separator = ", ", postfix = "}")
  }

  public fun copy(
    is_on: Int = this.is_on,
    is_filter: Int = this.is_filter,
    forum_info: Forum? = this.forum_info,
    current_rank_info: RankInfo? = this.current_rank_info,
    unknownFields: ByteString = this.unknownFields,
  ): SignForum = SignForum(is_on, is_filter, forum_info, current_rank_info, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SignForum> = object : ProtoAdapter<SignForum>(
      FieldEncoding.LENGTH_DELIMITED, 
      SignForum::class, 
      "type.googleapis.com/tieba.frsPage.SignForum", 
      Syntax.PROTO_3, 
      null, 
      "FrsPage/SignForum.proto"
    ) {
      public override fun encodedSize(value: SignForum): Int {
        var size = value.unknownFields.size
        // Must stay in step with encode. A zero int adds no bytes here because encode also skips
        // it, and the total starts from the size of the retained unknown bytes.
        if (value.is_on != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.is_on)
        if (value.is_filter != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.is_filter)
        size += Forum.ADAPTER.encodedSizeWithTag(3, value.forum_info)
        size += RankInfo.ADAPTER.encodedSizeWithTag(4, value.current_rank_info)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SignForum) {
        if (value.is_on != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.is_on)
        if (value.is_filter != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.is_filter)
        Forum.ADAPTER.encodeWithTag(writer, 3, value.forum_info)
        RankInfo.ADAPTER.encodeWithTag(writer, 4, value.current_rank_info)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: SignForum) {
        // This writer fills the buffer back to front, so unknown bytes and the highest tag are
        // written first. The finished bytes then come out in the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        RankInfo.ADAPTER.encodeWithTag(writer, 4, value.current_rank_info)
        Forum.ADAPTER.encodeWithTag(writer, 3, value.forum_info)
        if (value.is_filter != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.is_filter)
        if (value.is_on != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.is_on)
      }

      public override fun decode(reader: ProtoReader): SignForum {
        var is_on: Int = 0
        var is_filter: Int = 0
        var forum_info: Forum? = null
        var current_rank_info: RankInfo? = null
        // forEachTag gathers every unrecognised tag into the returned bytes. A tag seen twice
        // keeps its last value, and a tag never seen leaves the 0 or null default.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_on = ProtoAdapter.INT32.decode(reader)
            2 -> is_filter = ProtoAdapter.INT32.decode(reader)
            3 -> forum_info = Forum.ADAPTER.decode(reader)
            4 -> current_rank_info = RankInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SignForum(
          is_on = is_on,
          is_filter = is_filter,
          forum_info = forum_info,
          current_rank_info = current_rank_info,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested messages recursively and drops unknown bytes, while is_on and is_filter
      // are kept unchanged.
      public override fun redact(value: SignForum): SignForum = value.copy(
        forum_info = value.forum_info?.let(Forum.ADAPTER::redact),
        current_rank_info = value.current_rank_info?.let(RankInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets Android parcel the message through ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<SignForum> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
