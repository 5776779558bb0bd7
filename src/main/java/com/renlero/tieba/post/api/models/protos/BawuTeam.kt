/*
 * Defines a protobuf message that holds a total count and a list of BawuRoleDes entries, with a
 * companion ProtoAdapter that sizes, encodes, decodes and redacts it. Decoding reads each tag into
 * locals and then builds one instance. Encoding writes total_num only when it is non-zero, then
 * the list, then any unknown fields kept from decoding. equals and hashCode compare unknownFields
 * too. The Parcelable creator is built from the same adapter.
 */
package com.renlero.tieba.post.api.models.protos

import android.os.Parcelable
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
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * total_num uses OMIT_IDENTITY, so a value of 0 is never written, and a message decoded without
 * tag 1 gets 0.
 */
class BawuTeam(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "totalNum",
    schemaIndex = 0,
  )
  val total_num: Int = 0,
  bawu_team_list: List<BawuRoleDes> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BawuTeam, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.BawuRoleDes#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "bawuTeamList",
    schemaIndex = 1,
  )
  /**
   * The list is copied to an immutable list, so later changes to the caller's list do not reach
   * this message; decode relies on this when it hands over its mutable list.
   */
  val bawu_team_list: List<BawuRoleDes> = immutableCopyOf("bawu_team_list", bawu_team_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so callers use copy or the constructor instead of a builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BawuTeam) return false
    if (unknownFields != other.unknownFields) return false
    if (total_num != other.total_num) return false
    if (bawu_team_list != other.bawu_team_list) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, where 0 means not yet computed, so a message whose
    // real hash is 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // For example, with unknownFields hash h and total_num 5 this gives h*37+5, which is then
      // multiplied by 37 before the list hash is added; Int overflow wraps.
      result = result * 37 + total_num
      result = result * 37 + bawu_team_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """total_num=$total_num"""
    // total_num is always printed, but the list is printed only when it is non-empty.
    if (bawu_team_list.isNotEmpty()) result += """bawu_team_list=$bawu_team_list"""
    return result.joinToString(prefix = "BawuTeam{", separator = ", ", postfix = "}")
  }

  fun copy(
    total_num: Int = this.total_num,
    bawu_team_list: List<BawuRoleDes> = this.bawu_team_list,
    unknownFields: ByteString = this.unknownFields,
  ): BawuTeam = BawuTeam(total_num, bawu_team_list, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<BawuTeam> = object : ProtoAdapter<BawuTeam>(
      FieldEncoding.LENGTH_DELIMITED, 
      BawuTeam::class, 
      "type.googleapis.com/tieba.BawuTeam", 
      Syntax.PROTO_3, 
      null, 
      "BawuTeam.proto"
    ) {
      override fun encodedSize(value: BawuTeam): Int {
        var size = value.unknownFields.size
        if (value.total_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.total_num)
        // An empty list adds 0 bytes; each element is counted as its own tag-2 length-delimited
        // entry.
        size += BawuRoleDes.ADAPTER.asRepeated().encodedSizeWithTag(2, value.bawu_team_list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BawuTeam) {
        if (value.total_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.total_num)
        BawuRoleDes.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bawu_team_list)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from the end, so writing fields in the opposite order
      // gives the same byte layout as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: BawuTeam) {
        writer.writeBytes(value.unknownFields)
        BawuRoleDes.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.bawu_team_list)
        if (value.total_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.total_num)
      }

      override fun decode(reader: ProtoReader): BawuTeam {
        var total_num: Int = 0
        val bawu_team_list = mutableListOf<BawuRoleDes>()
        // forEachTag returns the bytes of tags not handled here, so they survive a decode and
        // re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last value wins.
            1 -> total_num = ProtoAdapter.INT32.decode(reader)
            // Each tag-2 occurrence appends one element, in wire order.
            2 -> bawu_team_list.add(BawuRoleDes.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BawuTeam(
          total_num = total_num,
          bawu_team_list = bawu_team_list,
          unknownFields = unknownFields
        )
      }

      // Each list element is redacted and unknown fields are dropped, while total_num is kept
      // unchanged.
      override fun redact(value: BawuTeam): BawuTeam = value.copy(
        bawu_team_list = value.bawu_team_list.redactElements(BawuRoleDes.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BawuTeam> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
