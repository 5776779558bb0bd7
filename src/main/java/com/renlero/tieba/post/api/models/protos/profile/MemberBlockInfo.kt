/*
 * Carries a proto3 message of three 32-bit integers. ADAPTER converts it to and from protobuf
 * bytes, and CREATOR packs it into Android parcels through that same adapter. A field equal to 0
 * is left out of the encoding and read back as 0 when missing, while any other value, negatives
 * included, is written. Unknown tags are carried in unknownFields across decode and encode.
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
import okio.ByteString

/**
 * The three values are plain Int, not booleans, so the code stores, compares and encodes whatever
 * number arrives.
 */
class MemberBlockInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isPermanentBan",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val is_permanent_ban: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isAutoPay",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val is_auto_pay: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isBan",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val is_ban: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MemberBlockInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Checks unknownFields before the three ints, all by value.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MemberBlockInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (is_permanent_ban != other.is_permanent_ban) return false
    if (is_auto_pay != other.is_auto_pay) return false
    if (is_ban != other.is_ban) return false
    return true
  }

  /**
   * The result is cached after the first call, but a computed 0 looks the same as no cached value.
   * Example: unknown-bytes hash U with values 1, 0, 1 gives ((U*37+1)*37+0)*37+1, since an Int's
   * hash is the Int itself.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()*37 + is_permanent_ban.hashCode()
      result = result*37 + is_auto_pay.hashCode()
      result = result*37 + is_ban.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * All three values print as raw numbers; unknown bytes are not shown.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """is_permanent_ban=$is_permanent_ban"""
    result += """is_auto_pay=$is_auto_pay"""
    result += """is_ban=$is_ban"""
    return result.joinToString(prefix = "MemberBlockInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out, unknownFields included, keeps the receiver's value.
   */
  fun copy(
    is_permanent_ban: Int = this.is_permanent_ban,
    is_auto_pay: Int = this.is_auto_pay,
    is_ban: Int = this.is_ban,
    unknownFields: ByteString = this.unknownFields,
  ): MemberBlockInfo = MemberBlockInfo(is_permanent_ban, is_auto_pay, is_ban, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<MemberBlockInfo> = object : ProtoAdapter<MemberBlockInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      MemberBlockInfo::class, 
      "type.googleapis.com/tieba.profile.MemberBlockInfo", 
      Syntax.PROTO_3, 
      null, 
      "Profile/MemberBlockInfo.proto"
    ) {
      // Has to mirror the encode conditions so that the size matches the bytes written. is_ban = 1
      // costs 2 bytes (key plus one varint byte), while -1 costs 11 because INT32 sign-extends
      // negatives to 10-byte varints.
      override fun encodedSize(value: MemberBlockInfo): Int {
        var size = value.unknownFields.size
        if (value.is_permanent_ban != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            value.is_permanent_ban)
        if (value.is_auto_pay != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2,
            value.is_auto_pay)
        if (value.is_ban != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.is_ban)
        return size
      }

      // Writes tags 1, 2 and 3 in order, then the unknown bytes as stored.
      override fun encode(writer: ProtoWriter, value: MemberBlockInfo) {
        if (value.is_permanent_ban != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.is_permanent_ban)
        if (value.is_auto_pay != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.is_auto_pay)
        if (value.is_ban != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.is_ban)
        writer.writeBytes(value.unknownFields)
      }

      // Runs in the reverse order of the forward encode, unknown bytes first and then tags 3 down
      // to 1, because this writer prepends. The resulting bytes match the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: MemberBlockInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.is_ban != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.is_ban)
        if (value.is_auto_pay != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.is_auto_pay)
        if (value.is_permanent_ban != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.is_permanent_ban)
      }

      // A tag seen twice keeps its last value. Unrecognized tags are consumed by readUnknownField
      // and gathered by forEachTag into the message's unknown bytes.
      override fun decode(reader: ProtoReader): MemberBlockInfo {
        var is_permanent_ban: Int = 0
        var is_auto_pay: Int = 0
        var is_ban: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_permanent_ban = ProtoAdapter.INT32.decode(reader)
            2 -> is_auto_pay = ProtoAdapter.INT32.decode(reader)
            3 -> is_ban = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return MemberBlockInfo(
          is_permanent_ban = is_permanent_ban,
          is_auto_pay = is_auto_pay,
          is_ban = is_ban,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is reset; the three integers are kept.
      override fun redact(value: MemberBlockInfo): MemberBlockInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<MemberBlockInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
