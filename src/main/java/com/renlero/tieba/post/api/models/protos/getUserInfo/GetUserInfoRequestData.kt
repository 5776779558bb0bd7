/*
 * Holds the body of a get-user-info request: an optional CommonRequest, a 64-bit uid and a 32-bit
 * scr_w as proto3 fields 1 to 3. The ProtoAdapter below sizes, writes, reads and redacts it.
 * GetUserInfoRequest.ADAPTER calls this adapter for its field 1, and this adapter calls
 * CommonRequest.ADAPTER for its own field 1. Under proto3 identity omission, uid and scr_w are
 * written only when non-zero and common only when non-null. As a result, a default value and a
 * missing field decode to the same object. Unknown tags read during decoding are kept in
 * unknownFields and appended again after the known fields when encoding.
 */
package com.renlero.tieba.post.api.models.protos.getUserInfo

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.CommonRequest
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

/**
 * Defaults match the proto3 identity values, so a decoded message with no fields equals
 * GetUserInfoRequestData(); in JSON, scr_w is named scrW.
 */
class GetUserInfoRequestData(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val common: CommonRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val uid: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scrW",
    schemaIndex = 2
  )
  val scr_w: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetUserInfoRequestData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws; copy is the way to build a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetUserInfoRequestData) return false
    // Retained unknown bytes take part in equality, so otherwise identical messages can differ
    // here.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (uid != other.uid) return false
    if (scr_w != other.scr_w) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode with 0 meaning unset; a true hash of 0 is simply
    // recomputed each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      // Long.hashCode folds the upper and lower 32 bits together with xor, so large uids still
      // affect the result.
      result = result * 37 + uid.hashCode()
      result = result * 37 + scr_w.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // uid and scr_w are always printed, even when 0, while a null common is omitted.
    result += """uid=$uid"""
    result += """scr_w=$scr_w"""
    return result.joinToString(prefix = "GetUserInfoRequestData{", separator = ", ", postfix =
        "}")
  }

  fun copy(
    common: CommonRequest? = this.common,
    uid: Long = this.uid,
    scr_w: Int = this.scr_w,
    unknownFields: ByteString = this.unknownFields
  ): GetUserInfoRequestData = GetUserInfoRequestData(common, uid, scr_w, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetUserInfoRequestData> = object : ProtoAdapter<GetUserInfoRequestData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetUserInfoRequestData::class, 
      "type.googleapis.com/tieba.getUserInfo.GetUserInfoRequestData", 
      Syntax.PROTO_3, 
      null, 
      "GetUserInfo/GetUserInfoRequestData.proto"
    ) {
      override fun encodedSize(value: GetUserInfoRequestData): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(1, value.common)
        // Zero values add nothing; for example, uid 1 adds 2 bytes (one key byte for tag 2 plus
        // one varint byte), and a negative scr_w adds 11 (one key byte plus a 10-byte
        // sign-extended varint).
        if (value.uid != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.uid)
        if (value.scr_w != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.scr_w)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GetUserInfoRequestData) {
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.uid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.uid)
        if (value.scr_w != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.scr_w)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output back to front, so writing unknown bytes first and then
      // fields 3, 2, 1 yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: GetUserInfoRequestData) {
        writer.writeBytes(value.unknownFields)
        if (value.scr_w != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.scr_w)
        if (value.uid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.uid)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      override fun decode(reader: ProtoReader): GetUserInfoRequestData {
        var common: CommonRequest? = null
        var uid: Long = 0L
        var scr_w: Int = 0
        // Each tag is assigned as it is read, so a repeated tag keeps its last occurrence; absent
        // tags leave the zero or null defaults set above.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> common = CommonRequest.ADAPTER.decode(reader)
            2 -> uid = ProtoAdapter.INT64.decode(reader)
            3 -> scr_w = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetUserInfoRequestData(
          common = common,
          uid = uid,
          scr_w = scr_w,
          unknownFields = unknownFields
        )
      }

      // uid and scr_w are kept unchanged; only the nested common is redacted through its adapter,
      // and unknown bytes are dropped.
      override fun redact(value: GetUserInfoRequestData): GetUserInfoRequestData = value.copy(
        common = value.common?.let(CommonRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels are written and read through ADAPTER, so they hold the same proto encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<GetUserInfoRequestData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
