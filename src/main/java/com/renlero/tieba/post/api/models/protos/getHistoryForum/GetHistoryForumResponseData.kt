/*
 * Holds the payload of the history-forum reply as three repeated lists: HistoryForumInfo entries
 * at tags 1 and 3 and FrsTabInfo entries at tag 2, plus unrecognized wire bytes. The constructor
 * accepts any lists and stores immutable copies of them. The companion ADAPTER sizes, encodes,
 * decodes and redacts by running each element adapter's asRepeated form over a whole list, and
 * CREATOR parcels through that same adapter. An absent field is an empty list, never null, and
 * toString depends on that to drop empty fields.
 */
package com.renlero.tieba.post.api.models.protos.getHistoryForum

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.FrsTabInfo
import com.renlero.tieba.post.api.models.protos.HistoryForumInfo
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
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * All parameters default to empty lists, so GetHistoryForumResponseData() equals what decoding
 * zero bytes produces.
 */
class GetHistoryForumResponseData(
  history_forum: List<HistoryForumInfo> = emptyList(),
  nav_tab_info: List<FrsTabInfo> = emptyList(),
  this_week_forums: List<HistoryForumInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GetHistoryForumResponseData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.HistoryForumInfo#ADAPTER",
    jsonName = "historyForum",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Holding an immutable copy means a caller who later changes the list it passed in cannot alter
   * this message or make its cached hash stale.
   */
  val history_forum: List<HistoryForumInfo> = immutableCopyOf("history_forum", history_forum)

  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.FrsTabInfo#ADAPTER",
    jsonName = "navTabInfo",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  val nav_tab_info: List<FrsTabInfo> = immutableCopyOf("nav_tab_info", nav_tab_info)

  @field:WireField(
    tag = 3,
    adapter = "com.renlero.tieba.post.api.models.protos.HistoryForumInfo#ADAPTER",
    jsonName = "thisWeekForums",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * Shares element type and adapter with history_forum; only tag 3 against tag 1 keeps the two
   * lists apart on the wire.
   */
  val this_week_forums: List<HistoryForumInfo> = immutableCopyOf("this_week_forums",
      this_week_forums)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Lists passed here go through the constructor's immutable copy again, so a copied message is as
   * isolated from its caller as a new one.
   */
  fun copy(
    history_forum: List<HistoryForumInfo> = this.history_forum,
    nav_tab_info: List<FrsTabInfo> = this.nav_tab_info,
    this_week_forums: List<HistoryForumInfo> = this.this_week_forums,
    unknownFields: ByteString = this.unknownFields,
  ): GetHistoryForumResponseData = GetHistoryForumResponseData(history_forum, nav_tab_info,
      this_week_forums, unknownFields)

  /**
   * List equality is element by element in order, so the same forums in a different order make two
   * payloads unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetHistoryForumResponseData) return false
    if (unknownFields != other.unknownFields) return false
    if (history_forum != other.history_forum) return false
    if (nav_tab_info != other.nav_tab_info) return false
    if (this_week_forums != other.this_week_forums) return false
    return true
  }

  /**
   * Computed once and cached like the reply's hash; since all three lists are immutable copies,
   * the cached value stays valid for the message's lifetime.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + history_forum.hashCode()
      result = result * 37 + nav_tab_info.hashCode()
      result = result * 37 + this_week_forums.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Empty lists are omitted, so a payload holding only tabs prints as
   * GetHistoryForumResponseData{nav_tab_info=[...]}.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    if (history_forum.isNotEmpty()) result += """history_forum=$history_forum"""
    if (nav_tab_info.isNotEmpty()) result += """nav_tab_info=$nav_tab_info"""
    if (this_week_forums.isNotEmpty()) result += """this_week_forums=$this_week_forums"""
    return result.joinToString(prefix = "GetHistoryForumResponseData{", separator = ", ", postfix =
        "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GetHistoryForumResponseData> = object :
        ProtoAdapter<GetHistoryForumResponseData>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetHistoryForumResponseData::class, 
      "type.googleapis.com/tieba.getHistoryForum.GetHistoryForumResponseData", 
      Syntax.PROTO_3, 
      null, 
      "GetHistoryForum/GetHistoryForumResponseData.proto"
    ) {
      // asRepeated sizes every element with its own tag and length prefix, so an empty list adds 0
      // bytes and an absent field costs nothing.
      override fun encodedSize(value: GetHistoryForumResponseData): Int {
        var size = value.unknownFields.size
        size += HistoryForumInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.history_forum)
        size += FrsTabInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.nav_tab_info)
        size += HistoryForumInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.this_week_forums)
        return size
      }

      // Lists go out in tag order 1, 2, 3, each element as its own tagged record, since message
      // types cannot use packed encoding.
      override fun encode(writer: ProtoWriter, value: GetHistoryForumResponseData) {
        HistoryForumInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.history_forum)
        FrsTabInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.nav_tab_info)
        HistoryForumInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.this_week_forums)
        writer.writeBytes(value.unknownFields)
      }

      // Writing unknown bytes, then tags 3, 2 and 1 from the back of the buffer yields tags 1, 2,
      // 3 followed by unknown bytes when read front to back.
      override fun encode(writer: ReverseProtoWriter, value: GetHistoryForumResponseData) {
        writer.writeBytes(value.unknownFields)
        HistoryForumInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.this_week_forums)
        FrsTabInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.nav_tab_info)
        HistoryForumInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.history_forum)
      }

      override fun decode(reader: ProtoReader): GetHistoryForumResponseData {
        val history_forum = mutableListOf<HistoryForumInfo>()
        val nav_tab_info = mutableListOf<FrsTabInfo>()
        val this_week_forums = mutableListOf<HistoryForumInfo>()
        // Each occurrence of a tag appends one element, so records arriving as 1, 2, 1 still end
        // up in one history_forum list in arrival order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> history_forum.add(HistoryForumInfo.ADAPTER.decode(reader))
            2 -> nav_tab_info.add(FrsTabInfo.ADAPTER.decode(reader))
            3 -> this_week_forums.add(HistoryForumInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are handed to the constructor, which turns them into immutable copies.
        return GetHistoryForumResponseData(
          history_forum = history_forum,
          nav_tab_info = nav_tab_info,
          this_week_forums = this_week_forums,
          unknownFields = unknownFields
        )
      }

      // Every element is redacted by its own adapter and unknown bytes are dropped, while list
      // lengths and element order stay the same.
      override fun redact(value: GetHistoryForumResponseData): GetHistoryForumResponseData =
          value.copy(
        history_forum = value.history_forum.redactElements(HistoryForumInfo.ADAPTER),
        nav_tab_info = value.nav_tab_info.redactElements(FrsTabInfo.ADAPTER),
        this_week_forums = value.this_week_forums.redactElements(HistoryForumInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<GetHistoryForumResponseData> =
        AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
