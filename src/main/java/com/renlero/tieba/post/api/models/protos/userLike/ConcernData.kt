/*
 * Models one protobuf message in proto3 form. It carries an optional ThreadInfo, an optional
 * PostData, two Int fields and a repeated list of User. The companion ADAPTER sizes, encodes
 * (forward and reverse), decodes and redacts the message, and CREATOR builds on that adapter to
 * move the message through Android parcels. Instances are immutable: equals, hashCode and toString
 * cover every field plus the retained unknown bytes, and changes are made through copy.
 */
package com.renlero.tieba.post.api.models.protos.userLike

import android.os.Parcelable

import com.renlero.tieba.post.api.models.protos.ThreadInfo
import com.renlero.tieba.post.api.models.protos.User
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements

import okio.ByteString

/**
 * With OMIT_IDENTITY, a null message or a zero Int is treated as absent and is left out of the
 * encoding. Bytes for tags this class does not know travel along in unknownFields.
 */
public class ConcernData(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.ThreadInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val threadList: ThreadInfo? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.userLike.PostData#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val postData: PostData? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val recommendType: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val source: Int = 0,
  recommendUserList: List<User> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ConcernData, Nothing>(ADAPTER, unknownFields) {
  /**
   * Tag 5 is REPEATED, so an empty list writes nothing. The field is declared in the body so the
   * constructor argument passes through immutableCopyOf before it is stored.
   */
  @field:WireField(
    tag = 5,
    adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 4,
  )
  public val recommendUserList: List<User> = immutableCopyOf("recommendUserList", recommendUserList)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Builders are hidden from Kotlin and this always throws AssertionError, so derive changed
   * instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Unknown bytes are compared first, so two messages with equal fields but different unrecognised
   * data are not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ConcernData) return false
    if (unknownFields != other.unknownFields) return false
    if (threadList != other.threadList) return false
    if (postData != other.postData) return false
    if (recommendType != other.recommendType) return false
    if (source != other.source) return false
    if (recommendUserList != other.recommendUserList) return false
    return true
  }

  /**
   * The result is cached in the inherited hashCode field, with 0 meaning "not yet computed". A
   * message whose hash really is 0 is therefore recomputed on every call. Each field folds in as
   * result * 37 + fieldHash, and a null message counts as 0.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + (threadList?.hashCode() ?: 0)
      result = result * 37 + (postData?.hashCode() ?: 0)
      result = result * 37 + recommendType
      result = result * 37 + source
      result = result * 37 + recommendUserList.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Null messages and an empty list are skipped, but both Ints are always printed. A default
   * instance gives "ConcernData{recommendType=0, source=0}".
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (threadList != null) result += """threadList=$threadList"""
    if (postData != null) result += """postData=$postData"""
    result += """recommendType=$recommendType"""
    result += """source=$source"""
    if (recommendUserList.isNotEmpty()) result += """recommendUserList=$recommendUserList"""
    return result.joinToString(prefix = "ConcernData{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so naming one argument changes only that field
   * and keeps the unknown bytes.
   */
  public fun copy(
    threadList: ThreadInfo? = this.threadList,
    postData: PostData? = this.postData,
    recommendType: Int = this.recommendType,
    source: Int = this.source,
    recommendUserList: List<User> = this.recommendUserList,
    unknownFields: ByteString = this.unknownFields,
  ): ConcernData = ConcernData(threadList, postData, recommendType, source, recommendUserList,
      unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ConcernData> = object : ProtoAdapter<ConcernData>(
      FieldEncoding.LENGTH_DELIMITED, 
      ConcernData::class, 
      "type.googleapis.com/tieba.userLike.ConcernData", 
      Syntax.PROTO_3, 
      null, 
      "UserLike/UserLike.proto"
    ) {
      // The skip conditions here mirror those in encode, so the size matches the bytes actually
      // written. The unknown bytes are counted as-is, with no extra tag.
      public override fun encodedSize(`value`: ConcernData): Int {
        var size = value.unknownFields.size
        if (value.threadList != null) size += ThreadInfo.ADAPTER.encodedSizeWithTag(1,
            value.threadList)
        if (value.postData != null) size += PostData.ADAPTER.encodedSizeWithTag(2, value.postData)
        if (value.recommendType != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3,
            value.recommendType)
        if (value.source != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.source)
        size += User.ADAPTER.asRepeated().encodedSizeWithTag(5, value.recommendUserList)
        return size
      }

      // Known fields go out in ascending tag order, and the unknown bytes are appended last.
      public override fun encode(writer: ProtoWriter, `value`: ConcernData): Unit {
        if (value.threadList != null) ThreadInfo.ADAPTER.encodeWithTag(writer, 1, value.threadList)
        if (value.postData != null) PostData.ADAPTER.encodeWithTag(writer, 2, value.postData)
        if (value.recommendType != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.recommendType)
        if (value.source != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.source)
        User.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.recommendUserList)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so the calls run in the opposite order.
      // The resulting bytes match the forward encoder: fields 1 to 5, then the unknown bytes.
      public override fun encode(writer: ReverseProtoWriter, `value`: ConcernData): Unit {
        writer.writeBytes(value.unknownFields)
        User.ADAPTER.asRepeated().encodeWithTag(writer, 5, value.recommendUserList)
        if (value.source != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.source)
        if (value.recommendType != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3,
            value.recommendType)
        if (value.postData != null) PostData.ADAPTER.encodeWithTag(writer, 2, value.postData)
        if (value.threadList != null) ThreadInfo.ADAPTER.encodeWithTag(writer, 1, value.threadList)
      }

      // Locals start at proto3 defaults, so absent fields decode as null, 0 or an empty list.
      public override fun decode(reader: ProtoReader): ConcernData {
        var threadList: ThreadInfo? = null
        var postData: PostData? = null
        var recommendType: Int = 0
        var source: Int = 0
        val recommendUserList = mutableListOf<User>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If tag 1 repeats in the input, the later value replaces the earlier one. The same
            // applies to tags 2 to 4.
            1 -> threadList = ThreadInfo.ADAPTER.decode(reader)
            2 -> postData = PostData.ADAPTER.decode(reader)
            3 -> recommendType = ProtoAdapter.INT32.decode(reader)
            4 -> source = ProtoAdapter.INT32.decode(reader)
            // Each occurrence of tag 5 appends one User, keeping wire order.
            5 -> recommendUserList.add(User.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        // forEachTag returns the bytes gathered by readUnknownField, and these become
        // unknownFields so they survive re-encoding.
        return ConcernData(
          threadList = threadList,
          postData = postData,
          recommendType = recommendType,
          source = source,
          recommendUserList = recommendUserList,
          unknownFields = unknownFields
        )
      }

      // Nested messages and list elements are redacted through their own adapters, and the unknown
      // bytes are dropped. The two Int fields are copied unchanged.
      public override fun redact(`value`: ConcernData): ConcernData = value.copy(
        threadList = value.threadList?.let(ThreadInfo.ADAPTER::redact),
        postData = value.postData?.let(PostData.ADAPTER::redact),
        recommendUserList = value.recommendUserList.redactElements(User.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // The creator is built from ADAPTER, so parceling uses the same encode and decode path as the
    // wire format.
    @JvmField
    public val CREATOR: Parcelable.Creator<ConcernData> = AndroidMessage.newCreator(ADAPTER)
  }
}
