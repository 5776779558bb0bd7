/*
 * Holds the fields of a userLike request as an immutable Android message: a nested CommonRequest,
 * a page tag string, an unsigned 64-bit last-request value and two int32 codes. Its companion
 * ADAPTER turns the message into protobuf bytes and back. Encoding skips any field that equals its
 * proto3 default (null, empty string or zero), so a field set to its default and a field that is
 * absent read back the same. Decoding starts from those defaults and overwrites them tag by tag.
 * Tags the adapter does not recognise are kept in unknownFields and written out again on encode.
 * equals, hashCode, toString and copy all work from the five fields plus unknownFields.
 */
package com.renlero.tieba.post.api.models.protos.userLike

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.CommonRequest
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
 * Every field is labelled OMIT_IDENTITY, so each constructor default is exactly the value that
 * never reaches the wire.
 */
class UserLikeRequestData(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val common: CommonRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val pageTag: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val lastRequestUnix: Long = 0L,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val followType: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val loadType: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserLikeRequestData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This is hidden from Kotlin and throws if it is reached, so changed instances have to be made
   * with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserLikeRequestData) return false
    // unknownFields takes part in equality, so two messages with the same known fields but
    // different preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (common != other.common) return false
    if (pageTag != other.pageTag) return false
    if (lastRequestUnix != other.lastRequestUnix) return false
    if (followType != other.followType) return false
    if (loadType != other.loadType) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class, with 0 meaning not yet computed. A message whose real
    // hash is 0 is recomputed on every call, and the result is the same each time because every
    // field is a val.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 before adding the next field, and a null common adds 0.
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + pageTag.hashCode()
      result = result * 37 + lastRequestUnix.hashCode()
      result = result * 37 + followType.hashCode()
      result = result * 37 + loadType.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    if (common != null) result += """common=$common"""
    // pageTag is always printed, even when it is empty, and it goes through sanitize first; only
    // common is left out when it is null.
    result += """pageTag=${sanitize(pageTag)}"""
    result += """lastRequestUnix=$lastRequestUnix"""
    result += """followType=$followType"""
    result += """loadType=$loadType"""
    return result.joinToString(prefix = "UserLikeRequestData{", separator = ", ", postfix = "}")
  }

  /**
   * Every parameter defaults to the current value, so copy(loadType = 1) keeps the other four
   * fields and unknownFields unchanged.
   */
  fun copy(
    common: CommonRequest? = this.common,
    pageTag: String = this.pageTag,
    lastRequestUnix: Long = this.lastRequestUnix,
    followType: Int = this.followType,
    loadType: Int = this.loadType,
    unknownFields: ByteString = this.unknownFields,
  ): UserLikeRequestData = UserLikeRequestData(common, pageTag, lastRequestUnix, followType,
      loadType, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<UserLikeRequestData> =
        object : ProtoAdapter<UserLikeRequestData>(
          FieldEncoding.LENGTH_DELIMITED, 
          UserLikeRequestData::class, 
          "type.googleapis.com/tieba.userLike.UserLikeRequestData", 
          Syntax.PROTO_3, 
          null, 
          "UserLike/UserLike.proto"
        ) {
          override fun encodedSize(value: UserLikeRequestData): Int {
            // The size starts from the length of the preserved unknown bytes and then adds
            // tag-plus-value sizes for the fields that encode actually writes. These conditions
            // must match the ones in both encode methods, or the size will not match the bytes
            // written.
            var size = value.unknownFields.size
            if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(1,
                value.common)
            if (value.pageTag != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
                value.pageTag)
            // UINT64 treats the Long as unsigned, so a negative lastRequestUnix is still written,
            // as a ten-byte varint.
            if (value.lastRequestUnix != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3,
                value.lastRequestUnix)
            if (value.followType != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4,
                value.followType)
            if (value.loadType != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5,
                value.loadType)
            return size
          }

          override fun encode(writer: ProtoWriter, value: UserLikeRequestData) {
            // Fields are written in ascending tag order, and the unknown bytes are appended after
            // them.
            if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
            if (value.pageTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pageTag)
            if (value.lastRequestUnix != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3,
                value.lastRequestUnix)
            if (value.followType != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
                value.followType)
            if (value.loadType != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.loadType)
            writer.writeBytes(value.unknownFields)
          }

          override fun encode(writer: ReverseProtoWriter, value: UserLikeRequestData) {
            // The reverse writer fills its buffer from the end, so writing the unknown bytes first
            // and the tags in descending order gives the same layout as the forward encode.
            writer.writeBytes(value.unknownFields)
            if (value.loadType != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.loadType)
            if (value.followType != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4,
                value.followType)
            if (value.lastRequestUnix != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3,
                value.lastRequestUnix)
            if (value.pageTag != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.pageTag)
            if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
          }

          override fun decode(reader: ProtoReader): UserLikeRequestData {
            var common: CommonRequest? = null
            var pageTag: String = ""
            var lastRequestUnix: Long = 0L
            var followType: Int = 0
            var loadType: Int = 0
            // forEachTag visits every tag in the input and returns the bytes gathered by
            // readUnknownField. Each assignment replaces the earlier value, so when a tag is
            // repeated the last one wins, including for common.
            val unknownFields = reader.forEachTag { tag ->
              when (tag) {
                1 -> common = CommonRequest.ADAPTER.decode(reader)
                2 -> pageTag = ProtoAdapter.STRING.decode(reader)
                3 -> lastRequestUnix = ProtoAdapter.UINT64.decode(reader)
                4 -> followType = ProtoAdapter.INT32.decode(reader)
                5 -> loadType = ProtoAdapter.INT32.decode(reader)
                else -> reader.readUnknownField(tag)
              }
            }
            return UserLikeRequestData(
              common = common,
              pageTag = pageTag,
              lastRequestUnix = lastRequestUnix,
              followType = followType,
              loadType = loadType,
              unknownFields = unknownFields
            )
          }

          // Only common is passed through its own adapter's redact, and the unknown bytes are
          // dropped; the scalar fields are kept as they are.
          override fun redact(value: UserLikeRequestData): UserLikeRequestData = value.copy(
            common = value.common?.let(CommonRequest.ADAPTER::redact),
            unknownFields = ByteString.EMPTY
          )
        }

    @JvmField
    public val CREATOR: Parcelable.Creator<UserLikeRequestData> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
