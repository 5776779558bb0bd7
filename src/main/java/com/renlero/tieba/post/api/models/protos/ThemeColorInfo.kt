/*
 * Groups up to three ThemeElement messages, day, night and dark, into one proto3 Wire message that
 * can also cross Android Parcels. Each field is nullable, and null means the tag is absent. The
 * companion ADAPTER sizes, writes and reads the message by handing every present field to
 * ThemeElement.ADAPTER under tags 1 to 3, and it keeps any other tags as raw unknownFields. redact
 * goes through the same nested adapter, so cleanup happens at both levels. Equality and hashing
 * depend on the nested ThemeElement values and the unknown bytes.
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
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

public class ThemeColorInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.ThemeElement#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val day: ThemeElement? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.ThemeElement#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val night: ThemeElement? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.renlero.tieba.post.api.models.protos.ThemeElement#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
  )
  public val dark: ThemeElement? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ThemeColorInfo, Nothing>(ADAPTER, unknownFields) {
  public fun copy(
    day: ThemeElement? = this.day,
    night: ThemeElement? = this.night,
    dark: ThemeElement? = this.dark,
    unknownFields: ByteString = this.unknownFields,
  ): ThemeColorInfo = ThemeColorInfo(day, night, dark, unknownFields)

  /**
   * The nested values are compared through ThemeElement.equals, so this result is only as deep as
   * that method.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ThemeColorInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (day != other.day) return false
    if (night != other.night) return false
    if (dark != other.dark) return false
    return true
  }

  /**
   * Same caching scheme as the other messages, where 0 means not yet computed. A null field adds
   * 0, so day=null hashes the same as a day whose own hash is 0.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (day?.hashCode() ?: 0)
      result = result * 37 + (night?.hashCode() ?: 0)
      result = result * 37 + (dark?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  /**
   * Null fields are left out entirely, so a message with nothing set prints as ThemeColorInfo{}.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (day != null) result += """day=$day"""
    if (night != null) result += """night=$night"""
    if (dark != null) result += """dark=$dark"""
    return result.joinToString(prefix = "ThemeColorInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ThemeColorInfo> = object : ProtoAdapter<ThemeColorInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ThemeColorInfo::class, 
      "type.googleapis.com/tieba.ThemeColorInfo", 
      Syntax.PROTO_3, 
      null, 
      "ThemeColorInfo.proto"
    ) {
      // Each present element adds its tag byte, a length varint and its own encoded size through
      // encodedSizeWithTag. An empty but non-null ThemeElement still costs 2 bytes (tag plus a
      // zero length), unlike a null one.
      public override fun encodedSize(`value`: ThemeColorInfo): Int {
        var size = value.unknownFields.size
        if (value.day != null) size += ThemeElement.ADAPTER.encodedSizeWithTag(1, value.day)
        if (value.night != null) size += ThemeElement.ADAPTER.encodedSizeWithTag(2, value.night)
        if (value.dark != null) size += ThemeElement.ADAPTER.encodedSizeWithTag(3, value.dark)
        return size
      }

      // Fields are tested for null, not for emptiness, so a set-but-empty element is still
      // written.
      public override fun encode(writer: ProtoWriter, `value`: ThemeColorInfo) {
        if (value.day != null) ThemeElement.ADAPTER.encodeWithTag(writer, 1, value.day)
        if (value.night != null) ThemeElement.ADAPTER.encodeWithTag(writer, 2, value.night)
        if (value.dark != null) ThemeElement.ADAPTER.encodeWithTag(writer, 3, value.dark)
        writer.writeBytes(value.unknownFields)
      }

      // Mirror order of the forward encoder, because ReverseProtoWriter prepends.
      // ThemeElement.ADAPTER must also support reverse writing for this path to work.
      public override fun encode(writer: ReverseProtoWriter, `value`: ThemeColorInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.dark != null) ThemeElement.ADAPTER.encodeWithTag(writer, 3, value.dark)
        if (value.night != null) ThemeElement.ADAPTER.encodeWithTag(writer, 2, value.night)
        if (value.day != null) ThemeElement.ADAPTER.encodeWithTag(writer, 1, value.day)
      }

      // A tag that appears twice replaces the earlier decoded element with the later one. Absent
      // tags stay null. Any other tag is captured into unknownFields.
      public override fun decode(reader: ProtoReader): ThemeColorInfo {
        var day: ThemeElement? = null
        var night: ThemeElement? = null
        var dark: ThemeElement? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> day = ThemeElement.ADAPTER.decode(reader)
            2 -> night = ThemeElement.ADAPTER.decode(reader)
            3 -> dark = ThemeElement.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ThemeColorInfo(
          day = day,
          night = night,
          dark = dark,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into each non-null element through ThemeElement.ADAPTER.redact, keeps
      // nulls as null and clears this level's unknown bytes.
      public override fun redact(`value`: ThemeColorInfo): ThemeColorInfo = value.copy(
        day = value.day?.let(ThemeElement.ADAPTER::redact),
        night = value.night?.let(ThemeElement.ADAPTER::redact),
        dark = value.dark?.let(ThemeElement.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel write and read go through ADAPTER encode and decode, so the Parcel form matches the
     * proto bytes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ThemeColorInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
