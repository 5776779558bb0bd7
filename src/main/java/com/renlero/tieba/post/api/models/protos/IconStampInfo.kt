/*
 * Holds one icon stamp record made of a title, a text and a numeric type, and moves it to and from
 * the protobuf binary format and Android parcels. All conversion goes through the companion
 * ADAPTER. Its size and encode steps skip any field still at its default, so such a field adds no
 * bytes. Its decode starts from those same defaults and overwrites only the tags it reads. Bytes
 * for tags it does not recognise are kept in unknownFields and written back out, so they survive a
 * round trip, and CREATOR parcels through this same ADAPTER.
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Kotlin Wire Protobuf model for IconStampInfo
 */
class IconStampInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stampTitle",
    schemaIndex = 0,
  )
  val stamp_title: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stampText",
    schemaIndex = 1,
  )
  val stamp_text: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "stampType",
    schemaIndex = 2,
  )
  val stamp_type: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<IconStampInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Kotlin code cannot see newBuilder, and calling it always throws AssertionError, so new or
   * changed instances must come from the constructor or copy.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<IconStampInfo> = object : ProtoAdapter<IconStampInfo>(
      FieldEncoding.LENGTH_DELIMITED,
      IconStampInfo::class,
      "type.googleapis.com/tieba.IconStampInfo",
      Syntax.PROTO_3,
      null,
      "IconStampInfo.proto"
    ) {
      override fun encodedSize(`value`: IconStampInfo): Int {
        // The count starts from the raw unknown-field bytes because encode appends them verbatim
        // after the known fields. Each added term covers the tag key, any length prefix and the
        // payload, and must match encode exactly or the length written for an enclosing message
        // will be wrong.
        var size = value.unknownFields.size
        if (value.stamp_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.stamp_title)
        if (value.stamp_text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.stamp_text)
        if (value.stamp_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.stamp_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: IconStampInfo) {
        if (value.stamp_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.stamp_title)
        if (value.stamp_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stamp_text)
        if (value.stamp_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.stamp_type)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so the steps run in mirror
      // order, with unknownFields first and then tags 3, 2, 1. The finished bytes therefore match
      // the forward encode: title, text, type, then unknown bytes.
      override fun encode(writer: ReverseProtoWriter, `value`: IconStampInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.stamp_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.stamp_type)
        if (value.stamp_text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.stamp_text)
        if (value.stamp_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.stamp_title)
      }

      override fun decode(reader: ProtoReader): IconStampInfo {
        var stamp_title: String = ""
        var stamp_text: String = ""
        var stamp_type: Int = 0
        // forEachTag reads until the message ends and returns the bytes of every tag sent to
        // readUnknownField. If a tag appears twice, the later value overwrites the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> stamp_title = ProtoAdapter.STRING.decode(reader)
            2 -> stamp_text = ProtoAdapter.STRING.decode(reader)
            3 -> stamp_type = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return IconStampInfo(
          stamp_title = stamp_title,
          stamp_text = stamp_text,
          stamp_type = stamp_type,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields is dropped here, so title, text and type stay unchanged in the redacted
      // copy.
      override fun redact(`value`: IconStampInfo): IconStampInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<IconStampInfo> = AndroidMessage.newCreator(ADAPTER)
  }

  fun copy(
    stamp_title: String = this.stamp_title,
    stamp_text: String = this.stamp_text,
    stamp_type: Int = this.stamp_type,
    unknownFields: ByteString = this.unknownFields,
  ): IconStampInfo = IconStampInfo(
    stamp_title = stamp_title,
    stamp_text = stamp_text,
    stamp_type = stamp_type,
    unknownFields = unknownFields
  )

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is IconStampInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (stamp_title != other.stamp_title) return false
    if (stamp_text != other.stamp_text) return false
    if (stamp_type != other.stamp_type) return false
    return true
  }

  override fun hashCode(): Int {
    // The base class caches the hash, and 0 marks it as not yet computed, so a message whose real
    // hash is 0 is recomputed on each call. The mix folds unknownFields and then each field with a
    // multiplier of 37, matching the fields that equals compares.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + stamp_title.hashCode()
      result = result * 37 + stamp_text.hashCode()
      result = result * 37 + stamp_type
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The string fields pass through Wire's sanitize before joining, while the int is printed as
    // it stands.
    result += """stamp_title=${sanitize(stamp_title)}"""
    result += """stamp_text=${sanitize(stamp_text)}"""
    result += """stamp_type=$stamp_type"""
    return result.joinToString(prefix = "IconStampInfo{", separator = ", ", postfix = "}")
  }
}
