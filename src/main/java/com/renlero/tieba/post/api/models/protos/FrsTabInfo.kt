/*
 * Holds one tab record as an immutable proto3 message and moves it to and from protobuf bytes and
 * Android Parcels. The companion ADAPTER computes sizes, encodes forwards and in reverse, and
 * decodes. CREATOR reuses that same adapter, so a Parcel carries the same bytes the adapter
 * writes. Any field equal to its default (0 or the empty string) is left off the wire and comes
 * back as that default, so a field that was absent cannot be told from one set to zero. Bytes
 * under tags the adapter does not know are kept in unknownFields and written out again on encode.
 */
package com.renlero.tieba.post.api.models.protos

import com.squareup.wire.internal.sanitize
import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Tag 9 is decoded as UINT32 into a Kotlin Int, so wire values above Int.MAX_VALUE show up here as
 * negative numbers. Every other numeric field is a signed INT32.
 */
class FrsTabInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val tabId: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val tabType: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val tabName: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val tabUrl: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val tabGid: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val tabTitle: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val isGeneralTab: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val tabCode: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val tabVersion: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val isDefault: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FrsTabInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // This always throws, so code that needs a changed instance must call copy instead.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields takes part in the comparison, so two instances with identical named fields but
  // different unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FrsTabInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (tabId != other.tabId) return false
    if (tabType != other.tabType) return false
    if (tabName != other.tabName) return false
    if (tabUrl != other.tabUrl) return false
    if (tabGid != other.tabGid) return false
    if (tabTitle != other.tabTitle) return false
    if (isGeneralTab != other.isGeneralTab) return false
    if (tabCode != other.tabCode) return false
    if (tabVersion != other.tabVersion) return false
    if (isDefault != other.isDefault) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the Message base class; 0 means not yet computed
    var result = super.hashCode
    // A hash that really comes out as 0 is never cached and is recomputed on each call, but the
    // returned value is still correct.
    if (result == 0) {
      // Folds each value in declaration order with multiplier 37. Reordering these lines changes
      // the hash numbers but not their agreement with equals.
      result = (unknownFields.hashCode() * 37 + tabId.hashCode()) * 37 + tabType.hashCode()
      result = result * 37 + tabName.hashCode()
      result = result * 37 + tabUrl.hashCode()
      result = result * 37 + tabGid.hashCode()
      result = result * 37 + tabTitle.hashCode()
      result = result * 37 + isGeneralTab.hashCode()
      result = result * 37 + tabCode.hashCode()
      result = result * 37 + tabVersion.hashCode()
      result = result * 37 + isDefault.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """tabId=$tabId"""
    result += """tabType=$tabType"""
    // Strings go through Wire's sanitize so that commas or brackets inside them do not blur the
    // comma-separated layout. Numbers are printed raw.
    result += """tabName=${sanitize(tabName)}"""
    result += """tabUrl=${sanitize(tabUrl)}"""
    result += """tabGid=${sanitize(tabGid)}"""
    result += """tabTitle=${sanitize(tabTitle)}"""
    result += """isGeneralTab=$isGeneralTab"""
    result += """tabCode=${sanitize(tabCode)}"""
    result += """tabVersion=$tabVersion"""
    result += """isDefault=$isDefault"""
    // All ten fields print even when they are defaults, for example "FrsTabInfo{tabId=3,
    // tabType=0, tabName=, ...}"; unknownFields never appears.
    return result.joinToString(prefix = "FrsTabInfo{", separator = ", ", postfix = "}")
  }

  // Any argument left out keeps the current value, including unknownFields, so a copy re-encodes
  // the same unknown bytes.
  fun copy(
    tabId: Int = this.tabId,
    tabType: Int = this.tabType,
    tabName: String = this.tabName,
    tabUrl: String = this.tabUrl,
    tabGid: String = this.tabGid,
    tabTitle: String = this.tabTitle,
    isGeneralTab: Int = this.isGeneralTab,
    tabCode: String = this.tabCode,
    tabVersion: Int = this.tabVersion,
    isDefault: Int = this.isDefault,
    unknownFields: ByteString = this.unknownFields,
  ): FrsTabInfo = FrsTabInfo(tabId, tabType, tabName, tabUrl, tabGid, tabTitle, isGeneralTab,
      tabCode, tabVersion, isDefault, unknownFields)

  companion object {
    // Declared LENGTH_DELIMITED because an instance nested inside another message is framed by a
    // length prefix. The type URL and PROTO_3 syntax describe the schema to Wire.
    @JvmField
    public val ADAPTER: ProtoAdapter<FrsTabInfo> = object :
        ProtoAdapter<FrsTabInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      FrsTabInfo::class, 
      "type.googleapis.com/tieba.FrsTabInfo", 
      Syntax.PROTO_3, 
      null, 
      "FrsTabInfo.proto"
    ) {
      override fun encodedSize(value: FrsTabInfo): Int {
        // Counting starts from the unknown bytes because encode appends them verbatim. For
        // example, tabId=5 with nothing else set adds 2 bytes (one key byte and one varint byte),
        // while tabId=-1 adds 11, since a negative INT32 is sign-extended to a 10-byte varint.
        var size = value.unknownFields.size
        if (value.tabId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.tabId)
        if (value.tabType != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.tabType)
        if (value.tabName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.tabName)
        if (value.tabUrl != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.tabUrl)
        if (value.tabGid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.tabGid)
        if (value.tabTitle != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.tabTitle)
        if (value.isGeneralTab != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(7, value.isGeneralTab)
        if (value.tabCode != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.tabCode)
        // UINT32 writes the Int's bits as an unsigned varint, so a negative tabVersion costs 5
        // bytes rather than the 10 a negative INT32 would cost.
        if (value.tabVersion != 0) size +=
            ProtoAdapter.UINT32.encodedSizeWithTag(9, value.tabVersion)
        if (value.isDefault != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.isDefault)
        return size
      }

      // The skip conditions here must match encodedSize exactly. Otherwise the length written for
      // an enclosing message would not match the bytes that follow. Unknown fields go last, after
      // tags 1 to 10.
      override fun encode(writer: ProtoWriter, value: FrsTabInfo) {
        if (value.tabId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tabId)
        if (value.tabType != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tabType)
        if (value.tabName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tabName)
        if (value.tabUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tabUrl)
        if (value.tabGid != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tabGid)
        if (value.tabTitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tabTitle)
        if (value.isGeneralTab != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.isGeneralTab)
        if (value.tabCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tabCode)
        if (value.tabVersion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.tabVersion)
        if (value.isDefault != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.isDefault)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: FrsTabInfo) {
        // ReverseProtoWriter fills its buffer back to front. Emitting unknown fields first and
        // then tags 10 down to 1 produces the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.isDefault != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.isDefault)
        if (value.tabVersion != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.tabVersion)
        if (value.tabCode != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.tabCode)
        if (value.isGeneralTab != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.isGeneralTab)
        if (value.tabTitle != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tabTitle)
        if (value.tabGid != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.tabGid)
        if (value.tabUrl != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.tabUrl)
        if (value.tabName != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tabName)
        if (value.tabType != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.tabType)
        if (value.tabId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.tabId)
      }

      override fun decode(reader: ProtoReader): FrsTabInfo {
        var tabId: Int = 0
        var tabType: Int = 0
        var tabName: String = ""
        var tabUrl: String = ""
        var tabGid: String = ""
        var tabTitle: String = ""
        var isGeneralTab: Int = 0
        var tabCode: String = ""
        var tabVersion: Int = 0
        var isDefault: Int = 0
        // forEachTag reads until the message ends and returns the unknown bytes it collected
        // through readUnknownField. If a tag occurs more than once, the later assignment
        // overwrites the earlier one, so the last value wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> tabId = ProtoAdapter.INT32.decode(reader)
            2 -> tabType = ProtoAdapter.INT32.decode(reader)
            3 -> tabName = ProtoAdapter.STRING.decode(reader)
            4 -> tabUrl = ProtoAdapter.STRING.decode(reader)
            5 -> tabGid = ProtoAdapter.STRING.decode(reader)
            6 -> tabTitle = ProtoAdapter.STRING.decode(reader)
            7 -> isGeneralTab = ProtoAdapter.INT32.decode(reader)
            8 -> tabCode = ProtoAdapter.STRING.decode(reader)
            9 -> tabVersion = ProtoAdapter.UINT32.decode(reader)
            10 -> isDefault = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Any tag absent from the input leaves its local at the default it was initialized to
        // above.
        return FrsTabInfo(
          tabId = tabId,
          tabType = tabType,
          tabName = tabName,
          tabUrl = tabUrl,
          tabGid = tabGid,
          tabTitle = tabTitle,
          isGeneralTab = isGeneralTab,
          tabCode = tabCode,
          tabVersion = tabVersion,
          isDefault = isDefault,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped. None of the ten fields is marked for redaction, so
      // every named value survives.
      override fun redact(value: FrsTabInfo): FrsTabInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcel round trip goes through ADAPTER, so Parcel contents are the protobuf encoding,
    // and an instance decoded from a Parcel equals its source, unknown fields included.
    @JvmField
    public val CREATOR: Parcelable.Creator<FrsTabInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
