/*
 * Holds an int32 id plus name and url strings as an immutable proto3 Android message, with the
 * companion ADAPTER converting it to and from protobuf bytes. encodedSize, both encode overloads,
 * decode and the Parcel CREATOR all rely on that one adapter. A field left at its default value is
 * skipped on output, and decode starts from the same defaults, so the two cases cannot be told
 * apart. Unrecognised tags are collected into unknownFields and emitted after the known fields,
 * which keeps them intact across a decode and encode cycle.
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
import okio.ByteString
import java.io.IOException

public class UserMap(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val id: Int = 0,
  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val name: String = "",
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserMap, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserMap) return false
    // Comparing unknownFields first means messages that differ only in unrecognised data are still
    // unequal.
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (url != other.url) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode the first time it is computed. Because 0 marks an empty
    // cache, a true hash of 0 is simply recomputed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + url.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    // Both strings go through sanitize before being joined into the text form, while id is printed
    // as is.
    result += """name=${sanitize(name)}"""
    result += """url=${sanitize(url)}"""
    return result.joinToString(prefix = "UserMap{", separator = ", ", postfix = "}")
  }

  /**
   * Any argument left out keeps the current value, so copy(url = x) changes only url and carries
   * over id, name and unknownFields.
   */
  public fun copy(
    id: Int = this.id,
    name: String = this.name,
    url: String = this.url,
    unknownFields: ByteString = this.unknownFields,
  ): UserMap = UserMap(id, name, url, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserMap> = object : ProtoAdapter<UserMap>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserMap::class, 
      "type.googleapis.com/tieba.UserMap", 
      Syntax.PROTO_3, 
      null, 
      "UserMap.proto"
    ) {
      override fun encodedSize(value: UserMap): Int {
        var size = value.unknownFields.size
        // INT32 writes a negative id as a sign-extended varint, so any negative id costs ten bytes
        // plus the tag byte.
        if (value.id != 0) size += INT32.encodedSizeWithTag(1, value.id)
        // A STRING field costs its tag byte, a length varint and the UTF-8 bytes, so a name of 3
        // ASCII letters adds 5.
        if (value.name != "") size += STRING.encodedSizeWithTag(2, value.name)
        if (value.url != "") size += STRING.encodedSizeWithTag(3, value.url)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, value: UserMap) {
        if (value.id != 0) INT32.encodeWithTag(writer, 1, value.id)
        if (value.name != "") STRING.encodeWithTag(writer, 2, value.name)
        if (value.url != "") STRING.encodeWithTag(writer, 3, value.url)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, value: UserMap) {
        // Writing from the end means the reverse overload emits fields in descending tag order,
        // which produces the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.url != "") STRING.encodeWithTag(writer, 3, value.url)
        if (value.name != "") STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0) INT32.encodeWithTag(writer, 1, value.id)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): UserMap {
        var id: Int = 0
        var name: String = ""
        var url: String = ""
        // When a tag repeats, the last occurrence wins. Any tag other than 1, 2 or 3 is read and
        // kept in the returned unknownFields rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = INT32.decode(reader)
            2 -> name = STRING.decode(reader)
            3 -> url = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return UserMap(
          id = id,
          name = name,
          url = url,
          unknownFields = unknownFields
        )
      }

      // Redaction clears only the unknown bytes, so id, name and url stay visible in the redacted
      // copy.
      override fun redact(value: UserMap): UserMap = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // CREATOR writes the message to a Parcel through ADAPTER, so a Parcel round trip keeps the
    // same fields and unknown bytes as a byte round trip.
    @JvmField
    public val CREATOR: Parcelable.Creator<UserMap> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
