/*
 * Defines the protobuf message for a suggestion entry that holds a text word and an optional
 * nested AlaLiveInfo, and the adapter that moves it to and from proto3 bytes. The constructor,
 * copy and decode each build the message. The companion's ADAPTER handles sizing, encoding,
 * decoding and redaction, and every one of those paths skips a field that still holds its default.
 * CREATOR reuses the same ADAPTER for Android parcels, so parcel and wire forms share one
 * encoding.
 */
package com.renlero.tieba.post.api.models.protos

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.DeprecationLevel

/**
 * Under OMIT_IDENTITY, an empty word and a null ala_info count as unset and are left out of the
 * encoded bytes, so decoding such bytes gives back the same defaults.
 */
class SugLiveInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val word: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.AlaLiveInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "alaInfo",
    schemaIndex = 1,
  )
  public val ala_info: AlaLiveInfo? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SugLiveInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws an AssertionError and is hidden from Kotlin callers, so new values come
   * from the constructor or from copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    word: String = this.word,
    ala_info: AlaLiveInfo? = this.ala_info,
    unknownFields: ByteString = this.unknownFields,
  ): SugLiveInfo = SugLiveInfo(word, ala_info, unknownFields)

  /**
   * unknownFields takes part in the comparison, so two messages with equal word and ala_info but
   * different unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SugLiveInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (word != other.word) return false
    if (ala_info != other.ala_info) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning not yet computed. For example, with
   * ala_info null the result is (unknownFields hash * 37 + word hash) * 37 + 0. A true hash of 0
   * is recomputed on each call.
   */
  public override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + word.hashCode()
      result = result * 37 + (ala_info?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """word=${sanitize(word)}"""
    if (ala_info != null) result += """ala_info=$ala_info"""
    return result.joinToString(prefix = "SugLiveInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SugLiveInfo> = object : ProtoAdapter<SugLiveInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      SugLiveInfo::class, 
      "type.googleapis.com/tieba.SugLiveInfo", 
      PROTO_3, 
      null, 
      "SugLiveInfo.proto"
    ) {
      // This must add up exactly the bytes that encode writes, using the same default checks,
      // because the length prefix of an enclosing message is taken from it.
      public override fun encodedSize(value: SugLiveInfo): Int {
        var size = value.unknownFields.size
        if (value.word != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.word)
        if (value.ala_info != null) size += AlaLiveInfo.ADAPTER.encodedSizeWithTag(2,
            value.ala_info)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: SugLiveInfo) {
        if (value.word != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.word)
        if (value.ala_info != null) AlaLiveInfo.ADAPTER.encodeWithTag(writer, 2, value.ala_info)
        writer.writeBytes(value.unknownFields)
      }

      // A reverse writer fills its buffer from the end, so the steps run backwards (unknown bytes,
      // then tag 2, then tag 1) and produce the same forward layout as the other encode.
      public override fun encode(writer: ReverseProtoWriter, value: SugLiveInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.ala_info != null) AlaLiveInfo.ADAPTER.encodeWithTag(writer, 2, value.ala_info)
        if (value.word != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.word)
      }

      // Fields start at their defaults. A later occurrence of a tag replaces the earlier value,
      // and unrecognised tags are collected by forEachTag into unknownFields.
      public override fun decode(reader: ProtoReader): SugLiveInfo {
        var word: String = ""
        var ala_info: AlaLiveInfo? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> word = ProtoAdapter.STRING.decode(reader)
            2 -> ala_info = AlaLiveInfo.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return SugLiveInfo(
          word = word,
          ala_info = ala_info,
          unknownFields = unknownFields
        )
      }

      // word is kept as is, the nested message is redacted through its own adapter, and the
      // unknown bytes are dropped.
      public override fun redact(value: SugLiveInfo): SugLiveInfo = value.copy(
        ala_info = value.ala_info?.let(AlaLiveInfo.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<SugLiveInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
