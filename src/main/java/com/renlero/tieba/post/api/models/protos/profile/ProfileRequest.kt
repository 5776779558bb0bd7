/*
 * Wraps one optional nested ProfileRequestData under wire tag 1, named data on the wire and data_
 * in Kotlin. It serializes this through the companion ADAPTER, which hands the nested value to
 * ProfileRequestData.ADAPTER for sizing, writing, reading and redaction. A null data_ writes
 * nothing, and decoding a message without tag 1 yields null. Unknown tags are carried through
 * decode and encode unchanged.
 */
package com.renlero.tieba.post.api.models.protos.profile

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
import kotlin.jvm.JvmField

class ProfileRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.profile.ProfileRequestData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0,
  )
  val data_: ProfileRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ProfileRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(data_: ProfileRequestData? = this.data_, unknownFields: ByteString = this.unknownFields):
      ProfileRequest = ProfileRequest(data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProfileRequest) return false
    if (unknownFields != other.unknownFields) return false
    // Nested equality rests on ProfileRequestData.equals, so two requests match only if their
    // payloads and unknown bytes both match.
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null data_ adds 0. With the same unknown bytes, an absent payload therefore hashes like
      // a payload whose own hash is 0.
      result = result * 37 + (data_?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null data_ is left out, so an empty request prints as ProfileRequest{}.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "ProfileRequest{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<ProfileRequest> = object : ProtoAdapter<ProfileRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProfileRequest::class, 
      "type.googleapis.com/tieba.profile.ProfileRequest", 
      Syntax.PROTO_3, 
      null, 
      "Profile/ProfileRequest.proto"
    ) {
      override fun encodedSize(value: ProfileRequest): Int {
        var size = value.unknownFields.size
        // The nested size covers its own tag and length prefix as well as the payload, all taken
        // from ProfileRequestData.ADAPTER.
        if (value.data_ != null) size += ProfileRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ProfileRequest) {
        if (value.data_ != null) ProfileRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: ProfileRequest) {
        writer.writeBytes(value.unknownFields)
        // Because this is the reverse writer, the unknown bytes are written first so that they
        // follow the nested message in the output.
        if (value.data_ != null) ProfileRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): ProfileRequest {
        var data_: ProfileRequestData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears twice, the second message replaces the first instead of being
            // merged with it.
            1 -> data_ = ProfileRequestData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProfileRequest(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested message and drops this level's unknown bytes; a null
      // data_ stays null.
      override fun redact(value: ProfileRequest): ProfileRequest = value.copy(
        data_ = value.data_?.let(ProfileRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * CREATOR is built from ADAPTER, so parcelling a request uses the same encoding as the wire
     * format.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ProfileRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
