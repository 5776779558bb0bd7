/*
 * Defines an immutable proto3 message with two string fields, pre_color_msg and toast_back_image,
 * plus the Wire ProtoAdapter that reads and writes it. Decoding stores each known tag in a local
 * and builds the message once input ends. Other tags are kept as unknownFields so that re-encoding
 * passes them through. An empty string counts as the default and is neither written nor counted by
 * encodedSize. Equality, hashing and text output read the same three values, and CREATOR parcels
 * instances through ADAPTER.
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

class ToastConfig(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "preColorMsg",
    schemaIndex = 0,
  )
  val pre_color_msg: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "toastBackImage",
    schemaIndex = 1,
  )
  val toast_back_image: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ToastConfig, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; use copy to change a field.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Returns a new message with the given fields replaced and the rest, including unknownFields,
   * taken from this one.
   */
  fun copy(
    pre_color_msg: String = this.pre_color_msg,
    toast_back_image: String = this.toast_back_image,
    unknownFields: ByteString = this.unknownFields,
  ): ToastConfig = ToastConfig(pre_color_msg, toast_back_image, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ToastConfig) return false
    // Because unknownFields are compared, a message decoded with extra tags never equals one built
    // directly with the same two strings.
    if (unknownFields != other.unknownFields) return false
    if (pre_color_msg != other.pre_color_msg) return false
    if (toast_back_image != other.toast_back_image) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value starts at 0; the first call combines the hashes as (unknown * 37 +
    // pre_color_msg) * 37 + toast_back_image, stores it, and later calls return the stored number.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pre_color_msg.hashCode()
      result = result * 37 + toast_back_image.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields always appear in the text, even at their defaults, and sanitize escapes their
    // contents.
    result += """pre_color_msg=${sanitize(pre_color_msg)}"""
    result += """toast_back_image=${sanitize(toast_back_image)}"""
    return result.joinToString(
      prefix = "ToastConfig{",
      separator = ", ",
      postfix = "}",
    )
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ToastConfig> = object : ProtoAdapter<ToastConfig>(
      FieldEncoding.LENGTH_DELIMITED, 
      ToastConfig::class, 
      "type.googleapis.com/tieba.ToastConfig", 
      Syntax.PROTO_3, 
      null, 
      "ToastConfig.proto"
    ) {
      override fun encodedSize(value: ToastConfig): Int {
        // Starts from the stored unknown bytes and adds each field's tag plus length-prefixed
        // string only when non-empty, matching exactly what encode writes.
        var size = value.unknownFields.size
        if (value.pre_color_msg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pre_color_msg)
        if (value.toast_back_image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.toast_back_image)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ToastConfig) {
        if (value.pre_color_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pre_color_msg)
        if (value.toast_back_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toast_back_image)
        // Unknown tags are appended after the known fields, so re-encoding a decoded message keeps
        // bytes it could not interpret.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ToastConfig) {
        // Written in reverse order (unknownFields, then tag 2, then tag 1) because the reverse
        // writer prepends; the finished bytes read in the same order as the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.toast_back_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.toast_back_image)
        if (value.pre_color_msg != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pre_color_msg)
      }

      @Suppress("UNCHECKED_CAST")
      override fun decode(reader: ProtoReader): ToastConfig {
        var pre_color_msg: String = ""
        var toast_back_image: String = ""
        // A tag seen twice keeps its last value; any tag other than 1 or 2 is skipped, and its
        // bytes are kept in the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> pre_color_msg = ProtoAdapter.STRING.decode(reader)
            2 -> toast_back_image = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ToastConfig(
          pre_color_msg = pre_color_msg,
          toast_back_image = toast_back_image,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; neither string field carries a redacted marking, so both
      // are kept.
      override fun redact(value: ToastConfig): ToastConfig = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels are written by encoding with ADAPTER and read back by decoding, so they carry the
     * same bytes as the wire form.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ToastConfig> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
