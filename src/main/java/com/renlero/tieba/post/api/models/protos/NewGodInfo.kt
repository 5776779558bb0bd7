/*
 * Holds one proto3 message of five scalar fields: a signed status, two unsigned numbers (field_id
 * and type) and two strings. It also supplies the ProtoAdapter that sizes, writes, reads and
 * redacts it. ADAPTER.decode fills local defaults tag by tag and then calls the constructor. Both
 * encode methods and encodedSize skip every field equal to its default, so a zero or empty value
 * and an absent one look the same after a round trip. Unrecognized tags are kept in unknownFields
 * and written back out, and CREATOR parcels the message through the same adapter.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * field_id and type are uint32 on the wire but held in Int, so values above Int.MAX_VALUE read as
 * negative; for example, 4294967295 arrives as -1.
 */
class NewGodInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val status: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "fieldId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val field_id: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "fieldName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val field_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val type: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "typeName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val type_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NewGodInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so use copy to derive changed instances.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    status: Int = this.status,
    field_id: Int = this.field_id,
    field_name: String = this.field_name,
    type: Int = this.type,
    type_name: String = this.type_name,
    unknownFields: ByteString = this.unknownFields,
  ): NewGodInfo = NewGodInfo(status, field_id, field_name, type, type_name, unknownFields)

  /**
   * Compares unknownFields before the five known fields, so differing unknown bytes alone make two
   * instances unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewGodInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (status != other.status) return false
    if (field_id != other.field_id) return false
    if (field_name != other.field_name) return false
    if (type != other.type) return false
    if (type_name != other.type_name) return false
    return true
  }

  /**
   * Caches the result in super.hashCode with 0 as the not-computed marker, so a genuine 0 hash is
   * recomputed on each call. Int fields are added directly: starting from unknown-field hash h,
   * status 2 and field_id 3 give (h*37+2)*37+3 before the three remaining steps.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + status
      result = result * 37 + field_id
      result = result * 37 + field_name.hashCode()
      result = result * 37 + type
      result = result * 37 + type_name.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Prints all five fields, defaults included, with the strings passed through sanitize. Unknown
   * fields are left out.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """status=$status"""
    result += """field_id=$field_id"""
    result += """field_name=${sanitize(field_name)}"""
    result += """type=$type"""
    result += """type_name=${sanitize(type_name)}"""
    return result.joinToString(prefix = "NewGodInfo{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<NewGodInfo> = object : ProtoAdapter<NewGodInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      NewGodInfo::class, 
      "type.googleapis.com/tieba.NewGodInfo", 
      Syntax.PROTO_3, 
      null, 
      "NewGodInfo.proto"
    ) {
      // Must match the encode methods byte for byte. With no unknown fields, status 1 costs a
      // 1-byte tag plus a 1-byte varint, and field_name "ab" costs a tag, a length byte and 2
      // bytes, so the total is 6. A negative status is sign-extended to a 10-byte varint, so
      // status -1 alone costs 11 bytes.
      override fun encodedSize(value: NewGodInfo): Int {
        var size = value.unknownFields.size
        if (value.status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.status)
        if (value.field_id != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.field_id)
        if (value.field_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.field_name)
        if (value.type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.type)
        if (value.type_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.type_name)
        return size
      }

      // Writes fields in ascending tag order and appends the kept unknown bytes last.
      override fun encode(writer: ProtoWriter, value: NewGodInfo) {
        if (value.status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.status)
        if (value.field_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.field_id)
        if (value.field_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.field_name)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.type)
        if (value.type_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type_name)
        writer.writeBytes(value.unknownFields)
      }

      // Mirrors the forward encode because the reverse writer fills from the end. Changing one
      // method without the other would make their outputs differ.
      override fun encode(writer: ReverseProtoWriter, value: NewGodInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.type_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.type_name)
        if (value.type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.type)
        if (value.field_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.field_name)
        if (value.field_id != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.field_id)
        if (value.status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.status)
      }

      // When a tag repeats, the last value wins. A field that never appears stays at its default,
      // which is why zero and absent cannot be told apart.
      override fun decode(reader: ProtoReader): NewGodInfo {
        var status: Int = 0
        var field_id: Int = 0
        var field_name: String = ""
        var type: Int = 0
        var type_name: String = ""
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> status = ProtoAdapter.INT32.decode(reader)
            2 -> field_id = ProtoAdapter.UINT32.decode(reader)
            3 -> field_name = ProtoAdapter.STRING.decode(reader)
            4 -> type = ProtoAdapter.UINT32.decode(reader)
            5 -> type_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Gathers the bytes of every tag skipped by readUnknownField, so re-encoding keeps them.
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return NewGodInfo(
          status = status,
          field_id = field_id,
          field_name = field_name,
          type = type,
          type_name = type_name,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown fields are removed.
      override fun redact(value: NewGodInfo): NewGodInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<NewGodInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
