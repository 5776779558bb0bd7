/*
 * Models a short user record made of a 64-bit user_id, a portrait, a user_name, an integer gender
 * and an intro, together with a Wire ProtoAdapter for proto3 encoding. Numbers equal to 0 and
 * empty strings are left out when encoding and come back as those defaults on decode. encodedSize,
 * the forward encoder and the reverse encoder test the same conditions so that sizes and bytes
 * agree. decode gathers unrecognized tags into unknownFields, which equality, hashing and
 * re-encoding keep. The jsonName values give user_id and user_name camel-case JSON keys.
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
import kotlin.jvm.JvmField

/**
 * Constructor defaults match the values decode starts from, so a message with every field at its
 * default encodes to just its unknownFields bytes.
 */
class ShortUserInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "userId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val user_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val portrait: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "userName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val user_name: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val gender: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val intro: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ShortUserInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * Every argument defaults to the current value, so copy(intro = "x") changes one field and keeps
   * the rest, unknownFields included.
   */
  public fun copy(
    user_id: Long = this.user_id,
    portrait: String = this.portrait,
    user_name: String = this.user_name,
    gender: Int = this.gender,
    intro: String = this.intro,
    unknownFields: ByteString = this.unknownFields
  ): ShortUserInfo = ShortUserInfo(user_id, portrait, user_name, gender, intro, unknownFields)

  /**
   * Also requires identical unknownFields bytes, so an object decoded from input with an extra tag
   * differs from one built with the same five values.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ShortUserInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (user_id != other.user_id) return false
    if (portrait != other.portrait) return false
    if (user_name != other.user_name) return false
    if (gender != other.gender) return false
    if (intro != other.intro) return false
    return true
  }

  /**
   * Computed lazily and stored in the base-class hashCode field; a result of 0 is never kept and
   * is rebuilt on each call. Long.hashCode folds the high and low halves of user_id.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + user_id.hashCode()
      result = result * 37 + portrait.hashCode()
      result = result * 37 + user_name.hashCode()
      result = result * 37 + gender.hashCode()
      result = result * 37 + intro.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Numbers are printed as they are, strings go through sanitize, and unknownFields are not shown.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """user_id=$user_id"""
    result += """portrait=${sanitize(portrait)}"""
    result += """user_name=${sanitize(user_name)}"""
    result += """gender=$gender"""
    result += """intro=${sanitize(intro)}"""
    return result.joinToString(prefix = "ShortUserInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Always throws AssertionError; Kotlin code cannot call it, and Java callers that reach it fail.
   */
  @Deprecated(level = DeprecationLevel.HIDDEN, message = "Shouldn't be used in Kotlin")
  public override fun newBuilder(): Nothing =
      throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
          "see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    private const val serialVersionUID: Long = 0L

    // Shared by the base class, CREATOR and every encode and decode; the type URL and proto file
    // name identify this message type to Wire.
    @JvmField
    public val ADAPTER: ProtoAdapter<ShortUserInfo> = object : ProtoAdapter<ShortUserInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ShortUserInfo::class, 
      "type.googleapis.com/tieba.ShortUserInfo", 
      Syntax.PROTO_3, 
      null, 
      "ShortUserInfo.proto"
    ) {
      // Worked size: user_id 300 is a 2-byte varint plus a 1-byte tag, so 3 bytes. A negative
      // user_id or gender takes a 10-byte varint plus its tag, because INT64 and INT32 both
      // sign-extend. Any change here must be mirrored in both encoders.
      public override fun encodedSize(`value`: ShortUserInfo): Int {
        var size = value.unknownFields.size
        if (value.user_id != 0L) size += INT64.encodedSizeWithTag(1, value.user_id)
        if (value.portrait != "") size += STRING.encodedSizeWithTag(2, value.portrait)
        if (value.user_name != "") size += STRING.encodedSizeWithTag(3, value.user_name)
        if (value.gender != 0) size += INT32.encodedSizeWithTag(4, value.gender)
        if (value.intro != "") size += STRING.encodedSizeWithTag(5, value.intro)
        return size
      }

      // Emits tags 1 through 5 in order, leaving out zeros and empty strings, then appends the
      // saved unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: ShortUserInfo) {
        if (value.user_id != 0L) INT64.encodeWithTag(writer, 1, value.user_id)
        if (value.portrait != "") STRING.encodeWithTag(writer, 2, value.portrait)
        if (value.user_name != "") STRING.encodeWithTag(writer, 3, value.user_name)
        if (value.gender != 0) INT32.encodeWithTag(writer, 4, value.gender)
        if (value.intro != "") STRING.encodeWithTag(writer, 5, value.intro)
        writer.writeBytes(value.unknownFields)
      }

      // Writes back to front, first the unknown bytes and then tag 5 down to tag 1, so the output
      // matches the forward encoder byte for byte.
      public override fun encode(writer: ReverseProtoWriter, `value`: ShortUserInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.intro != "") STRING.encodeWithTag(writer, 5, value.intro)
        if (value.gender != 0) INT32.encodeWithTag(writer, 4, value.gender)
        if (value.user_name != "") STRING.encodeWithTag(writer, 3, value.user_name)
        if (value.portrait != "") STRING.encodeWithTag(writer, 2, value.portrait)
        if (value.user_id != 0L) INT64.encodeWithTag(writer, 1, value.user_id)
      }

      public override fun decode(reader: ProtoReader): ShortUserInfo {
        // These locals hold the proto3 defaults, so any tag missing from the input keeps 0 or the
        // empty string.
        var user_id: Long = 0L
        var portrait: String = ""
        var user_name: String = ""
        var gender: Int = 0
        var intro: String = ""
        // Each known tag replaces its local, so a repeated tag keeps its last value; unknown tags
        // are copied into the returned ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user_id = INT64.decode(reader)
            2 -> portrait = STRING.decode(reader)
            3 -> user_name = STRING.decode(reader)
            4 -> gender = INT32.decode(reader)
            5 -> intro = STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ShortUserInfo(
          user_id = user_id,
          portrait = portrait,
          user_name = user_name,
          gender = gender,
          intro = intro,
          unknownFields = unknownFields
        )
      }

      // Only clears unknownFields; user_id, portrait, user_name, gender and intro are kept.
      public override fun redact(`value`: ShortUserInfo): ShortUserInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Android parcelling writes the ADAPTER-encoded bytes into the Parcel and decodes them when
    // the Parcel is read.
    @JvmField
    public val CREATOR: Parcelable.Creator<ShortUserInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
