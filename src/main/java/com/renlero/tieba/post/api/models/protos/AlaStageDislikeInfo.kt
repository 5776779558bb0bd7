/*
 * Holds a proto3 message with a reason string and a uint32 id, plus any unrecognized fields kept
 * as raw bytes. The companion ADAPTER measures, writes and reads the wire form, and AndroidMessage
 * uses it for both serialization and Parcelable support through CREATOR. Fields equal to their
 * defaults ("" and 0) are never written and come back as defaults on read, so a default field and
 * an absent one look the same. equals, hashCode and copy all cover both fields and unknownFields.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class AlaStageDislikeInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dislikeReason",
    schemaIndex = 0,
  )
  val dislike_reason: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "dislikeId",
    schemaIndex = 1,
  )
  val dislike_id: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AlaStageDislikeInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so use copy to derive a changed instance instead.
   */
  override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(dislike_reason: String = this.dislike_reason, dislike_id: Int = this.dislike_id,
      unknownFields: ByteString = this.unknownFields): AlaStageDislikeInfo =
      AlaStageDislikeInfo(dislike_reason, dislike_id, unknownFields)

  /**
   * unknownFields takes part in equality, so two messages with the same declared fields but
   * different unrecognized bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AlaStageDislikeInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (dislike_reason != other.dislike_reason) return false
    if (dislike_id != other.dislike_id) return false
    return true
  }

  override fun hashCode(): Int {
    // Cached in the message's hashCode field; 0 means not yet computed
    var result = hashCode
    // A hash that really computes to 0 is indistinguishable from "not cached" and is recomputed on
    // every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + dislike_reason.hashCode()
      result = result * 37 + dislike_id.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Only the string goes through sanitize; the id is printed as a plain number.
    result += """dislike_reason=${sanitize(dislike_reason)}"""
    result += """dislike_id=$dislike_id"""
    return result.joinToString(prefix = "AlaStageDislikeInfo{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AlaStageDislikeInfo> = object : ProtoAdapter<AlaStageDislikeInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      AlaStageDislikeInfo::class, 
      "type.googleapis.com/tieba.AlaStageDislikeInfo", 
      Syntax.PROTO_3, 
      null, 
      "AlaStageDislikeInfo.proto"
    ) {
      override fun encodedSize(value: AlaStageDislikeInfo): Int {
        var size = value.unknownFields.size
        // Must skip exactly the same default values as encode does, or length prefixes written by
        // an enclosing message would not match the bytes emitted.
        if (value.dislike_reason != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(1, value.dislike_reason)
        if (value.dislike_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.dislike_id)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AlaStageDislikeInfo) {
        if (value.dislike_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.dislike_reason)
        if (value.dislike_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.dislike_id)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills the buffer from the end, so fields are written in reverse order
      // to produce the same byte layout as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: AlaStageDislikeInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.dislike_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.dislike_id)
        if (value.dislike_reason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.dislike_reason)
      }

      override fun decode(reader: ProtoReader): AlaStageDislikeInfo {
        var dislike_reason: String = ""
        var dislike_id: Int = 0
        // forEachTag reads tags until the message ends and returns the bytes of every tag handed
        // to readUnknownField; if a tag repeats, the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> dislike_reason = ProtoAdapter.STRING.decode(reader)
            // UINT32 lands in a signed Int, so values above Int.MAX_VALUE come out negative, e.g.
            // 4294967295 decodes as -1.
            2 -> dislike_id = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AlaStageDislikeInfo(
          dislike_reason = dislike_reason,
          dislike_id = dislike_id,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps both declared fields and drops only the unknown bytes.
      override fun redact(value: AlaStageDislikeInfo): AlaStageDislikeInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels carry the message as the bytes ADAPTER produces and read them back through the same
     * adapter.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AlaStageDislikeInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
