/*
 * Holds a proto3 message with three numeric promotion flags and an optional nested SendCardInfo,
 * and converts it to and from wire bytes through the companion ADAPTER. Decoding reads tags into
 * local defaults and then builds one immutable instance. Encoding skips every field left at its
 * default (zero or null) and also writes unknownFields, so tags this class does not know survive a
 * decode and re-encode. CREATOR lets Android parcel instances through that same adapter.
 */
package com.renlero.tieba.post.api.models.protos.pbPage

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.SendCardInfo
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
 * 广告信息
 */
class BusinessPromotInfo(
  /**
   * 是否是广告贴
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#INT64",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isPromot",
      schemaIndex = 0,
  )
  public val is_promot: Long = 0L,
  /**
   * 是否为头条贴
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isHeadlinepost",
      schemaIndex = 1,
  )
  public val is_headlinepost: Int = 0,
  /**
   * 是否为商卡
   */
  @field:WireField(
      tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#INT32",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "isSCard",
      schemaIndex = 2,
  )
  public val is_s_card: Int = 0,
  /**
   * 商卡详情
   */
  @field:WireField(
      tag = 4,
      adapter = "com.renlero.tieba.post.api.models.protos.SendCardInfo#ADAPTER",
      label = WireField.Label.OMIT_IDENTITY,
      jsonName = "sendCardInfo",
      schemaIndex = 3,
  )
  public val send_card_info: SendCardInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BusinessPromotInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Kotlin callers cannot see this method, and calling it always throws AssertionError; use copy
   * to derive a changed instance.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Two instances are equal only when their unknownFields bytes also match, so the same known
   * values with different leftover tags compare unequal. The nested card uses its own equals, and
   * two nulls count as equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BusinessPromotInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (is_promot != other.is_promot) return false
    if (is_headlinepost != other.is_headlinepost) return false
    if (is_s_card != other.is_s_card) return false
    if (send_card_info != other.send_card_info) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed", so a
   * message whose real hash is 0 recomputes it on each call. A null card adds 0 before the last
   * multiply-and-add step.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + is_promot.hashCode()
      result = result * 37 + is_headlinepost.hashCode()
      result = result * 37 + is_s_card.hashCode()
      result = result * 37 + (send_card_info?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  /**
   * The three numbers always print, even at zero, but a null card is left out and unknownFields
   * never appear. A default instance prints "BusinessPromotInfo{is_promot=0, is_headlinepost=0,
   * is_s_card=0}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """is_promot=$is_promot"""
    result += """is_headlinepost=$is_headlinepost"""
    result += """is_s_card=$is_s_card"""
    if (send_card_info != null) result += """send_card_info=$send_card_info"""
    return result.joinToString(prefix = "BusinessPromotInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps this instance's value, including unknownFields.
   */
  public fun copy(
    is_promot: Long = this.is_promot,
    is_headlinepost: Int = this.is_headlinepost,
    is_s_card: Int = this.is_s_card,
    send_card_info: SendCardInfo? = this.send_card_info,
    unknownFields: ByteString = this.unknownFields,
  ): BusinessPromotInfo = BusinessPromotInfo(is_promot, is_headlinepost, is_s_card, send_card_info, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BusinessPromotInfo> = object : ProtoAdapter<BusinessPromotInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      BusinessPromotInfo::class, 
      "type.googleapis.com/tieba.pbPage.BusinessPromotInfo", 
      Syntax.PROTO_3, 
      null, 
      "PbPage/BusinessPromotInfo.proto"
    ) {
      // This must count exactly what encode writes, so it applies the same default checks.
      // Example: is_promot = 1 with all else default adds one key byte plus one varint byte,
      // giving 2.
      public override fun encodedSize(`value`: BusinessPromotInfo): Int {
        var size = value.unknownFields.size
        if (value.is_promot != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.is_promot)
        if (value.is_headlinepost != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.is_headlinepost)
        if (value.is_s_card != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.is_s_card)
        if (value.send_card_info != null) size += SendCardInfo.ADAPTER.encodedSizeWithTag(4, value.send_card_info)
        return size
      }

      // Fields are written in ascending tag order, and the unknown bytes are appended last.
      public override fun encode(writer: ProtoWriter, `value`: BusinessPromotInfo): Unit {
        if (value.is_promot != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.is_promot)
        if (value.is_headlinepost != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.is_headlinepost)
        if (value.is_s_card != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.is_s_card)
        if (value.send_card_info != null) SendCardInfo.ADAPTER.encodeWithTag(writer, 4, value.send_card_info)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards. The final
      // bytes then come out in the same order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: BusinessPromotInfo): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.send_card_info != null) SendCardInfo.ADAPTER.encodeWithTag(writer, 4, value.send_card_info)
        if (value.is_s_card != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.is_s_card)
        if (value.is_headlinepost != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.is_headlinepost)
        if (value.is_promot != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.is_promot)
      }

      // Absent tags leave their proto3 default. If a tag repeats, the later value replaces the
      // earlier one, including for the nested card. Tags other than 1 to 4 are read and kept by
      // forEachTag as the returned unknownFields.
      public override fun decode(reader: ProtoReader): BusinessPromotInfo {
        var is_promot: Long = 0L
        var is_headlinepost: Int = 0
        var is_s_card: Int = 0
        var send_card_info: SendCardInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> is_promot = ProtoAdapter.INT64.decode(reader)
            2 -> is_headlinepost = ProtoAdapter.INT32.decode(reader)
            3 -> is_s_card = ProtoAdapter.INT32.decode(reader)
            4 -> send_card_info = SendCardInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return BusinessPromotInfo(
          is_promot = is_promot,
          is_headlinepost = is_headlinepost,
          is_s_card = is_s_card,
          send_card_info = send_card_info,
          unknownFields = unknownFields
        )
      }

      // The nested card is redacted through its own adapter, and unknownFields are dropped. The
      // scalar flags are kept as they are.
      public override fun redact(`value`: BusinessPromotInfo): BusinessPromotInfo = value.copy(
        send_card_info = value.send_card_info?.let(SendCardInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Android looks up the Parcelable creator by this name, and @JvmField exposes it as a static
    // field.
    @JvmField
    public val CREATOR: Parcelable.Creator<BusinessPromotInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
