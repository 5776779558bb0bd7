/*
 * Carries a proto3 message of one String and three Int values tagged 1 to 4, along with the raw
 * bytes of any fields it does not recognize. Its companion ADAPTER turns instances into wire bytes
 * and back: decode assigns tags 1 to 4 to their fields and keeps every other tag in unknownFields,
 * while encodedSize and both encode methods omit fields left at 0 or empty. CREATOR sends Android
 * parceling through the same ADAPTER, and redact clears only the unknown bytes.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

public class GradePoint(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "pointName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val point_name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "pointType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val point_type: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "currentPoint",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val current_point: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "nextPoint",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val next_point: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GradePoint, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin; any call throws AssertionError, so changed instances come from copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each parameter defaults to the current value, so callers name only what changes; unknownFields
   * carries over unless passed.
   */
  public fun copy(
    point_name: String = this.point_name,
    point_type: Int = this.point_type,
    current_point: Int = this.current_point,
    next_point: Int = this.next_point,
    unknownFields: ByteString = this.unknownFields,
  ): GradePoint = GradePoint(point_name, point_type, current_point, next_point, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GradePoint) return false
    // Unknown bytes are compared before the four known fields, so messages differing only in
    // unrecognized content are unequal.
    if (unknownFields != other.unknownFields) return false
    if (point_name != other.point_name) return false
    if (point_type != other.point_type) return false
    if (current_point != other.current_point) return false
    if (next_point != other.next_point) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // The hash is cached in the inherited field with 0 meaning unset; for unknown hash u and name
    // hash n it is (((u*37 + n)*37 + point_type)*37 + current_point)*37 + next_point, wrapping on
    // Int overflow.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + point_name.hashCode()
      result = result * 37 + point_type
      result = result * 37 + current_point
      result = result * 37 + next_point
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """point_name=${sanitize(point_name)}"""
    result += """point_type=$point_type"""
    result += """current_point=$current_point"""
    result += """next_point=$next_point"""
    return result.joinToString(prefix = "GradePoint{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GradePoint> = object : ProtoAdapter<GradePoint>(
      FieldEncoding.LENGTH_DELIMITED, 
      GradePoint::class, 
      "type.googleapis.com/tieba.GradePoint", 
      Syntax.PROTO_3, 
      null, 
      "GradePoint.proto"
    ) {
      override fun encodedSize(value: GradePoint): Int {
        var size = value.unknownFields.size
        if (value.point_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.point_name)
        // Each INT32 costs one key byte plus its varint, so point_type = 5 adds 2 bytes; a
        // negative value is sign-extended to a 10-byte varint, giving 11.
        if (value.point_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.point_type)
        if (value.current_point != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.current_point)
        if (value.next_point != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.next_point)
        return size
      }

      // Keeps the same skip tests as encodedSize so the written length matches the computed size;
      // output runs tag 1 through 4, then unknown bytes.
      override fun encode(writer: ProtoWriter, value: GradePoint) {
        if (value.point_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.point_name)
        if (value.point_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.point_type)
        if (value.current_point != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.current_point)
        if (value.next_point != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.next_point)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GradePoint) {
        // The reverse writer fills from the end, so writing unknown bytes first and tags 4 down to
        // 1 yields the same layout as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.next_point != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.next_point)
        if (value.current_point != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.current_point)
        if (value.point_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.point_type)
        if (value.point_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.point_name)
      }

      override fun decode(reader: ProtoReader): GradePoint {
        var point_name = ""
        var point_type = 0
        var current_point = 0
        var next_point = 0
        // Absent tags leave the defaults; a repeated tag overwrites, so the last value wins, and
        // an unrecognized tag such as 5 is kept in the returned unknownFields for re-encoding.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> point_name = ProtoAdapter.STRING.decode(reader)
            2 -> point_type = ProtoAdapter.INT32.decode(reader)
            3 -> current_point = ProtoAdapter.INT32.decode(reader)
            4 -> next_point = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GradePoint(
          point_name = point_name,
          point_type = point_type,
          current_point = current_point,
          next_point = next_point,
          unknownFields = unknownFields
        )
      }

      // Redaction keeps point_name and all three Int fields; only retained unknown bytes are
      // cleared.
      override fun redact(value: GradePoint): GradePoint = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<GradePoint> = AndroidMessage.newCreator(ADAPTER)
  }
}
