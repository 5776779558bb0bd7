/*
 * A proto3 message that wraps one optional `PersonalizedRequestData` under tag 1, with its own
 * `ProtoAdapter` that hands the nested value to that type's adapter. A null `data_` is left out of
 * the encoding and comes back as null. Unknown tags are kept in `unknownFields` and written back,
 * and the hash is cached in the base class the same way as in the other messages. `CREATOR`
 * provides `Parcelable` support through the adapter.
 */
package com.renlero.tieba.post.api.models.protos.personalized

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * `declaredName` keeps the field named `data` in the schema, while the Kotlin property is `data_`.
 */
class PersonalizedRequest (
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.personalized.PersonalizedRequestData#ADAPTER",
    declaredName = "data",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val data_: PersonalizedRequestData? = null,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PersonalizedRequest, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws; build values with the constructor or `copy` instead.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Equality compares the nested message by its own `equals`, and it also compares the preserved
   * unknown bytes.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PersonalizedRequest) return false
    if (unknownFields != other.unknownFields) return false
    if (data_ != other.data_) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // A null `data_` adds 0, so its hash is just `unknownFields.hashCode() * 37`.
      result = result * 37 + (data_?.hashCode() ?: 0)
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The field is printed only when it is present, so an empty request prints as
    // `PersonalizedRequest{}`.
    if (data_ != null) result += """data_=$data_"""
    return result.joinToString(prefix = "PersonalizedRequest{", separator = ", ", postfix = "}")
  }

  fun copy(data_: PersonalizedRequestData? = this.data_, unknownFields: ByteString =
      this.unknownFields): PersonalizedRequest = PersonalizedRequest(data_, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PersonalizedRequest> = object :
        ProtoAdapter<PersonalizedRequest>(
      FieldEncoding.LENGTH_DELIMITED, 
      PersonalizedRequest::class, 
      "type.googleapis.com/tieba.PersonalizedRequest", 
      Syntax.PROTO_3, 
      null, 
      "Personalized.proto"
    ) {
      // `encodedSizeWithTag` counts the tag, the length prefix and the nested bytes, and it checks
      // for null the same way `encode` does so the two stay in step.
      override fun encodedSize(`value`: PersonalizedRequest): Int {
        var size = value.unknownFields.size
        if (value.data_ != null) size += PersonalizedRequestData.ADAPTER.encodedSizeWithTag(1,
            value.data_)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PersonalizedRequest) {
        if (value.data_ != null) PersonalizedRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
        writer.writeBytes(value.unknownFields)
      }

      // Writing back to front, the unknown bytes come first so that in the finished output they
      // follow tag 1.
      override fun encode(writer: ReverseProtoWriter, `value`: PersonalizedRequest) {
        writer.writeBytes(value.unknownFields)
        if (value.data_ != null) PersonalizedRequestData.ADAPTER.encodeWithTag(writer, 1, value.data_)
      }

      override fun decode(reader: ProtoReader): PersonalizedRequest {
        var data_: PersonalizedRequestData? = null
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 appears more than once, the last decoded nested message replaces any
            // earlier one; nothing merges them.
            1 -> data_ = PersonalizedRequestData.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PersonalizedRequest(
          data_ = data_,
          unknownFields = unknownFields
        )
      }

      // Unlike the flat message, redaction goes into the nested value through its adapter before
      // it clears this message's unknown bytes.
      override fun redact(`value`: PersonalizedRequest): PersonalizedRequest = value.copy(
        data_ = value.data_?.let(PersonalizedRequestData.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parceling goes through `ADAPTER`, so parceling a request also encodes and decodes the nested
    // data.
    @JvmField
    public val CREATOR: Parcelable.Creator<PersonalizedRequest> = AndroidMessage.newCreator(ADAPTER)
  }
}
