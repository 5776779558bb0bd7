/*
 * Holds a proto3 record of an integer id, a name and a score, and converts it to and from protobuf
 * bytes through the ADAPTER object in its companion. Decoding reads tags 1 to 3 into the fields
 * and keeps every other tag as raw unknownFields bytes. Encoding writes those bytes back after the
 * known fields, so a round trip keeps them. Fields equal to their proto3 default (0 or an empty
 * string) are left out when sizing and writing, so an all-default instance encodes to only its
 * unknown bytes.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class LevelInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val id: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val score: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<LevelInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * The unknownFields bytes are part of equality, so two messages with the same id, name and score
   * but different retained unknown tags are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is LevelInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (score != other.score) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, where 0 means "not computed yet"; a
   * combination that happens to total 0 is therefore recomputed on every call.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id
      result = result * 37 + name.hashCode()
      result = result * 37 + score
      hashCode = result
    }
    return result
  }

  /**
   * Only the three known fields are printed, and name is passed through sanitize first;
   * unknownFields never appears in the output.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """name=${sanitize(name)}"""
    result += """score=$score"""
    return result.joinToString(prefix = "LevelInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Unless a new value is given, the copy carries over the same unknownFields bytes, so they still
   * appear when the copy is encoded.
   */
  public fun copy(
    id: Int = this.id,
    name: String = this.name,
    score: Int = this.score,
    unknownFields: ByteString = this.unknownFields
  ): LevelInfo = LevelInfo(id, name, score, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin callers and always throws; use copy to change values.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<LevelInfo> = object : ProtoAdapter<LevelInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      LevelInfo::class, 
      "type.googleapis.com/tieba.LevelInfo", 
      Syntax.PROTO_3, 
      null, 
      "LevelInfo.proto"
    ) {
      // The size has to match the byte count that encode produces, because callers rely on it for
      // length prefixes. Example: id=5 with empty name, zero score and no unknown bytes gives 1
      // key byte plus 1 varint byte = 2. A negative id such as -1 is encoded as a 10-byte varint,
      // giving 11.
      public override fun encodedSize(`value`: LevelInfo): Int {
        var size = value.unknownFields.size
        if (value.id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.score != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.score)
        return size
      }

      // The known fields are written in tag order 1, 2, 3, and the preserved unknown bytes are
      // appended last.
      public override fun encode(writer: ProtoWriter, `value`: LevelInfo) {
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.score != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.score)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end backwards, so the calls run in the
      // opposite order to produce the same byte layout as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: LevelInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.score != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.score)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.id)
      }

      // The locals start at the proto3 defaults, so an absent tag decodes as 0 or "". If a tag
      // repeats, the last value wins. forEachTag returns the bytes of every tag passed to
      // readUnknownField.
      public override fun decode(reader: ProtoReader): LevelInfo {
        var id: Int = 0
        var name: String = ""
        var score: Int = 0
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> id = ProtoAdapter.INT32.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> score = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return LevelInfo(
          id = id,
          name = name,
          score = score,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes; id, name and score are kept unchanged.
      public override fun redact(`value`: LevelInfo): LevelInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parceling goes through ADAPTER, so a parcelled instance carries the same protobuf encoding,
    // unknown fields included.
    @JvmField
    public val CREATOR: Parcelable.Creator<LevelInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
