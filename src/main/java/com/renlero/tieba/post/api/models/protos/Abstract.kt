/*
 * Holds one immutable proto3 message made of an integer type and six string fields, and converts
 * it to and from protobuf bytes through the Wire ProtoAdapter in its companion object. Decoding
 * starts every field at its default and overwrites it for each matching tag it reads, while tags
 * it does not recognize are kept as raw unknown bytes. Encoding skips any field still at its
 * default (0 or empty string) and then writes those unknown bytes. equals, hashCode and copy all
 * include unknownFields, so two messages with equal known fields but different unknown bytes are
 * not equal. The companion also exposes a Parcelable creator built on the same adapter.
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

/**
 * Every field is optional on the wire because a value equal to its default is never written, so a
 * decoded message cannot tell an absent field from one sent as 0 or as an empty string.
 */
@Suppress("WRONG_OVERLOADING_MEMBERS")
class Abstract(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val text: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val link: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val src: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val un: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val duringTime: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val voiceMD5: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Abstract, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws AssertionError, and the HIDDEN deprecation keeps it out of sight for Kotlin
   * callers, so changes go through copy instead.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Abstract) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (text != other.text) return false
    if (link != other.link) return false
    if (src != other.src) return false
    if (un != other.un) return false
    if (duringTime != other.duringTime) return false
    if (voiceMD5 != other.voiceMD5) return false
    return true
  }

  override fun hashCode(): Int {
    // Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a
    // message whose hash really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Folds each field in with multiplier 37 in declaration order: with an unknownFields hash h
      // and type 2, this step gives h*37+2, and Int overflow wraps without error.
      result = result * 37 + type
      result = result * 37 + text.hashCode()
      result = result * 37 + link.hashCode()
      result = result * 37 + src.hashCode()
      result = result * 37 + un.hashCode()
      result = result * 37 + duringTime.hashCode()
      result = result * 37 + voiceMD5.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    // String values pass through Wire's sanitize before joining, while the Int type above is
    // printed as is.
    result += """text=${sanitize(text)}"""
    result += """link=${sanitize(link)}"""
    result += """src=${sanitize(src)}"""
    result += """un=${sanitize(un)}"""
    result += """duringTime=${sanitize(duringTime)}"""
    result += """voiceMD5=${sanitize(voiceMD5)}"""
    return result.joinToString(prefix = "Abstract{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new message in which any argument left out keeps the current value, unknownFields
   * included.
   */
  fun copy(
    type: Int = this.type,
    text: String = this.text,
    link: String = this.link,
    src: String = this.src,
    un: String = this.un,
    duringTime: String = this.duringTime,
    voiceMD5: String = this.voiceMD5,
    unknownFields: ByteString = this.unknownFields,
  ): Abstract = Abstract(type, text, link, src, un, duringTime, voiceMD5, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<Abstract> = object : ProtoAdapter<Abstract>(
      FieldEncoding.LENGTH_DELIMITED, 
      Abstract::class, 
      "type.googleapis.com/tieba.Abstract", 
      Syntax.PROTO_3,
      null, 
      "Abstract.proto"
    ) {
      // Must match exactly the bytes that encode writes: the unknown bytes plus one tagged entry
      // for each non-default field, so an all-default message with no unknown fields sizes to 0.
      override fun encodedSize(`value`: Abstract): Int {
        var size = value.unknownFields.size
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
        if (value.text != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.text)
        if (value.link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.link)
        if (value.src != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.src)
        if (value.un != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.un)
        if (value.duringTime != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.duringTime)
        if (value.voiceMD5 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.voiceMD5)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: Abstract) {
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
        if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link)
        if (value.src != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.src)
        if (value.un != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.un)
        if (value.duringTime != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.duringTime)
        if (value.voiceMD5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.voiceMD5)
        // Unknown fields go last, after the known tags, so re-encoding a decoded message keeps
        // data this class does not model.
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: Abstract) {
        // ReverseProtoWriter builds its output from the end backwards, so writing the unknown
        // bytes first and then tags 7 down to 1 gives the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.voiceMD5 != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.voiceMD5)
        if (value.duringTime != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.duringTime)
        if (value.un != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.un)
        if (value.src != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.src)
        if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.link)
        if (value.text != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.text)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
      }

      override fun decode(reader: ProtoReader): Abstract {
        var type: Int = 0
        var text: String = ""
        var link: String = ""
        var src: String = ""
        var un: String = ""
        var duringTime: String = ""
        var voiceMD5: String = ""
        // forEachTag runs the lambda once per field in stream order and returns the bytes of the
        // fields handed to readUnknownField; if a tag repeats, the later value overwrites the
        // earlier one.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.INT32.decode(reader)
            2 -> text = ProtoAdapter.STRING.decode(reader)
            3 -> link = ProtoAdapter.STRING.decode(reader)
            4 -> src = ProtoAdapter.STRING.decode(reader)
            5 -> un = ProtoAdapter.STRING.decode(reader)
            6 -> duringTime = ProtoAdapter.STRING.decode(reader)
            7 -> voiceMD5 = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Abstract(
          type = type,
          text = text,
          link = link,
          src = src,
          un = un,
          duringTime = duringTime,
          voiceMD5 = voiceMD5,
          unknownFields = unknownFields
        )
      }

      // Only the unknown fields are dropped, and every known field is kept as it is.
      override fun redact(`value`: Abstract): Abstract = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets Android rebuild the message from a Parcel by passing the data through ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<Abstract> = AndroidMessage.newCreator(ADAPTER)
  }
}
