/*
 * Wire protocol-buffer message for a module that pairs a list of ThreadInfo entries with an id, a
 * name and a show count, and can be passed as an Android Parcelable. Instances are immutable: the
 * constructor takes a snapshot of thread_info into an unmodifiable list, and copy builds a new
 * object. The companion ADAPTER does all the wire work. Its encodedSize, both encode overloads and
 * decode agree on tags 1 to 4, skip scalars that hold their proto3 default, and carry unrecognised
 * tags through unknownFields. CREATOR parcels instances through that same ADAPTER.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Fields marked OMIT_IDENTITY are left out of the encoding when they hold their default (0L or an
 * empty string), so a decoded zero cannot be told apart from an absent field.
 */
class ThreadModule(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moduleId",
    schemaIndex = 0,
  )
  public val module_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moduleName",
    schemaIndex = 1,
  )
  public val module_name: String = "",
  thread_info: List<ThreadInfo> = emptyList(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "showNum",
    schemaIndex = 3,
  )
  public val show_num: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ThreadModule, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 3,
    adapter = "com.renlero.tieba.post.api.models.protos.ThreadInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "threadInfo",
    schemaIndex = 2,
  )
  /**
   * This is a snapshot of the caller's list, so changing the passed list after construction does
   * not change this message.
   */
  public val thread_info: List<ThreadInfo> = immutableCopyOf("thread_info", thread_info)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are not offered in Kotlin, and any call ends in an AssertionError; use copy to derive
   * a changed instance.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    module_id: Long = this.module_id,
    module_name: String = this.module_name,
    thread_info: List<ThreadInfo> = this.thread_info,
    show_num: Long = this.show_num,
    unknownFields: ByteString = this.unknownFields,
  ): ThreadModule = ThreadModule(module_id, module_name, thread_info, show_num, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ThreadModule) return false
    // unknownFields take part in equality, so two messages with equal declared fields but
    // different retained unknown bytes are unequal.
    if (unknownFields != other.unknownFields) return false
    if (module_id != other.module_id) return false
    if (module_name != other.module_name) return false
    if (thread_info != other.thread_info) return false
    if (show_num != other.show_num) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, with 0 meaning not yet computed; a field combination that
    // happens to hash to 0 is recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + module_id.hashCode()
      result = result * 37 + module_name.hashCode()
      result = result * 37 + thread_info.hashCode()
      result = result * 37 + show_num.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """module_id=$module_id"""
    result += """module_name=${sanitize(module_name)}"""
    // An empty thread_info list is left out of the text, while module_name passes through sanitize
    // first.
    if (thread_info.isNotEmpty()) result += """thread_info=$thread_info"""
    result += """show_num=$show_num"""
    return result.joinToString(prefix = "ThreadModule{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ThreadModule> = object : ProtoAdapter<ThreadModule>(
      FieldEncoding.LENGTH_DELIMITED, 
      ThreadModule::class, 
      "type.googleapis.com/tieba.ThreadModule", 
      PROTO_3, 
      null, 
      "ThreadModule.proto"
    ) {
      // This must count exactly the bytes the encode overloads emit, under the same
      // default-skipping conditions. For example, module_id 5 alone with no unknown bytes gives 2:
      // one tag byte plus one varint byte.
      public override fun encodedSize(value: ThreadModule): Int {
        var size = value.unknownFields.size
        if (value.module_id != 0L) size +=
            ProtoAdapter.INT64.encodedSizeWithTag(1, value.module_id)
        if (value.module_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.module_name)
        // The repeated adapter contributes nothing for an empty list, so no guard is needed here
        // or in encode.
        size += ThreadInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.thread_info)
        if (value.show_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.show_num)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ThreadModule) {
        if (value.module_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.module_id)
        if (value.module_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.module_name)
        ThreadInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.thread_info)
        if (value.show_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.show_num)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so fields are written in reverse tag
      // order, with unknownFields first, to produce the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, value: ThreadModule) {
        writer.writeBytes(value.unknownFields)
        if (value.show_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.show_num)
        ThreadInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.thread_info)
        if (value.module_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.module_name)
        if (value.module_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.module_id)
      }

      public override fun decode(reader: ProtoReader): ThreadModule {
        var module_id: Long = 0L
        var module_name: String = ""
        val thread_info: MutableList<ThreadInfo> = mutableListOf()
        var show_num: Long = 0L
        // forEachTag walks every field and returns the bytes of the tags not handled here. A
        // repeated scalar tag keeps its last value, while each occurrence of tag 3 appends one
        // ThreadInfo.
        val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> module_id = ProtoAdapter.INT64.decode(reader)
            2 -> module_name = ProtoAdapter.STRING.decode(reader)
            3 -> thread_info.add(ThreadInfo.ADAPTER.decode(reader))
            4 -> show_num = ProtoAdapter.INT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ThreadModule(
          module_id = module_id,
          module_name = module_name,
          thread_info = thread_info,
          show_num = show_num,
          unknownFields = unknownFields
        )
      }

      // Redaction drops the retained unknown bytes and redacts each ThreadInfo through its own
      // adapter; the scalar fields are kept unchanged.
      public override fun redact(value: ThreadModule): ThreadModule = value.copy(
        thread_info = value.thread_info.redactElements(ThreadInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parceling writes and reads the proto encoding produced by ADAPTER, so parcels follow the
     * same field rules as the wire format.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<ThreadModule> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
