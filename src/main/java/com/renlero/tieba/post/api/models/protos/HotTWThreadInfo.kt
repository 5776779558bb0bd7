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

/**
 * Generated code from Wire compiler
 * DO NOT EDIT!
 */
class HotTWThreadInfo(
  user_list: List<User> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fansCount",
    schemaIndex = 1,
  )
  val fans_count: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<HotTWThreadInfo, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "userList",
    schemaIndex = 0,
  )
  public val user_list: List<User> = immutableCopyOf("user_list", user_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    user_list: List<User> = this.user_list,
    fans_count: Int = this.fans_count,
    unknownFields: ByteString = this.unknownFields,
  ): HotTWThreadInfo = HotTWThreadInfo(user_list, fans_count, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HotTWThreadInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (user_list != other.user_list) return false
    if (fans_count != other.fans_count) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_list.hashCode()
      result = result * 37 + fans_count.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (user_list.isNotEmpty()) result += """user_list=$user_list"""
    result += """fans_count=$fans_count"""
    return result.joinToString(prefix = "HotTWThreadInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<HotTWThreadInfo> = object :
        ProtoAdapter<HotTWThreadInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      HotTWThreadInfo::class, 
      "type.googleapis.com/tieba.HotTWThreadInfo", 
      Syntax.PROTO_3, 
      null, 
      "HotTWThreadInfo.proto"
    ) {
      public override fun encodedSize(value: HotTWThreadInfo): Int {
        var size = value.unknownFields.size
        size += User.ADAPTER.asRepeated().encodedSizeWithTag(1, value.user_list)
        if (value.fans_count != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(2, value.fans_count)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: HotTWThreadInfo) {
        User.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_list)
        if (value.fans_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fans_count)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, value: HotTWThreadInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.fans_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.fans_count)
        User.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.user_list)
      }

      public override fun decode(reader: ProtoReader): HotTWThreadInfo {
        val user_list = mutableListOf<User>()
        var fans_count: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_list.add(User.ADAPTER.decode(reader))
            2 -> fans_count = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HotTWThreadInfo(
          user_list = user_list,
          fans_count = fans_count,
          unknownFields = unknownFields
        )
      }

      public override fun redact(value: HotTWThreadInfo): HotTWThreadInfo = value.copy(
        user_list = value.user_list.redactElements(User.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<HotTWThreadInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
