/*
 * Defines an immutable protobuf message holding a 64-bit count and a 32-bit int, both proto3
 * fields with zero defaults, plus any unrecognised bytes kept as unknownFields. The companion
 * ADAPTER does all wire work: it sizes, encodes, decodes and redacts instances, and CREATOR reuses
 * it so Android parcelling goes through the same protobuf bytes. equals, hashCode and toString
 * cover the two fields, and equals and hashCode also cover the unknown bytes.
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
import java.io.IOException
import kotlin.DeprecationLevel

class PbPostZan(
    @WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 0,
        jsonName = "zanNum",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val zan_num: Long = 0L,
    @WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 1,
        jsonName = "hasZan",
        label = WireField.Label.OMIT_IDENTITY,
    )
    val has_zan: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PbPostZan, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so Kotlin callers must change values through copy instead of a builder.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(zan_num: Long = this.zan_num, has_zan: Int = this.has_zan, unknownFields: ByteString =
      this.unknownFields): PbPostZan = PbPostZan(zan_num, has_zan, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PbPostZan) return false
    // Retained unknown bytes count toward equality, so two messages with equal fields but
    // different unread data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (zan_num != other.zan_num) return false
    if (has_zan != other.has_zan) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed; a
    // result that is itself 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + zan_num.hashCode()
      result = result * 37 + has_zan.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """zan_num=$zan_num"""
    result += """has_zan=$has_zan"""
    return result.joinToString(prefix = "PbPostZan{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<PbPostZan> = object : ProtoAdapter<PbPostZan>(
      FieldEncoding.LENGTH_DELIMITED, 
      PbPostZan::class, 
      "type.googleapis.com/tieba.PbPostZan", 
      Syntax.PROTO_3, 
      null, 
      "PbPostZan.proto"
    ) {
      override fun encodedSize(value: PbPostZan): Int {
        var size = value.unknownFields.size
        // Zero values are skipped here just as in encode, so the size matches the bytes written;
        // with both fields 0 and no unknown bytes the size is 0.
        if (value.zan_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.zan_num)
        if (value.has_zan != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.has_zan)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: PbPostZan) {
        if (value.zan_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.zan_num)
        if (value.has_zan != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.has_zan)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: PbPostZan) {
        // The reverse writer fills from the end, so writing unknown bytes first and tags in
        // descending order gives the same output as the forward encode: tag 1, tag 2, then unknown
        // bytes.
        writer.writeBytes(value.unknownFields)
        if (value.has_zan != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.has_zan)
        if (value.zan_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.zan_num)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): PbPostZan {
        var zan_num: Long = 0L
        var has_zan: Int = 0
        // Unrecognised tags are collected into unknownFields; if a known tag repeats, the last
        // value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> zan_num = ProtoAdapter.INT64.decode(reader)
            2 -> has_zan = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PbPostZan(
          zan_num = zan_num,
          has_zan = has_zan,
          unknownFields = unknownFields
        )
      }

      // Only the unknown bytes are dropped, and both known fields pass through unchanged.
      override fun redact(value: PbPostZan): PbPostZan = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PbPostZan> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
