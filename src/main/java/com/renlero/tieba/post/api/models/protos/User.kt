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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * A poster as the app shows it: names, level, id, where the post came from and the avatar key, and
 * the counts of a profile: fans, followed users, threads and posts.
 */
class User(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val name: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val nameShow: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "levelId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val level_id: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val id: Long = 0L,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "ipAddress",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val ip_address: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val portrait: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "fansNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val fans_num: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "concernNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val concern_num: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "threadNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val thread_num: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "postNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val post_num: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  val bawu_type: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<User, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is User) return false
    if (unknownFields != other.unknownFields) return false
    if (name != other.name) return false
    if (nameShow != other.nameShow) return false
    if (level_id != other.level_id) return false
    if (id != other.id) return false
    if (ip_address != other.ip_address) return false
    if (portrait != other.portrait) return false
    if (fans_num != other.fans_num) return false
    if (concern_num != other.concern_num) return false
    if (thread_num != other.thread_num) return false
    if (post_num != other.post_num) return false
    if (bawu_type != other.bawu_type) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + nameShow.hashCode()
      result = result * 37 + level_id.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + ip_address.hashCode()
      result = result * 37 + portrait.hashCode()
      result = result * 37 + fans_num.hashCode()
      result = result * 37 + concern_num.hashCode()
      result = result * 37 + thread_num.hashCode()
      result = result * 37 + post_num.hashCode()
      result = result * 37 + bawu_type.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """name=${sanitize(name)}"""
    result += """nameShow=${sanitize(nameShow)}"""
    result += """level_id=$level_id"""
    result += """id=$id"""
    result += """ip_address=${sanitize(ip_address)}"""
    result += """portrait=${sanitize(portrait)}"""
    result += """fans_num=$fans_num"""
    result += """concern_num=$concern_num"""
    result += """thread_num=$thread_num"""
    result += """post_num=$post_num"""
    result += """bawu_type=${sanitize(bawu_type)}"""
    return result.joinToString(prefix = "User{", separator = ", ", postfix = "}")
  }

  fun copy(
    name: String = this.name,
    nameShow: String = this.nameShow,
    level_id: Int = this.level_id,
    id: Long = this.id,
    ip_address: String = this.ip_address,
    portrait: String = this.portrait,
    fans_num: Int = this.fans_num,
    concern_num: Int = this.concern_num,
    thread_num: Int = this.thread_num,
    post_num: Int = this.post_num,
    bawu_type: String = this.bawu_type,
    unknownFields: ByteString = this.unknownFields,
  ): User = User(name, nameShow, level_id, id, ip_address, portrait, fans_num, concern_num, thread_num, post_num, bawu_type, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<User> = object : ProtoAdapter<User>(
      FieldEncoding.LENGTH_DELIMITED,
      User::class,
      "type.googleapis.com/tieba.User",
      Syntax.PROTO_3,
      null,
      "User.proto"
    ) {
      override fun encodedSize(`value`: User): Int {
        var size = value.unknownFields.size
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.name)
        if (value.nameShow != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.nameShow)
        if (value.level_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.level_id)
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(4, value.id)
        if (value.ip_address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.ip_address)
        if (value.portrait != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.portrait)
        if (value.fans_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.fans_num)
        if (value.concern_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.concern_num)
        if (value.thread_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.thread_num)
        if (value.post_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.post_num)
        if (value.bawu_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.bawu_type)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: User) {
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
        if (value.nameShow != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nameShow)
        if (value.level_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.level_id)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.id)
        if (value.ip_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ip_address)
        if (value.portrait != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.portrait)
        if (value.fans_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.fans_num)
        if (value.concern_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.concern_num)
        if (value.thread_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.thread_num)
        if (value.post_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.post_num)
        if (value.bawu_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.bawu_type)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, `value`: User) {
        writer.writeBytes(value.unknownFields)
        if (value.bawu_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.bawu_type)
        if (value.post_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.post_num)
        if (value.thread_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.thread_num)
        if (value.concern_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.concern_num)
        if (value.fans_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.fans_num)
        if (value.portrait != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.portrait)
        if (value.ip_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.ip_address)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 4, value.id)
        if (value.level_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.level_id)
        if (value.nameShow != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.nameShow)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.name)
      }

      override fun decode(reader: ProtoReader): User {
        var name: String = ""
        var nameShow: String = ""
        var level_id: Int = 0
        var id: Long = 0L
        var ip_address: String = ""
        var portrait: String = ""
        var fans_num: Int = 0
        var concern_num: Int = 0
        var thread_num: Int = 0
        var post_num: Int = 0
        var bawu_type: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> name = ProtoAdapter.STRING.decode(reader)
            2 -> nameShow = ProtoAdapter.STRING.decode(reader)
            3 -> level_id = ProtoAdapter.INT32.decode(reader)
            4 -> id = ProtoAdapter.INT64.decode(reader)
            5 -> ip_address = ProtoAdapter.STRING.decode(reader)
            6 -> portrait = ProtoAdapter.STRING.decode(reader)
            7 -> fans_num = ProtoAdapter.INT32.decode(reader)
            8 -> concern_num = ProtoAdapter.INT32.decode(reader)
            9 -> thread_num = ProtoAdapter.INT32.decode(reader)
            10 -> post_num = ProtoAdapter.INT32.decode(reader)
            11 -> bawu_type = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return User(
          name = name,
          nameShow = nameShow,
          level_id = level_id,
          id = id,
          ip_address = ip_address,
          portrait = portrait,
          fans_num = fans_num,
          concern_num = concern_num,
          thread_num = thread_num,
          post_num = post_num,
          bawu_type = bawu_type,
          unknownFields = unknownFields
        )
      }

      override fun redact(`value`: User): User = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<User> = AndroidMessage.newCreator(ADAPTER)
  }
}
