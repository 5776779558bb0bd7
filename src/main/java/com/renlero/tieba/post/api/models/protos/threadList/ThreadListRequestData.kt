/*
 * Models one request message as an immutable value and converts it to and from the protobuf wire
 * format, with a Parcelable bridge for Android. Callers build an instance through the constructor
 * or copy, and the companion ADAPTER then serializes it, either front-to-back through ProtoWriter
 * or back-to-front through ReverseProtoWriter. The same ADAPTER rebuilds an instance from bytes,
 * keeps any tags it does not recognize in unknownFields, and also backs redaction and the Parcel
 * CREATOR. For a given instance, encodedSize and both encode paths must skip exactly the same
 * fields, or any length prefix written for this message will not match its body.
 */
package com.renlero.tieba.post.api.models.protos.threadList

import com.squareup.wire.internal.sanitize
import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.AppPosInfo
import com.renlero.tieba.post.api.models.protos.CommonRequest
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Fields are declared in schemaIndex order, not tag order. Fields labelled OMIT_IDENTITY are
 * non-null and default to 0, 0.0 or "", so their default can't be told apart from an explicit
 * zero. Fields without the label are nullable, so null means "absent" while 0 or "" is still sent.
 * The three message fields are nullable but omitted when null. unknownFields holds the bytes of
 * tags this class does not handle, so they survive a decode-then-encode round trip.
 */
class ThreadListRequestData(
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "adContextList",
    schemaIndex = 0
  )
  val ad_context_list: String? = null,
  @field:WireField(
    tag = 18,
    adapter = "com.renlero.tieba.post.api.models.protos.threadList.AdParam#ADAPTER",
    jsonName = "adParam",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val ad_param: AdParam? = null,
  @field:WireField(
    tag = 17,
    adapter = "com.renlero.tieba.post.api.models.protos.AppPosInfo#ADAPTER",
    jsonName = "appPos",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val app_pos: AppPosInfo? = null,
  @field:WireField(
    tag = 8,
    adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val common: CommonRequest? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "forumId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val forum_id: Long = 0L,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "forumName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val forum_name: String = "",
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "lastClickTid",
    schemaIndex = 6
  )
  val last_click_tid: Long? = null,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "needAbstract",
    schemaIndex = 7
  )
  val need_abstract: Int? = null,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  val pn: Int = 0,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "qType",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9
  )
  val q_type: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    jsonName = "scrDip",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10
  )
  val scr_dip: Double = 0.0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "scrH",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11
  )
  val scr_h: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "scrW",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12
  )
  val scr_w: Int = 0,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "sortType",
    schemaIndex = 13
  )
  val sort_type: Int? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "stType",
    schemaIndex = 14
  )
  val st_type: Int? = null,
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "threadIds",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15
  )
  val thread_ids: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "userId",
    schemaIndex = 16
  )
  val user_id: Long? = null,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "daIdfa",
    schemaIndex = 17
  )
  val da_idfa: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18
  )
  val platform: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ThreadListRequestData, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // No builder exists for this class, so this only throws. The HIDDEN deprecation keeps Kotlin
  // callers from seeing it; use the constructor or copy instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Compares every field, including unknownFields. Two decoded messages with equal known fields
  // but different unrecognized tags are therefore not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ThreadListRequestData) return false
    if (unknownFields != other.unknownFields) return false
    if (ad_context_list != other.ad_context_list) return false
    if (ad_param != other.ad_param) return false
    if (app_pos != other.app_pos) return false
    if (common != other.common) return false
    if (forum_id != other.forum_id) return false
    if (forum_name != other.forum_name) return false
    if (last_click_tid != other.last_click_tid) return false
    if (need_abstract != other.need_abstract) return false
    if (pn != other.pn) return false
    if (q_type != other.q_type) return false
    if (scr_dip != other.scr_dip) return false
    if (scr_h != other.scr_h) return false
    if (scr_w != other.scr_w) return false
    if (sort_type != other.sort_type) return false
    if (st_type != other.st_type) return false
    if (thread_ids != other.thread_ids) return false
    if (user_id != other.user_id) return false
    if (da_idfa != other.da_idfa) return false
    if (platform != other.platform) return false
    return true
  }

  // The hash is computed once and cached in the inherited hashCode field, which starts at 0. This
  // is sound because every field is a read-only val.
  override fun hashCode(): Int {
    var result = hashCode
    // A stored 0 means "not computed yet". If the real hash happens to be 0, it is recomputed on
    // every call, with the same result.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step multiplies by 37 and adds the next field, so the field order matters. Null
      // fields contribute 0, which matches equals treating two nulls as equal.
      result = result * 37 + (ad_context_list?.hashCode() ?: 0)
      result = result * 37 + (ad_param?.hashCode() ?: 0)
      result = result * 37 + (app_pos?.hashCode() ?: 0)
      result = result * 37 + (common?.hashCode() ?: 0)
      result = result * 37 + forum_id.hashCode()
      result = result * 37 + forum_name.hashCode()
      result = result * 37 + (last_click_tid?.hashCode() ?: 0)
      result = result * 37 + (need_abstract?.hashCode() ?: 0)
      result = result * 37 + pn.hashCode()
      result = result * 37 + q_type.hashCode()
      result = result * 37 + scr_dip.hashCode()
      result = result * 37 + scr_h.hashCode()
      result = result * 37 + scr_w.hashCode()
      result = result * 37 + (sort_type?.hashCode() ?: 0)
      result = result * 37 + (st_type?.hashCode() ?: 0)
      result = result * 37 + thread_ids.hashCode()
      result = result * 37 + (user_id?.hashCode() ?: 0)
      result = result * 37 + (da_idfa?.hashCode() ?: 0)
      result = result * 37 + platform.hashCode()
      hashCode = result
    }
    return result
  }

  // Nullable fields appear only when set, while non-null fields are always listed, even at their
  // defaults. For example, a default instance prints forum_id=0, pn=0 and platform= but no user_id
  // entry.
  override fun toString(): String {
    val result = mutableListOf<String>()
    // String values go through sanitize, so separator characters inside them are escaped rather
    // than being read as part of this output's ", " and braces.
    if (ad_context_list != null) result += """ad_context_list=${sanitize(ad_context_list)}"""
    if (ad_param != null) result += """ad_param=$ad_param"""
    if (app_pos != null) result += """app_pos=$app_pos"""
    if (common != null) result += """common=$common"""
    result += """forum_id=$forum_id"""
    result += """forum_name=${sanitize(forum_name)}"""
    if (last_click_tid != null) result += """last_click_tid=$last_click_tid"""
    if (need_abstract != null) result += """need_abstract=$need_abstract"""
    result += """pn=$pn"""
    result += """q_type=$q_type"""
    result += """scr_dip=$scr_dip"""
    result += """scr_h=$scr_h"""
    result += """scr_w=$scr_w"""
    if (sort_type != null) result += """sort_type=$sort_type"""
    if (st_type != null) result += """st_type=$st_type"""
    result += """thread_ids=${sanitize(thread_ids)}"""
    if (user_id != null) result += """user_id=$user_id"""
    if (da_idfa != null) result += """da_idfa=${sanitize(da_idfa)}"""
    result += """platform=${sanitize(platform)}"""
    return result.joinToString(prefix = "ThreadListRequestData{", separator = ", ", postfix = "}")
  }

  // Returns a new instance with any named fields replaced. Nested messages and unknownFields are
  // shared with the original, not rebuilt. The new object has its own hash cache, which starts
  // unset.
  public fun copy(
    ad_context_list: String? = this.ad_context_list,
    ad_param: AdParam? = this.ad_param,
    app_pos: AppPosInfo? = this.app_pos,
    common: CommonRequest? = this.common,
    forum_id: Long = this.forum_id,
    forum_name: String = this.forum_name,
    last_click_tid: Long? = this.last_click_tid,
    need_abstract: Int? = this.need_abstract,
    pn: Int = this.pn,
    q_type: Int = this.q_type,
    scr_dip: Double = this.scr_dip,
    scr_h: Int = this.scr_h,
    scr_w: Int = this.scr_w,
    sort_type: Int? = this.sort_type,
    st_type: Int? = this.st_type,
    thread_ids: String = this.thread_ids,
    user_id: Long? = this.user_id,
    da_idfa: String? = this.da_idfa,
    platform: String = this.platform,
    unknownFields: ByteString = this.unknownFields,
  ): ThreadListRequestData = ThreadListRequestData(ad_context_list, ad_param, app_pos, common,
      forum_id, forum_name, last_click_tid, need_abstract, pn, q_type, scr_dip, scr_h, scr_w,
      sort_type, st_type, thread_ids, user_id, da_idfa, platform, unknownFields)

  companion object {
    // Fixed serialization version for Java serialization of this message type.
    private const val serialVersionUID: Long = 0L

    // Runtime codec for this message. LENGTH_DELIMITED is how the message is framed when it is
    // embedded in another message. The type URL, PROTO_3 syntax and source path identify the
    // schema; the null argument is the identity value, of which this message has none.
    @JvmField
    public val ADAPTER: ProtoAdapter<ThreadListRequestData> = object :
        ProtoAdapter<ThreadListRequestData>(
      FieldEncoding.LENGTH_DELIMITED, 
      ThreadListRequestData::class, 
      "type.googleapis.com/tieba.threadList.ThreadListRequestData", 
      Syntax.PROTO_3, 
      null, 
      "ThreadList/ThreadList.proto"
    ) {
      // Returns the exact byte count that encode will write, so that a parent message can write
      // this message's length prefix before its body. Every skip condition here must match the two
      // encode methods.
      override fun encodedSize(value: ThreadListRequestData): Int {
        // Unknown fields are counted at their raw size because encode copies them verbatim.
        var size = value.unknownFields.size
        // Nullable scalar and string fields are passed through even when null; a null value adds 0
        // bytes. An empty but non-null ad_context_list still costs 3 bytes: a 2-byte key (19 is
        // above 15), plus a 1-byte zero length.
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.ad_context_list)
        if (value.ad_param != null) size += AdParam.ADAPTER.encodedSizeWithTag(18, value.ad_param)
        if (value.app_pos != null) size += AppPosInfo.ADAPTER.encodedSizeWithTag(17, value.app_pos)
        if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(8, value.common)
        // Identity values are skipped, so forum_id = 0 costs 0 bytes. After decoding, it comes
        // back as the default 0, which gives the same object.
        if (value.forum_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2,
            value.forum_id)
        if (value.forum_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14,
            value.forum_name)
        size += ProtoAdapter.UINT64.encodedSizeWithTag(15, value.last_click_tid)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.need_abstract)
        // INT32 encodes negative values sign-extended to 64 bits. So pn = 2 costs 2 bytes (key
        // plus value), but pn = -1 costs 11 bytes (key plus a 10-byte varint).
        if (value.pn != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(13, value.pn)
        if (value.q_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.q_type)
        // Uses equals rather than != on the double, so only a positive zero is treated as the
        // identity value and skipped. A negative zero is still written.
        if (!value.scr_dip.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(12, value.scr_dip)
        if (value.scr_h != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.scr_h)
        if (value.scr_w != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.scr_w)
        size += ProtoAdapter.INT32.encodedSizeWithTag(16, value.sort_type)
        size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.st_type)
        if (value.thread_ids != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.thread_ids)
        size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.user_id)
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.da_idfa)
        if (value.platform != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11,
            value.platform)
        return size
      }

      // Writes the fields in declaration order, not in ascending tag order. Every skip rule
      // mirrors encodedSize.
      override fun encode(writer: ProtoWriter, value: ThreadListRequestData) {
        // A null value writes nothing here, while an explicitly set "" or 0 in any nullable field
        // is written.
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.ad_context_list)
        if (value.ad_param != null) AdParam.ADAPTER.encodeWithTag(writer, 18, value.ad_param)
        if (value.app_pos != null) AppPosInfo.ADAPTER.encodeWithTag(writer, 17, value.app_pos)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 8, value.common)
        if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.forum_id)
        if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.forum_name)
        ProtoAdapter.UINT64.encodeWithTag(writer, 15, value.last_click_tid)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.need_abstract)
        if (value.pn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.pn)
        if (value.q_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.q_type)
        if (!value.scr_dip.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 12, value.scr_dip)
        if (value.scr_h != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.scr_h)
        if (value.scr_w != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.scr_w)
        ProtoAdapter.INT32.encodeWithTag(writer, 16, value.sort_type)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.st_type)
        if (value.thread_ids != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.thread_ids)
        ProtoAdapter.INT64.encodeWithTag(writer, 9, value.user_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.da_idfa)
        if (value.platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.platform)
        // Unknown fields go last, copied byte for byte as they were read.
        writer.writeBytes(value.unknownFields)
      }

      // Each step prepends to the output, so the steps run in the reverse of the forward encode.
      // The finished bytes come out in the same order as the ProtoWriter path.
      override fun encode(writer: ReverseProtoWriter, value: ThreadListRequestData) {
        // Written first so that it lands at the end of the output, matching where the forward path
        // puts unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.platform != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.platform)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.da_idfa)
        ProtoAdapter.INT64.encodeWithTag(writer, 9, value.user_id)
        if (value.thread_ids != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.thread_ids)
        ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.st_type)
        ProtoAdapter.INT32.encodeWithTag(writer, 16, value.sort_type)
        if (value.scr_w != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.scr_w)
        if (value.scr_h != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.scr_h)
        if (!value.scr_dip.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 12, value.scr_dip)
        if (value.q_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.q_type)
        if (value.pn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 13, value.pn)
        ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.need_abstract)
        ProtoAdapter.UINT64.encodeWithTag(writer, 15, value.last_click_tid)
        if (value.forum_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.forum_name)
        if (value.forum_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.forum_id)
        if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 8, value.common)
        if (value.app_pos != null) AppPosInfo.ADAPTER.encodeWithTag(writer, 17, value.app_pos)
        if (value.ad_param != null) AdParam.ADAPTER.encodeWithTag(writer, 18, value.ad_param)
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.ad_context_list)
      }

      // Starts each field at the default the constructor uses. Any tag missing from the input
      // leaves null or the identity value. For example, empty input gives an instance equal to
      // ThreadListRequestData().
      override fun decode(reader: ProtoReader): ThreadListRequestData {
        var ad_context_list: String? = null
        var ad_param: AdParam? = null
        var app_pos: AppPosInfo? = null
        var common: CommonRequest? = null
        var forum_id: Long = 0L
        var forum_name: String = ""
        var last_click_tid: Long? = null
        var need_abstract: Int? = null
        var pn: Int = 0
        var q_type: Int = 0
        var scr_dip: Double = 0.0
        var scr_h: Int = 0
        var scr_w: Int = 0
        var sort_type: Int? = null
        var st_type: Int? = null
        var thread_ids: String = ""
        var user_id: Long? = null
        var da_idfa: String? = null
        var platform: String = ""
        // forEachTag visits every tag in stream order and returns the bytes gathered by
        // readUnknownField. Those bytes become unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each later occurrence overwrites the earlier one,
            // nested messages included. The last value in the stream is the one kept.
            19 -> ad_context_list = ProtoAdapter.STRING.decode(reader)
            18 -> ad_param = AdParam.ADAPTER.decode(reader)
            17 -> app_pos = AppPosInfo.ADAPTER.decode(reader)
            8 -> common = CommonRequest.ADAPTER.decode(reader)
            // UINT64 values are held in a signed Long, so values above Long.MAX_VALUE appear
            // negative. UINT32 fields behave the same way in Int, beyond Int.MAX_VALUE.
            2 -> forum_id = ProtoAdapter.UINT64.decode(reader)
            14 -> forum_name = ProtoAdapter.STRING.decode(reader)
            15 -> last_click_tid = ProtoAdapter.UINT64.decode(reader)
            3 -> need_abstract = ProtoAdapter.UINT32.decode(reader)
            13 -> pn = ProtoAdapter.INT32.decode(reader)
            7 -> q_type = ProtoAdapter.UINT32.decode(reader)
            12 -> scr_dip = ProtoAdapter.DOUBLE.decode(reader)
            6 -> scr_h = ProtoAdapter.UINT32.decode(reader)
            5 -> scr_w = ProtoAdapter.UINT32.decode(reader)
            16 -> sort_type = ProtoAdapter.INT32.decode(reader)
            4 -> st_type = ProtoAdapter.UINT32.decode(reader)
            1 -> thread_ids = ProtoAdapter.STRING.decode(reader)
            9 -> user_id = ProtoAdapter.INT64.decode(reader)
            10 -> da_idfa = ProtoAdapter.STRING.decode(reader)
            11 -> platform = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Rebuilds through the public constructor with named arguments, so the result is equal to
        // a directly built instance with the same values.
        return ThreadListRequestData(
          ad_context_list = ad_context_list,
          ad_param = ad_param,
          app_pos = app_pos,
          common = common,
          forum_id = forum_id,
          forum_name = forum_name,
          last_click_tid = last_click_tid,
          need_abstract = need_abstract,
          pn = pn,
          q_type = q_type,
          scr_dip = scr_dip,
          scr_h = scr_h,
          scr_w = scr_w,
          sort_type = sort_type,
          st_type = st_type,
          thread_ids = thread_ids,
          user_id = user_id,
          da_idfa = da_idfa,
          platform = platform,
          unknownFields = unknownFields
        )
      }

      // Replaces each present nested message with its own redacted form and drops unknownFields.
      // No field of this class is marked for redaction, so every scalar and string value is kept
      // unchanged.
      override fun redact(value: ThreadListRequestData): ThreadListRequestData =
          value.copy(ad_param = value.ad_param?.let{ AdParam.ADAPTER.redact(it) }, 
          app_pos = value.app_pos?.let{ AppPosInfo.ADAPTER.redact(it) }, 
          common = value.common?.let{ CommonRequest.ADAPTER.redact(it) }, 
          unknownFields = ByteString.EMPTY)
    }

    // Lets this message travel in a Parcel. Instances are read back by decoding their protobuf
    // bytes with ADAPTER.
    @JvmField
    public val CREATOR: Parcelable.Creator<ThreadListRequestData> = AndroidMessage.newCreator(ADAPTER)
  }
}
