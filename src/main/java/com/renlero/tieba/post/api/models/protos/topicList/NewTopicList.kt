/*
 * Holds one topic entry (an id, name, description, discussion count, image string and tag) as an
 * immutable proto3 message, and converts it to and from the protobuf wire format through the
 * companion ADAPTER. Encoding leaves out any field equal to its default (0 or the empty string),
 * and decoding fills absent fields with those same defaults, so a missing field and a
 * default-valued one read back identically. Tags the adapter does not recognise are kept as raw
 * bytes in unknownFields and written back on encode. CREATOR builds on the same adapter so the
 * message can travel through Android Parcels.
 */
package com.renlero.tieba.post.api.models.protos.topicList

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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Each field's WireField tag has to match the tag used for it in encodedSize, both encode methods
 * and decode below; changing one without the others breaks round-tripping.
 */
public class NewTopicList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topicId",
    schemaIndex = 0,
  )
  public val topic_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topicName",
    schemaIndex = 1,
  )
  public val topic_name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topicDesc",
    schemaIndex = 2,
  )
  public val topic_desc: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "discussNum",
    schemaIndex = 3,
  )
  public val discuss_num: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topicImage",
    schemaIndex = 4,
  )
  public val topic_image: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "topicTag",
    schemaIndex = 5,
  )
  public val topic_tag: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NewTopicList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, and is hidden from Kotlin callers; new variants of a message are made with copy
   * instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; " +
      "see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * unknownFields take part in equality, so two messages with the same known fields but different
   * unrecognised bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NewTopicList) return false
    if (unknownFields != other.unknownFields) return false
    if (topic_id != other.topic_id) return false
    if (topic_name != other.topic_name) return false
    if (topic_desc != other.topic_desc) return false
    if (discuss_num != other.discuss_num) return false
    if (topic_image != other.topic_image) return false
    if (topic_tag != other.topic_tag) return false
    return true
  }

  /**
   * Caches the result in the inherited hashCode field, which holds 0 until first computed; because
   * every field is a val, the cached value stays valid. A message whose combined hash works out to
   * exactly 0 is recomputed on each call.
   */
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + topic_id.hashCode()
      result = result * 37 + topic_name.hashCode()
      result = result * 37 + topic_desc.hashCode()
      result = result * 37 + discuss_num.hashCode()
      result = result * 37 + topic_image.hashCode()
      result = result * 37 + topic_tag.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize before printing; unknownFields are not included in the output.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """topic_id=$topic_id"""
    result += """topic_name=${sanitize(topic_name)}"""
    result += """topic_desc=${sanitize(topic_desc)}"""
    result += """discuss_num=$discuss_num"""
    result += """topic_image=${sanitize(topic_image)}"""
    result += """topic_tag=$topic_tag"""
    return result.joinToString(prefix = "NewTopicList{", separator = ", ", postfix = "}")
  }

  /**
   * unknownFields carry over unless overridden, so a copy re-encodes any unrecognised bytes the
   * original held.
   */
  public fun copy(
    topic_id: Long = this.topic_id,
    topic_name: String = this.topic_name,
    topic_desc: String = this.topic_desc,
    discuss_num: Long = this.discuss_num,
    topic_image: String = this.topic_image,
    topic_tag: Int = this.topic_tag,
    unknownFields: ByteString = this.unknownFields,
  ): NewTopicList = NewTopicList(topic_id, topic_name, topic_desc, discuss_num, topic_image,
      topic_tag, unknownFields)

  public companion object {
    private const val serialVersionUID: Long = 0L

    // LENGTH_DELIMITED means that when this message is nested inside another it is written as a
    // length-prefixed byte block; the type URL and proto path identify its schema.
    @JvmField
    public val ADAPTER: ProtoAdapter<NewTopicList> = object :
        ProtoAdapter<NewTopicList>(
      FieldEncoding.LENGTH_DELIMITED, 
      NewTopicList::class, 
      "type.googleapis.com/tieba.topicList.NewTopicList", 
      Syntax.PROTO_3, 
      null, 
      "TopicList/TopicList.proto"
    ) {
      // Must skip exactly the same defaults as encode, or the reported size will not match the
      // written bytes. Example: topic_id = 5 with all else default gives 1 key byte plus 1 varint
      // byte, so 2 bytes plus unknownFields.size.
      override fun encodedSize(value: NewTopicList): Int {
        var size = value.unknownFields.size
        if (value.topic_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.topic_id)
        if (value.topic_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.topic_name)
        if (value.topic_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.topic_desc)
        if (value.discuss_num != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4,
            value.discuss_num)
        if (value.topic_image != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.topic_image)
        if (value.topic_tag != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.topic_tag)
        return size
      }

      // Writes known fields in ascending tag order, followed by the preserved unknown bytes.
      override fun encode(writer: ProtoWriter, value: NewTopicList) {
        if (value.topic_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.topic_id)
        if (value.topic_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.topic_name)
        if (value.topic_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.topic_desc)
        if (value.discuss_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.discuss_num)
        if (value.topic_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.topic_image)
        if (value.topic_tag != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.topic_tag)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order
      // (unknownFields first, then tag 6 down to tag 1) to give the same byte layout as the
      // forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: NewTopicList) {
        writer.writeBytes(value.unknownFields)
        if (value.topic_tag != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.topic_tag)
        if (value.topic_image != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.topic_image)
        if (value.discuss_num != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.discuss_num)
        if (value.topic_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.topic_desc)
        if (value.topic_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.topic_name)
        if (value.topic_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.topic_id)
      }

      // Every local starts at its default, so tags absent from the input leave defaults in place;
      // if a tag appears more than once, the later assignment overwrites the earlier, so the last
      // value wins.
      override fun decode(reader: ProtoReader): NewTopicList {
        var topic_id: Long = 0L
        var topic_name: String = ""
        var topic_desc: String = ""
        var discuss_num: Long = 0L
        var topic_image: String = ""
        var topic_tag: Int = 0
        // forEachTag loops over each field in the message and returns the bytes of all tags passed
        // to readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> topic_id = ProtoAdapter.INT64.decode(reader)
            2 -> topic_name = ProtoAdapter.STRING.decode(reader)
            3 -> topic_desc = ProtoAdapter.STRING.decode(reader)
            4 -> discuss_num = ProtoAdapter.INT64.decode(reader)
            5 -> topic_image = ProtoAdapter.STRING.decode(reader)
            6 -> topic_tag = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return NewTopicList(
          topic_id = topic_id,
          topic_name = topic_name,
          topic_desc = topic_desc,
          discuss_num = discuss_num,
          topic_image = topic_image,
          topic_tag = topic_tag,
          unknownFields = unknownFields
        )
      }

      // None of the known fields are marked redacted, so only unknownFields are cleared and every
      // known value stays as it was.
      override fun redact(value: NewTopicList): NewTopicList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels reuse ADAPTER, so writing and reading a Parcel follows the same encode and decode
    // rules as above.
    @JvmField
    public val CREATOR: Parcelable.Creator<NewTopicList> = AndroidMessage.newCreator(ADAPTER)
  }
}
