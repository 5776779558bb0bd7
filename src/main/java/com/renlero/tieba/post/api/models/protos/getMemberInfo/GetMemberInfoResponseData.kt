/*
 * Holds one decoded response record as an immutable proto3 message and converts it to and from the
 * protobuf wire format. The companion ADAPTER does all the byte work: encodedSize, both encode
 * overloads and decode agree on field tags 1 through 7. Fields left at their defaults (null
 * messages, zero ints, an empty list) are left out of the bytes and come back as those same
 * defaults. CREATOR reuses ADAPTER to move instances through Android parcels. equals, hashCode,
 * toString and copy cover every field, and equals and hashCode also include the retained unknown
 * bytes.
 */
package com.renlero.tieba.post.api.models.protos.getMemberInfo

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.ForumMember
import com.renlero.tieba.post.api.models.protos.MemberGroupInfo
import com.renlero.tieba.post.api.models.protos.PriManagerApplyInfo
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The first constructor parameter is a plain parameter, not a property; the member_group_info
 * property below stores a copy of it. Scalar fields default to 0 and message fields to null, which
 * matches proto3 defaults, so OMIT_IDENTITY fields holding those values are not written.
 * unknownFields carries bytes for tags this class does not model, so they can be written back out
 * unchanged.
 */
class GetMemberInfoResponseData(
  member_group_info: List<MemberGroupInfo> = emptyList(),
  @WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.ForumMember#ADAPTER",
    jsonName = "forumMemberInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val forum_member_info: ForumMember? = null,
  @WireField(
    tag = 3,
    adapter = "com.renlero.tieba.post.api.models.protos.getMemberInfo.MemberGodInfo#ADAPTER",
    jsonName = "memberGodInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val member_god_info: MemberGodInfo? = null,
  @WireField(
    tag = 4,
    adapter = "com.renlero.tieba.post.api.models.protos.getMemberInfo.ManagerApplyInfo#ADAPTER",
    jsonName = "managerApplyInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val manager_apply_info: ManagerApplyInfo? = null,
  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isPrivateForum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val is_private_forum: Int = 0,
  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isBawuapplyShow",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val is_bawuapply_show: Int = 0,
  @WireField(
    tag = 7,
    adapter = "com.renlero.tieba.post.api.models.protos.PriManagerApplyInfo#ADAPTER",
    jsonName = "primanagerApplyInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val primanager_apply_info: PriManagerApplyInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetMemberInfoResponseData, Nothing>(ADAPTER, unknownFields) {
  // The annotation sits on the backing field because this property is declared in the body and not
  // in the constructor. REPEATED lets tag 1 occur any number of times on the wire.
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.MemberGroupInfo#ADAPTER",
    jsonName = "memberGroupInfo",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  // Copies the passed list through immutableCopyOf, so later changes to the caller's list, such as
  // the mutable list that decode builds, cannot alter this message.
  val member_group_info: List<MemberGroupInfo> = immutableCopyOf("member_group_info",
      member_group_info)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Always throws, and the HIDDEN level keeps it out of Kotlin code; use copy to derive a changed
  // instance.
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two messages are equal only when their unknown bytes and all seven fields match. A message
  // that kept unrecognized tags is therefore not equal to one that dropped them, even if the known
  // fields agree.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetMemberInfoResponseData) return false
    if (unknownFields != other.unknownFields) return false
    if (member_group_info != other.member_group_info) return false
    if (forum_member_info != other.forum_member_info) return false
    if (member_god_info != other.member_god_info) return false
    if (manager_apply_info != other.manager_apply_info) return false
    if (is_private_forum != other.is_private_forum) return false
    if (is_bawuapply_show != other.is_bawuapply_show) return false
    if (primanager_apply_info != other.primanager_apply_info) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode is a cache, and 0 means "not yet computed". If the combined result happens to
    // be 0, it is recomputed on every call, which gives the same value each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field, and null messages count as 0. For
      // example, with unknown hash u, an empty list hash e and all other fields at their defaults,
      // the result is ((((((u*37+e)*37)*37)*37)*37)*37)*37.
      result = result * 37 + member_group_info.hashCode()
      result = result * 37 + (forum_member_info?.hashCode() ?: 0)
      result = result * 37 + (member_god_info?.hashCode() ?: 0)
      result = result * 37 + (manager_apply_info?.hashCode() ?: 0)
      // Int fields are added directly. Overflow wraps silently, which hashing tolerates.
      result = result * 37 + is_private_forum
      result = result * 37 + is_bawuapply_show
      result = result * 37 + (primanager_apply_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list and the nullable messages appear only when present, but both ints are always
    // printed, even when 0.
    if (member_group_info.isNotEmpty()) result += """member_group_info=${member_group_info}"""
    forum_member_info?.let { result += """forum_member_info=$it""" }
    member_god_info?.let { result += """member_god_info=$it""" }
    manager_apply_info?.let { result += """manager_apply_info=$it""" }
    result += """is_private_forum=${is_private_forum}"""
    result += """is_bawuapply_show=${is_bawuapply_show}"""
    primanager_apply_info?.let { result += """primanager_apply_info=$it""" }
    return result.joinToString(prefix = "GetMemberInfoResponseData{", separator = ", ", postfix =
        "}")
  }

  // Each argument defaults to the current value, so callers name only what changes. The new
  // instance runs through the constructor again, so member_group_info is copied again.
  fun copy(
    member_group_info: List<MemberGroupInfo> = this.member_group_info,
    forum_member_info: ForumMember? = this.forum_member_info,
    member_god_info: MemberGodInfo? = this.member_god_info,
    manager_apply_info: ManagerApplyInfo? = this.manager_apply_info,
    is_private_forum: Int = this.is_private_forum,
    is_bawuapply_show: Int = this.is_bawuapply_show,
    primanager_apply_info: PriManagerApplyInfo? = this.primanager_apply_info,
    unknownFields: ByteString = this.unknownFields
  ): GetMemberInfoResponseData = GetMemberInfoResponseData(member_group_info, forum_member_info,
      member_god_info, manager_apply_info, is_private_forum, is_bawuapply_show,
      primanager_apply_info, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GetMemberInfoResponseData> = object :
        ProtoAdapter<GetMemberInfoResponseData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetMemberInfoResponseData::class, 
      "type.googleapis.com/tieba.getMemberInfo.GetMemberInfoResponseData", 
      Syntax.PROTO_3, 
      null, 
      "GetMemberInfo/GetMemberInfoResponseData.proto"
    ) {
      // The size must match exactly what encode writes, so it applies the same skip rules. For
      // example, is_private_forum = 1 adds one byte for the tag-5 varint key plus one byte for the
      // value, 2 in total, while 0 adds nothing.
      override fun encodedSize(`value`: GetMemberInfoResponseData): Int {
        var size = value.unknownFields.size
        // The repeated adapter adds one tagged entry per element; an empty list adds 0.
        size += MemberGroupInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.member_group_info)
        if (value.forum_member_info != null) size += ForumMember.ADAPTER.encodedSizeWithTag(2,
            value.forum_member_info)
        if (value.member_god_info != null) size += MemberGodInfo.ADAPTER.encodedSizeWithTag(3,
            value.member_god_info)
        if (value.manager_apply_info != null) size +=
            ManagerApplyInfo.ADAPTER.encodedSizeWithTag(4, value.manager_apply_info)
        if (value.is_private_forum != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5,
            value.is_private_forum)
        if (value.is_bawuapply_show != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6,
            value.is_bawuapply_show)
        if (value.primanager_apply_info != null) size +=
            PriManagerApplyInfo.ADAPTER.encodedSizeWithTag(7, value.primanager_apply_info)
        return size
      }

      // Writes fields in ascending tag order, then appends the unknown bytes after them.
      override fun encode(writer: ProtoWriter, `value`: GetMemberInfoResponseData) {
        MemberGroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.member_group_info)
        if (value.forum_member_info != null) ForumMember.ADAPTER.encodeWithTag(writer, 2,
            value.forum_member_info)
        if (value.member_god_info != null) MemberGodInfo.ADAPTER.encodeWithTag(writer, 3,
            value.member_god_info)
        if (value.manager_apply_info != null) ManagerApplyInfo.ADAPTER.encodeWithTag(writer, 4,
            value.manager_apply_info)
        // A zero int is skipped, so decode cannot tell an explicit 0 from an absent field.
        if (value.is_private_forum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.is_private_forum)
        if (value.is_bawuapply_show != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
            value.is_bawuapply_show)
        if (value.primanager_apply_info != null) PriManagerApplyInfo.ADAPTER.encodeWithTag(writer, 7,
            value.primanager_apply_info)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds output from the end backwards, so the steps run in the reverse
      // of the forward encode. Both overloads therefore yield the same byte order: tags 1 to 7,
      // then the unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: GetMemberInfoResponseData) {
        writer.writeBytes(value.unknownFields)
        if (value.primanager_apply_info != null) PriManagerApplyInfo.ADAPTER.encodeWithTag(writer, 7,
            value.primanager_apply_info)
        if (value.is_bawuapply_show != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6,
            value.is_bawuapply_show)
        if (value.is_private_forum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5,
            value.is_private_forum)
        if (value.manager_apply_info != null) ManagerApplyInfo.ADAPTER.encodeWithTag(writer, 4,
            value.manager_apply_info)
        if (value.member_god_info != null) MemberGodInfo.ADAPTER.encodeWithTag(writer, 3,
            value.member_god_info)
        if (value.forum_member_info != null) ForumMember.ADAPTER.encodeWithTag(writer, 2,
            value.forum_member_info)
        MemberGroupInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.member_group_info)
      }

      // Starts every field at its default, so tags missing from the input keep the default values.
      override fun decode(reader: ProtoReader): GetMemberInfoResponseData {
        var member_group_info = mutableListOf<MemberGroupInfo>()
        var forum_member_info: ForumMember? = null
        var member_god_info: MemberGodInfo? = null
        var manager_apply_info: ManagerApplyInfo? = null
        var is_private_forum: Int = 0
        var is_bawuapply_show: Int = 0
        var primanager_apply_info: PriManagerApplyInfo? = null
        // forEachTag reads tags until the message ends and returns the bytes gathered by
        // readUnknownField as the unknown-field payload.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Tag 1 appends, so repeated occurrences accumulate in arrival order.
            1 -> member_group_info.add(MemberGroupInfo.ADAPTER.decode(reader))
            // A singular field seen more than once keeps the last value read, because each
            // assignment overwrites the previous one.
            2 -> forum_member_info = ForumMember.ADAPTER.decode(reader)
            3 -> member_god_info = MemberGodInfo.ADAPTER.decode(reader)
            4 -> manager_apply_info = ManagerApplyInfo.ADAPTER.decode(reader)
            5 -> is_private_forum = ProtoAdapter.INT32.decode(reader)
            6 -> is_bawuapply_show = ProtoAdapter.INT32.decode(reader)
            7 -> primanager_apply_info = PriManagerApplyInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetMemberInfoResponseData(
          member_group_info = member_group_info,
          forum_member_info = forum_member_info,
          member_god_info = member_god_info,
          manager_apply_info = manager_apply_info,
          is_private_forum = is_private_forum,
          is_bawuapply_show = is_bawuapply_show,
          primanager_apply_info = primanager_apply_info,
          unknownFields = unknownFields
        )
      }

      // Passes each nested message through its own adapter's redact and each list element through
      // MemberGroupInfo.ADAPTER. The two ints are kept as they are, and the unknown bytes are
      // dropped.
      override fun redact(`value`: GetMemberInfoResponseData): GetMemberInfoResponseData =
          value.copy(
        member_group_info = value.member_group_info.redactElements(MemberGroupInfo.ADAPTER),
        forum_member_info = value.forum_member_info?.let(ForumMember.ADAPTER::redact),
        member_god_info = value.member_god_info?.let(MemberGodInfo.ADAPTER::redact),
        manager_apply_info = value.manager_apply_info?.let(ManagerApplyInfo.ADAPTER::redact),
        primanager_apply_info = value.primanager_apply_info?.let(PriManagerApplyInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels carry the message as ADAPTER-encoded bytes, so parceling follows the same field and
    // default rules as encode and decode.
    @JvmField
    val CREATOR: Parcelable.Creator<GetMemberInfoResponseData> = AndroidMessage.newCreator(ADAPTER)

    // A fixed serialVersionUID keeps the Java serialization identity of this class stable.
    private const val serialVersionUID: Long = 0L
  }
}
