/*
 * Defines the response message for a forum rule detail request as an immutable protobuf value: one
 * optional error and one optional data payload, plus any unrecognised field bytes. The companion
 * ADAPTER sizes, encodes, decodes and redacts instances. It reaches each nested message through
 * that message's own adapter. CREATOR lets Android parcel instances through the same adapter.
 */
package com.renlero.tieba.post.api.models.protos.forumRuleDetail

import android.os.Parcelable

import com.renlero.tieba.post.api.models.protos.Error

import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField

import okio.ByteString

import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * Both fields default to null, and null means the field is absent. A field left null is skipped by
 * size, encode and toString.
 */
class ForumRuleDetailResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val error: Error? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.forumRuleDetail.ForumRuleDetailResponseData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val data_: ForumRuleDetailResponseData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ForumRuleDetailResponse, Nothing>(ADAPTER, unknownFields) {
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ForumRuleDetailResponse) return false
    // Unknown field bytes count towards equality, so two responses with the same known fields but
    // different unrecognised data are not equal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // The superclass field caches the hash, and 0 means it has not been computed yet. A hash that
    // really works out to 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next part, so the order of parts matters. A
      // null field adds 0.
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Null fields are left out, so a response with neither field prints as
    // ForumRuleDetailResponse{}.
    if (error != null) result += """error=$error"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "ForumRuleDetailResponse{", separator = ", ", postfix = "}")
  }

  fun copy(
    error: Error? = this.error,
    data_: ForumRuleDetailResponseData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): ForumRuleDetailResponse = ForumRuleDetailResponse(error, data_, unknownFields)

  @Deprecated(message = "Shouldn't be used in Kotlin", level = DeprecationLevel.HIDDEN)
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ForumRuleDetailResponse> = object :
        ProtoAdapter<ForumRuleDetailResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ForumRuleDetailResponse::class, 
      "type.googleapis.com/tieba.forumRuleDetail.ForumRuleDetailResponse", 
      Syntax.PROTO_3, 
      null, 
      "ForumRuleDetail/ForumRuleDetailResponse.proto"
    ) {
      // The total is the unknown bytes plus each present field's size with its tag. It must match
      // exactly what encode writes.
      override fun encodedSize(value: ForumRuleDetailResponse): Int {
        var size = value.unknownFields.size
        if (value.error != null) size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        if (value.data_ != null) size += ForumRuleDetailResponseData.ADAPTER.encodedSizeWithTag(2,
            value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ForumRuleDetailResponse) {
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        if (value.data_ != null) ForumRuleDetailResponseData.ADAPTER.encodeWithTag(writer, 2,
            value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer builds output from the end backwards, so the steps run in the opposite
      // order. The final bytes still come out as tag 1, then tag 2, then unknown fields, the same
      // as the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: ForumRuleDetailResponse) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) ForumRuleDetailResponseData.ADAPTER.encodeWithTag(writer, 2,
            value.data_)
        if (value.error != null) Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): ForumRuleDetailResponse {
        var error: Error? = null
        var data_: ForumRuleDetailResponseData? = null
        // forEachTag reads until the message ends and returns the bytes that readUnknownField kept
        // for unrecognised tags. If a tag repeats, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = Error.ADAPTER.decode(reader)
            2 -> data_ = ForumRuleDetailResponseData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ForumRuleDetailResponse(
          error = error,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction goes down into each present nested message and drops unknown fields.
      override fun redact(value: ForumRuleDetailResponse): ForumRuleDetailResponse = value.copy(
        error = value.error?.let(Error.ADAPTER::redact),
        data_ = value.data_?.let(ForumRuleDetailResponseData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ForumRuleDetailResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
