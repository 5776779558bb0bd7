/*
 * Holds the payload of a level-info response: a repeated list of LevelInfo entries plus the
 * is_like, user_level and level_name scalars, with the ADAPTER converting it to and from proto3
 * bytes. Scalars at their default of 0 or the empty string are neither counted nor written, so
 * after a round trip they cannot be told apart from absent ones. decode collects tag 1 entries in
 * stream order, and the constructor stores an immutable copy of that list. Unrecognised tags
 * survive as unknownFields, and CREATOR parcels the message through the same ADAPTER.
 */
package com.renlero.tieba.post.api.models.protos.getLevelInfo

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.LevelInfo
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
import kotlin.jvm.JvmField
import okio.ByteString

class GetLevelInfoResponseData(
  level_info: List<LevelInfo> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isLike",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val is_like: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "userLevel",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val user_level: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "levelName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val level_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetLevelInfoResponseData, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.LevelInfo#ADAPTER",
    jsonName = "levelInfo",
    label = WireField.Label.REPEATED,
    schemaIndex = 0
  )
  /**
   * The list passed in is copied through immutableCopyOf, so the message exposes its own stored
   * list and not the caller's list object.
   */
  public val level_info: List<LevelInfo> = immutableCopyOf("level_info", level_info)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    level_info: List<LevelInfo> = this.level_info,
    is_like: Int = this.is_like,
    user_level: Int = this.user_level,
    level_name: String = this.level_name,
    unknownFields: ByteString = this.unknownFields
  ): GetLevelInfoResponseData = GetLevelInfoResponseData(level_info, is_like, user_level,
      level_name, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetLevelInfoResponseData) return false
    if (unknownFields != other.unknownFields) return false
    if (level_info != other.level_info) return false
    if (is_like != other.is_like) return false
    if (user_level != other.user_level) return false
    if (level_name != other.level_name) return false
    return true
  }

  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + level_info.hashCode()
      // The scalars are added as raw ints in field order, so swapping is_like and user_level
      // usually changes the hash.
      result = result * 37 + is_like
      result = result * 37 + user_level
      result = result * 37 + level_name.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // level_info appears only when non-empty, but all three scalars are always printed, even at
    // their defaults; level_name goes through sanitize first.
    if (level_info.isNotEmpty()) result += """level_info=$level_info"""
    result += """is_like=$is_like"""
    result += """user_level=$user_level"""
    result += """level_name=${sanitize(level_name)}"""
    return result.joinToString(prefix = "GetLevelInfoResponseData{", separator = ", ", postfix =
        "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetLevelInfoResponseData> = object :
        ProtoAdapter<GetLevelInfoResponseData>(
      FieldEncoding.LENGTH_DELIMITED,
      GetLevelInfoResponseData::class,
      "type.googleapis.com/tieba.getLevelInfo.GetLevelInfoResponseData",
      Syntax.PROTO_3,
      null,
      "GetLevelInfo/GetLevelInfoResponseData.proto"
    ) {
      public override fun encodedSize(value: GetLevelInfoResponseData): Int {
        var size = value.unknownFields.size
        // The repeated adapter adds one tagged record per element, so an empty list contributes 0
        // bytes and needs no guard.
        size += LevelInfo.ADAPTER.asRepeated().encodedSizeWithTag(
            1, value.level_info)
        // For example, is_like = 1 costs 2 bytes, one for the tag-2 key and one for the varint.
        // user_level = 300 costs 3 bytes. A negative int32 costs 11 bytes, because it is
        // sign-extended to a 10-byte varint.
        if (value.is_like != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.is_like)
        if (value.user_level != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.user_level)
        // The empty string is the proto3 default, so an empty level_name is never sent.
        if (value.level_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.level_name)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: GetLevelInfoResponseData) {
        LevelInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.level_info)
        if (value.is_like != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.is_like)
        if (value.user_level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.user_level)
        if (value.level_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.level_name)
        writer.writeBytes(value.unknownFields)
      }

      // The steps mirror the forward encode in reverse (unknown bytes, 4, 3, 2, then the list)
      // because the reverse writer prepends each piece.
      public override fun encode(writer: ReverseProtoWriter, value: GetLevelInfoResponseData) {
        writer.writeBytes(value.unknownFields)
        if (value.level_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.level_name)
        if (value.user_level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.user_level)
        if (value.is_like != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.is_like)
        LevelInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.level_info)
      }

      public override fun decode(reader: ProtoReader): GetLevelInfoResponseData {
        // The scalars start at their proto3 defaults, so a tag missing from the stream leaves 0 or
        // "".
        val level_info = mutableListOf<LevelInfo>()
        var is_like: Int = 0
        var user_level: Int = 0
        var level_name: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each occurrence of tag 1 decodes one LevelInfo and appends it, so the list keeps
            // wire order and duplicates are kept.
            1 -> level_info.add(LevelInfo.ADAPTER.decode(reader))
            2 -> is_like = ProtoAdapter.INT32.decode(reader)
            3 -> user_level = ProtoAdapter.INT32.decode(reader)
            4 -> level_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GetLevelInfoResponseData(
          level_info = level_info,
          is_like = is_like,
          user_level = user_level,
          level_name = level_name,
          unknownFields = unknownFields
        )
      }

      // Only the list elements are redacted, through LevelInfo's adapter, and the unknown bytes
      // are dropped; is_like, user_level and level_name are copied unchanged.
      public override fun redact(value: GetLevelInfoResponseData): GetLevelInfoResponseData =
          value.copy(
        level_info = value.level_info.redactElements(LevelInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelling writes the ADAPTER's encoded bytes, and reading rebuilds the message by decoding
     * them, so a parcel round trip keeps unknownFields.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<GetLevelInfoResponseData> = AndroidMessage.newCreator(ADAPTER)
  }
}
