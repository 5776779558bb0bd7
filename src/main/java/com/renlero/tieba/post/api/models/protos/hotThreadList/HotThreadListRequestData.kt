/*
 * Describes a request body with an optional CommonRequest and two string fields, tabId and
 * tabCode, and serializes it with Wire under proto3 rules. In those rules an empty string is the
 * default value and is never written to the wire. The companion ADAPTER keeps encodedSize, forward
 * encode and reverse encode consistent by skipping the same default fields. decode starts from the
 * same defaults as the constructor, so a message with unset fields round-trips to an equal
 * instance. Tags it does not recognize are kept as unknownFields and written back out unchanged.
 * CREATOR reuses ADAPTER for Android Parcel support.
 */
package com.renlero.tieba.post.api.models.protos.hotThreadList

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.CommonRequest
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.DeprecationLevel

class HotThreadListRequestData(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val common: CommonRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val tabId: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val tabCode: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<HotThreadListRequestData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Each argument that is omitted keeps the current value, including the retained unknown fields.
   */
  public fun copy(
    common: CommonRequest? = this.common,
    tabId: String = this.tabId,
    tabCode: String = this.tabCode,
    unknownFields: ByteString = this.unknownFields,
  ): HotThreadListRequestData = HotThreadListRequestData(common, tabId, tabCode, unknownFields)

  /**
   * Every field and the retained unknown bytes must match for two instances to be equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HotThreadListRequestData) return false
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (tabId != other.tabId) return false
    if (tabCode != other.tabCode) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // The hash is cached in the superclass, and zero means not yet computed. With common null it
    // equals ((unknownFields.hashCode() * 37 + 0) * 37 + tabId.hashCode()) * 37 +
    // tabCode.hashCode().
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + tabId.hashCode()
      result = result * 37 + tabCode.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // Both strings are always listed, even when empty, while common is left out when it is null.
    result += """tabId=${sanitize(tabId)}"""
    result += """tabCode=${sanitize(tabCode)}"""
    return result.joinToString(prefix = "HotThreadListRequestData{", separator = ", ", postfix =
        "}")
  }

  @Deprecated(
    level = DeprecationLevel.HIDDEN,
    message = "Shouldn't be used in Kotlin",
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<HotThreadListRequestData> = object : ProtoAdapter<HotThreadListRequestData>(
      FieldEncoding.LENGTH_DELIMITED, 
      HotThreadListRequestData::class, 
      "type.googleapis.com/tieba.hotThreadList.HotThreadListRequestData", 
      Syntax.PROTO_3, 
      null, 
      "HotThreadList/HotThreadList.proto"
    ) {
      
      // Empty strings and a null common add nothing here. For example, common null with tabId ""
      // and tabCode "" gives a size equal to unknownFields.size alone. A non-empty tabId adds its
      // tag, length prefix and UTF-8 bytes.
      public override fun encodedSize(`value`: HotThreadListRequestData): Int {
        var size = value.unknownFields.size
        if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(1, value.common)
        if (value.tabId != "") size += STRING.encodedSizeWithTag(2, value.tabId)
        if (value.tabCode != "") size += STRING.encodedSizeWithTag(3, value.tabCode)
        return size
      }

      
      public override fun encode(writer: ProtoWriter, `value`: HotThreadListRequestData): Unit {
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
        if (value.tabId != "") STRING.encodeWithTag(writer, 2, value.tabId)
        if (value.tabCode != "") STRING.encodeWithTag(writer, 3, value.tabCode)
        writer.writeBytes(value.unknownFields)
      }

      
      // Fields are written in the order 3, 2, 1 after the unknown bytes because this writer builds
      // from the back. The result matches the forward order: 1, 2, 3, then the unknown fields.
      public override fun encode(writer: ReverseProtoWriter, `value`: HotThreadListRequestData):
          Unit {
        writer.writeBytes(value.unknownFields)
        if (value.tabCode != "") STRING.encodeWithTag(writer, 3, value.tabCode)
        if (value.tabId != "") STRING.encodeWithTag(writer, 2, value.tabId)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
      }

      
      public override fun decode(reader: ProtoReader): HotThreadListRequestData {
        var common: CommonRequest? = null
        // These starting values match the constructor defaults, so absent tags decode as "" or
        // null.
        var tabId: String = ""
        var tabCode: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A repeated tag overwrites the earlier value. A repeated common is not merged.
            1 -> common = CommonRequest.ADAPTER.decode(reader)
            2 -> tabId = STRING.decode(reader)
            3 -> tabCode = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HotThreadListRequestData(
          common = common,
          tabId = tabId,
          tabCode = tabCode,
          unknownFields = unknownFields
        )
      }

      
      // Only common is passed through its adapter's redaction, and the unknown bytes are dropped.
      // tabId and tabCode are copied unchanged.
      public override fun redact(`value`: HotThreadListRequestData): HotThreadListRequestData =
          value.copy(
        common = value.common?.let(CommonRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Unparcelling goes through ADAPTER.decode, so the defaults and the unknown-field handling
    // described above apply.
    @JvmField
    public val CREATOR: Parcelable.Creator<HotThreadListRequestData> = AndroidMessage.newCreator(ADAPTER)
  }
}
