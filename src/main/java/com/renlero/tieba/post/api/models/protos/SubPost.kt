/*
 * Holds a protobuf message with a uint64 pid, a repeated list of SubPostList entries and the raw
 * bytes of any tags it did not recognize. The companion ADAPTER does all wire work. decode reads
 * tags into locals and builds a new instance. The two encode paths write the same fields in
 * opposite order, and encodedSize adds up the same parts. CREATOR builds Parcelable support from
 * ADAPTER, so parceling goes through the protobuf form. Instances are read-only, and copy makes a
 * changed one.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class SubPost(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val pid: Long = 0L,
  sub_post_list: List<SubPostList> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SubPost, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.SubPostList#ADAPTER",
    schemaIndex = 1,
    label = WireField.Label.REPEATED,
    jsonName = "subPostList",
  )
  /**
   * The constructor argument is passed through immutableCopyOf before it is stored, so the list
   * cannot be changed through this message.
   */
  val sub_post_list: List<SubPostList> = immutableCopyOf("sub_post_list", sub_post_list)

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields count toward equality, so two messages with the same pid and list are unequal if
   * one kept extra unrecognized tags.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SubPost) return false
    if (unknownFields != other.unknownFields) return false
    if (pid != other.pid) return false
    if (sub_post_list != other.sub_post_list) return false
    return true
  }

  /**
   * The hash is cached in the base class field, and 0 means "not yet computed". A message whose
   * real hash is 0 therefore recomputes it on each call. Fields are folded in with multiplier 37,
   * in the order unknownFields, pid, list.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pid.hashCode()
      result = result * 37 + sub_post_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pid=$pid"""
    // pid is always printed, even when it is 0. The list is printed only when it is non-empty, so
    // a default message prints as SubPost{pid=0}.
    if (sub_post_list.isNotEmpty()) result += """sub_post_list=$sub_post_list"""
    return result.joinToString(prefix = "SubPost{", separator = ", ", postfix = "}")
  }

  fun copy(
    pid: Long = this.pid,
    sub_post_list: List<SubPostList> = this.sub_post_list,
    unknownFields: ByteString = this.unknownFields,
  ): SubPost = SubPost(pid, sub_post_list, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<SubPost> = object : ProtoAdapter<SubPost>(
      FieldEncoding.LENGTH_DELIMITED, 
      SubPost::class, 
      "type.googleapis.com/tieba.SubPost", 
      Syntax.PROTO_3, 
      null, 
      "SubPost.proto"
    ) {
      override fun encodedSize(value: SubPost): Int {
        var size = value.unknownFields.size
        // Under proto3 identity omission a pid of 0 adds no bytes. decode then falls back to the
        // same 0 default.
        if (value.pid != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.pid)
        size += SubPostList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.sub_post_list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: SubPost) {
        if (value.pid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.pid)
        SubPostList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sub_post_list)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse. The
      // finished bytes still read pid, then the list, then unknown fields.
      override fun encode(writer: ReverseProtoWriter, value: SubPost) {
        writer.writeBytes(value.unknownFields)
        SubPostList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.sub_post_list)
        if (value.pid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.pid)
      }

      // Each tag 2 occurrence appends one element. If tag 1 repeats, the last value wins.
      // Unrecognized tags are kept through readUnknownField and returned by forEachTag.
      override fun decode(reader: ProtoReader): SubPost {
        var pid: Long = 0L
        val sub_post_list = mutableListOf<SubPostList>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pid = ProtoAdapter.UINT64.decode(reader)
            2 -> sub_post_list.add(SubPostList.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return SubPost(
          pid = pid,
          sub_post_list = sub_post_list,
          unknownFields = unknownFields
        )
      }

      // pid is kept, each list element is redacted by its own adapter, and unknown fields are
      // dropped.
      override fun redact(value: SubPost): SubPost = value.copy(
        sub_post_list = value.sub_post_list.redactElements(SubPostList.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<SubPost> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
