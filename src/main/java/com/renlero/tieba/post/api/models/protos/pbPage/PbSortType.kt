/*
 * Holds one sort option, a numeric sort_type paired with a display sort_name, and converts it to
 * and from protobuf bytes and Android Parcels. The companion ADAPTER does all conversion.
 * encodedSize and encode skip any field still at its default of 0 or empty string. decode starts
 * from those defaults and overwrites them tag by tag. Unrecognized tags are kept in unknownFields
 * and written back out unchanged, and CREATOR parcels through ADAPTER, so a Parcel carries the
 * same byte encoding.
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
import com.squareup.wire.`internal`.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class PbSortType(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sortType",
    schemaIndex = 0,
  )
  val sort_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sortName",
    schemaIndex = 1,
  )
  val sort_name: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<PbSortType, Nothing>(ADAPTER, unknownFields) {
  /**
   * Two instances are equal only when their unknown-field bytes also match, so messages that
   * differ only in unrecognized tags compare unequal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is PbSortType) return false
    if (unknownFields != other.unknownFields) return false
    if (sort_type != other.sort_type) return false
    if (sort_name != other.sort_name) return false
    return true
  }

  /**
   * Memoizes the hash in the base class field, with 0 meaning not yet computed, so a hash that
   * truly comes out as 0 is recomputed on every call. Example: with sort_type 3 and an empty
   * sort_name, result is (h*37 + 3)*37 + 0, where h is the unknown-fields hash.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + sort_type
      result = result * 37 + sort_name.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """sort_type=$sort_type"""
    // sort_name passes through sanitize before it is embedded in the text.
    result += """sort_name=${sanitize(sort_name)}"""
    return result.joinToString(prefix = "PbSortType{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and the hidden deprecation keeps Kotlin callers from seeing it; copy below is
   * the way to derive a changed instance.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  fun copy(
    sort_type: Int = this.sort_type,
    sort_name: String = this.sort_name,
    unknownFields: ByteString = this.unknownFields,
  ): PbSortType = PbSortType(sort_type, sort_name, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<PbSortType> = object : ProtoAdapter<PbSortType>(
      FieldEncoding.LENGTH_DELIMITED, 
      PbSortType::class, 
      "type.googleapis.com/tieba.pbPage.PbSortType", 
      Syntax.PROTO_3, 
      null, 
      "PbPage/PbSortType.proto"
    ) {
      // Must agree byte for byte with both encode overloads, because a parent message uses this
      // size as the length prefix; a negative sort_type counts the full 10-byte INT32 varint.
      override fun encodedSize(`value`: PbSortType): Int {
        var size = `value`.unknownFields.size
        if (`value`.sort_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            `value`.sort_type)
        if (`value`.sort_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            `value`.sort_name)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: PbSortType) {
        if (`value`.sort_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, `value`.sort_type)
        if (`value`.sort_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.sort_name)
        writer.writeBytes(`value`.unknownFields)
      }

      // This writer fills its buffer from the end, so unknown fields go in first and tags descend
      // to 1, which yields the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: PbSortType) {
        writer.writeBytes(value.unknownFields)
        if (`value`.sort_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, `value`.sort_name)
        if (`value`.sort_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, `value`.sort_type)
      }

      override fun decode(reader: ProtoReader): PbSortType {
        var sort_type: Int = 0
        var sort_name: String = ""
        // A repeated tag overwrites the earlier value, so the last occurrence wins; unmatched tags
        // are buffered by readUnknownField and returned here.
        val unknownFields = reader.forEachTag { tag ->  
          when (tag) {
            1 -> sort_type = ProtoAdapter.INT32.decode(reader)
            2 -> sort_name = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return PbSortType(
          sort_type = sort_type,
          sort_name = sort_name,
          unknownFields = unknownFields
        )
      }

      // Strips only unknown fields; both declared fields are kept as they are.
      override fun redact(`value`: PbSortType): PbSortType = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<PbSortType> = AndroidMessage.newCreator(ADAPTER)
  }
}
