/*
 * AdParam is a proto3 message with four fields, turned to and from bytes by the ADAPTER in its
 * companion. The three non-null fields are left off the wire when they hold their default of 0 or
 * "", while load_count is nullable and is written only when set, so an explicit 0 stays visible.
 * Tags the decoder does not know are kept in unknownFields and written back out unchanged. CREATOR
 * reuses the same ADAPTER to move instances through Android Parcels.
 */
package com.renlero.tieba.post.api.models.protos.pbPage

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
import okio.ByteString

class AdParam(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "loadCount",
    schemaIndex = 0,
  )
  val load_count: Int? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "refreshCount",
    schemaIndex = 1,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val refresh_count: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "yogaLibVersion",
    schemaIndex = 2,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val yoga_lib_version: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isReqAd",
    schemaIndex = 3,
    label = WireField.Label.OMIT_IDENTITY,
  )
  val is_req_ad: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<AdParam, Nothing>(ADAPTER, unknownFields) {
  /**
   * Stands in for the disabled builder, and by default it carries the current unknownFields over
   * to the new instance.
   */
  fun copy(
    load_count: Int? = this.load_count,
    refresh_count: Int = this.refresh_count,
    yoga_lib_version: String = this.yoga_lib_version,
    is_req_ad: Int = this.is_req_ad,
    unknownFields: ByteString = this.unknownFields
  ): AdParam = AdParam(load_count, refresh_count, yoga_lib_version, is_req_ad, unknownFields)

  /**
   * unknownFields take part in equality, so two messages with equal fields but different preserved
   * unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is AdParam) return false
    if (unknownFields != other.unknownFields) return false
    if (load_count != other.load_count) return false
    if (refresh_count != other.refresh_count) return false
    if (yoga_lib_version != other.yoga_lib_version) return false
    if (is_req_ad != other.is_req_ad) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the inherited hashCode field, with 0 meaning not yet computed, so a
    // message whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (load_count?.hashCode() ?: 0)
      result = result * 37 + refresh_count
      result = result * 37 + yoga_lib_version.hashCode()
      result = result * 37 + is_req_ad
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null load_count is left out of the text, but the other three fields always appear, even at
    // their defaults.
    load_count?.let { result += """load_count=$it""" }
    result += """refresh_count=$refresh_count"""
    result += """yoga_lib_version=${sanitize(yoga_lib_version)}"""
    result += """is_req_ad=$is_req_ad"""
    return result.joinToString(prefix = "AdParam{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Kotlin callers cannot see this method, and calling it from Java throws, so copy is the way to
   * derive a changed message.
   */
  override fun newBuilder(): Nothing = throw
      
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<AdParam> = object : ProtoAdapter<AdParam>(
      FieldEncoding.LENGTH_DELIMITED, 
      AdParam::class, 
      "type.googleapis.com/tieba.pbPage.AdParam", 
      Syntax.PROTO_3, 
      null, 
      "PbPage/AdParam.proto"
    ) {
      // This must skip exactly the same fields that encode skips, or any length prefix computed
      // from it would not match the written bytes. For example, refresh_count = 5 adds one tag
      // byte and one value byte, while 0 adds nothing.
      override fun encodedSize(value: AdParam): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.load_count)
        if (value.refresh_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.refresh_count)
        if (value.yoga_lib_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.yoga_lib_version)
        if (value.is_req_ad != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.is_req_ad)
        return size
      }

      override fun encode(writer: ProtoWriter, value: AdParam) {
        // Wire's encodeWithTag writes nothing for a null value, so an unset load_count leaves no
        // tag 1.
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.load_count)
        if (value.refresh_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.refresh_count)
        if (value.yoga_lib_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.yoga_lib_version)
        if (value.is_req_ad != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.is_req_ad)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds its output from the end, so fields go in from tag 4 down to 1
      // with unknownFields first, and the result has the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: AdParam) {
        writer.writeBytes(value.unknownFields)
        if (value.is_req_ad != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.is_req_ad)
        if (value.yoga_lib_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.yoga_lib_version)
        if (value.refresh_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.refresh_count)
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.load_count)
      }

      override fun decode(reader: ProtoReader): AdParam {
        var load_count: Int? = null
        var refresh_count: Int = 0
        var yoga_lib_version: String = ""
        var is_req_ad: Int = 0
        // If a tag repeats, the last value read wins, and unrecognised tags are gathered into the
        // returned bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> load_count = ProtoAdapter.INT32.decode(reader)
            2 -> refresh_count = ProtoAdapter.INT32.decode(reader)
            3 -> yoga_lib_version = ProtoAdapter.STRING.decode(reader)
            4 -> is_req_ad = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return AdParam(
          load_count = load_count,
          refresh_count = refresh_count,
          yoga_lib_version = yoga_lib_version,
          is_req_ad = is_req_ad,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only the unknown bytes are dropped.
      override fun redact(value: AdParam): AdParam = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<AdParam> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
