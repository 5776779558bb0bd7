/*
 * Defines a proto3 request message for a profile query and the Wire adapter that turns it into
 * bytes and back. Callers build an immutable ProfileRequestData through the constructor or copy.
 * ADAPTER's encodedSize, encode and decode then handle its fields by tag numbers 1 to 19, and nest
 * CommonRequest at tag 9 through that type's own adapter. Fields other than uid and friend_uid are
 * left off the wire when they hold their zero or empty default, so after decoding an unset field
 * looks the same as one set to its default. Bytes under tags the decoder does not know are kept in
 * unknownFields and written back out on encode, and CREATOR uses the same adapter for Parcelable.
 */
package com.renlero.tieba.post.api.models.protos.profile

import com.squareup.wire.internal.sanitize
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
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * Each constructor parameter maps to one protobuf tag, and its WireField annotation names the
 * adapter that reads and writes it. uid and friend_uid are nullable Long with no OMIT_IDENTITY
 * label, so null means absent and 0 is still sent. Every other scalar defaults to 0, 0.0 or the
 * empty string, and that default is omitted when encoding. Several Int fields use UINT32, so a
 * negative Int such as -1 goes out as its unsigned 32-bit value 4294967295 and comes back as -1.
 * unknownFields holds the raw bytes of tags outside 1 to 19.
 */
class ProfileRequestData(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 0,
  )
  val uid: Long? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    jsonName = "needPostCount",
  )
  val need_post_count: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    schemaIndex = 2,
    jsonName = "friendUid",
  )
  val friend_uid: Long? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
    jsonName = "isGuest",
  )
  val is_guest: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
    jsonName = "stType",
  )
  val st_type: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val pn: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val rn: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
    jsonName = "hasPlist",
  )
  val has_plist: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val common: CommonRequest? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
    jsonName = "scrW",
  )
  val scr_w: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
    jsonName = "scrH",
  )
  val scr_h: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
    jsonName = "qType",
  )
  val q_type: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
    jsonName = "scrDip",
  )
  val scr_dip: Double = 0.0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
    jsonName = "isFromUsercenter",
  )
  val is_from_usercenter: Int = 0,
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 14,
  )
  val page: Int = 0,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
    jsonName = "friendUidPortrait",
  )
  val friend_uid_portrait: String = "",
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
    jsonName = "historyForumIds",
  )
  val history_forum_ids: String = "",
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
    jsonName = "historyForumNames",
  )
  val history_forum_names: String = "",
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
    jsonName = "needUsergrowthTask",
  )
  val need_usergrowth_task: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<ProfileRequestData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Builders are unavailable here: the override is hidden from Kotlin and any call throws
  // AssertionError, so new values come from the constructor or copy.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Returns a new instance with the named parameters replaced and the rest, unknownFields
  // included, taken from this one; the receiver is not changed. For example, copy(pn = 2) keeps
  // every other value and the unknown bytes as they were.
  fun copy(
    uid: Long? = this.uid,
    need_post_count: Int = this.need_post_count,
    friend_uid: Long? = this.friend_uid,
    is_guest: Int = this.is_guest,
    st_type: String = this.st_type,
    pn: Int = this.pn,
    rn: Int = this.rn,
    has_plist: Int = this.has_plist,
    common: CommonRequest? = this.common,
    scr_w: Int = this.scr_w,
    scr_h: Int = this.scr_h,
    q_type: Int = this.q_type,
    scr_dip: Double = this.scr_dip,
    is_from_usercenter: Int = this.is_from_usercenter,
    page: Int = this.page,
    friend_uid_portrait: String = this.friend_uid_portrait,
    history_forum_ids: String = this.history_forum_ids,
    history_forum_names: String = this.history_forum_names,
    need_usergrowth_task: Int = this.need_usergrowth_task,
    unknownFields: ByteString = this.unknownFields,
  ): ProfileRequestData = ProfileRequestData(uid, need_post_count, friend_uid, is_guest,
      st_type, pn, rn, has_plist, common, scr_w, scr_h, q_type, scr_dip,
      is_from_usercenter, page, friend_uid_portrait, history_forum_ids, history_forum_names,
      need_usergrowth_task, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ProfileRequestData) return false
    // Unknown bytes take part in equality, so two messages with the same known fields but
    // different unrecognised tags are unequal; the nested common is compared by its own equals.
    if (unknownFields != other.unknownFields) return false
    if (uid != other.uid) return false
    if (need_post_count != other.need_post_count) return false
    if (friend_uid != other.friend_uid) return false
    if (is_guest != other.is_guest) return false
    if (st_type != other.st_type) return false
    if (pn != other.pn) return false
    if (rn != other.rn) return false
    if (has_plist != other.has_plist) return false
    if (common != other.common) return false
    if (scr_w != other.scr_w) return false
    if (scr_h != other.scr_h) return false
    if (q_type != other.q_type) return false
    if (scr_dip != other.scr_dip) return false
    if (is_from_usercenter != other.is_from_usercenter) return false
    if (page != other.page) return false
    if (friend_uid_portrait != other.friend_uid_portrait) return false
    if (history_forum_ids != other.history_forum_ids) return false
    if (history_forum_names != other.history_forum_names) return false
    if (need_usergrowth_task != other.need_usergrowth_task) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in the base class field, where 0 means not yet computed; a message whose
    // hash works out to exactly 0 is therefore recomputed on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field, and a null field adds 0. For example,
      // with an unknownFields hash h and uid = 5, the running value is h*37 + 5 before
      // need_post_count is folded in. Int overflow simply wraps.
      result = result * 37 + (uid?.hashCode() ?: 0)
      result = result * 37 + need_post_count
      result = result * 37 + (friend_uid?.hashCode() ?: 0)
      result = result * 37 + is_guest
      result = result * 37 + st_type.hashCode()
      result = result * 37 + pn
      result = result * 37 + rn
      result = result * 37 + has_plist
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + scr_w
      result = result * 37 + scr_h
      result = result * 37 + q_type
      result = result * 37 + scr_dip.hashCode()
      result = result * 37 + is_from_usercenter
      result = result * 37 + page
      result = result * 37 + friend_uid_portrait.hashCode()
      result = result * 37 + history_forum_ids.hashCode()
      result = result * 37 + history_forum_names.hashCode()
      result = result * 37 + need_usergrowth_task
      // Caching is sound because every field is a val, so the stored hash cannot go stale.
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    // Nullable fields appear only when set, every other field is printed even at its default, and
    // the string fields go through sanitize before being joined.
    val result = mutableListOf<String>()
    if (uid != null) result += """uid=$uid"""
    result += """need_post_count=$need_post_count"""
    if (friend_uid != null) result += """friend_uid=$friend_uid"""
    result += """is_guest=$is_guest"""
    result += """st_type=${sanitize(st_type)}"""
    result += """pn=$pn"""
    result += """rn=$rn"""
    result += """has_plist=$has_plist"""
    if (common != null) result += """common=$common"""
    result += """scr_w=$scr_w"""
    result += """scr_h=$scr_h"""
    result += """q_type=$q_type"""
    result += """scr_dip=$scr_dip"""
    result += """is_from_usercenter=$is_from_usercenter"""
    result += """page=$page"""
    result += """friend_uid_portrait=${sanitize(friend_uid_portrait)}"""
    result += """history_forum_ids=${sanitize(history_forum_ids)}"""
    result += """history_forum_names=${sanitize(history_forum_names)}"""
    result += """need_usergrowth_task=$need_usergrowth_task"""
    // With uid = 7 and the other fields at their defaults, the output begins
    // "ProfileRequestData{uid=7, need_post_count=0, is_guest=0, " and ends with "}".
    return result.joinToString(prefix = "ProfileRequestData{", separator = ", ", postfix = "}")
  }

  companion object {
    /**
     * The one shared adapter for this message. It is declared LENGTH_DELIMITED because the message
     * is embedded as a length-prefixed field, and it carries the proto3 syntax, its type URL and
     * its .proto source path. The null argument is the identity value, since a message has none.
     */
    @JvmField
    val ADAPTER: ProtoAdapter<ProfileRequestData> = object :
        ProtoAdapter<ProfileRequestData>(
      FieldEncoding.LENGTH_DELIMITED, 
      ProfileRequestData::class, 
      "type.googleapis.com/tieba.profile.ProfileRequestData", 
      Syntax.PROTO_3, 
      null, 
      "Profile/ProfileRequestData.proto"
    ) {
      // Must agree byte for byte with both encode methods, because writers use it to size length
      // prefixes. It starts from the unknown bytes and adds each field under the same skip rules
      // that encode uses.
      override fun encodedSize(value: ProfileRequestData): Int {
        var size = value.unknownFields.size
        // uid is passed even when null, and the adapter counts nothing for a null. A set uid of 5
        // costs one tag byte plus one varint byte, 2 in all.
        size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.uid)
        // Zero defaults are skipped here and in both encode methods. If one of these checks
        // changes, the matching checks elsewhere must change with it, or length prefixes will be
        // wrong.
        if (value.need_post_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2,
            value.need_post_count)
        size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.friend_uid)
        if (value.is_guest != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.is_guest)
        if (value.st_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.st_type)
        if (value.pn != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.pn)
        if (value.rn != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.rn)
        if (value.has_plist != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.has_plist)
        if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(9, value.common)
        if (value.scr_w != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.scr_w)
        if (value.scr_h != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.scr_h)
        if (value.q_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(12, value.q_type)
        // The double check compares numerically, so 0.0 and -0.0 are both skipped. Any other value
        // costs 9 bytes: one for tag 13 and eight fixed.
        if (value.scr_dip != 0.0) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(13,
            value.scr_dip)
        if (value.is_from_usercenter != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(14, value.is_from_usercenter)
        // INT32 fields (tags 14, 15 and 19) sign-extend negatives, so page = -1 costs 10 value
        // bytes plus the tag, whereas a UINT32 field holding -1 costs 5.
        if (value.page != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(15, value.page)
        // A string's size is its tag, a varint length and its UTF-8 bytes, so a three-letter ASCII
        // value at tag 16 costs 2 + 1 + 3 = 6 bytes.
        if (value.friend_uid_portrait != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(16, value.friend_uid_portrait)
        if (value.history_forum_ids != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(17, value.history_forum_ids)
        if (value.history_forum_names != "") size +=
            ProtoAdapter.STRING.encodedSizeWithTag(18, value.history_forum_names)
        if (value.need_usergrowth_task != 0) size +=
            ProtoAdapter.INT32.encodedSizeWithTag(19, value.need_usergrowth_task)
        return size
      }

      // Writes the known fields in ascending tag order and appends the unknown bytes last, so a
      // message that is decoded and then encoded keeps the tags it did not understand.
      override fun encode(writer: ProtoWriter, value: ProfileRequestData) {
        // uid and friend_uid are always handed to the adapter: a null writes nothing, but 0 is
        // written, unlike the labelled fields below.
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.uid)
        if (value.need_post_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.need_post_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.friend_uid)
        if (value.is_guest != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.is_guest)
        if (value.st_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.st_type)
        if (value.pn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pn)
        if (value.rn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.rn)
        if (value.has_plist != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.has_plist)
        // common is written as a nested length-delimited message whenever it is non-null, even if
        // all of its own fields are defaults.
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 9, value.common)
        if (value.scr_w != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.scr_w)
        if (value.scr_h != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.scr_h)
        if (value.q_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.q_type)
        if (value.scr_dip != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.scr_dip)
        if (value.is_from_usercenter != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14,
            value.is_from_usercenter)
        if (value.page != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.page)
        if (value.friend_uid_portrait != "") ProtoAdapter.STRING.encodeWithTag(writer, 16,
            value.friend_uid_portrait)
        if (value.history_forum_ids != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.history_forum_ids)
        if (value.history_forum_names != "") ProtoAdapter.STRING.encodeWithTag(writer, 18,
            value.history_forum_names)
        if (value.need_usergrowth_task != 0) ProtoAdapter.INT32.encodeWithTag(writer, 19,
            value.need_usergrowth_task)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so this method emits
      // everything in the opposite order to the forward encode: unknown bytes first, then tags 19
      // down to 1. The resulting bytes match the forward encoder's output, so any field added here
      // must also go in at the mirrored position.
      override fun encode(writer: ReverseProtoWriter, value: ProfileRequestData) {
        writer.writeBytes(value.unknownFields)
        if (value.need_usergrowth_task != 0) ProtoAdapter.INT32.encodeWithTag(writer, 19,
            value.need_usergrowth_task)
        if (value.history_forum_names != "") ProtoAdapter.STRING.encodeWithTag(writer, 18,
            value.history_forum_names)
        if (value.history_forum_ids != "") ProtoAdapter.STRING.encodeWithTag(writer, 17,
            value.history_forum_ids)
        if (value.friend_uid_portrait != "") ProtoAdapter.STRING.encodeWithTag(writer, 16,
            value.friend_uid_portrait)
        if (value.page != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.page)
        if (value.is_from_usercenter != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14,
            value.is_from_usercenter)
        if (value.scr_dip != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.scr_dip)
        if (value.q_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 12, value.q_type)
        if (value.scr_h != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.scr_h)
        if (value.scr_w != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.scr_w)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 9, value.common)
        if (value.has_plist != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.has_plist)
        if (value.rn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.rn)
        if (value.pn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pn)
        if (value.st_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.st_type)
        if (value.is_guest != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.is_guest)
        ProtoAdapter.INT64.encodeWithTag(writer, 3, value.friend_uid)
        if (value.need_post_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2,
            value.need_post_count)
        ProtoAdapter.INT64.encodeWithTag(writer, 1, value.uid)
      }

      // The locals start at the same defaults as the constructor, so a tag absent from the input
      // leaves its field at its default or null.
      override fun decode(reader: ProtoReader): ProfileRequestData {
        var uid: Long? = null
        var need_post_count: Int = 0
        var friend_uid: Long? = null
        var is_guest: Int = 0
        var st_type: String = ""
        var pn: Int = 0
        var rn: Int = 0
        var has_plist: Int = 0
        var common: CommonRequest? = null
        var scr_w: Int = 0
        var scr_h: Int = 0
        var q_type: Int = 0
        var scr_dip: Double = 0.0
        var is_from_usercenter: Int = 0
        var page: Int = 0
        var friend_uid_portrait: String = ""
        var history_forum_ids: String = ""
        var history_forum_names: String = ""
        var need_usergrowth_task: Int = 0
        // forEachTag loops over each field in the input and returns the bytes of every tag sent to
        // readUnknownField. A tag seen twice is simply overwritten, so the last occurrence wins,
        // and a second common replaces the first rather than being merged with it.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> uid = ProtoAdapter.INT64.decode(reader)
            // UINT32 values above Int.MAX_VALUE come back as negative Ints, mirroring how encode
            // writes them.
            2 -> need_post_count = ProtoAdapter.UINT32.decode(reader)
            3 -> friend_uid = ProtoAdapter.INT64.decode(reader)
            4 -> is_guest = ProtoAdapter.UINT32.decode(reader)
            5 -> st_type = ProtoAdapter.STRING.decode(reader)
            6 -> pn = ProtoAdapter.UINT32.decode(reader)
            7 -> rn = ProtoAdapter.UINT32.decode(reader)
            8 -> has_plist = ProtoAdapter.UINT32.decode(reader)
            9 -> common = CommonRequest.ADAPTER.decode(reader)
            10 -> scr_w = ProtoAdapter.UINT32.decode(reader)
            11 -> scr_h = ProtoAdapter.UINT32.decode(reader)
            12 -> q_type = ProtoAdapter.UINT32.decode(reader)
            13 -> scr_dip = ProtoAdapter.DOUBLE.decode(reader)
            14 -> is_from_usercenter = ProtoAdapter.INT32.decode(reader)
            15 -> page = ProtoAdapter.INT32.decode(reader)
            16 -> friend_uid_portrait = ProtoAdapter.STRING.decode(reader)
            17 -> history_forum_ids = ProtoAdapter.STRING.decode(reader)
            18 -> history_forum_names = ProtoAdapter.STRING.decode(reader)
            19 -> need_usergrowth_task = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // The result is built only after the whole input has been read.
        return ProfileRequestData(
          uid = uid,
          need_post_count = need_post_count,
          friend_uid = friend_uid,
          is_guest = is_guest,
          st_type = st_type,
          pn = pn,
          rn = rn,
          has_plist = has_plist,
          common = common,
          scr_w = scr_w,
          scr_h = scr_h,
          q_type = q_type,
          scr_dip = scr_dip,
          is_from_usercenter = is_from_usercenter,
          page = page,
          friend_uid_portrait = friend_uid_portrait,
          history_forum_ids = history_forum_ids,
          history_forum_names = history_forum_names,
          need_usergrowth_task = need_usergrowth_task,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with common passed through its adapter's redact and unknownFields dropped.
      // All other fields, the strings included, are kept unchanged because none of them is marked
      // for redaction.
      override fun redact(value: ProfileRequestData): ProfileRequestData = value.copy(
        common = value.common?.let(CommonRequest.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parcelable support reuses ADAPTER, so a parcelled message is written and read under the same
     * encoding rules as above, unknown bytes included.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<ProfileRequestData> = AndroidMessage.newCreator(ADAPTER)
  }
}
