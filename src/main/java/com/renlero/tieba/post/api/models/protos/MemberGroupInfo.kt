/*
 * Holds one proto3 message made of a group type string, a group count and a repeated list of
 * BawuRoleInfoPub entries, plus the raw bytes of any fields it does not recognise. The companion
 * ADAPTER does all reading and writing of the wire format. decode gathers tags into locals and
 * builds an instance through the constructor, while both encode paths skip default scalars and
 * then write the list and the unknown bytes. CREATOR hands the same adapter to Android's
 * Parcelable support, and copy and redact return new instances rather than changing fields.
 */
package com.renlero.tieba.post.api.models.protos

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class MemberGroupInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "memberGroupType",
    schemaIndex = 0,
  )
  public val member_group_type: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "memberGroupNum",
    schemaIndex = 1,
  )
  public val member_group_num: Int = 0,
  member_group_list: List<BawuRoleInfoPub> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<MemberGroupInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "com.renlero.tieba.post.api.models.protos.BawuRoleInfoPub#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "memberGroupList",
    schemaIndex = 2,
  )
  /**
   * Keeping a read-only copy means a caller who later changes the list it passed in, such as the
   * mutable list built in decode, cannot alter this message.
   */
  public val member_group_list: List<BawuRoleInfoPub> = immutableCopyOf("member_group_list",
      member_group_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, so there is no builder path; create instances with the constructor or with
   * copy instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is MemberGroupInfo) return false
    // Unknown bytes count toward equality, so two messages with the same known values but
    // different unrecognised fields are not equal.
    if (unknownFields != other.unknownFields) return false
    if (member_group_type != other.member_group_type) return false
    if (member_group_num != other.member_group_num) return false
    if (member_group_list != other.member_group_list) return false
    return true
  }

  public override fun hashCode(): Int {
    // super.hashCode caches the result, and zero means it has not been computed yet. A message
    // whose real hash is 0 is therefore recomputed on every call, though it still returns the same
    // value.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + member_group_type.hashCode()
      result = result * 37 + member_group_num
      result = result * 37 + member_group_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the string goes through sanitize; the count prints as it is, and the list is left out
    // entirely when empty.
    result += """member_group_type=${sanitize(member_group_type)}"""
    result += """member_group_num=$member_group_num"""
    if (member_group_list.isNotEmpty()) result += """member_group_list=$member_group_list"""
    return result.joinToString(prefix = "MemberGroupInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    member_group_type: String = this.member_group_type,
    member_group_num: Int = this.member_group_num,
    member_group_list: List<BawuRoleInfoPub> = this.member_group_list,
    unknownFields: ByteString = this.unknownFields,
  ): MemberGroupInfo = MemberGroupInfo(member_group_type, member_group_num, member_group_list,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<MemberGroupInfo> = object :
        ProtoAdapter<MemberGroupInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      MemberGroupInfo::class, 
      "type.googleapis.com/tieba.MemberGroupInfo", 
      PROTO_3, 
      null, 
      "MemberGroupInfo.proto"
    ) {
      public override fun encodedSize(`value`: MemberGroupInfo): Int {
        var size = value.unknownFields.size
        // Proto3 omits default values, so an empty type or a zero count adds no bytes. Both encode
        // methods use the same checks, so this size matches what they write.
        if (value.member_group_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.member_group_type)
        if (value.member_group_num != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(2, value.member_group_num)
        // The repeated adapter handles an empty list itself and writes each element under tag 3,
        // so no emptiness check is needed here.
        size += BawuRoleInfoPub.ADAPTER.asRepeated().encodedSizeWithTag(3, value.member_group_list)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: MemberGroupInfo): Unit {
        if (value.member_group_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.member_group_type)
        if (value.member_group_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.member_group_num)
        BawuRoleInfoPub.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.member_group_list)
        // Writing the unknown bytes back out lets a decode followed by an encode keep fields this
        // class does not know.
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: MemberGroupInfo): Unit {
        // ReverseProtoWriter fills its output from the end, so fields are written in reverse tag
        // order with the unknown bytes first. The final byte order matches the forward encode.
        writer.writeBytes(value.unknownFields)
        BawuRoleInfoPub.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.member_group_list)
        if (value.member_group_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.member_group_num)
        if (value.member_group_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.member_group_type)
      }

      public override fun decode(reader: ProtoReader): MemberGroupInfo {
        var member_group_type: String = ""
        var member_group_num: Int = 0
        val member_group_list = mutableListOf<BawuRoleInfoPub>()
        // forEachTag visits every field and returns the bytes that readUnknownField collected for
        // tags other than 1 to 3. When tag 1 or 2 appears twice, the last value wins, while each
        // tag 3 appends one more entry.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> member_group_type = ProtoAdapter.STRING.decode(reader)
            2 -> member_group_num = ProtoAdapter.INT32.decode(reader)
            3 -> member_group_list.add(BawuRoleInfoPub.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return MemberGroupInfo(
          member_group_type = member_group_type,
          member_group_num = member_group_num,
          member_group_list = member_group_list,
          unknownFields = unknownFields
        )
      }

      // Redacting keeps both scalars, redacts each list entry with its own adapter and drops the
      // unknown bytes.
      public override fun redact(`value`: MemberGroupInfo): MemberGroupInfo = value.copy(
        member_group_list = value.member_group_list.redactElements(BawuRoleInfoPub.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<MemberGroupInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
