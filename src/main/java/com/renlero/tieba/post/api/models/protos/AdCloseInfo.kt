/*
 * Holds an ad-close record with a support flag, title strings, a list of reasons and an optional
 * nested ActionControl, and converts it to and from the protobuf wire format. Encoding, decoding,
 * redaction and the Parcelable creator all go through the single ADAPTER in the companion.
 * Decoding builds a new instance through the constructor. Encoding reads the immutable fields, so
 * instances can be shared once built.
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
import com.squareup.wire.internal.sanitize
import okio.ByteString
import kotlin.jvm.JvmField

/**
 * Scalar fields marked OMIT_IDENTITY are left out of the encoding when they hold 0 or "", so a
 * decoded message cannot tell an explicit default from an absent field.
 */
@Suppress("EXPERIMENTAL_API_USAGE_ERROR", "DEPRECATION", "DeprecatedCallableAddReplaceWith")
class AdCloseInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "supportClose",
    schemaIndex = 0
  )
  val support_close: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val title: String = "",
  reasons: List<String> = listOf(),
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "confirmTitle",
    schemaIndex = 3
  )
  val confirm_title: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.renlero.tieba.post.api.models.protos.ActionControl#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "actionControl",
    schemaIndex = 4
  )
  val action_control: ActionControl? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AdCloseInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * reasons is a constructor parameter, not a property, so that the stored list can be set here
   * through immutableCopyOf under the name "reasons".
   */
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.REPEATED,
    schemaIndex = 2
  )
  val reasons: List<String> = immutableCopyOf("reasons", reasons)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdCloseInfo> = object : ProtoAdapter<AdCloseInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdCloseInfo::class, 
      "type.googleapis.com/tieba.AdCloseInfo", 
      Syntax.PROTO_3, 
      null, 
      "AdCloseInfo.proto"
    ) {
      // Must apply the same skip conditions as both encode methods, or the length prefix written
      // for this message will not match its bytes.
      override fun encodedSize(value: AdCloseInfo): Int {
        var size = value.unknownFields.size
        if (value.support_close != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.support_close)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        // The repeated field has no emptiness check here because the repeated adapter itself adds
        // nothing for an empty list.
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(3, value.reasons)
        if (value.confirm_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.confirm_title)
        if (value.action_control != null) size += ActionControl.ADAPTER.encodedSizeWithTag(5, value.action_control)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AdCloseInfo) {
        if (value.support_close != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.support_close)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.reasons)
        if (value.confirm_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.confirm_title)
        if (value.action_control != null) ActionControl.ADAPTER.encodeWithTag(writer, 5, value.action_control)
        writer.writeBytes(value.unknownFields)
      }

      // A ReverseProtoWriter fills its output from the end, so fields are written in descending
      // tag order with unknown fields first, which puts tags 1 to 5 in ascending order with
      // unknown fields last in the final bytes.
      override fun encode(writer: ReverseProtoWriter, value: AdCloseInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.action_control != null) ActionControl.ADAPTER.encodeWithTag(writer, 5, value.action_control)
        if (value.confirm_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.confirm_title)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 3, value.reasons)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.support_close != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.support_close)
      }

      // Locals start at the proto3 defaults, so tags missing from the input leave them unchanged.
      override fun decode(reader: ProtoReader): AdCloseInfo {
        var support_close: Int = 0
        var title: String = ""
        val reasons = mutableListOf<String>()
        var confirm_title: String = ""
        var action_control: ActionControl? = null
        // forEachTag returns the bytes that readUnknownField kept for unrecognised tags, which
        // lets them survive a decode and re-encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a scalar tag appears more than once, the last value read wins, while tag 3
            // appends every occurrence.
            1 -> support_close = ProtoAdapter.INT32.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> reasons.add(ProtoAdapter.STRING.decode(reader))
            4 -> confirm_title = ProtoAdapter.STRING.decode(reader)
            5 -> action_control = ActionControl.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AdCloseInfo(
          support_close = support_close,
          title = title,
          reasons = reasons,
          confirm_title = confirm_title,
          action_control = action_control,
          unknownFields = unknownFields
        )
      }

      // Only the nested message is redacted and unknown fields are dropped. The string fields and
      // reasons are kept as they are.
      override fun redact(value: AdCloseInfo): AdCloseInfo = value.copy(
        action_control = value.action_control?.let(ActionControl.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AdCloseInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdCloseInfo) return false
    // Unknown fields take part in equality, so two messages with the same known fields but
    // different extra bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (support_close != other.support_close) return false
    if (title != other.title) return false
    if (reasons != other.reasons) return false
    if (confirm_title != other.confirm_title) return false
    if (action_control != other.action_control) return false
    return true
  }

  override fun hashCode(): Int {
    // The cached value 0 means not yet computed. A hash that really works out to 0 is recomputed
    // on every call.
    var result = this.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field's hash. For example, a running value of
      // 2 with support_close 5 gives 2*37+5=79.
      result = result * 37 + support_close
      result = result * 37 + title.hashCode()
      result = result * 37 + reasons.hashCode()
      result = result * 37 + confirm_title.hashCode()
      result = result * 37 + (action_control?.hashCode() ?: 0)
      this.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """support_close=$support_close"""
    result += """title=${sanitize(title)}"""
    // An empty reasons list and a null action_control are left out of the text, while the other
    // fields always appear. sanitize is applied to the string values.
    if (reasons.isNotEmpty()) result += """reasons=${sanitize(reasons)}"""
    result += """confirm_title=${sanitize(confirm_title)}"""
    if (action_control != null) result += """action_control=$action_control"""
    return result.joinToString(prefix = "AdCloseInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Passing a new list for reasons goes through the constructor again, so the result holds its own
   * immutableCopyOf result.
   */
  fun copy(
    support_close: Int = this.support_close,
    title: String = this.title,
    reasons: List<String> = this.reasons,
    confirm_title: String = this.confirm_title,
    action_control: ActionControl? = this.action_control,
    unknownFields: ByteString = this.unknownFields,
  ): AdCloseInfo = AdCloseInfo(support_close, title, reasons, confirm_title, action_control, unknownFields)

  /**
   * HIDDEN makes this override invisible to Kotlin callers. Any call that still reaches it throws
   * AssertionError.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")
}
