/*
 * Holds two integer values as an immutable proto3 message, using tag 1 for private_forum_status
 * and tag 2 for private_forum_audit_status. It converts these to and from protobuf bytes through
 * the companion ADAPTER, and to Android parcels through CREATOR. Decoding keeps any other tag as
 * raw unknownFields bytes. Encoding writes only the nonzero fields, then those bytes, so the
 * unrecognised data is passed on unchanged. equals, hashCode and copy all include unknownFields.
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

/**
 * In JSON the fields use the camelCase names given in jsonName, not the property names. A 0 value
 * is never written, so 0 and a missing tag decode alike.
 */
class PrivateForumInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "privateForumStatus",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val private_forum_status: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "privateForumAuditStatus",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val private_forum_audit_status: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PrivateForumInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, so new values are made with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError(
        "Builders are deprecated and only available in a javaInterop build; " +
            "see https://square.github.io/wire/wire_compiler/#kotlin",
      )


  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PrivateForumInfo) return false
    // The unknown bytes are compared too, so a message carrying an extra tag differs from one
    // without it even when both known fields match.
    if (unknownFields != other.unknownFields) return false
    if (private_forum_status != other.private_forum_status) return false
    if (private_forum_audit_status != other.private_forum_audit_status) return false
    return true
  }

  override fun hashCode(): Int {
    // A zero cache means not yet computed, so a hash that really comes out as 0 is worked out
    // again on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Worked example: with status=1 and audit status=2, the result is (u*37+1)*37+2, where u is
      // the unknownFields hash.
      result = result * 37 + private_forum_status
      result = result * 37 + private_forum_audit_status
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Both fields are always printed, and unknownFields are left out.
    result += """private_forum_status=$private_forum_status"""
    result += """private_forum_audit_status=$private_forum_audit_status"""
    return result.joinToString(prefix = "PrivateForumInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Leaving unknownFields out of the call keeps the original bytes.
   */
  fun copy(
    private_forum_status: Int = this.private_forum_status,
    private_forum_audit_status: Int = this.private_forum_audit_status,
    unknownFields: ByteString = this.unknownFields,
  ): PrivateForumInfo = PrivateForumInfo(private_forum_status, private_forum_audit_status,
      unknownFields)

  companion object {
    @Suppress("unused")
    @JvmField
    val ADAPTER: ProtoAdapter<PrivateForumInfo> = object : ProtoAdapter<PrivateForumInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      PrivateForumInfo::class, 
      "type.googleapis.com/tieba.PrivateForumInfo", 
      Syntax.PROTO_3, 
      null, 
      "PrivateForumInfo.proto"
    ) {
      override fun encodedSize(value: PrivateForumInfo): Int {
        var size = value.unknownFields.size
        // Example: a status of 3 with an audit status of 0 gives 2 bytes plus the unknown bytes,
        // one for the tag 1 key and one for the varint.
        if (value.private_forum_status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.private_forum_status)
        if (value.private_forum_audit_status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.private_forum_audit_status)
        return size
      }

      override fun encode(writer: ProtoWriter, value: PrivateForumInfo) {
        // Tag 1 is written before tag 2, and the saved unknown bytes come last.
        if (value.private_forum_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.private_forum_status)
        if (value.private_forum_audit_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.private_forum_audit_status)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: PrivateForumInfo) {
        // The reverse writer builds the output backwards, so writing the unknown bytes first and
        // then tag 2 before tag 1 yields the same order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.private_forum_audit_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2,
            value.private_forum_audit_status)
        if (value.private_forum_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value.private_forum_status)
      }

      override fun decode(reader: ProtoReader): PrivateForumInfo {
        var private_forum_status: Int = 0
        var private_forum_audit_status: Int = 0
        // Any tag other than 1 or 2 goes to readUnknownField, and its bytes are gathered into the
        // returned ByteString. A repeated tag keeps its last value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> private_forum_status = ProtoAdapter.INT32.decode(reader)
            2 -> private_forum_audit_status = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PrivateForumInfo(
          private_forum_status = private_forum_status,
          private_forum_audit_status = private_forum_audit_status,
          unknownFields = unknownFields
        )
      }

      // The result keeps both status values and drops only the unknown bytes.
      override fun redact(value: PrivateForumInfo): PrivateForumInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // The parcel form is the ADAPTER encoding, so it round-trips unknown tags as well.
    @JvmField
    val CREATOR: Parcelable.Creator<PrivateForumInfo> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
