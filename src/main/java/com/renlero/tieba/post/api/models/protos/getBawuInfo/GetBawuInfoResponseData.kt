/*
 * Models the payload of the response above: an optional team message (tag 1), an optional
 * apply-info message (tag 2) and an int32 private-forum flag (tag 3), plus the bytes of any
 * unrecognised tags. The companion ADAPTER turns this to and from the protobuf wire format and
 * also builds CREATOR for Parcelable. The int follows proto3 rules, so 0 is its default and is
 * never written. As a result, a missing tag 3 and an explicit 0 decode to the same value.
 */
package com.renlero.tieba.post.api.models.protos.getBawuInfo

import com.renlero.tieba.post.api.models.protos.getMemberInfo.ManagerApplyInfo
import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.BawuTeam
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

class GetBawuInfoResponseData(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.BawuTeam#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "bawuTeamInfo",
    schemaIndex = 0,
  )
  val bawu_team_info: BawuTeam? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.getMemberInfo.ManagerApplyInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "managerApplyInfo",
    schemaIndex = 1,
  )
  val manager_apply_info: ManagerApplyInfo? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isPrivateForum",
    schemaIndex = 2,
  )
  val is_private_forum: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetBawuInfoResponseData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and it is hidden from Kotlin; use copy to derive a changed instance.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  /**
   * Unnamed arguments keep the current values, so copy(is_private_forum = 1) changes only the
   * flag.
   */
  fun copy(
    bawu_team_info: BawuTeam? = this.bawu_team_info,
    manager_apply_info: ManagerApplyInfo? = this.manager_apply_info,
    is_private_forum: Int = this.is_private_forum,
    unknownFields: ByteString = this.unknownFields,
  ): GetBawuInfoResponseData = GetBawuInfoResponseData(bawu_team_info, manager_apply_info,
      is_private_forum, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBawuInfoResponseData) return false
    // Unrecognised bytes count toward equality, just as the three declared fields do.
    if (unknownFields != other.unknownFields) return false
    if (bawu_team_info != other.bawu_team_info) return false
    if (manager_apply_info != other.manager_apply_info) return false
    if (is_private_forum != other.is_private_forum) return false
    return true
  }

  /**
   * The hash is cached in the base class's hashCode slot, where 0 means not yet computed, so a
   * true hash of 0 is recomputed on every call.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (bawu_team_info?.hashCode() ?: 0)
      result = result * 37 + (manager_apply_info?.hashCode() ?: 0)
      // The int is added as it is, with no hashing; with a flag of 1 the last step is previous*37
      // + 1.
      result = result * 37 + is_private_forum
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    this.bawu_team_info?.let { result += """bawu_team_info=$it""" }
    this.manager_apply_info?.let { result += """manager_apply_info=$it""" }
    // Unlike the nullable fields, the flag is always printed, even when it is 0.
    result += """is_private_forum=$is_private_forum"""
    return result.joinToString(prefix = "GetBawuInfoResponseData{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetBawuInfoResponseData> = object :
        ProtoAdapter<GetBawuInfoResponseData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBawuInfoResponseData::class, 
      "type.googleapis.com/tieba.getBawuInfo.GetBawuInfoResponseData", 
      Syntax.PROTO_3, 
      null, 
      "GetBawuInfo/GetBawuInfoResponseData.proto"
    ) {
      override fun encodedSize(value: GetBawuInfoResponseData): Int {
        var size = value.unknownFields.size
        size += BawuTeam.ADAPTER.encodedSizeWithTag(1, value.bawu_team_info)
        size += ManagerApplyInfo.ADAPTER.encodedSizeWithTag(2, value.manager_apply_info)
        // Under proto3 the default 0 is skipped, so it adds no bytes. A value of 1 adds 2 bytes:
        // one key byte for tag 3 with varint wire type, and one varint byte. A negative int32 is
        // sign-extended to a 10-byte varint, so -1 adds 11 bytes.
        if (value.is_private_forum != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.is_private_forum)
        return size
      }

      // Writes the fields in tag order 1, 2, 3 and appends the preserved unknown bytes last; the
      // zero check mirrors the one in encodedSize so the size and the bytes agree.
      override fun encode(writer: ProtoWriter, value: GetBawuInfoResponseData) {
        BawuTeam.ADAPTER.encodeWithTag(writer, 1, value.bawu_team_info)
        ManagerApplyInfo.ADAPTER.encodeWithTag(writer, 2, value.manager_apply_info)
        if (value.is_private_forum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.is_private_forum)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end, so the order here is the exact mirror
      // of the forward encoder, and the zero flag is skipped the same way.
      override fun encode(writer: ReverseProtoWriter, value: GetBawuInfoResponseData) {
        writer.writeBytes(value.unknownFields)
        if (value.is_private_forum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.is_private_forum)
        ManagerApplyInfo.ADAPTER.encodeWithTag(writer, 2, value.manager_apply_info)
        BawuTeam.ADAPTER.encodeWithTag(writer, 1, value.bawu_team_info)
      }

      override fun decode(reader: ProtoReader): GetBawuInfoResponseData {
        var bawu_team_info: BawuTeam? = null
        var manager_apply_info: ManagerApplyInfo? = null
        // This starts at the proto3 default, so input with no tag 3 yields 0.
        var is_private_forum: Int = 0
        // Tags outside 1 to 3 are read as unknown fields and returned as bytes; if a tag repeats,
        // the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> bawu_team_info = BawuTeam.ADAPTER.decode(reader)
            2 -> manager_apply_info = ManagerApplyInfo.ADAPTER.decode(reader)
            3 -> is_private_forum = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetBawuInfoResponseData(
          bawu_team_info = bawu_team_info,
          manager_apply_info = manager_apply_info,
          is_private_forum = is_private_forum,
          unknownFields = unknownFields
        )
      }

      // The flag is kept as it is, the nested messages are passed to their own redact, and the
      // unknown bytes are cleared.
      override fun redact(value: GetBawuInfoResponseData): GetBawuInfoResponseData = value.copy(
        bawu_team_info = value.bawu_team_info?.let(BawuTeam.ADAPTER::redact),
        manager_apply_info = value.manager_apply_info?.let(ManagerApplyInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetBawuInfoResponseData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
