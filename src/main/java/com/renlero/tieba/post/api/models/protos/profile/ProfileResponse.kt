/*
 * Holds a profile reply as a proto3 message with two optional nested messages, an error under tag
 * 1 and the payload under tag 2, plus any unrecognised tags kept as raw bytes in unknownFields.
 * The companion ADAPTER handles all wire work: sizing, forward and reverse encoding, decoding and
 * redaction. It hands each nested field to Error.ADAPTER or ProfileResponseData.ADAPTER. CREATOR
 * reuses that same adapter to move instances through an Android Parcel.
 */
package com.renlero.tieba.post.api.models.protos.profile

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
 * Both fields default to null, and a null field is left out of the encoded bytes rather than
 * written as an empty message.
 */
public class ProfileResponse(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.Error#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val error: Error? = null,
  @field:WireField(
    tag = 2,
    adapter =
        "com.renlero.tieba.post.api.models.protos.profile.ProfileResponseData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val data_: ProfileResponseData? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ProfileResponse, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    error: Error? = this.error,
    data_: ProfileResponseData? = this.data_,
    unknownFields: ByteString = this.unknownFields,
  ): ProfileResponse = ProfileResponse(error, data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProfileResponse) return false
    // Unknown fields take part in equality, so two responses with the same error and data but
    // different unrecognised bytes compare unequal.
    if (unknownFields != other.unknownFields) return false
    if (error != other.error) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks the hash as not yet computed, and the result is stored back in super.hashCode so
    // later calls skip the work. A hash that really comes out as 0 is recomputed on every call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (error?.hashCode() ?: 0)
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (error != null) result += """error=$error"""
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "ProfileResponse{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ProfileResponse> = object :
        ProtoAdapter<ProfileResponse>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProfileResponse::class, 
      "type.googleapis.com/tieba.profile.ProfileResponse", 
      Syntax.PROTO_3, 
      null, 
      "Profile/ProfileResponse.proto"
    ) {
      override fun encodedSize(`value`: ProfileResponse): Int {
        var size = value.unknownFields.size
        // encodedSizeWithTag counts nothing for a null value, so a response with both fields null
        // and no unknown fields has size 0.
        size += Error.ADAPTER.encodedSizeWithTag(1, value.error)
        size += ProfileResponseData.ADAPTER.encodedSizeWithTag(2, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: ProfileResponse) {
        Error.ADAPTER.encodeWithTag(writer, 1, value.error)
        ProfileResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the steps run opposite to the forward
      // encode to give the same bytes, with tag 1 first and unknown fields last.
      override fun encode(writer: ReverseProtoWriter, `value`: ProfileResponse) {
        writer.writeBytes(value.unknownFields)
        ProfileResponseData.ADAPTER.encodeWithTag(writer, 2, value.data_)
        Error.ADAPTER.encodeWithTag(writer, 1, value.error)
      }

      override fun decode(reader: ProtoReader): ProfileResponse {
        var error: Error? = null
        var data_: ProfileResponseData? = null
        // For tags other than 1 and 2, forEachTag returns the bytes that readUnknownField
        // collected. If tag 1 or 2 appears twice, the later value replaces the earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> error = Error.ADAPTER.decode(reader)
            2 -> data_ = ProfileResponseData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ProfileResponse(
          error = error,
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Each nested message is redacted through its own adapter, and unknownFields is dropped
      // entirely.
      override fun redact(`value`: ProfileResponse): ProfileResponse = value.copy(
        error = value.error?.let(Error.ADAPTER::redact),
        data_ = value.data_?.let(ProfileResponseData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ProfileResponse> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
