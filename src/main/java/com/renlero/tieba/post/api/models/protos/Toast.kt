/*
 * Defines an immutable proto3 message holding an icon type, a repeated list of ToastContent
 * entries, a url and a background string, together with the Wire ProtoAdapter that converts it to
 * and from the protobuf wire format. Decoding collects each known tag into local variables and
 * builds one Toast at the end. Unrecognized tags are kept as unknownFields bytes so they are
 * written back on encode. Both encoders skip fields that hold their proto3 default (0 or empty
 * string), and encodedSize applies the same skips so the size matches the bytes written. CREATOR
 * lets Android parcel a Toast through the same adapter.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class Toast(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "iconType",
    schemaIndex = 0,
  )
  val icon_type: Int = 0,
  content: List<ToastContent> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val url: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val background: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Toast, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.ToastContent#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * The constructor argument is copied into an immutable list, so later changes to the caller's
   * list do not alter this message; with the REPEATED label an empty list writes nothing on the
   * wire.
   */
  val content: List<ToastContent> = immutableCopyOf("content", content)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Calling this always throws; copy is the way to derive a changed message.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a new Toast that keeps every field not passed, including unknownFields; redact relies
   * on this to replace only content and unknownFields.
   */
  fun copy(
    icon_type: Int = this.icon_type,
    content: List<ToastContent> = this.content,
    url: String = this.url,
    background: String = this.background,
    unknownFields: ByteString = this.unknownFields,
  ): Toast = Toast(icon_type, content, url, background, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Toast) return false
    // unknownFields take part in equality, so two messages with the same known fields but
    // different unrecognized tags compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (icon_type != other.icon_type) return false
    if (content != other.content) return false
    if (url != other.url) return false
    if (background != other.background) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed, so a message
    // whose combined hash is really 0 recomputes it on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + icon_type.hashCode()
      result = result * 37 + content.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + background.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """icon_type=$icon_type"""
    // An empty content list is left out of the text, while the other three fields always appear
    // even at their defaults; sanitize escapes the string values.
    if (content.isNotEmpty()) result += """content=$content"""
    result += """url=${sanitize(url)}"""
    result += """background=${sanitize(background)}"""
    return result.joinToString(
      prefix = "Toast{",
      separator = ", ",
      postfix = "}",
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Toast> = object : ProtoAdapter<Toast>(
      FieldEncoding.LENGTH_DELIMITED, 
      Toast::class,
      "type.googleapis.com/tieba.Toast", 
      Syntax.PROTO_3, 
      null,
      "Toast.proto"
    ) {
      override fun encodedSize(value: Toast): Int {
        var size = value.unknownFields.size
        // Each size term must match a write in encode: a zero icon_type adds nothing here because
        // encode also skips it, and an empty content list contributes 0.
        if (value.icon_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.icon_type)
        size += ToastContent.ADAPTER.asRepeated().encodedSizeWithTag(2, value.content)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.url)
        if (value.background != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.background)
        return size
      }

      override fun encode(writer: ProtoWriter, value: Toast) {
        if (value.icon_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.icon_type)
        ToastContent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.content)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
        if (value.background != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.background)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in descending tag order
      // with unknownFields first, giving the same byte order as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: Toast) {
        writer.writeBytes(value.unknownFields)
        if (value.background != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.background)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
        ToastContent.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.content)
        if (value.icon_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.icon_type)
      }

      @Suppress("UNCHECKED_CAST")
      override fun decode(reader: ProtoReader): Toast {
        var icon_type: Int = 0
        val content = mutableListOf<ToastContent>()
        var url: String = ""
        var background: String = ""
        // forEachTag reads tags until the message ends and returns the bytes of every tag passed
        // to readUnknownField; a repeated scalar tag overwrites the earlier value, while each tag
        // 2 entry is appended, so content keeps its wire order.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> icon_type = ProtoAdapter.INT32.decode(reader)
            2 -> content.add(ToastContent.ADAPTER.decode(reader))
            3 -> url = ProtoAdapter.STRING.decode(reader)
            4 -> background = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Toast(
          icon_type = icon_type,
          content = content,
          url = url,
          background = background,
          unknownFields = unknownFields
        )
      }

      // Clears unknownFields and redacts each ToastContent through its own adapter; icon_type, url
      // and background are kept unchanged.
      override fun redact(value: Toast): Toast = value.copy(
        content = value.content.redactElements(ToastContent.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels a Toast by encoding it with ADAPTER and rebuilds it by decoding, so parcel contents
     * follow the same wire format.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Toast> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
