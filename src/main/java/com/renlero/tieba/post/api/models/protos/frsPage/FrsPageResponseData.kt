/*
 * Holds one proto3 response message made of nested messages, four repeated lists and five integer
 * counters, with its binary codec in the companion ADAPTER. Bytes enter through ADAPTER.decode,
 * which dispatches each wire tag to a local variable and builds an immutable instance. Bytes leave
 * through encodedSize and one of the two encode methods, which must agree on which fields they
 * skip. Tags the adapter does not know are kept in unknownFields, so a decode then encode round
 * trip keeps them. equals, hashCode, toString, copy and redact all cover every field, and CREATOR
 * parcels the message by running it through the same ADAPTER.
 */
package com.renlero.tieba.post.api.models.protos.frsPage

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.Anti
import com.renlero.tieba.post.api.models.protos.ForumRuleStatus
import com.renlero.tieba.post.api.models.protos.FrsTabInfo
import com.renlero.tieba.post.api.models.protos.Page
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
 * 贴吧吧页面响应
 */
public class FrsPageResponseData(
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val user: User? = null,
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.frsPage.ForumInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val forum: ForumInfo? = null,
  @field:WireField(
    tag = 4,
    adapter = "com.renlero.tieba.post.api.models.protos.Page#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val page: Page? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.renlero.tieba.post.api.models.protos.Anti#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val anti: Anti? = null,
  @field:WireField(
    tag = 6,
    adapter = "com.renlero.tieba.post.api.models.protos.frsPage.Group#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val group: Group? = null,
  thread_list: List<ThreadInfo> = emptyList(),
  thread_id_list: List<Long> = emptyList(),
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "isNewUrl",
    schemaIndex = 7,
  )
  public val is_new_url: Int = 0,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val time: Int = 0,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val ctime: Int = 0,
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val logid: Long = 0L,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "serverTime",
    schemaIndex = 11,
  )
  public val server_time: Int = 0,
  user_list: List<User> = emptyList(),
  frs_tab_info: List<FrsTabInfo> = emptyList(),
  @field:WireField(
    tag = 23,
    adapter = "com.renlero.tieba.post.api.models.protos.frsPage.ActivityHead#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "activityHead",
    schemaIndex = 14,
  )
  public val activity_head: ActivityHead? = null,
  @field:WireField(
    tag = 37,
    adapter = "com.renlero.tieba.post.api.models.protos.frsPage.NavTabInfo#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "navTabInfo",
    schemaIndex = 15,
  )
  public val nav_tab_info: NavTabInfo? = null,
  @field:WireField(
    tag = 105,
    adapter = "com.renlero.tieba.post.api.models.protos.ForumRuleStatus#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "forumRule",
    schemaIndex = 16,
  )
  public val forum_rule: ForumRuleStatus? = null,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FrsPageResponseData, Nothing>(ADAPTER, unknownFields) {
  // Repeated message field with tag 7, one record per thread. It is declared in the class body
  // rather than in the constructor so the stored list can be built from the constructor argument.
  @field:WireField(
    tag = 7,
    adapter = "com.renlero.tieba.post.api.models.protos.ThreadInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "threadList",
    schemaIndex = 5,
  )
  // Stores an unmodifiable list built from the argument, so callers cannot change the message's
  // list after construction, and code holding this list cannot change the message either.
  public val thread_list: List<ThreadInfo> = immutableCopyOf("thread_list", thread_list)

  // PACKED label: all ids are written as one length-delimited record under tag 8 instead of one
  // record per id, which saves a key byte per element.
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.PACKED,
    jsonName = "threadIdList",
    schemaIndex = 6,
  )
  // Unmodifiable list of 64-bit ids; an empty list is written as nothing on the wire.
  public val thread_id_list: List<Long> = immutableCopyOf("thread_id_list", thread_id_list)

  // Repeated User messages under tag 17, separate from the single user in tag 1.
  @field:WireField(
    tag = 17,
    adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "userList",
    schemaIndex = 12,
  )
  public val user_list: List<User> = immutableCopyOf("user_list", user_list)

  // Repeated tab descriptors under tag 22; each element is decoded and written as its own record.
  @field:WireField(
    tag = 22,
    adapter = "com.renlero.tieba.post.api.models.protos.FrsTabInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "frsTabInfo",
    schemaIndex = 13,
  )
  public val frs_tab_info: List<FrsTabInfo> = immutableCopyOf("frs_tab_info", frs_tab_info)

  // Hidden from Kotlin callers entirely; to change a field, use copy instead.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, so any Java caller that reaches it fails right away instead of getting a
  // builder.
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Two messages are equal only when every field and the raw unknown bytes match. Two messages
  // with the same known fields but different unrecognised tags are therefore unequal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FrsPageResponseData) return false
    // unknownFields is compared first because it is a single ByteString check before the
    // field-by-field walk.
    if (unknownFields != other.unknownFields) return false
    if (user != other.user) return false
    if (forum != other.forum) return false
    if (page != other.page) return false
    if (anti != other.anti) return false
    if (group != other.group) return false
    if (thread_list != other.thread_list) return false
    if (thread_id_list != other.thread_id_list) return false
    if (is_new_url != other.is_new_url) return false
    if (time != other.time) return false
    if (ctime != other.ctime) return false
    if (logid != other.logid) return false
    if (server_time != other.server_time) return false
    if (user_list != other.user_list) return false
    if (frs_tab_info != other.frs_tab_info) return false
    if (activity_head != other.activity_head) return false
    if (nav_tab_info != other.nav_tab_info) return false
    if (forum_rule != other.forum_rule) return false
    return true
  }

  // The result is cached in the inherited hashCode field, which is safe because every field is
  // immutable.
  public override fun hashCode(): Int {
    // A cached 0 means not yet computed, so a message whose real hash is 0 recomputes on every
    // call.
    var result = hashCode
    if (result == 0) {
      // Each step multiplies by 37 and adds the next field. With two fields a and b the result is
      // (unknown*37 + a)*37 + b, so field order changes the result. A null nested message adds 0.
      result = unknownFields.hashCode()
      result = result * 37 + (user?.hashCode() ?: 0)
      result = result * 37 + (forum?.hashCode() ?: 0)
      result = result * 37 + (page?.hashCode() ?: 0)
      result = result * 37 + (anti?.hashCode() ?: 0)
      result = result * 37 + (group?.hashCode() ?: 0)
      result = result * 37 + thread_list.hashCode()
      result = result * 37 + thread_id_list.hashCode()
      result = result * 37 + is_new_url.hashCode()
      result = result * 37 + time.hashCode()
      result = result * 37 + ctime.hashCode()
      result = result * 37 + logid.hashCode()
      result = result * 37 + server_time.hashCode()
      result = result * 37 + user_list.hashCode()
      result = result * 37 + frs_tab_info.hashCode()
      result = result * 37 + (activity_head?.hashCode() ?: 0)
      result = result * 37 + (nav_tab_info?.hashCode() ?: 0)
      result = result * 37 + (forum_rule?.hashCode() ?: 0)
      hashCode = result
    }
    return result
  }

  // Nullable fields and lists are printed only when set. The five integers are always printed,
  // even when 0. A message with only time=5 prints FrsPageResponseData{is_new_url=0, time=5,
  // ctime=0, logid=0, server_time=0}.
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (user != null) result += """user=$user"""
    if (forum != null) result += """forum=$forum"""
    if (page != null) result += """page=$page"""
    if (anti != null) result += """anti=$anti"""
    if (group != null) result += """group=$group"""
    if (thread_list.isNotEmpty()) result += """thread_list=$thread_list"""
    if (thread_id_list.isNotEmpty()) result += """thread_id_list=$thread_id_list"""
    result += """is_new_url=$is_new_url"""
    result += """time=$time"""
    result += """ctime=$ctime"""
    result += """logid=$logid"""
    result += """server_time=$server_time"""
    if (user_list.isNotEmpty()) result += """user_list=$user_list"""
    if (frs_tab_info.isNotEmpty()) result += """frs_tab_info=$frs_tab_info"""
    if (activity_head != null) result += """activity_head=$activity_head"""
    if (nav_tab_info != null) result += """nav_tab_info=$nav_tab_info"""
    if (forum_rule != null) result += """forum_rule=$forum_rule"""
    // Braces and ", " separators wrap the collected parts; with no parts the result is just the
    // class name and "{}".
    return result.joinToString(prefix = "FrsPageResponseData{", separator = ", ", postfix = "}")
  }

  // Returns a new message with the given fields replaced. Lists passed here go through the
  // constructor again, so the new message also stores unmodifiable lists.
  public fun copy(
    user: User? = this.user,
    forum: ForumInfo? = this.forum,
    page: Page? = this.page,
    anti: Anti? = this.anti,
    group: Group? = this.group,
    thread_list: List<ThreadInfo> = this.thread_list,
    thread_id_list: List<Long> = this.thread_id_list,
    is_new_url: Int = this.is_new_url,
    time: Int = this.time,
    ctime: Int = this.ctime,
    logid: Long = this.logid,
    server_time: Int = this.server_time,
    user_list: List<User> = this.user_list,
    frs_tab_info: List<FrsTabInfo> = this.frs_tab_info,
    activity_head: ActivityHead? = this.activity_head,
    nav_tab_info: NavTabInfo? = this.nav_tab_info,
    forum_rule: ForumRuleStatus? = this.forum_rule,
    unknownFields: ByteString = this.unknownFields,
  ): FrsPageResponseData = FrsPageResponseData(user, forum, page, anti, group, thread_list,
      thread_id_list, is_new_url, time, ctime, logid, server_time, user_list, frs_tab_info,
      activity_head, nav_tab_info, forum_rule, unknownFields)

  // Holds the codec, the Parcelable creator and the serialization id that the base class and
  // Android look up by name.
  public companion object {
    // Exposed as a static field so Java code and the WireField annotations can reference it.
    @JvmField
    public val ADAPTER: ProtoAdapter<FrsPageResponseData> = object : ProtoAdapter<FrsPageResponseData>(
      FieldEncoding.LENGTH_DELIMITED, /* fieldEncoding */
      FrsPageResponseData::class, /* type */
      "type.googleapis.com/tieba.frsPage.FrsPageResponseData", /* typeUrl */
      Syntax.PROTO_3, /* syntax */
      null, /* identity */
      "FrsPage/FrsPage.proto" /* sourceFile */
    ) {
      // Must count exactly the bytes that encode writes, because a parent message writes this size
      // as the length prefix before the body.
      public override fun encodedSize(`value`: FrsPageResponseData): Int {
        // Starts from the raw unknown bytes, which both encode methods write back unchanged.
        var size = value.unknownFields.size
        if (value.user != null) size += User.ADAPTER.encodedSizeWithTag(1, value.user)
        if (value.forum != null) size += ForumInfo.ADAPTER.encodedSizeWithTag(2, value.forum)
        if (value.page != null) size += Page.ADAPTER.encodedSizeWithTag(4, value.page)
        if (value.anti != null) size += Anti.ADAPTER.encodedSizeWithTag(5, value.anti)
        if (value.group != null) size += Group.ADAPTER.encodedSizeWithTag(6, value.group)
        // A repeated adapter adds the key and body size of each element, so an empty list adds 0.
        size += ThreadInfo.ADAPTER.asRepeated().encodedSizeWithTag(7, value.thread_list)
        // A packed field adds one key, one length and all varints, and nothing when the list is
        // empty.
        size += ProtoAdapter.INT64.asPacked().encodedSizeWithTag(8, value.thread_id_list)
        // Zero scalars are skipped to match the proto3 default. For time=5 under tag 11, the key
        // is 11<<3|0 = 88, which fits in one byte, and the value 5 takes one byte, so 2 bytes are
        // added.
        if (value.is_new_url != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.is_new_url)
        if (value.time != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.time)
        if (value.ctime != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.ctime)
        if (value.logid != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(13, value.logid)
        if (value.server_time != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14, value.server_time)
        size += User.ADAPTER.asRepeated().encodedSizeWithTag(17, value.user_list)
        size += FrsTabInfo.ADAPTER.asRepeated().encodedSizeWithTag(22, value.frs_tab_info)
        if (value.activity_head != null) size += ActivityHead.ADAPTER.encodedSizeWithTag(23,
            value.activity_head)
        if (value.nav_tab_info != null) size += NavTabInfo.ADAPTER.encodedSizeWithTag(37,
            value.nav_tab_info)
        // Tag 105 with wire type 2 gives a key of 105<<3|2 = 842, which needs two varint bytes,
        // before the length and body.
        if (value.forum_rule != null) size += ForumRuleStatus.ADAPTER.encodedSizeWithTag(105,
            value.forum_rule)
        return size
      }

      // Writes fields in ascending tag order and then the unknown bytes, using the same null and
      // zero skips as encodedSize.
      public override fun encode(writer: ProtoWriter, `value`: FrsPageResponseData) {
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 1, value.user)
        if (value.forum != null) ForumInfo.ADAPTER.encodeWithTag(writer, 2, value.forum)
        if (value.page != null) Page.ADAPTER.encodeWithTag(writer, 4, value.page)
        if (value.anti != null) Anti.ADAPTER.encodeWithTag(writer, 5, value.anti)
        if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 6, value.group)
        // Writes one tag-7 record per thread and nothing for an empty list.
        ThreadInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.thread_list)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 8, value.thread_id_list)
        if (value.is_new_url != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.is_new_url)
        if (value.time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.time)
        if (value.ctime != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.ctime)
        if (value.logid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 13, value.logid)
        if (value.server_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.server_time)
        User.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.user_list)
        FrsTabInfo.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.frs_tab_info)
        if (value.activity_head != null) ActivityHead.ADAPTER.encodeWithTag(writer, 23,
            value.activity_head)
        if (value.nav_tab_info != null) NavTabInfo.ADAPTER.encodeWithTag(writer, 37,
            value.nav_tab_info)
        if (value.forum_rule != null) ForumRuleStatus.ADAPTER.encodeWithTag(writer, 105,
            value.forum_rule)
        // Unknown bytes go last, after all known fields, so they come back on re-encode even
        // though their meaning is not read here.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end toward the front. Calling the fields in
      // descending order, with the unknown bytes first, produces the same byte order as the
      // forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: FrsPageResponseData) {
        // Written first here so that it ends up last in the output, matching the forward encoder.
        writer.writeBytes(value.unknownFields)
        if (value.forum_rule != null) ForumRuleStatus.ADAPTER.encodeWithTag(writer, 105,
            value.forum_rule)
        if (value.nav_tab_info != null) NavTabInfo.ADAPTER.encodeWithTag(writer, 37,
            value.nav_tab_info)
        if (value.activity_head != null) ActivityHead.ADAPTER.encodeWithTag(writer, 23,
            value.activity_head)
        FrsTabInfo.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.frs_tab_info)
        User.ADAPTER.asRepeated().encodeWithTag(writer, 17, value.user_list)
        if (value.server_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.server_time)
        if (value.logid != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 13, value.logid)
        if (value.ctime != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.ctime)
        if (value.time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.time)
        if (value.is_new_url != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.is_new_url)
        ProtoAdapter.INT64.asPacked().encodeWithTag(writer, 8, value.thread_id_list)
        ThreadInfo.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.thread_list)
        if (value.group != null) Group.ADAPTER.encodeWithTag(writer, 6, value.group)
        if (value.anti != null) Anti.ADAPTER.encodeWithTag(writer, 5, value.anti)
        if (value.page != null) Page.ADAPTER.encodeWithTag(writer, 4, value.page)
        if (value.forum != null) ForumInfo.ADAPTER.encodeWithTag(writer, 2, value.forum)
        if (value.user != null) User.ADAPTER.encodeWithTag(writer, 1, value.user)
      }

      // Starts every field at its default, then walks the tags one by one. If a singular tag
      // appears twice, the later value replaces the earlier one. A repeated tag appends to its
      // list.
      public override fun decode(reader: ProtoReader): FrsPageResponseData {
        var user: User? = null
        var forum: ForumInfo? = null
        var page: Page? = null
        var anti: Anti? = null
        var group: Group? = null
        val thread_list = mutableListOf<ThreadInfo>()
        // Left null until a tag-8 record arrives, so an absent field costs no allocation and
        // becomes emptyList() at the end.
        var thread_id_list: MutableList<Long>? = null
        var is_new_url: Int = 0
        var time: Int = 0
        var ctime: Int = 0
        var logid: Long = 0L
        var server_time: Int = 0
        val user_list = mutableListOf<User>()
        val frs_tab_info = mutableListOf<FrsTabInfo>()
        var activity_head: ActivityHead? = null
        var nav_tab_info: NavTabInfo? = null
        var forum_rule: ForumRuleStatus? = null
        // forEachTag hands each tag to the lambda and returns the bytes of all unmatched tags,
        // such as 3 or 10, for unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> user = User.ADAPTER.decode(reader)
            2 -> forum = ForumInfo.ADAPTER.decode(reader)
            4 -> page = Page.ADAPTER.decode(reader)
            5 -> anti = Anti.ADAPTER.decode(reader)
            6 -> group = Group.ADAPTER.decode(reader)
            // Each tag-7 record decodes one ThreadInfo, so the order of threads on the wire is
            // kept.
            7 -> thread_list.add(ThreadInfo.ADAPTER.decode(reader))
            // The reader gives one INT64 per call, whether the sender packed the ids or wrote them
            // as separate records.
            8 -> {
              // Presize the packed list from the remaining field length, one byte per element at least
              if (thread_id_list == null) {
                // The capacity is clamped to Int.MAX_VALUE before toInt, so a very long field
                // cannot wrap to a negative capacity. For a 40-byte packed field the list starts
                // with room for 40 ids.
                val initialCapacity = (reader.nextFieldMinLengthInBytes() / 1)
                    .coerceAtMost(Int.MAX_VALUE.toLong())
                    .toInt()
                thread_id_list = ArrayList(initialCapacity)
              }
              // The !! holds because the branch above has just assigned the list on the first
              // tag-8 record.
              thread_id_list!!.add(ProtoAdapter.INT64.decode(reader))
            }
            9 -> is_new_url = ProtoAdapter.INT32.decode(reader)
            11 -> time = ProtoAdapter.INT32.decode(reader)
            12 -> ctime = ProtoAdapter.INT32.decode(reader)
            13 -> logid = ProtoAdapter.INT64.decode(reader)
            14 -> server_time = ProtoAdapter.INT32.decode(reader)
            17 -> user_list.add(User.ADAPTER.decode(reader))
            22 -> frs_tab_info.add(FrsTabInfo.ADAPTER.decode(reader))
            23 -> activity_head = ActivityHead.ADAPTER.decode(reader)
            37 -> nav_tab_info = NavTabInfo.ADAPTER.decode(reader)
            105 -> forum_rule = ForumRuleStatus.ADAPTER.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Goes through the public constructor, so the mutable local lists are stored as
        // unmodifiable copies.
        return FrsPageResponseData(
          user = user,
          forum = forum,
          page = page,
          anti = anti,
          group = group,
          thread_list = thread_list,
          thread_id_list = thread_id_list ?: emptyList(),
          is_new_url = is_new_url,
          time = time,
          ctime = ctime,
          logid = logid,
          server_time = server_time,
          user_list = user_list,
          frs_tab_info = frs_tab_info,
          activity_head = activity_head,
          nav_tab_info = nav_tab_info,
          forum_rule = forum_rule,
          unknownFields = unknownFields
        )
      }

      // Redacts each nested message and each element of the message lists through that type's
      // adapter, and drops the unknown bytes. The integers and thread_id_list are kept as they
      // are.
      public override fun redact(`value`: FrsPageResponseData): FrsPageResponseData = value.copy(
        user = value.user?.let(User.ADAPTER::redact),
        forum = value.forum?.let(ForumInfo.ADAPTER::redact),
        page = value.page?.let(Page.ADAPTER::redact),
        anti = value.anti?.let(Anti.ADAPTER::redact),
        group = value.group?.let(Group.ADAPTER::redact),
        thread_list = value.thread_list.redactElements(ThreadInfo.ADAPTER),
        user_list = value.user_list.redactElements(User.ADAPTER),
        frs_tab_info = value.frs_tab_info.redactElements(FrsTabInfo.ADAPTER),
        activity_head = value.activity_head?.let(ActivityHead.ADAPTER::redact),
        nav_tab_info = value.nav_tab_info?.let(NavTabInfo.ADAPTER::redact),
        forum_rule = value.forum_rule?.let(ForumRuleStatus.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcels the message by encoding it with ADAPTER and rebuilds it by decoding, so parcel
    // contents follow the wire format.
    @JvmField
    public val CREATOR: Parcelable.Creator<FrsPageResponseData> = AndroidMessage.newCreator(ADAPTER)

    // Fixed version id for Java serialization of this class.
    private const val serialVersionUID: Long = 0L
  }
}
