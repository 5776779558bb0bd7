/*
 * SignUser is an immutable proto3 message carrying one user's sign-in figures: a 64-bit user_id,
 * ten 32-bit integers, and the raw bytes of any fields it does not recognise. The companion
 * ADAPTER moves it to and from the protobuf wire format. decode reads tags into local defaults and
 * then builds the object, encode writes only non-zero fields, and encodedSize predicts the byte
 * count using the same skip rule. copy, equals and hashCode all take unknownFields into account,
 * so data the decoder does not understand survives a round trip. CREATOR lets Android parcel the
 * message through the same adapter.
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

/**
 * Every field defaults to zero, and OMIT_IDENTITY means a zero value is never written. After
 * decoding, a field the sender set to 0 therefore cannot be told apart from one it never sent.
 * unknownFields keeps the encoded bytes of unrecognised tags and is handed to AndroidMessage
 * together with ADAPTER.
 */
class SignUser(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userId",
    schemaIndex = 0,
  )
  val user_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isSignIn",
    schemaIndex = 1,
  )
  val is_sign_in: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userSignRank",
    schemaIndex = 2,
  )
  val user_sign_rank: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "signTime",
    schemaIndex = 3,
  )
  val sign_time: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "contSignNum",
    schemaIndex = 4,
  )
  val cont_sign_num: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "coutTotalSignNum",
    schemaIndex = 5,
  )
  val cout_total_sign_num: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isOrgDisabled",
    schemaIndex = 6,
  )
  val is_org_disabled: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cSignNum",
    schemaIndex = 7,
  )
  val c_sign_num: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hunSignNum",
    schemaIndex = 8,
  )
  val hun_sign_num: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalResignNum",
    schemaIndex = 9,
  )
  val total_resign_num: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "missSignNum",
    schemaIndex = 10,
  )
  val miss_sign_num: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SignUser, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers, so new values are made with the constructor or copy instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws AssertionError, because this message has no builder type (its second type
  // argument is Nothing).
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Any argument left out keeps the current value, unknownFields included. For example,
  // copy(sign_time = 5) returns a new message that differs only in field 4.
  public fun copy(
    user_id: Long = this.user_id,
    is_sign_in: Int = this.is_sign_in,
    user_sign_rank: Int = this.user_sign_rank,
    sign_time: Int = this.sign_time,
    cont_sign_num: Int = this.cont_sign_num,
    cout_total_sign_num: Int = this.cout_total_sign_num,
    is_org_disabled: Int = this.is_org_disabled,
    c_sign_num: Int = this.c_sign_num,
    hun_sign_num: Int = this.hun_sign_num,
    total_resign_num: Int = this.total_resign_num,
    miss_sign_num: Int = this.miss_sign_num,
    unknownFields: ByteString = this.unknownFields,
  ): SignUser = SignUser(user_id, is_sign_in, user_sign_rank, sign_time, cont_sign_num,
      cout_total_sign_num, is_org_disabled, c_sign_num, hun_sign_num, total_resign_num,
      miss_sign_num, unknownFields)

  // Two messages with identical known fields but different unknown bytes are not equal, because
  // unknownFields is compared before any named field.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SignUser) return false
    if (unknownFields != other.unknownFields) return false
    if (user_id != other.user_id) return false
    if (is_sign_in != other.is_sign_in) return false
    if (user_sign_rank != other.user_sign_rank) return false
    if (sign_time != other.sign_time) return false
    if (cont_sign_num != other.cont_sign_num) return false
    if (cout_total_sign_num != other.cout_total_sign_num) return false
    if (is_org_disabled != other.is_org_disabled) return false
    if (c_sign_num != other.c_sign_num) return false
    if (hun_sign_num != other.hun_sign_num) return false
    if (total_resign_num != other.total_resign_num) return false
    if (miss_sign_num != other.miss_sign_num) return false
    return true
  }

  // The result is cached in super.hashCode, where 0 means "not yet computed". A message whose hash
  // really works out to 0 is therefore recomputed on every call. The hash starts from
  // unknownFields and folds in each field in tag order with multiplier 37, matching the fields
  // that equals checks.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + is_sign_in.hashCode()
      result = result * 37 + user_sign_rank.hashCode()
      result = result * 37 + sign_time.hashCode()
      result = result * 37 + cont_sign_num.hashCode()
      result = result * 37 + cout_total_sign_num.hashCode()
      result = result * 37 + is_org_disabled.hashCode()
      result = result * 37 + c_sign_num.hashCode()
      result = result * 37 + hun_sign_num.hashCode()
      result = result * 37 + total_resign_num.hashCode()
      result = result * 37 + miss_sign_num.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Lists every named field even when it is zero, but leaves out unknownFields. Output looks like
  // SignUser{user_id=1, is_sign_in=0, ...}.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """user_id=$user_id"""
    result += """is_sign_in=$is_sign_in"""
    result += """user_sign_rank=$user_sign_rank"""
    result += """sign_time=$sign_time"""
    result += """cont_sign_num=$cont_sign_num"""
    result += """cout_total_sign_num=$cout_total_sign_num"""
    result += """is_org_disabled=$is_org_disabled"""
    result += """c_sign_num=$c_sign_num"""
    result += """hun_sign_num=$hun_sign_num"""
    result += """total_resign_num=$total_resign_num"""
    result += """miss_sign_num=$miss_sign_num"""
    return result.joinToString(prefix = "SignUser{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * The constructor and CREATOR both depend on this adapter. LENGTH_DELIMITED is used because,
     * when this message is nested in another, it is written as a length-prefixed block.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<SignUser> = object : ProtoAdapter<SignUser>(
      FieldEncoding.LENGTH_DELIMITED, 
      SignUser::class, 
      "type.googleapis.com/tieba.frsPage.SignUser", 
      Syntax.PROTO_3, 
      null, 
      "FrsPage/SignUser.proto"
    ) {
      // Must apply the same zero checks as both encode methods, or the length prefix written for a
      // nested SignUser will not match its bytes. Example: with only user_id = 1 and no unknown
      // bytes, the size is 1 tag byte plus 1 varint byte, which is 2.
      override fun encodedSize(value: SignUser): Int {
        var size = value.unknownFields.size
        if (value.user_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.user_id)
        if (value.is_sign_in != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.is_sign_in)
        if (value.user_sign_rank != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.user_sign_rank)
        if (value.sign_time != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.sign_time)
        if (value.cont_sign_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.cont_sign_num)
        if (value.cout_total_sign_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.cout_total_sign_num)
        if (value.is_org_disabled != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.is_org_disabled)
        if (value.c_sign_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.c_sign_num)
        if (value.hun_sign_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.hun_sign_num)
        if (value.total_resign_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.total_resign_num)
        if (value.miss_sign_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.miss_sign_num)
        return size
      }

      // Writes fields in ascending tag order and appends the preserved unknown bytes last.
      override fun encode(writer: ProtoWriter, value: SignUser) {
        if (value.user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.user_id)
        if (value.is_sign_in != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.is_sign_in)
        if (value.user_sign_rank != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.user_sign_rank)
        if (value.sign_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.sign_time)
        if (value.cont_sign_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.cont_sign_num)
        if (value.cout_total_sign_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.cout_total_sign_num)
        if (value.is_org_disabled != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.is_org_disabled)
        if (value.c_sign_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.c_sign_num)
        if (value.hun_sign_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.hun_sign_num)
        if (value.total_resign_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.total_resign_num)
        if (value.miss_sign_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.miss_sign_num)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from back to front, so the steps run in the opposite
      // order. Unknown bytes go first, then tags from 11 down to 1. The finished bytes come out in
      // the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: SignUser) {
        writer.writeBytes(value.unknownFields)
        if (value.miss_sign_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.miss_sign_num)
        if (value.total_resign_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.total_resign_num)
        if (value.hun_sign_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.hun_sign_num)
        if (value.c_sign_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.c_sign_num)
        if (value.is_org_disabled != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.is_org_disabled)
        if (value.cout_total_sign_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.cout_total_sign_num)
        if (value.cont_sign_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.cont_sign_num)
        if (value.sign_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.sign_time)
        if (value.user_sign_rank != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.user_sign_rank)
        if (value.is_sign_in != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.is_sign_in)
        if (value.user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.user_id)
      }

      // Each local starts at its default, so a tag missing from the input leaves that field at
      // zero. If a tag appears more than once, each read overwrites the last, so the final
      // occurrence wins.
      override fun decode(reader: ProtoReader): SignUser {
        var user_id: Long = 0L
        var is_sign_in: Int = 0
        var user_sign_rank: Int = 0
        var sign_time: Int = 0
        var cont_sign_num: Int = 0
        var cout_total_sign_num: Int = 0
        var is_org_disabled: Int = 0
        var c_sign_num: Int = 0
        var hun_sign_num: Int = 0
        var total_resign_num: Int = 0
        var miss_sign_num: Int = 0
        // forEachTag loops until the end of this message's bytes and returns the unknown fields it
        // gathered. The else branch must call readUnknownField: that call both consumes the
        // field's bytes, keeping the reader aligned on the next tag, and records them for
        // re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_id = ProtoAdapter.INT64.decode(reader)
            2 -> is_sign_in = ProtoAdapter.INT32.decode(reader)
            3 -> user_sign_rank = ProtoAdapter.INT32.decode(reader)
            4 -> sign_time = ProtoAdapter.INT32.decode(reader)
            5 -> cont_sign_num = ProtoAdapter.INT32.decode(reader)
            6 -> cout_total_sign_num = ProtoAdapter.INT32.decode(reader)
            7 -> is_org_disabled = ProtoAdapter.INT32.decode(reader)
            8 -> c_sign_num = ProtoAdapter.INT32.decode(reader)
            9 -> hun_sign_num = ProtoAdapter.INT32.decode(reader)
            10 -> total_resign_num = ProtoAdapter.INT32.decode(reader)
            11 -> miss_sign_num = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SignUser(
          user_id = user_id,
          is_sign_in = is_sign_in,
          user_sign_rank = user_sign_rank,
          sign_time = sign_time,
          cont_sign_num = cont_sign_num,
          cout_total_sign_num = cout_total_sign_num,
          is_org_disabled = is_org_disabled,
          c_sign_num = c_sign_num,
          hun_sign_num = hun_sign_num,
          total_resign_num = total_resign_num,
          miss_sign_num = miss_sign_num,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. No field here is marked as redacted, so every named
      // value is kept unchanged.
      override fun redact(value: SignUser): SignUser = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android rebuild a SignUser from a Parcel by running the encoded bytes through ADAPTER.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<SignUser> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0 so that Java serialization of this class uses a stable version identifier.
     */
    private const val serialVersionUID: Long = 0L
  }
}
