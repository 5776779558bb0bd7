/*
 * Carries six proto3 scalar fields for one headline image entry: four strings, one Int32 and one
 * Int64. Its Wire adapter omits any field that equals its identity value ("" or 0) both when
 * sizing and when writing. Decoding starts from those same defaults, so an omitted field and an
 * absent field read back identically. An all-default message with no unknown bytes encodes to zero
 * bytes. Unrecognised tags are kept in unknownFields and written back on encode, and equality and
 * hashing both include them.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import okio.ByteString

class ForumHeadlineImgInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "imgUserName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val img_user_name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "imgUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val img_url: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "rankNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val rank_num: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "imgUserId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val img_user_id: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "rankUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val rank_url: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "rankUpInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val rank_up_info: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ForumHeadlineImgInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * This always throws, so instances are made only through the constructor, copy or decode.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ForumHeadlineImgInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (img_user_name != other.img_user_name) return false
    if (img_url != other.img_url) return false
    if (rank_num != other.rank_num) return false
    if (img_user_id != other.img_user_id) return false
    if (rank_url != other.rank_url) return false
    if (rank_up_info != other.rank_up_info) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + img_user_name.hashCode()
      result = result * 37 + img_url.hashCode()
      // rank_num is folded in as its raw Int value, while img_user_id goes through Long.hashCode.
      // The multiply-add chain wraps on Int overflow without error.
      result = result * 37 + rank_num
      result = result * 37 + img_user_id.hashCode()
      result = result * 37 + rank_url.hashCode()
      result = result * 37 + rank_up_info.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Every field is listed even when it holds its default, and the string values pass through
    // sanitize before they are joined.
    result += """img_user_name=${sanitize(img_user_name)}"""
    result += """img_url=${sanitize(img_url)}"""
    result += """rank_num=$rank_num"""
    result += """img_user_id=$img_user_id"""
    result += """rank_url=${sanitize(rank_url)}"""
    result += """rank_up_info=${sanitize(rank_up_info)}"""
    return result.joinToString(prefix = "ForumHeadlineImgInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Each parameter defaults to the current value, so callers name only the fields they change.
   * redact relies on this to replace only unknownFields.
   */
  fun copy(
    img_user_name: String = this.img_user_name,
    img_url: String = this.img_url,
    rank_num: Int = this.rank_num,
    img_user_id: Long = this.img_user_id,
    rank_url: String = this.rank_url,
    rank_up_info: String = this.rank_up_info,
    unknownFields: ByteString = this.unknownFields,
  ): ForumHeadlineImgInfo = ForumHeadlineImgInfo(img_user_name, img_url, rank_num, img_user_id, rank_url,
      rank_up_info, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<ForumHeadlineImgInfo> = object : ProtoAdapter<ForumHeadlineImgInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ForumHeadlineImgInfo::class, 
      "type.googleapis.com/tieba.pbPage.ForumHeadlineImgInfo", 
      Syntax.PROTO_3, 
      null, 
      "PbPage/ForumHeadlineImgInfo.proto"
    ) {
      override fun encodedSize(value: ForumHeadlineImgInfo): Int {
        var size = value.unknownFields.size
        // Sizes are counted only for non-default fields so they match what encode writes. For
        // example, only rank_num = 5 gives a one-byte key for tag 3 plus a one-byte varint, 2
        // bytes in all. A negative Int32 takes a ten-byte varint under standard protobuf encoding,
        // so rank_num = -1 gives 11 bytes.
        if (value.img_user_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.img_user_name)
        if (value.img_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.img_url)
        if (value.rank_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.rank_num)
        if (value.img_user_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.img_user_id)
        if (value.rank_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.rank_url)
        if (value.rank_up_info != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.rank_up_info)
        return size
      }

      // The skip conditions here must mirror encodedSize exactly. Otherwise the length prefix a
      // parent writes for this message would not match the bytes that follow.
      override fun encode(writer: ProtoWriter, value: ForumHeadlineImgInfo) {
        if (value.img_user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.img_user_name)
        if (value.img_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img_url)
        if (value.rank_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rank_num)
        if (value.img_user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.img_user_id)
        if (value.rank_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.rank_url)
        if (value.rank_up_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.rank_up_info)
        writer.writeBytes(value.unknownFields)
      }

      // Fields go in descending tag order because the reverse writer prepends. The finished bytes
      // then read tags 1 to 6 followed by the unknown bytes, as in the forward encoder.
      override fun encode(writer: ReverseProtoWriter, value: ForumHeadlineImgInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.rank_up_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.rank_up_info)
        if (value.rank_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.rank_url)
        if (value.img_user_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.img_user_id)
        if (value.rank_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rank_num)
        if (value.img_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.img_url)
        if (value.img_user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.img_user_name)
      }

      // The starting values equal the identity values that encode omits, so any field missing from
      // the input decodes to the same value it had before encoding.
      override fun decode(reader: ProtoReader): ForumHeadlineImgInfo {
        var img_user_name: String = ""
        var img_url: String = ""
        var rank_num: Int = 0
        var img_user_id: Long = 0L
        var rank_url: String = ""
        var rank_up_info: String = ""
        // Known tags overwrite their variable, so a repeated tag keeps its last value. Any other
        // tag is read into the unknown-field buffer that forEachTag returns.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> img_user_name = ProtoAdapter.STRING.decode(reader)
            2 -> img_url = ProtoAdapter.STRING.decode(reader)
            3 -> rank_num = ProtoAdapter.INT32.decode(reader)
            4 -> img_user_id = ProtoAdapter.INT64.decode(reader)
            5 -> rank_url = ProtoAdapter.STRING.decode(reader)
            6 -> rank_up_info = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ForumHeadlineImgInfo(
          img_user_name = img_user_name,
          img_url = img_url,
          rank_num = rank_num,
          img_user_id = img_user_id,
          rank_url = rank_url,
          rank_up_info = rank_up_info,
          unknownFields = unknownFields
        )
      }

      // No field here is marked for redaction, so all six values stay and only the unrecognised
      // bytes are removed.
      override fun redact(value: ForumHeadlineImgInfo): ForumHeadlineImgInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcelling writes and reads the message through ADAPTER, so a parcelled instance carries its
    // unknownFields too.
    @JvmField
    val CREATOR: Parcelable.Creator<ForumHeadlineImgInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
