/*
 * ForumInfo is an immutable proto3 message for forum data: ids, names, counters, scores, an
 * optional nested SignInfo and repeated Manager and Classify entries. The companion ADAPTER is the
 * only path to and from bytes: encodedSize, both encode variants and decode must agree on which
 * tags exist and on when a field is skipped. Scalar and string fields left at zero or empty, and a
 * null sign_in_info, are never written. Tags the decoder does not recognise are kept in
 * unknownFields and written back on encode. CREATOR sends instances through Android Parcels by way
 * of the same ADAPTER.
 */
package com.renlero.tieba.post.api.models.protos.frsPage

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * Tags are not contiguous: 16, 18, 19, 22, 23 and 26 to 77 have no field here, so decode sends any
 * of them to unknownFields. The managers and good_classify parameters have no val because the body
 * stores read-only copies of them under the same names.
 */
class ForumInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firstClass",
    schemaIndex = 2,
  )
  val first_class: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "secondClass",
    schemaIndex = 3,
  )
  val second_class: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isExists",
    schemaIndex = 4,
  )
  val is_exists: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isLike",
    schemaIndex = 5,
  )
  val is_like: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userLevel",
    schemaIndex = 6,
  )
  val user_level: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelName",
    schemaIndex = 7,
  )
  val level_name: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "memberNum",
    schemaIndex = 8,
  )
  val member_num: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "threadNum",
    schemaIndex = 9,
  )
  val thread_num: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "postNum",
    schemaIndex = 10,
  )
  val post_num: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasFrsStar",
    schemaIndex = 11,
  )
  val has_frs_star: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "curScore",
    schemaIndex = 12,
  )
  val cur_score: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "levelupScore",
    schemaIndex = 13,
  )
  val levelup_score: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.renlero.tieba.post.api.models.protos.frsPage.SignInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "signInInfo",
    schemaIndex = 14,
  )
  val sign_in_info: SignInfo? = null,
  managers: List<Manager> = emptyList(),
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  val tids: String = "",
  good_classify: List<Classify> = emptyList(),
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  val avatar: String = "",
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  val slogan: String = "",
  @field:WireField(
    tag = 78,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "fShareImg",
    schemaIndex = 20,
  )
  val f_share_img: String = "",
  @field:WireField(
    tag = 79,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "forumShareLink",
    schemaIndex = 21,
  )
  val forum_share_link: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ForumInfo, Nothing>(ADAPTER, unknownFields) {
  // Tag 17 is repeated, so each Manager is written as its own tagged, length-prefixed entry, and
  // decode appends one element per occurrence.
  @field:WireField(
    tag = 17,
    adapter = "com.renlero.tieba.post.api.models.protos.frsPage.Manager#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 15,
  )
  // Wire's immutableCopyOf turns the argument into a read-only list, so the mutable lists that
  // decode builds cannot be changed through this message afterwards.
  val managers: List<Manager> = immutableCopyOf("managers", managers)

  @field:WireField(
    tag = 21,
    adapter = "com.renlero.tieba.post.api.models.protos.frsPage.Classify#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "goodClassify",
    schemaIndex = 17,
  )
  // The same handling as managers, for the repeated Classify entries on tag 21.
  val good_classify: List<Classify> = immutableCopyOf("good_classify", good_classify)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Builders are hidden from Kotlin and this call always throws AssertionError. Build instances
  // with the constructor or with copy instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Equality covers unknownFields as well as every declared field. Two messages with the same
  // known values but different unrecognised bytes are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ForumInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (first_class != other.first_class) return false
    if (second_class != other.second_class) return false
    if (is_exists != other.is_exists) return false
    if (is_like != other.is_like) return false
    if (user_level != other.user_level) return false
    if (level_name != other.level_name) return false
    if (member_num != other.member_num) return false
    if (thread_num != other.thread_num) return false
    if (post_num != other.post_num) return false
    if (has_frs_star != other.has_frs_star) return false
    if (cur_score != other.cur_score) return false
    if (levelup_score != other.levelup_score) return false
    if (sign_in_info != other.sign_in_info) return false
    if (managers != other.managers) return false
    if (tids != other.tids) return false
    if (good_classify != other.good_classify) return false
    if (avatar != other.avatar) return false
    if (slogan != other.slogan) return false
    if (f_share_img != other.f_share_img) return false
    if (forum_share_link != other.forum_share_link) return false
    return true
  }

  // The hash folds each value in as result * 37 + h, so order matters: after the first two fields
  // it is (u * 37 + hash(id)) * 37 + hash(name), where u is the unknownFields hash. If the final
  // sum happens to be 0, it is recomputed on every call, which gives the same value each time,
  // just without the caching.
  override fun hashCode(): Int {
    // Cached in the message; 0 means not yet computed.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + first_class.hashCode()
      result = result * 37 + second_class.hashCode()
      result = result * 37 + is_exists.hashCode()
      result = result * 37 + is_like.hashCode()
      result = result * 37 + user_level.hashCode()
      result = result * 37 + level_name.hashCode()
      result = result * 37 + member_num.hashCode()
      result = result * 37 + thread_num.hashCode()
      result = result * 37 + post_num.hashCode()
      result = result * 37 + has_frs_star.hashCode()
      result = result * 37 + cur_score.hashCode()
      result = result * 37 + levelup_score.hashCode()
      // A null sign_in_info adds 0, so a null one and a SignInfo whose hash is 0 fold in the same
      // way, and equals tells them apart.
      result = result * 37 + (sign_in_info?.hashCode() ?: 0)
      result = result * 37 + managers.hashCode()
      result = result * 37 + tids.hashCode()
      result = result * 37 + good_classify.hashCode()
      result = result * 37 + avatar.hashCode()
      result = result * 37 + slogan.hashCode()
      result = result * 37 + f_share_img.hashCode()
      result = result * 37 + forum_share_link.hashCode()
      super.hashCode = result
    }
    return result
  }

  // Scalars and strings are always printed, even at their defaults. The nested message is printed
  // only when it is non-null, and the lists only when they are non-empty. Strings go through
  // sanitize before they are joined.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """name=${sanitize(name)}"""
    result += """first_class=${sanitize(first_class)}"""
    result += """second_class=${sanitize(second_class)}"""
    result += """is_exists=$is_exists"""
    result += """is_like=$is_like"""
    result += """user_level=$user_level"""
    result += """level_name=${sanitize(level_name)}"""
    result += """member_num=$member_num"""
    result += """thread_num=$thread_num"""
    result += """post_num=$post_num"""
    result += """has_frs_star=$has_frs_star"""
    result += """cur_score=$cur_score"""
    result += """levelup_score=$levelup_score"""
    if (sign_in_info != null) result += """sign_in_info=$sign_in_info"""
    if (managers.isNotEmpty()) result += """managers=$managers"""
    result += """tids=${sanitize(tids)}"""
    if (good_classify.isNotEmpty()) result += """good_classify=$good_classify"""
    result += """avatar=${sanitize(avatar)}"""
    result += """slogan=${sanitize(slogan)}"""
    result += """f_share_img=${sanitize(f_share_img)}"""
    result += """forum_share_link=${sanitize(forum_share_link)}"""
    return result.joinToString(prefix = "ForumInfo{", separator = ", ", postfix = "}")
  }

  // Every parameter defaults to the current value, so copy(name = "x") changes only name. The
  // lists go through the constructor again, so they are once more held as read-only copies.
  // unknownFields are carried over unless they are replaced.
  fun copy(
    id: Long = this.id,
    name: String = this.name,
    first_class: String = this.first_class,
    second_class: String = this.second_class,
    is_exists: Int = this.is_exists,
    is_like: Int = this.is_like,
    user_level: Int = this.user_level,
    level_name: String = this.level_name,
    member_num: Int = this.member_num,
    thread_num: Int = this.thread_num,
    post_num: Int = this.post_num,
    has_frs_star: Int = this.has_frs_star,
    cur_score: Int = this.cur_score,
    levelup_score: Int = this.levelup_score,
    sign_in_info: SignInfo? = this.sign_in_info,
    managers: List<Manager> = this.managers,
    tids: String = this.tids,
    good_classify: List<Classify> = this.good_classify,
    avatar: String = this.avatar,
    slogan: String = this.slogan,
    f_share_img: String = this.f_share_img,
    forum_share_link: String = this.forum_share_link,
    unknownFields: ByteString = this.unknownFields,
  ): ForumInfo = ForumInfo(id, name, first_class, second_class, is_exists, is_like, user_level,
      level_name, member_num, thread_num, post_num, has_frs_star, cur_score, levelup_score,
      sign_in_info, managers, tids, good_classify, avatar, slogan, f_share_img, forum_share_link,
      unknownFields)

  // The companion holds the shared, stateless adapter and Parcel creator that all instances use.
  public companion object {
    // LENGTH_DELIMITED is how this message is framed when it is nested inside another message. The
    // type URL and the schema path identify the proto3 schema, and the null argument leaves no
    // identity value.
    @JvmField
    public val ADAPTER: ProtoAdapter<ForumInfo> = object : ProtoAdapter<ForumInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ForumInfo::class, 
      "type.googleapis.com/tieba.frsPage.ForumInfo", 
      Syntax.PROTO_3, 
      null, 
      "FrsPage/ForumInfo.proto"
    ) {
      // The result must equal the bytes that encode writes, so every condition here mirrors
      // encode. For example, id = 5 adds 2 bytes: a 1-byte key for tag 1 and a 1-byte varint.
      override fun encodedSize(value: ForumInfo): Int {
        var size = value.unknownFields.size
        // Zero is the proto3 default and is skipped, so a decoded id of 0 cannot be told apart
        // from an id that was absent.
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value.first_class != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value.first_class)
        if (value.second_class != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.second_class)
        // INT32 writes a negative value as a 10-byte varint. A negative is_exists therefore adds
        // 11 bytes here, counting the key.
        if (value.is_exists != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5,
            value.is_exists)
        if (value.is_like != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.is_like)
        if (value.user_level != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7,
            value.user_level)
        if (value.level_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8,
            value.level_name)
        if (value.member_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9,
            value.member_num)
        if (value.thread_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10,
            value.thread_num)
        if (value.post_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.post_num)
        if (value.has_frs_star != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12,
            value.has_frs_star)
        if (value.cur_score != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13,
            value.cur_score)
        if (value.levelup_score != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14,
            value.levelup_score)
        if (value.sign_in_info != null) size += SignInfo.ADAPTER.encodedSizeWithTag(15,
            value.sign_in_info)
        // There is no emptiness check: an empty list adds 0 bytes, and each element adds a tag, a
        // length prefix and that element's own encoded size.
        size += Manager.ADAPTER.asRepeated().encodedSizeWithTag(17, value.managers)
        if (value.tids != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.tids)
        size += Classify.ADAPTER.asRepeated().encodedSizeWithTag(21, value.good_classify)
        if (value.avatar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.avatar)
        if (value.slogan != "") size += ProtoAdapter.STRING.encodedSizeWithTag(25, value.slogan)
        // Tags of 16 and above need a 2-byte key. Tag 78 gives the key 78 * 8 + 2 = 626, so
        // f_share_img = "ab" costs 2 + 1 length byte + 2 = 5 bytes.
        if (value.f_share_img != "") size += ProtoAdapter.STRING.encodedSizeWithTag(78,
            value.f_share_img)
        if (value.forum_share_link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(79,
            value.forum_share_link)
        return size
      }

      // This writes fields in ascending tag order, using the same skip rules as encodedSize, and
      // ends with the retained unknown bytes.
      override fun encode(writer: ProtoWriter, value: ForumInfo) {
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.first_class != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.first_class)
        if (value.second_class != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.second_class)
        if (value.is_exists != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.is_exists)
        if (value.is_like != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.is_like)
        if (value.user_level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.user_level)
        if (value.level_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.level_name)
        if (value.member_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.member_num)
        if (value.thread_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.thread_num)
        if (value.post_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.post_num)
        if (value.has_frs_star != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.has_frs_star)
        if (value.cur_score != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.cur_score)
        if (value.levelup_score != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14,
            value.levelup_score)
        if (value.sign_in_info != null) SignInfo.ADAPTER.encodeWithTag(writer, 15,
            value.sign_in_info)
        Manager.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.managers)
        if (value.tids != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.tids)
        Classify.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.good_classify)
        if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.avatar)
        if (value.slogan != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.slogan)
        if (value.f_share_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 78, value.f_share_img)
        if (value.forum_share_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 79,
            value.forum_share_link)
        // Unknown fields go last, so bytes decoded from a newer schema pass through unchanged
        // after the known fields.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter builds its output from the end, so these steps run in the exact reverse
      // of the forward encode. unknownFields come first and tags descend, and the finished bytes
      // match the forward order. A new field must be placed in mirror position in both encode
      // methods.
      override fun encode(writer: ReverseProtoWriter, value: ForumInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.forum_share_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 79,
            value.forum_share_link)
        if (value.f_share_img != "") ProtoAdapter.STRING.encodeWithTag(writer, 78, value.f_share_img)
        if (value.slogan != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value.slogan)
        if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.avatar)
        Classify.ADAPTER.asRepeated().encodeWithTag(writer, 21, value.good_classify)
        if (value.tids != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.tids)
        Manager.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.managers)
        if (value.sign_in_info != null) SignInfo.ADAPTER.encodeWithTag(writer, 15,
            value.sign_in_info)
        if (value.levelup_score != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14,
            value.levelup_score)
        if (value.cur_score != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.cur_score)
        if (value.has_frs_star != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.has_frs_star)
        if (value.post_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.post_num)
        if (value.thread_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.thread_num)
        if (value.member_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.member_num)
        if (value.level_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.level_name)
        if (value.user_level != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.user_level)
        if (value.is_like != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.is_like)
        if (value.is_exists != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.is_exists)
        if (value.second_class != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.second_class)
        if (value.first_class != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.first_class)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
      }

      // Each local starts at its proto3 default, so any tag missing from the input leaves that
      // default in the result.
      override fun decode(reader: ProtoReader): ForumInfo {
        var id: Long = 0L
        var name: String = ""
        var first_class: String = ""
        var second_class: String = ""
        var is_exists: Int = 0
        var is_like: Int = 0
        var user_level: Int = 0
        var level_name: String = ""
        var member_num: Int = 0
        var thread_num: Int = 0
        var post_num: Int = 0
        var has_frs_star: Int = 0
        var cur_score: Int = 0
        var levelup_score: Int = 0
        var sign_in_info: SignInfo? = null
        val managers = mutableListOf<Manager>()
        var tids: String = ""
        val good_classify = mutableListOf<Classify>()
        var avatar: String = ""
        var slogan: String = ""
        var f_share_img: String = ""
        var forum_share_link: String = ""
        // forEachTag reads every field in the message. Tags that match no branch are kept by
        // readUnknownField, and their collected bytes become the returned unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // For a scalar tag that appears more than once, each assignment overwrites the last,
            // so the final occurrence wins.
            1 -> id = ProtoAdapter.INT64.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> first_class = ProtoAdapter.STRING.decode(reader)
            4 -> second_class = ProtoAdapter.STRING.decode(reader)
            5 -> is_exists = ProtoAdapter.INT32.decode(reader)
            6 -> is_like = ProtoAdapter.INT32.decode(reader)
            7 -> user_level = ProtoAdapter.INT32.decode(reader)
            8 -> level_name = ProtoAdapter.STRING.decode(reader)
            9 -> member_num = ProtoAdapter.INT32.decode(reader)
            10 -> thread_num = ProtoAdapter.INT32.decode(reader)
            11 -> post_num = ProtoAdapter.INT32.decode(reader)
            12 -> has_frs_star = ProtoAdapter.INT32.decode(reader)
            13 -> cur_score = ProtoAdapter.INT32.decode(reader)
            14 -> levelup_score = ProtoAdapter.INT32.decode(reader)
            // A second occurrence of tag 15 replaces the SignInfo decoded earlier rather than
            // combining with it.
            15 -> sign_in_info = SignInfo.ADAPTER.decode(reader)
            // Repeated tags append in the order they appear on the wire, so element order is kept.
            17 -> managers.add(Manager.ADAPTER.decode(reader))
            20 -> tids = ProtoAdapter.STRING.decode(reader)
            21 -> good_classify.add(Classify.ADAPTER.decode(reader))
            24 -> avatar = ProtoAdapter.STRING.decode(reader)
            25 -> slogan = ProtoAdapter.STRING.decode(reader)
            78 -> f_share_img = ProtoAdapter.STRING.decode(reader)
            79 -> forum_share_link = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The mutable lists are handed to the constructor, which keeps read-only copies of them.
        return ForumInfo(
          id = id,
          name = name,
          first_class = first_class,
          second_class = second_class,
          is_exists = is_exists,
          is_like = is_like,
          user_level = user_level,
          level_name = level_name,
          member_num = member_num,
          thread_num = thread_num,
          post_num = post_num,
          has_frs_star = has_frs_star,
          cur_score = cur_score,
          levelup_score = levelup_score,
          sign_in_info = sign_in_info,
          managers = managers,
          tids = tids,
          good_classify = good_classify,
          avatar = avatar,
          slogan = slogan,
          f_share_img = f_share_img,
          forum_share_link = forum_share_link,
          unknownFields = unknownFields
        )
      }

      // Redaction passes the nested SignInfo and each list element through its own adapter's
      // redact, and it drops unknownFields. All scalar and string fields here stay as they are.
      override fun redact(value: ForumInfo): ForumInfo = value.copy(
        sign_in_info = value.sign_in_info?.let(SignInfo.ADAPTER::redact),
        managers = value.managers.redactElements(Manager.ADAPTER),
        good_classify = value.good_classify.redactElements(Classify.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // The Parcel creator is built on ADAPTER, so instances cross a Parcel as their protobuf
    // encoding.
    @JvmField
    public val CREATOR: Parcelable.Creator<ForumInfo> = AndroidMessage.newCreator(ADAPTER)

    // A fixed serialVersionUID keeps the Java serialization identity of this class stable.
    private const val serialVersionUID: Long = 0L
  }
}
