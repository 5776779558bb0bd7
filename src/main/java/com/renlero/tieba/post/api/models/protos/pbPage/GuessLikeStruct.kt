/*
 * Holds a title string and a list of GuessLikeThreadInfo entries as a proto3 message, and converts
 * it to and from protobuf bytes through ADAPTER in the companion object. Decoding builds an
 * instance field by field and keeps any unrecognised tags as unknownFields. Encoding, size
 * calculation and redaction all read back from the same three properties. Equality, hashing and
 * toString also take unknownFields into account. CREATOR moves instances through an Android Parcel
 * using the same adapter.
 */
package com.renlero.tieba.post.api.models.protos.pbPage

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.GuessLikeThreadInfo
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * title uses OMIT_IDENTITY, so an empty title is never written and a missing one decodes as empty.
 * After a round trip the two cases cannot be told apart.
 */
class GuessLikeStruct(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val title: String = "",
  thread_list: List<GuessLikeThreadInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GuessLikeStruct, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.GuessLikeThreadInfo#ADAPTER",
    jsonName = "threadList",
    label = WireField.Label.REPEATED,
    schemaIndex = 1
  )
  /**
   * The property holds what immutableCopyOf returns for the constructor argument, not the argument
   * itself, and equality, hashing and encoding all read this property. An empty list contributes
   * no bytes when encoded.
   */
  val thread_list: List<GuessLikeThreadInfo> = immutableCopyOf("thread_list", thread_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError and is hidden from Kotlin callers, who derive changed instances
   * with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GuessLikeStruct) return false
    // unknownFields are compared first, so two messages with equal title and list but different
    // retained unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (thread_list != other.thread_list) return false
    return true
  }

  /**
   * The hash is cached in super.hashCode, with 0 meaning not yet computed, so a message whose mix
   * comes out as 0 is recomputed on every call. Each step multiplies the running value by 37 and
   * adds the next field's hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + thread_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    // title is always printed, even when empty, while an empty list is left out entirely.
    if (thread_list.isNotEmpty()) result += """thread_list=$thread_list"""
    return result.joinToString(prefix = "GuessLikeStruct{", separator = ", ", postfix = "}")
  }

  fun copy(
    title: String = this.title,
    thread_list: List<GuessLikeThreadInfo> = this.thread_list,
    unknownFields: ByteString = this.unknownFields
  ): GuessLikeStruct = GuessLikeStruct(title, thread_list, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<GuessLikeStruct> = object : ProtoAdapter<GuessLikeStruct>(
      FieldEncoding.LENGTH_DELIMITED, 
      GuessLikeStruct::class, 
      "type.googleapis.com/tieba.pbPage.GuessLikeStruct", 
      Syntax.PROTO_3, 
      null, 
      "PbPage/GuessLikeStruct.proto"
    ) {
      override fun encodedSize(`value`: GuessLikeStruct): Int {
        var size = value.unknownFields.size
        // The conditions here must mirror encode so the size matches the bytes written. For
        // example, title "abc" adds one key byte, one length byte and 3 data bytes, for 5 in
        // total.
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
        size += GuessLikeThreadInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.thread_list)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GuessLikeStruct) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
        GuessLikeThreadInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.thread_list)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills from the end, so the steps run backwards: unknownFields, then tag
      // 2, then tag 1. This yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: GuessLikeStruct) {
        writer.writeBytes(value.unknownFields)
        GuessLikeThreadInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.thread_list)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
      }

      override fun decode(reader: ProtoReader): GuessLikeStruct {
        var title: String = ""
        val thread_list = mutableListOf<GuessLikeThreadInfo>()
        // forEachTag runs the lambda once per field in stream order and returns the skipped fields
        // as bytes. If tag 1 appears twice, the last value wins. Each tag 2 appends one element,
        // so list order follows the stream.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> title = ProtoAdapter.STRING.decode(reader)
            2 -> thread_list.add(GuessLikeThreadInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return GuessLikeStruct(
          title = title,
          thread_list = thread_list,
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields and redacts each list element through GuessLikeThreadInfo's own
      // adapter. title is kept unchanged.
      override fun redact(`value`: GuessLikeStruct): GuessLikeStruct = value.copy(
        thread_list = value.thread_list.redactElements(GuessLikeThreadInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support goes through ADAPTER, so a parceled instance carries its encoded protobuf
    // bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<GuessLikeStruct> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
