/*
 * Holds a proto3 request message whose only field is the nested GetBawuInfoRequestData body under
 * tag 1, together with the Wire ProtoAdapter that turns it into bytes and back. All serialization
 * goes through ADAPTER: encodedSize measures the message, either encode overload writes it, and
 * decode rebuilds it from a ProtoReader. CREATOR reuses the same adapter to carry instances
 * through Android Parcels. Instances are immutable, so copy produces changed versions, and
 * hashCode caches its result in the base class.
 */
package com.renlero.tieba.post.api.models.protos.getBawuInfo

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

/**
 * The declaredName keeps the schema field name data, while the Kotlin property carries a trailing
 * underscore.
 */
class GetBawuInfoRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.getBawuInfo.GetBawuInfoRequestData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    declaredName = "data",
    schemaIndex = 0
  )
  val data_: GetBawuInfoRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<GetBawuInfoRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Calling this from Java always throws, so new values are built with the constructor or copy.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(data_: GetBawuInfoRequestData? = this.data_, unknownFields: ByteString =
      this.unknownFields): GetBawuInfoRequest = GetBawuInfoRequest(data_, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GetBawuInfoRequest) return false
    // Unknown bytes kept from decoding take part in equality, so two requests with equal data_ but
    // different leftover bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 counts as not yet computed, so a message whose real hash is 0 recomputes
    // it on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // A null data_ is left out, so an empty request prints as GetBawuInfoRequest{}.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "GetBawuInfoRequest{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<GetBawuInfoRequest> = object : ProtoAdapter<GetBawuInfoRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      GetBawuInfoRequest::class, 
      "type.googleapis.com/tieba.getBawuInfo.GetBawuInfoRequest", 
      Syntax.PROTO_3, 
      null, 
      "GetBawuInfo/GetBawuInfoRequest.proto"
    ) {
      override fun encodedSize(`value`: GetBawuInfoRequest): Int {
        // Unknown fields are counted because both encode overloads write them back out.
        var size = value.unknownFields.size
        size += GetBawuInfoRequestData.ADAPTER.encodedSizeWithTag(1, value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: GetBawuInfoRequest) {
        GetBawuInfoRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first places
      // them last and gives the same byte order as the forward overload.
      override fun encode(writer: ReverseProtoWriter, `value`: GetBawuInfoRequest) {
        writer.writeBytes(value.unknownFields)
        GetBawuInfoRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): GetBawuInfoRequest {
        var data_: GetBawuInfoRequestData? = null
        // If tag 1 occurs more than once, each decode replaces the earlier value, so the last
        // occurrence is kept.
        val unknownFields = reader.forEachTag{ tag -> when (tag) {
          1 -> data_ = GetBawuInfoRequestData.ADAPTER.decode(reader)
          else -> reader.readUnknownField(tag)
        } }
        return GetBawuInfoRequest(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Redaction recurses into the nested body and drops unknown fields.
      override fun redact(`value`: GetBawuInfoRequest): GetBawuInfoRequest = value.copy(
        data_ = value.data_?.let(GetBawuInfoRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<GetBawuInfoRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
