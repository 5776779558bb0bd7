/*
 * Models a proto3 message that pairs a name string with a repeated list of UniversityInfo entries,
 * with a ProtoAdapter that hands each list element to UniversityInfo.ADAPTER and a Parcelable
 * creator built on it. The list passes through immutableCopyOf in the constructor, which lets
 * decode gather entries in a mutable list and hand it over. Size, encode and decode treat each
 * element as its own tag-2 record, in list order.
 */
package com.renlero.tieba.post.api.models.protos.getForumDetail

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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class UniversityTabInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "tabName",
    schemaIndex = 0,
  )
  val tab_name: String = "",
  content: List<UniversityInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UniversityTabInfo, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter =
        "com.renlero.tieba.post.api.models.protos.getForumDetail.UniversityInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The property holds what immutableCopyOf returns for the constructor argument, not the argument
   * itself.
   */
  val content: List<UniversityInfo> = immutableCopyOf("content", content)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UniversityTabInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (tab_name != other.tab_name) return false
    // List equality compares elements in order with UniversityInfo.equals, so the same entries in
    // another order, or entries whose unknown bytes differ, make two tabs unequal.
    if (content != other.content) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + tab_name.hashCode()
      // content.hashCode combines the element hashes in order, and each element caches its own
      // hash.
      result = result * 37 + content.hashCode()
      hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tab_name=${sanitize(tab_name)}"""
    // Unlike tab_name, which always prints, the list prints only when it has entries, each through
    // UniversityInfo.toString.
    if (content.isNotEmpty()) result += """content=$content"""
    return result.joinToString(prefix = "UniversityTabInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    tab_name: String = this.tab_name,
    content: List<UniversityInfo> = this.content,
    unknownFields: ByteString = this.unknownFields,
  ): UniversityTabInfo = UniversityTabInfo(tab_name, content, unknownFields)

  public companion object {
    @kotlin.jvm.JvmField
    public val ADAPTER: ProtoAdapter<UniversityTabInfo> = object :
        ProtoAdapter<UniversityTabInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      UniversityTabInfo::class, 
      "type.googleapis.com/tieba.getForumDetail.UniversityTabInfo", 
      Syntax.PROTO_3, 
      null, 
      "GetForumDetail/UniversityTabInfo.proto"
    ) {
      public override fun encodedSize(`value`: UniversityTabInfo): Int {
        var size = value.unknownFields.size
        if (value.tab_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.tab_name)
        // The repeated adapter adds a tag, a length prefix and the body size for each element and
        // gives 0 for an empty list, so an empty content adds no bytes.
        size += UniversityInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.content)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: UniversityTabInfo) {
        if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tab_name)
        UniversityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.content)
        writer.writeBytes(value.unknownFields)
      }

      public override fun encode(writer: ReverseProtoWriter, `value`: UniversityTabInfo) {
        writer.writeBytes(value.unknownFields)
        // Written before tab_name because the reverse writer lays bytes out back to front, which
        // leaves tag 1 ahead of the entries, as in the forward encode.
        UniversityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.content)
        if (value.tab_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.tab_name)
      }

      public override fun decode(reader: ProtoReader): UniversityTabInfo {
        var tab_name: String = ""
        val content = mutableListOf<UniversityInfo>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tab_name = ProtoAdapter.STRING.decode(reader)
            // Each tag-2 record decodes one whole UniversityInfo and is appended, so entries keep
            // their wire order even when other tags appear between them.
            2 -> content.add(UniversityInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return UniversityTabInfo(
          tab_name = tab_name,
          content = content,
          unknownFields = unknownFields
        )
      }

      // Unlike UniversityInfo.redact, this also rebuilds the list by redacting each element, which
      // for those elements clears only their unknownFields.
      public override fun redact(`value`: UniversityTabInfo): UniversityTabInfo = value.copy(
        content = value.content.redactElements(UniversityInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a parcelled tab carries its nested entries in their
    // encoded form.
    @kotlin.jvm.JvmField
    public val CREATOR: Parcelable.Creator<UniversityTabInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
