/*
 * Holds one protobuf message with two known fields: a repeated DisplayWindowInfo list under tag 1
 * and an unsigned 64-bit total under tag 2. Any unrecognized fields are kept as raw bytes. The
 * companion ADAPTER does all the wire work: decode reads tags into locals and builds an instance,
 * while encodedSize and both encode methods handle the list, then total only when nonzero, then
 * the unknown bytes. The Parcelable CREATOR goes through the same ADAPTER, so the parcel form and
 * the wire form are the same bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class DealWindow(
  list: List<DisplayWindowInfo> = emptyList(),
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val total: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DealWindow, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.DisplayWindowInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * Stores a read-only copy of the caller's list, so later changes to that list do not reach this
   * message.
   */
  public val list: List<DisplayWindowInfo> = immutableCopyOf("list", list)

  public fun copy(
    list: List<DisplayWindowInfo> = this.list,
    total: Long = this.total,
    unknownFields: ByteString = this.unknownFields,
  ): DealWindow = DealWindow(list, total, unknownFields)

  /**
   * Unknown bytes take part in equality, so two messages with equal list and total but different
   * extra fields are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DealWindow) return false
    if (unknownFields != other.unknownFields) return false
    if (list != other.list) return false
    if (total != other.total) return false
    return true
  }

  public override fun hashCode(): Int {
    // A cached 0 means not yet computed, so a message whose hash really comes out as 0 is
    // recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + list.hashCode()
      result = result * 37 + total.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // An empty list is left out of the text, while total is always shown, even as 0.
    if (list.isNotEmpty()) result += """list=$list"""
    result += """total=$total"""
    return result.joinToString(prefix = "DealWindow{", separator = ", ", postfix = "}")
  }

  /**
   * Calling this from Java only throws AssertionError; copy and the constructor are the way to
   * derive instances.
   */
  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DealWindow> = object : ProtoAdapter<DealWindow>(
      FieldEncoding.LENGTH_DELIMITED, 
      DealWindow::class, 
      "type.googleapis.com/tieba.DealWindow", 
      Syntax.PROTO_3, 
      null, 
      "DealWindow.proto"
    ) {
      public override fun encodedSize(`value`: DealWindow): Int {
        var size = value.unknownFields.size
        // An empty list adds nothing; each element adds its own tag, length prefix and body.
        size += DisplayWindowInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.list)
        // Proto3 leaves out the zero default, so total = 0 costs no bytes. For total = 300 the
        // cost is one tag byte plus a two-byte varint, 3 in all. Values above Long.MAX_VALUE
        // arrive as negative Longs, still count as nonzero and are still written.
        if (value.total != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.total)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: DealWindow) {
        DisplayWindowInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
        if (value.total != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.total)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps run opposite to the
      // forward encode and yield the same byte order.
      public override fun encode(writer: ReverseProtoWriter, `value`: DealWindow): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.total != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.total)
        DisplayWindowInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.list)
      }

      public override fun decode(reader: ProtoReader): DealWindow {
        val list = mutableListOf<DisplayWindowInfo>()
        var total: Long = 0L
        // forEachTag hands back the bytes of every field passed to readUnknownField, and these
        // become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Each tag 1 occurrence appends one element, so arrival order is kept.
            1 -> list.add(DisplayWindowInfo.ADAPTER.decode(reader))
            // If tag 2 appears more than once, the last value read wins.
            2 -> total = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DealWindow(
          list = list,
          total = total,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted by its own adapter and unknown bytes are dropped; total is kept
      // unchanged.
      public override fun redact(`value`: DealWindow): DealWindow = value.copy(
        list = value.list.redactElements(DisplayWindowInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<DealWindow> = AndroidMessage.newCreator(ADAPTER)
  }
}
