/*
 * Holds one recommended topic record as an immutable proto3 message and converts it to and from
 * protobuf bytes through the companion ADAPTER. Decoding fills seven scalar fields by tag and
 * keeps any unrecognised tags as raw bytes in unknownFields, which both encode paths write back
 * out, so a decode and encode round trip keeps them. A field equal to its default (0 or an empty
 * string) is never written, as proto3 requires, and encodedSize skips the same fields so its count
 * matches what encode produces. CREATOR lets Android parcel the message by reusing the same
 * adapter.
 */
package com.renlero.tieba.post.api.models.protos

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.WireField.Label.OMIT_IDENTITY
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Each field has a wire tag and a proto default, and a field at its default counts as absent on
 * the wire. The uint32 and uint64 fields are held in signed Int and Long, so values at or above
 * 2^31 or 2^63 show up here as negative numbers.
 */
class RecommendTopicList(
  @field:WireField(tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = OMIT_IDENTITY, schemaIndex = 0)
  val topicId: Long = 0L,
  @field:WireField(tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING", label = OMIT_IDENTITY, schemaIndex = 1)
  val topicName: String = "",
  @field:WireField(tag = 3,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = OMIT_IDENTITY, schemaIndex = 2)
  val type: Int = 0,
  @field:WireField(tag = 4,
      adapter = "com.squareup.wire.ProtoAdapter#UINT64", label = OMIT_IDENTITY, schemaIndex = 3)
  val discussNum: Long = 0L,
  @field:WireField(tag = 5,
      adapter = "com.squareup.wire.ProtoAdapter#UINT32", label = OMIT_IDENTITY, schemaIndex = 4)
  val tag: Int = 0,
  @field:WireField(tag = 6,
      adapter = "com.squareup.wire.ProtoAdapter#STRING", label = OMIT_IDENTITY, schemaIndex = 5)
  val topicDesc: String = "",
  @field:WireField(tag = 7,
      adapter = "com.squareup.wire.ProtoAdapter#STRING", label = OMIT_IDENTITY, schemaIndex = 6)
  val topicPic: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<RecommendTopicList, Nothing>(ADAPTER, unknownFields) {
  /**
   * Hidden from Kotlin callers, and the call always throws; copy is the way to derive a changed
   * message.
   */
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Builds a new message that changes only the named arguments; unknownFields carries over unless
   * it is passed in.
   */
  public fun copy(
    topicId: Long = this.topicId,
    topicName: String = this.topicName,
    type: Int = this.type,
    discussNum: Long = this.discussNum,
    tag: Int = this.tag,
    topicDesc: String = this.topicDesc,
    topicPic: String = this.topicPic,
    unknownFields: ByteString = this.unknownFields
  ): RecommendTopicList = RecommendTopicList(topicId, topicName, type, discussNum, tag, topicDesc,
      topicPic, unknownFields)

  /**
   * Equality also compares unknownFields, so two messages with the same seven fields but different
   * unrecognised bytes are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is RecommendTopicList) return false
    if (unknownFields != other.unknownFields) return false
    if (topicId != other.topicId) return false
    if (topicName != other.topicName) return false
    if (type != other.type) return false
    if (discussNum != other.discussNum) return false
    if (tag != other.tag) return false
    if (topicDesc != other.topicDesc) return false
    if (topicPic != other.topicPic) return false
    return true
  }

  /**
   * Caches the hash in the inherited hashCode field, where 0 means not yet computed, so a message
   * whose hash really is 0 recomputes it on every call. Each step multiplies by 37 and adds the
   * next field's hash; for example, a running value of 5 and a topicId hash of 2 give 187.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + topicId.hashCode()
      result = result * 37 + topicName.hashCode()
      result = result * 37 + type.hashCode()
      result = result * 37 + discussNum.hashCode()
      result = result * 37 + tag.hashCode()
      result = result * 37 + topicDesc.hashCode()
      result = result * 37 + topicPic.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Strings pass through sanitize, and unknownFields are left out of the text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """topicId=$topicId"""
    result += """topicName=${sanitize(topicName)}"""
    result += """type=$type"""
    result += """discussNum=$discussNum"""
    result += """tag=$tag"""
    result += """topicDesc=${sanitize(topicDesc)}"""
    result += """topicPic=${sanitize(topicPic)}"""
    return result.joinToString(prefix = "RecommendTopicList{", separator = ", ", postfix = "}")
  }

  public companion object {
    /**
     * Used when the message goes through Java serialization.
     */
    private const val serialVersionUID: Long = 0L

    /**
     * LENGTH_DELIMITED because, when nested in another message, this one is written as a
     * length-prefixed block.
     */
    @JvmField
    public val ADAPTER: ProtoAdapter<RecommendTopicList> = object :
        ProtoAdapter<RecommendTopicList>(
      FieldEncoding.LENGTH_DELIMITED, 
      RecommendTopicList::class, 
      "type.googleapis.com/tieba.RecommendTopicList", 
      PROTO_3, 
      null, 
      "RecommendTopicList.proto"
    ) {
      // Must count exactly the bytes that encode writes, since a parent message uses this count
      // for the length prefix. For example, topicId 5 alone adds one key byte and one varint byte,
      // so 2 plus unknownFields.size.
      public override fun encodedSize(`value`: RecommendTopicList): Int {
        var size = value.unknownFields.size
        if (value.topicId != 0L) size += UINT64.encodedSizeWithTag(1, value.topicId)
        if (value.topicName != "") size += STRING.encodedSizeWithTag(2, value.topicName)
        if (value.type != 0) size += UINT32.encodedSizeWithTag(3, value.type)
        if (value.discussNum != 0L) size += UINT64.encodedSizeWithTag(4, value.discussNum)
        if (value.tag != 0) size += UINT32.encodedSizeWithTag(5, value.tag)
        if (value.topicDesc != "") size += STRING.encodedSizeWithTag(6, value.topicDesc)
        if (value.topicPic != "") size += STRING.encodedSizeWithTag(7, value.topicPic)
        return size
      }

      // Writes the set fields in ascending tag order, then appends the raw unknown bytes.
      public override fun encode(writer: ProtoWriter, `value`: RecommendTopicList): Unit {
        if (value.topicId != 0L) UINT64.encodeWithTag(writer, 1, value.topicId)
        if (value.topicName != "") STRING.encodeWithTag(writer, 2, value.topicName)
        if (value.type != 0) UINT32.encodeWithTag(writer, 3, value.type)
        if (value.discussNum != 0L) UINT64.encodeWithTag(writer, 4, value.discussNum)
        if (value.tag != 0) UINT32.encodeWithTag(writer, 5, value.tag)
        if (value.topicDesc != "") STRING.encodeWithTag(writer, 6, value.topicDesc)
        if (value.topicPic != "") STRING.encodeWithTag(writer, 7, value.topicPic)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run backwards: the unknown
      // bytes first, then tags 7 down to 1. The result is the same byte order as the forward
      // encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: RecommendTopicList): Unit {
        writer.writeBytes(value.unknownFields)
        if (value.topicPic != "") STRING.encodeWithTag(writer, 7, value.topicPic)
        if (value.topicDesc != "") STRING.encodeWithTag(writer, 6, value.topicDesc)
        if (value.tag != 0) UINT32.encodeWithTag(writer, 5, value.tag)
        if (value.discussNum != 0L) UINT64.encodeWithTag(writer, 4, value.discussNum)
        if (value.type != 0) UINT32.encodeWithTag(writer, 3, value.type)
        if (value.topicName != "") STRING.encodeWithTag(writer, 2, value.topicName)
        if (value.topicId != 0L) UINT64.encodeWithTag(writer, 1, value.topicId)
      }

      // The locals start at the proto defaults, so a tag missing from the input leaves its field
      // at 0 or empty. When a tag appears twice, the later value overwrites the earlier one.
      public override fun decode(reader: ProtoReader): RecommendTopicList {
        var topicId: Long = 0L
        var topicName: String = ""
        var type: Int = 0
        var discussNum: Long = 0L
        var tag: Int = 0
        var topicDesc: String = ""
        var topicPic: String = ""
        // forEachTag reads tags until the message ends and returns the bytes that readUnknownField
        // collected for tags other than 1 to 7.
        val unknownFields = reader.forEachTag { fieldTag ->
          when (fieldTag) {
            1 -> topicId = UINT64.decode(reader)
            2 -> topicName = STRING.decode(reader)
            3 -> type = UINT32.decode(reader)
            4 -> discussNum = UINT64.decode(reader)
            5 -> tag = UINT32.decode(reader)
            6 -> topicDesc = STRING.decode(reader)
            7 -> topicPic = STRING.decode(reader)
            else -> reader.readUnknownField(fieldTag)
          }
        }
        return RecommendTopicList(
          topicId = topicId,
          topicName = topicName,
          type = type,
          discussNum = discussNum,
          tag = tag,
          topicDesc = topicDesc,
          topicPic = topicPic,
          unknownFields = unknownFields
        )
      }

      // No field is marked as redacted, so only unknownFields are dropped and the seven known
      // fields stay unchanged.
      public override fun redact(`value`: RecommendTopicList): RecommendTopicList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcels the message by encoding it with ADAPTER, so the parcel contents use the same byte
     * format as the wire.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<RecommendTopicList> = AndroidMessage.newCreator(ADAPTER)
  }
}
