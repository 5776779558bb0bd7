/*
 * Holds a proto3 message with a uint64 post id, two uint32 counters and a repeated list of
 * SubPostList entries, and converts it to and from wire bytes through the companion ADAPTER.
 * Decoding walks the tags with forEachTag and keeps unrecognised tags in unknownFields, and
 * encoding writes those bytes back out. Scalar fields equal to zero are skipped on encode, so
 * default values add no bytes. CREATOR sends instances through Android Parcels using the same
 * adapter.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The counters are Kotlin Int values carrying uint32 data, so a wire value above Int.MAX_VALUE
 * reads back as a negative number.
 */
class AddPostList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val pid: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "totalNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val total_num: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "totalCount",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val total_count: Int = 0,
  add_post_list: List<SubPostList> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AddPostList, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 4,
    adapter = "com.renlero.tieba.post.api.models.protos.SubPostList#ADAPTER",
    jsonName = "addPostList",
    label = WireField.Label.REPEATED,
    schemaIndex = 3,
  )
  /**
   * immutableCopyOf gives a read-only copy, so later changes to the list passed in, such as the
   * mutable list built in decode, do not reach this message.
   */
  public val add_post_list: List<SubPostList> = immutableCopyOf("add_post_list", add_post_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders throw here; use copy to derive a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AddPostList) return false
    // The retained unknown bytes count toward equality, so two messages with the same known fields
    // but different extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (pid != other.pid) return false
    if (total_num != other.total_num) return false
    if (total_count != other.total_count) return false
    if (add_post_list != other.add_post_list) return false
    return true
  }

  public override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, and 0 means "not yet computed", so a
    // message whose hash really is 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pid.hashCode()
      result = result * 37 + total_num
      result = result * 37 + total_count
      result = result * 37 + add_post_list.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """pid=$pid"""
    result += """total_num=$total_num"""
    result += """total_count=$total_count"""
    // Scalars are always printed, even at zero, but an empty list is left out.
    if (add_post_list.isNotEmpty()) result += """add_post_list=$add_post_list"""
    return result.joinToString(prefix = "AddPostList{", separator = ", ", postfix = "}")
  }

  public fun copy(
    pid: Long = this.pid,
    total_num: Int = this.total_num,
    total_count: Int = this.total_count,
    add_post_list: List<SubPostList> = this.add_post_list,
    unknownFields: ByteString = this.unknownFields,
  ): AddPostList = AddPostList(pid, total_num, total_count, add_post_list, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<AddPostList> = object : ProtoAdapter<AddPostList>(
      FieldEncoding.LENGTH_DELIMITED, 
      AddPostList::class, 
      "type.googleapis.com/tieba.AddPostList", 
      Syntax.PROTO_3, 
      null, 
      "AddPostList.proto"
    ) {
      // This must match the bytes encode writes. For example, with pid 0, total_num 5, total_count
      // 0 and an empty list, only tag 2 counts: one key byte plus one varint byte gives 2, plus
      // the unknown-field length.
      public override fun encodedSize(value: AddPostList): Int {
        var size = value.unknownFields.size
        if (value.pid != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.pid)
        if (value.total_num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.total_num)
        if (value.total_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3,
            value.total_count)
        size += SubPostList.ADAPTER.asRepeated().encodedSizeWithTag(4, value.add_post_list)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: AddPostList) {
        if (value.pid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.pid)
        if (value.total_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total_num)
        if (value.total_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total_count)
        SubPostList.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.add_post_list)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from the back, so fields go in descending tag order
      // with unknown bytes first. The result then reads tags 1, 2, 3, 4 followed by the unknown
      // bytes, the same layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: AddPostList) {
        writer.writeBytes(value.unknownFields)
        SubPostList.ADAPTER.asRepeated().encodeWithTag(writer, 4, value.add_post_list)
        if (value.total_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.total_count)
        if (value.total_num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.total_num)
        if (value.pid != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.pid)
      }

      public override fun decode(reader: ProtoReader): AddPostList {
        var pid: Long = 0L
        var total_num: Int = 0
        var total_count: Int = 0
        val add_post_list = mutableListOf<SubPostList>()
        // forEachTag returns the bytes gathered by readUnknownField for every tag not matched
        // below.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pid = ProtoAdapter.UINT64.decode(reader)
            2 -> total_num = ProtoAdapter.UINT32.decode(reader)
            3 -> total_count = ProtoAdapter.UINT32.decode(reader)
            // Each occurrence of tag 4 appends one element. For tags 1 to 3, a repeated occurrence
            // overwrites the earlier value, so the last one wins.
            4 -> add_post_list.add(SubPostList.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return AddPostList(
          pid = pid,
          total_num = total_num,
          total_count = total_count,
          add_post_list = add_post_list,
          unknownFields = unknownFields
        )
      }

      // Redaction drops the unknown bytes and redacts each list element through SubPostList's
      // adapter, while pid and both counters are kept unchanged.
      public override fun redact(value: AddPostList): AddPostList = value.copy(
        add_post_list = value.add_post_list.redactElements(SubPostList.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parcel support serialises the message with ADAPTER, so a parcelled copy keeps its unknown
    // fields as well.
    @JvmField
    public val CREATOR: Parcelable.Creator<AddPostList> = AndroidMessage.newCreator(ADAPTER)
  }
}
