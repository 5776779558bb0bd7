/*
 * Holds one thread record as an immutable protobuf message and converts it to and from the wire
 * format through its companion ADAPTER. The constructor takes scalar, string and nested-message
 * fields directly. The six repeated fields come in as plain parameters and are stored as
 * properties in the class body. ADAPTER measures the encoded size, writes fields forward or in
 * reverse, reads them back tag by tag into locals before building a new instance, and redacts
 * nested content through copy. equals, hashCode and toString walk the same field list, and CREATOR
 * lets Android pass instances through a Parcel using ADAPTER.
 */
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.redactElements
import com.squareup.wire.internal.sanitize
import okio.ByteString

/**
 * Every constructor default is the proto3 identity of its type (0, 0L, empty string or null), and
 * fields labelled OMIT_IDENTITY are left out of the encoded bytes while they hold that default.
 * videoInfo and ala_info carry no such label, but they are still absent from the output when null,
 * because the single-message encode and size calls skip null values. Parameters follow schemaIndex
 * order, and the repeated parameters sit at their schema positions even though their properties
 * are declared in the body. unknownFields keeps the bytes of tags this class does not know.
 */
public class ThreadInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val threadId: Long = 0L,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  public val title: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  public val replyNum: Int = 0,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  public val viewNum: Int = 0,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  public val lastTime: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  public val lastTimeInt: Int = 0,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  public val threadTypes: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  public val isTop: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  public val isGood: Int = 0,
  @field:WireField(
    tag = 18,
    adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10,
  )
  public val author: User? = null,
  @field:WireField(
    tag = 19,
    adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 11,
  )
  public val lastReplyer: User? = null,
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  public val commentNum: Int = 0,
  _abstract: List<Abstract> = emptyList(),
  media: List<Media> = emptyList(),
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  public val forumId: Long = 0L,
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 16,
  )
  public val forumName: String = "",
  @field:WireField(
    tag = 38,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 17,
  )
  public val isNoTitle: Int = 0,
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 18,
  )
  public val firstPostId: Long = 0L,
  @field:WireField(
    tag = 45,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 19,
  )
  public val createTime: Int = 0,
  @field:WireField(
    tag = 50,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 20,
  )
  public val collectStatus: Int = 0,
  @field:WireField(
    tag = 51,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 21,
  )
  public val collectMarkPid: String = "",
  @field:WireField(
    tag = 52,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "postId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 22,
  )
  public val post_id: Long = 0L,
  @field:WireField(
    tag = 54,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 23,
  )
  public val isMemberTop: Int = 0,
  @field:WireField(
    tag = 56,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 24,
  )
  public val authorId: Long = 0L,
  @field:WireField(
    tag = 61,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 25,
  )
  public val pids: String = "",
  @field:WireField(
    tag = 72,
    adapter = "com.renlero.tieba.post.api.models.protos.ZhiBoInfoTW#ADAPTER",
    jsonName = "twzhiboInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 26,
  )
  public val twzhibo_info: ZhiBoInfoTW? = null,
  @field:WireField(
    tag = 79,
    adapter = "com.renlero.tieba.post.api.models.protos.VideoInfo#ADAPTER",
    schemaIndex = 27,
  )
  public val videoInfo: VideoInfo? = null,
  richTitle: List<PbContent> = emptyList(),
  richAbstract: List<PbContent> = emptyList(),
  @field:WireField(
    tag = 113,
    adapter = "com.renlero.tieba.post.api.models.protos.AlaLiveInfo#ADAPTER",
    jsonName = "alaInfo",
    schemaIndex = 30,
  )
  public val ala_info: AlaLiveInfo? = null,
  dislikeInfo: List<DislikeInfo> = emptyList(),
  @field:WireField(
    tag = 124,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 32,
  )
  public val agreeNum: Int = 0,
  @field:WireField(
    tag = 126,
    adapter = "com.renlero.tieba.post.api.models.protos.Agree#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 33,
  )
  public val agree: Agree? = null,
  @field:WireField(
    tag = 135,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 34,
  )
  public val shareNum: Long = 0L,
  @field:WireField(
    tag = 141,
    adapter = "com.renlero.tieba.post.api.models.protos.OriginThreadInfo#ADAPTER",
    jsonName = "originThreadInfo",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 35,
  )
  public val origin_thread_info: OriginThreadInfo? = null,
  firstPostContent: List<PbContent> = emptyList(),
  @field:WireField(
    tag = 143,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isShareThread",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 37,
  )
  public val is_share_thread: Int = 0,
  @field:WireField(
    tag = 148,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 38,
  )
  public val isTopic: Int = 0,
  @field:WireField(
    tag = 149,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 39,
  )
  public val topicUserName: String = "",
  @field:WireField(
    tag = 150,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 40,
  )
  public val topicH5Url: String = "",
  @field:WireField(
    tag = 155,
    adapter = "com.renlero.tieba.post.api.models.protos.SimpleForum#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 41,
  )
  public val forumInfo: SimpleForum? = null,
  @field:WireField(
    tag = 159,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 42,
  )
  public val tShareImg: String = "",
  @field:WireField(
    tag = 164,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 43,
  )
  public val nid: String = "",
  @field:WireField(
    tag = 175,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 44,
  )
  public val tabId: Int = 0,
  @field:WireField(
    tag = 176,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 45,
  )
  public val tabName: String = "",
  @field:WireField(
    tag = 181,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 46,
  )
  public val isDeleted: Int = 0,
  @field:WireField(
    tag = 182,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 47,
  )
  public val hotNum: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ThreadInfo, Nothing>(ADAPTER, unknownFields) {
  // Repeated tag 21, whose JSON name is Abstract while the Kotlin property is _abstract. The
  // properties for tags 22, 111, 112, 120 and 142 below follow the same pattern: an annotated body
  // property initialised from a constructor parameter through immutableCopyOf, whose first
  // argument is the field name.
  @field:WireField(
    tag = 21,
    adapter = "com.renlero.tieba.post.api.models.protos.Abstract#ADAPTER",
    jsonName = "Abstract",
    label = WireField.Label.REPEATED,
    schemaIndex = 13,
  )
  // The _abstract on the right refers to the constructor parameter, not to the property being
  // declared, because constructor parameters are in scope inside property initialisers.
  public val _abstract: List<Abstract> = immutableCopyOf("_abstract", _abstract)

  // The decoder appends one Media per occurrence of tag 22, so the order of this list matches the
  // order of the entries on the wire.
  @field:WireField(
    tag = 22,
    adapter = "com.renlero.tieba.post.api.models.protos.Media#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 14,
  )
  public val media: List<Media> = immutableCopyOf("media", media)

  // richTitle, richAbstract and firstPostContent all use PbContent.ADAPTER and share one element
  // type. Only their tag numbers (111, 112 and 142) tell them apart, so swapping tags would move
  // content between the three lists without any error.
  @field:WireField(
    tag = 111,
    adapter = "com.renlero.tieba.post.api.models.protos.PbContent#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 28,
  )
  public val richTitle: List<PbContent> = immutableCopyOf("richTitle", richTitle)

  @field:WireField(
    tag = 112,
    adapter = "com.renlero.tieba.post.api.models.protos.PbContent#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 29,
  )
  public val richAbstract: List<PbContent> = immutableCopyOf("richAbstract", richAbstract)

  // An empty dislikeInfo list adds nothing to the encoded size and is left out of toString.
  @field:WireField(
    tag = 120,
    adapter = "com.renlero.tieba.post.api.models.protos.DislikeInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 31,
  )
  public val dislikeInfo: List<DislikeInfo> = immutableCopyOf("dislikeInfo", dislikeInfo)

  @field:WireField(
    tag = 142,
    adapter = "com.renlero.tieba.post.api.models.protos.PbContent#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 36,
  )
  public val firstPostContent: List<PbContent> = immutableCopyOf("firstPostContent", firstPostContent)

  // Returns a new instance in which each named argument replaces the matching field and every
  // other field, including unknownFields, is carried over from this one. List arguments go through
  // the constructor again, where the body properties apply immutableCopyOf to them. redact in
  // ADAPTER relies on this to swap out only the nested fields. For example, copy(replyNum = 5)
  // keeps every field but replyNum, so the result generally differs from the original in equals
  // and hashCode.
  public fun copy(
    id: Long = this.id,
    threadId: Long = this.threadId,
    title: String = this.title,
    replyNum: Int = this.replyNum,
    viewNum: Int = this.viewNum,
    lastTime: String = this.lastTime,
    lastTimeInt: Int = this.lastTimeInt,
    threadTypes: Int = this.threadTypes,
    isTop: Int = this.isTop,
    isGood: Int = this.isGood,
    author: User? = this.author,
    lastReplyer: User? = this.lastReplyer,
    commentNum: Int = this.commentNum,
    _abstract: List<Abstract> = this._abstract,
    media: List<Media> = this.media,
    forumId: Long = this.forumId,
    forumName: String = this.forumName,
    isNoTitle: Int = this.isNoTitle,
    firstPostId: Long = this.firstPostId,
    createTime: Int = this.createTime,
    collectStatus: Int = this.collectStatus,
    collectMarkPid: String = this.collectMarkPid,
    post_id: Long = this.post_id,
    isMemberTop: Int = this.isMemberTop,
    authorId: Long = this.authorId,
    pids: String = this.pids,
    twzhibo_info: ZhiBoInfoTW? = this.twzhibo_info,
    videoInfo: VideoInfo? = this.videoInfo,
    richTitle: List<PbContent> = this.richTitle,
    richAbstract: List<PbContent> = this.richAbstract,
    ala_info: AlaLiveInfo? = this.ala_info,
    dislikeInfo: List<DislikeInfo> = this.dislikeInfo,
    agreeNum: Int = this.agreeNum,
    agree: Agree? = this.agree,
    shareNum: Long = this.shareNum,
    origin_thread_info: OriginThreadInfo? = this.origin_thread_info,
    firstPostContent: List<PbContent> = this.firstPostContent,
    is_share_thread: Int = this.is_share_thread,
    isTopic: Int = this.isTopic,
    topicUserName: String = this.topicUserName,
    topicH5Url: String = this.topicH5Url,
    forumInfo: SimpleForum? = this.forumInfo,
    tShareImg: String = this.tShareImg,
    nid: String = this.nid,
    tabId: Int = this.tabId,
    tabName: String = this.tabName,
    isDeleted: Int = this.isDeleted,
    hotNum: Int = this.hotNum,
    unknownFields: ByteString = this.unknownFields,
  ): ThreadInfo = ThreadInfo(id, threadId, title, replyNum, viewNum, lastTime, lastTimeInt, threadTypes, isTop, isGood, author, lastReplyer,
      commentNum, _abstract, media, forumId, forumName, isNoTitle, firstPostId, createTime, collectStatus, collectMarkPid, post_id,
      isMemberTop, authorId, pids, twzhibo_info, videoInfo, richTitle, richAbstract, ala_info, dislikeInfo, agreeNum, agree, shareNum,
      origin_thread_info, firstPostContent, is_share_thread, isTopic, topicUserName, topicH5Url, forumInfo, tShareImg, nid, tabId, tabName,
      isDeleted, hotNum, unknownFields)

  // Two instances are equal only if unknownFields and all 48 declared fields match, with
  // unknownFields checked first. Nested messages use their own equals, and a null field equals
  // only null. A field added to the class must also be added here, in hashCode and in toString;
  // otherwise two messages differing only in that field compare equal and print the same.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ThreadInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (id != other.id) return false
    if (threadId != other.threadId) return false
    if (title != other.title) return false
    if (replyNum != other.replyNum) return false
    if (viewNum != other.viewNum) return false
    if (lastTime != other.lastTime) return false
    if (lastTimeInt != other.lastTimeInt) return false
    if (threadTypes != other.threadTypes) return false
    if (isTop != other.isTop) return false
    if (isGood != other.isGood) return false
    if (author != other.author) return false
    if (lastReplyer != other.lastReplyer) return false
    if (commentNum != other.commentNum) return false
    // List equality is order-sensitive: _abstract holding [a, b] in one message and [b, a] in the
    // other makes the two messages unequal even though they hold the same elements.
    if (_abstract != other._abstract) return false
    if (media != other.media) return false
    if (forumId != other.forumId) return false
    if (forumName != other.forumName) return false
    if (isNoTitle != other.isNoTitle) return false
    if (firstPostId != other.firstPostId) return false
    if (createTime != other.createTime) return false
    if (collectStatus != other.collectStatus) return false
    if (collectMarkPid != other.collectMarkPid) return false
    if (post_id != other.post_id) return false
    if (isMemberTop != other.isMemberTop) return false
    if (authorId != other.authorId) return false
    if (pids != other.pids) return false
    if (twzhibo_info != other.twzhibo_info) return false
    if (videoInfo != other.videoInfo) return false
    if (richTitle != other.richTitle) return false
    if (richAbstract != other.richAbstract) return false
    if (ala_info != other.ala_info) return false
    if (dislikeInfo != other.dislikeInfo) return false
    if (agreeNum != other.agreeNum) return false
    if (agree != other.agree) return false
    if (shareNum != other.shareNum) return false
    if (origin_thread_info != other.origin_thread_info) return false
    if (firstPostContent != other.firstPostContent) return false
    if (is_share_thread != other.is_share_thread) return false
    if (isTopic != other.isTopic) return false
    if (topicUserName != other.topicUserName) return false
    if (topicH5Url != other.topicH5Url) return false
    if (forumInfo != other.forumInfo) return false
    if (tShareImg != other.tShareImg) return false
    if (nid != other.nid) return false
    if (tabId != other.tabId) return false
    if (tabName != other.tabName) return false
    if (isDeleted != other.isDeleted) return false
    if (hotNum != other.hotNum) return false
    return true
  }

  // The result is cached in the inherited hashCode field, where 0 means not yet computed. The
  // first call computes and stores the value, and later calls return it at once. A message whose
  // computed hash happens to be 0 is recomputed on every call, which still gives the same value
  // each time because every property is a val.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      // Each following step multiplies the running value by 37 and adds the next field's hash, in
      // schema order. For example, a running value of 2 followed by a field hashing to 5 gives 2 *
      // 37 + 5 = 79. Int overflow wraps around in Kotlin arithmetic and is not checked.
      result = unknownFields.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + threadId.hashCode()
      result = result * 37 + title.hashCode()
      // Int fields are added as they are, while Long fields go through Long.hashCode, which
      // combines the high and low 32 bits with xor.
      result = result * 37 + replyNum
      result = result * 37 + viewNum
      result = result * 37 + lastTime.hashCode()
      result = result * 37 + lastTimeInt
      result = result * 37 + threadTypes
      result = result * 37 + isTop
      result = result * 37 + isGood
      // A null nested message contributes 0, so a null author and an author whose hash is 0 add
      // the same amount here; equals still tells them apart.
      result = result * 37 + (author?.hashCode() ?: 0)
      result = result * 37 + (lastReplyer?.hashCode() ?: 0)
      result = result * 37 + commentNum
      result = result * 37 + _abstract.hashCode()
      result = result * 37 + media.hashCode()
      result = result * 37 + forumId.hashCode()
      result = result * 37 + forumName.hashCode()
      result = result * 37 + isNoTitle
      result = result * 37 + firstPostId.hashCode()
      result = result * 37 + createTime
      result = result * 37 + collectStatus
      result = result * 37 + collectMarkPid.hashCode()
      result = result * 37 + post_id.hashCode()
      result = result * 37 + isMemberTop
      result = result * 37 + authorId.hashCode()
      result = result * 37 + pids.hashCode()
      result = result * 37 + (twzhibo_info?.hashCode() ?: 0)
      result = result * 37 + (videoInfo?.hashCode() ?: 0)
      result = result * 37 + richTitle.hashCode()
      result = result * 37 + richAbstract.hashCode()
      result = result * 37 + (ala_info?.hashCode() ?: 0)
      result = result * 37 + dislikeInfo.hashCode()
      result = result * 37 + agreeNum
      result = result * 37 + (agree?.hashCode() ?: 0)
      result = result * 37 + shareNum.hashCode()
      result = result * 37 + (origin_thread_info?.hashCode() ?: 0)
      result = result * 37 + firstPostContent.hashCode()
      result = result * 37 + is_share_thread
      result = result * 37 + isTopic
      result = result * 37 + topicUserName.hashCode()
      result = result * 37 + topicH5Url.hashCode()
      result = result * 37 + (forumInfo?.hashCode() ?: 0)
      result = result * 37 + tShareImg.hashCode()
      result = result * 37 + nid.hashCode()
      result = result * 37 + tabId
      result = result * 37 + tabName.hashCode()
      result = result * 37 + isDeleted
      result = result * 37 + hotNum
      // The value is stored only after the whole chain is done, so a partial value is never
      // cached.
      hashCode = result
    }
    return result
  }

  // Builds a comma-separated description of the form ThreadInfo{id=..., threadId=..., ...}. Scalar
  // and string fields always appear, even at their defaults, while null nested messages and empty
  // lists are left out. For example, the text for ThreadInfo() starts ThreadInfo{id=0, threadId=0,
  // and contains no author or media entry.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """id=$id"""
    result += """threadId=$threadId"""
    // String values pass through sanitize while numbers are printed directly; nested messages and
    // lists are left to their own toString.
    result += """title=${sanitize(title)}"""
    result += """replyNum=$replyNum"""
    result += """viewNum=$viewNum"""
    result += """lastTime=${sanitize(lastTime)}"""
    result += """lastTimeInt=$lastTimeInt"""
    result += """threadTypes=$threadTypes"""
    result += """isTop=$isTop"""
    result += """isGood=$isGood"""
    // A non-null nested message is printed through its own toString, so its text appears inside
    // this message's braces.
    if (author != null) result += """author=$author"""
    if (lastReplyer != null) result += """lastReplyer=$lastReplyer"""
    result += """commentNum=$commentNum"""
    // Lists print only when non-empty, using the List bracket form around each element's toString.
    if (_abstract.isNotEmpty()) result += """_abstract=$_abstract"""
    if (media.isNotEmpty()) result += """media=$media"""
    result += """forumId=$forumId"""
    result += """forumName=${sanitize(forumName)}"""
    result += """isNoTitle=$isNoTitle"""
    result += """firstPostId=$firstPostId"""
    result += """createTime=$createTime"""
    result += """collectStatus=$collectStatus"""
    result += """collectMarkPid=${sanitize(collectMarkPid)}"""
    result += """post_id=$post_id"""
    result += """isMemberTop=$isMemberTop"""
    result += """authorId=$authorId"""
    result += """pids=${sanitize(pids)}"""
    if (twzhibo_info != null) result += """twzhibo_info=$twzhibo_info"""
    if (videoInfo != null) result += """videoInfo=$videoInfo"""
    if (richTitle.isNotEmpty()) result += """richTitle=$richTitle"""
    if (richAbstract.isNotEmpty()) result += """richAbstract=$richAbstract"""
    if (ala_info != null) result += """ala_info=$ala_info"""
    if (dislikeInfo.isNotEmpty()) result += """dislikeInfo=$dislikeInfo"""
    result += """agreeNum=$agreeNum"""
    if (agree != null) result += """agree=$agree"""
    result += """shareNum=$shareNum"""
    if (origin_thread_info != null) result += """origin_thread_info=$origin_thread_info"""
    if (firstPostContent.isNotEmpty()) result += """firstPostContent=$firstPostContent"""
    result += """is_share_thread=$is_share_thread"""
    result += """isTopic=$isTopic"""
    result += """topicUserName=${sanitize(topicUserName)}"""
    result += """topicH5Url=${sanitize(topicH5Url)}"""
    if (forumInfo != null) result += """forumInfo=$forumInfo"""
    result += """tShareImg=${sanitize(tShareImg)}"""
    result += """nid=${sanitize(nid)}"""
    result += """tabId=$tabId"""
    result += """tabName=${sanitize(tabName)}"""
    result += """isDeleted=$isDeleted"""
    result += """hotNum=$hotNum"""
    // Entries are joined with a comma and a space between ThreadInfo{ and }, in the same schema
    // order used by equals and hashCode.
    return result.joinToString(prefix = "ThreadInfo{", separator = ", ", postfix = "}")
  }

  // Hidden from Kotlin callers and always throws AssertionError; copy is the way to derive a
  // changed instance.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public companion object {
    // The single adapter that sizes, writes, reads and redacts ThreadInfo. LENGTH_DELIMITED is the
    // wire type this message takes when nested inside another message, and PROTO_3 selects proto3
    // default handling. The AndroidMessage constructor and CREATOR both receive this object, and
    // ThreadInfo.proto is recorded as the source file name.
    @JvmField
    public val ADAPTER: ProtoAdapter<ThreadInfo> = object : ProtoAdapter<ThreadInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      ThreadInfo::class, 
      "type.googleapis.com/tieba.ThreadInfo", 
      Syntax.PROTO_3, 
      null, 
      "ThreadInfo.proto"
    ) {
      // Must count exactly the bytes encode writes. Each condition here mirrors one in both encode
      // overloads, and a field that is measured but not written, or written but not measured,
      // corrupts the length prefix an enclosing message writes before these bytes. Sizes include
      // the field key: tags up to 15 need a one-byte key and tags from 16 to 2047 need two. For
      // example, id = 1 costs 2 bytes (key 8, value 1), while hotNum = 1 costs 3, because its key
      // 182 * 8 = 1456 needs two varint bytes.
      override fun encodedSize(`value`: ThreadInfo): Int {
        // Unknown bytes are counted at their raw length, since encode copies them out unchanged.
        var size = value.unknownFields.size
        if (value.id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.id)
        if (value.threadId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.threadId)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.title)
        // INT32 values are written as plain varints, so a negative replyNum costs 10 value bytes
        // plus its key, while 0 costs nothing because it is skipped.
        if (value.replyNum != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.replyNum)
        if (value.viewNum != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.viewNum)
        if (value.lastTime != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.lastTime)
        if (value.lastTimeInt != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(7, value.lastTimeInt)
        if (value.threadTypes != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.threadTypes)
        if (value.isTop != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.isTop)
        if (value.isGood != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.isGood)
        if (value.author != null) size += User.ADAPTER.encodedSizeWithTag(18, value.author)
        if (value.lastReplyer != null) size += User.ADAPTER.encodedSizeWithTag(19, value.lastReplyer)
        if (value.commentNum != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(20, value.commentNum)
        // Repeated fields need no emptiness check: the asRepeated adapter adds one keyed entry per
        // element, so an empty list adds 0.
        size += Abstract.ADAPTER.asRepeated().encodedSizeWithTag(21, value._abstract)
        size += Media.ADAPTER.asRepeated().encodedSizeWithTag(22, value.media)
        if (value.forumId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(27, value.forumId)
        if (value.forumName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.forumName)
        if (value.isNoTitle != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(38, value.isNoTitle)
        if (value.firstPostId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(40, value.firstPostId)
        if (value.createTime != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(45, value.createTime)
        if (value.collectStatus != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(50, value.collectStatus)
        if (value.collectMarkPid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(51, value.collectMarkPid)
        // post_id and the other snake-case properties carry a camelCase jsonName in their
        // annotation; the wire tag is not affected by that name.
        if (value.post_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(52, value.post_id)
        if (value.isMemberTop != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(54, value.isMemberTop)
        if (value.authorId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(56, value.authorId)
        if (value.pids != "") size += ProtoAdapter.STRING.encodedSizeWithTag(61, value.pids)
        if (value.twzhibo_info != null) size += ZhiBoInfoTW.ADAPTER.encodedSizeWithTag(72, value.twzhibo_info)
        // videoInfo has no null guard, but encodedSizeWithTag returns 0 for a null value, so the
        // total still matches what encode writes. The same holds for ala_info at tag 113.
        size += VideoInfo.ADAPTER.encodedSizeWithTag(79, value.videoInfo)
        size += PbContent.ADAPTER.asRepeated().encodedSizeWithTag(111, value.richTitle)
        size += PbContent.ADAPTER.asRepeated().encodedSizeWithTag(112, value.richAbstract)
        size += AlaLiveInfo.ADAPTER.encodedSizeWithTag(113, value.ala_info)
        size += DislikeInfo.ADAPTER.asRepeated().encodedSizeWithTag(120, value.dislikeInfo)
        if (value.agreeNum != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(124, value.agreeNum)
        if (value.agree != null) size += Agree.ADAPTER.encodedSizeWithTag(126, value.agree)
        if (value.shareNum != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(135, value.shareNum)
        if (value.origin_thread_info != null) size += OriginThreadInfo.ADAPTER.encodedSizeWithTag(141, value.origin_thread_info)
        size += PbContent.ADAPTER.asRepeated().encodedSizeWithTag(142, value.firstPostContent)
        if (value.is_share_thread != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(143, value.is_share_thread)
        if (value.isTopic != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(148, value.isTopic)
        if (value.topicUserName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(149, value.topicUserName)
        if (value.topicH5Url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(150, value.topicH5Url)
        if (value.forumInfo != null) size += SimpleForum.ADAPTER.encodedSizeWithTag(155, value.forumInfo)
        if (value.tShareImg != "") size += ProtoAdapter.STRING.encodedSizeWithTag(159, value.tShareImg)
        if (value.nid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(164, value.nid)
        if (value.tabId != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(175, value.tabId)
        if (value.tabName != "") size += ProtoAdapter.STRING.encodedSizeWithTag(176, value.tabName)
        if (value.isDeleted != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(181, value.isDeleted)
        if (value.hotNum != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(182, value.hotNum)
        return size
      }

      // Writes fields in ascending tag order, skips every field that holds its default, and
      // appends unknownFields last. The order keeps the output byte-for-byte stable; a decoder
      // accepts fields in any order.
      override fun encode(writer: ProtoWriter, `value`: ThreadInfo) {
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
        if (value.threadId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.threadId)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        if (value.replyNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.replyNum)
        if (value.viewNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.viewNum)
        if (value.lastTime != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lastTime)
        if (value.lastTimeInt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.lastTimeInt)
        if (value.threadTypes != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.threadTypes)
        if (value.isTop != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.isTop)
        if (value.isGood != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.isGood)
        if (value.author != null) User.ADAPTER.encodeWithTag(writer, 18, value.author)
        if (value.lastReplyer != null) User.ADAPTER.encodeWithTag(writer, 19, value.lastReplyer)
        if (value.commentNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 20, value.commentNum)
        Abstract.ADAPTER.asRepeated().encodeWithTag(writer, 21, value._abstract)
        Media.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.media)
        if (value.forumId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 27, value.forumId)
        if (value.forumName != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.forumName)
        if (value.isNoTitle != 0) ProtoAdapter.INT32.encodeWithTag(writer, 38, value.isNoTitle)
        if (value.firstPostId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 40, value.firstPostId)
        if (value.createTime != 0) ProtoAdapter.INT32.encodeWithTag(writer, 45, value.createTime)
        if (value.collectStatus != 0) ProtoAdapter.INT32.encodeWithTag(writer, 50, value.collectStatus)
        if (value.collectMarkPid != "") ProtoAdapter.STRING.encodeWithTag(writer, 51, value.collectMarkPid)
        if (value.post_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 52, value.post_id)
        if (value.isMemberTop != 0) ProtoAdapter.INT32.encodeWithTag(writer, 54, value.isMemberTop)
        if (value.authorId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 56, value.authorId)
        if (value.pids != "") ProtoAdapter.STRING.encodeWithTag(writer, 61, value.pids)
        if (value.twzhibo_info != null) ZhiBoInfoTW.ADAPTER.encodeWithTag(writer, 72, value.twzhibo_info)
        // A null videoInfo or ala_info writes nothing, because encodeWithTag returns early for
        // null.
        VideoInfo.ADAPTER.encodeWithTag(writer, 79, value.videoInfo)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 111, value.richTitle)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 112, value.richAbstract)
        AlaLiveInfo.ADAPTER.encodeWithTag(writer, 113, value.ala_info)
        DislikeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 120, value.dislikeInfo)
        if (value.agreeNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 124, value.agreeNum)
        if (value.agree != null) Agree.ADAPTER.encodeWithTag(writer, 126, value.agree)
        if (value.shareNum != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 135, value.shareNum)
        if (value.origin_thread_info != null) OriginThreadInfo.ADAPTER.encodeWithTag(writer, 141, value.origin_thread_info)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 142, value.firstPostContent)
        if (value.is_share_thread != 0) ProtoAdapter.INT32.encodeWithTag(writer, 143, value.is_share_thread)
        if (value.isTopic != 0) ProtoAdapter.INT32.encodeWithTag(writer, 148, value.isTopic)
        if (value.topicUserName != "") ProtoAdapter.STRING.encodeWithTag(writer, 149, value.topicUserName)
        if (value.topicH5Url != "") ProtoAdapter.STRING.encodeWithTag(writer, 150, value.topicH5Url)
        if (value.forumInfo != null) SimpleForum.ADAPTER.encodeWithTag(writer, 155, value.forumInfo)
        if (value.tShareImg != "") ProtoAdapter.STRING.encodeWithTag(writer, 159, value.tShareImg)
        if (value.nid != "") ProtoAdapter.STRING.encodeWithTag(writer, 164, value.nid)
        if (value.tabId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 175, value.tabId)
        if (value.tabName != "") ProtoAdapter.STRING.encodeWithTag(writer, 176, value.tabName)
        if (value.isDeleted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 181, value.isDeleted)
        if (value.hotNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 182, value.hotNum)
        // Because unknown bytes go last here, the reverse overload has to write them first.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so this overload visits fields
      // in descending tag order and writes unknownFields first. The finished bytes then come out
      // in the same order as the forward encode. A new field has to be placed at its tag position
      // in both overloads and in encodedSize.
      override fun encode(writer: ReverseProtoWriter, `value`: ThreadInfo) {
        writer.writeBytes(value.unknownFields)
        // hotNum has the highest tag, 182, so it is the first field written here and lands last
        // among the known fields, directly before the unknown bytes.
        if (value.hotNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 182, value.hotNum)
        if (value.isDeleted != 0) ProtoAdapter.INT32.encodeWithTag(writer, 181, value.isDeleted)
        if (value.tabName != "") ProtoAdapter.STRING.encodeWithTag(writer, 176, value.tabName)
        if (value.tabId != 0) ProtoAdapter.INT32.encodeWithTag(writer, 175, value.tabId)
        if (value.nid != "") ProtoAdapter.STRING.encodeWithTag(writer, 164, value.nid)
        if (value.tShareImg != "") ProtoAdapter.STRING.encodeWithTag(writer, 159, value.tShareImg)
        if (value.forumInfo != null) SimpleForum.ADAPTER.encodeWithTag(writer, 155, value.forumInfo)
        if (value.topicH5Url != "") ProtoAdapter.STRING.encodeWithTag(writer, 150, value.topicH5Url)
        if (value.topicUserName != "") ProtoAdapter.STRING.encodeWithTag(writer, 149, value.topicUserName)
        if (value.isTopic != 0) ProtoAdapter.INT32.encodeWithTag(writer, 148, value.isTopic)
        if (value.is_share_thread != 0) ProtoAdapter.INT32.encodeWithTag(writer, 143, value.is_share_thread)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 142, value.firstPostContent)
        if (value.origin_thread_info != null) OriginThreadInfo.ADAPTER.encodeWithTag(writer, 141, value.origin_thread_info)
        if (value.shareNum != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 135, value.shareNum)
        if (value.agree != null) Agree.ADAPTER.encodeWithTag(writer, 126, value.agree)
        if (value.agreeNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 124, value.agreeNum)
        DislikeInfo.ADAPTER.asRepeated().encodeWithTag(writer, 120, value.dislikeInfo)
        AlaLiveInfo.ADAPTER.encodeWithTag(writer, 113, value.ala_info)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 112, value.richAbstract)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 111, value.richTitle)
        VideoInfo.ADAPTER.encodeWithTag(writer, 79, value.videoInfo)
        if (value.twzhibo_info != null) ZhiBoInfoTW.ADAPTER.encodeWithTag(writer, 72, value.twzhibo_info)
        if (value.pids != "") ProtoAdapter.STRING.encodeWithTag(writer, 61, value.pids)
        if (value.authorId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 56, value.authorId)
        if (value.isMemberTop != 0) ProtoAdapter.INT32.encodeWithTag(writer, 54, value.isMemberTop)
        if (value.post_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 52, value.post_id)
        if (value.collectMarkPid != "") ProtoAdapter.STRING.encodeWithTag(writer, 51, value.collectMarkPid)
        if (value.collectStatus != 0) ProtoAdapter.INT32.encodeWithTag(writer, 50, value.collectStatus)
        if (value.createTime != 0) ProtoAdapter.INT32.encodeWithTag(writer, 45, value.createTime)
        if (value.firstPostId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 40, value.firstPostId)
        if (value.isNoTitle != 0) ProtoAdapter.INT32.encodeWithTag(writer, 38, value.isNoTitle)
        if (value.forumName != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.forumName)
        if (value.forumId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 27, value.forumId)
        Media.ADAPTER.asRepeated().encodeWithTag(writer, 22, value.media)
        Abstract.ADAPTER.asRepeated().encodeWithTag(writer, 21, value._abstract)
        if (value.commentNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 20, value.commentNum)
        if (value.lastReplyer != null) User.ADAPTER.encodeWithTag(writer, 19, value.lastReplyer)
        if (value.author != null) User.ADAPTER.encodeWithTag(writer, 18, value.author)
        if (value.isGood != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.isGood)
        if (value.isTop != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.isTop)
        if (value.threadTypes != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.threadTypes)
        if (value.lastTimeInt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 7, value.lastTimeInt)
        if (value.lastTime != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.lastTime)
        if (value.viewNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.viewNum)
        if (value.replyNum != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.replyNum)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.title)
        if (value.threadId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 2, value.threadId)
        // id has tag 1, so it is written last in this pass and therefore lands first in the
        // output.
        if (value.id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.id)
      }

      // Starts every local at its proto3 default, then lets forEachTag walk the tags in the input.
      // Each known tag overwrites or appends to its local, and any other tag goes to
      // readUnknownField, which keeps its bytes. The locals then feed one constructor call. A
      // field absent from the input keeps its default, so an empty input decodes to a message
      // equal to ThreadInfo().
      override fun decode(reader: ProtoReader): ThreadInfo {
        var id: Long = 0L
        var threadId: Long = 0L
        var title: String = ""
        var replyNum: Int = 0
        var viewNum: Int = 0
        var lastTime: String = ""
        var lastTimeInt: Int = 0
        var threadTypes: Int = 0
        var isTop: Int = 0
        var isGood: Int = 0
        var author: User? = null
        var lastReplyer: User? = null
        var commentNum: Int = 0
        // Repeated fields collect into mutable lists here; the constructor then stores them
        // through immutableCopyOf.
        val _abstract: MutableList<Abstract> = mutableListOf()
        val media: MutableList<Media> = mutableListOf()
        var forumId: Long = 0L
        var forumName: String = ""
        var isNoTitle: Int = 0
        var firstPostId: Long = 0L
        var createTime: Int = 0
        var collectStatus: Int = 0
        var collectMarkPid: String = ""
        var post_id: Long = 0L
        var isMemberTop: Int = 0
        var authorId: Long = 0L
        var pids: String = ""
        var twzhibo_info: ZhiBoInfoTW? = null
        var videoInfo: VideoInfo? = null
        val richTitle: MutableList<PbContent> = mutableListOf()
        val richAbstract: MutableList<PbContent> = mutableListOf()
        var ala_info: AlaLiveInfo? = null
        val dislikeInfo: MutableList<DislikeInfo> = mutableListOf()
        var agreeNum: Int = 0
        var agree: Agree? = null
        var shareNum: Long = 0L
        var origin_thread_info: OriginThreadInfo? = null
        val firstPostContent: MutableList<PbContent> = mutableListOf()
        var is_share_thread: Int = 0
        var isTopic: Int = 0
        var topicUserName: String = ""
        var topicH5Url: String = ""
        var forumInfo: SimpleForum? = null
        var tShareImg: String = ""
        var nid: String = ""
        var tabId: Int = 0
        var tabName: String = ""
        var isDeleted: Int = 0
        var hotNum: Int = 0
        // Receives the bytes of every unrecognised tag from forEachTag; the constructor stores
        // them, so a later encode writes them back out.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // A scalar tag that appears more than once keeps its last value. For example, id sent
            // as 3 and then 7 decodes as 7.
            1 -> id = ProtoAdapter.INT64.decode(reader)
            2 -> threadId = ProtoAdapter.INT64.decode(reader)
            3 -> title = ProtoAdapter.STRING.decode(reader)
            4 -> replyNum = ProtoAdapter.INT32.decode(reader)
            5 -> viewNum = ProtoAdapter.INT32.decode(reader)
            6 -> lastTime = ProtoAdapter.STRING.decode(reader)
            7 -> lastTimeInt = ProtoAdapter.INT32.decode(reader)
            8 -> threadTypes = ProtoAdapter.INT32.decode(reader)
            9 -> isTop = ProtoAdapter.INT32.decode(reader)
            10 -> isGood = ProtoAdapter.INT32.decode(reader)
            // If tag 18 appears twice, the second User replaces the first, because this is a plain
            // assignment rather than a merge.
            18 -> author = User.ADAPTER.decode(reader)
            19 -> lastReplyer = User.ADAPTER.decode(reader)
            20 -> commentNum = ProtoAdapter.INT32.decode(reader)
            // Each occurrence of tag 21 appends one Abstract, so three entries on the wire give a
            // list of size 3 in the same order.
            21 -> _abstract.add(Abstract.ADAPTER.decode(reader))
            22 -> media.add(Media.ADAPTER.decode(reader))
            27 -> forumId = ProtoAdapter.INT64.decode(reader)
            28 -> forumName = ProtoAdapter.STRING.decode(reader)
            38 -> isNoTitle = ProtoAdapter.INT32.decode(reader)
            40 -> firstPostId = ProtoAdapter.INT64.decode(reader)
            45 -> createTime = ProtoAdapter.INT32.decode(reader)
            50 -> collectStatus = ProtoAdapter.INT32.decode(reader)
            51 -> collectMarkPid = ProtoAdapter.STRING.decode(reader)
            52 -> post_id = ProtoAdapter.INT64.decode(reader)
            54 -> isMemberTop = ProtoAdapter.INT32.decode(reader)
            56 -> authorId = ProtoAdapter.INT64.decode(reader)
            61 -> pids = ProtoAdapter.STRING.decode(reader)
            72 -> twzhibo_info = ZhiBoInfoTW.ADAPTER.decode(reader)
            79 -> videoInfo = VideoInfo.ADAPTER.decode(reader)
            111 -> richTitle.add(PbContent.ADAPTER.decode(reader))
            112 -> richAbstract.add(PbContent.ADAPTER.decode(reader))
            113 -> ala_info = AlaLiveInfo.ADAPTER.decode(reader)
            120 -> dislikeInfo.add(DislikeInfo.ADAPTER.decode(reader))
            124 -> agreeNum = ProtoAdapter.INT32.decode(reader)
            126 -> agree = Agree.ADAPTER.decode(reader)
            135 -> shareNum = ProtoAdapter.INT64.decode(reader)
            141 -> origin_thread_info = OriginThreadInfo.ADAPTER.decode(reader)
            142 -> firstPostContent.add(PbContent.ADAPTER.decode(reader))
            143 -> is_share_thread = ProtoAdapter.INT32.decode(reader)
            148 -> isTopic = ProtoAdapter.INT32.decode(reader)
            149 -> topicUserName = ProtoAdapter.STRING.decode(reader)
            150 -> topicH5Url = ProtoAdapter.STRING.decode(reader)
            155 -> forumInfo = SimpleForum.ADAPTER.decode(reader)
            159 -> tShareImg = ProtoAdapter.STRING.decode(reader)
            164 -> nid = ProtoAdapter.STRING.decode(reader)
            175 -> tabId = ProtoAdapter.INT32.decode(reader)
            176 -> tabName = ProtoAdapter.STRING.decode(reader)
            181 -> isDeleted = ProtoAdapter.INT32.decode(reader)
            182 -> hotNum = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments tie each local to its property across all 49 parameters. With positional
        // arguments, two swapped Int values would still compile and go unnoticed.
        return ThreadInfo(
          id = id,
          threadId = threadId,
          title = title,
          replyNum = replyNum,
          viewNum = viewNum,
          lastTime = lastTime,
          lastTimeInt = lastTimeInt,
          threadTypes = threadTypes,
          isTop = isTop,
          isGood = isGood,
          author = author,
          lastReplyer = lastReplyer,
          commentNum = commentNum,
          _abstract = _abstract,
          media = media,
          forumId = forumId,
          forumName = forumName,
          isNoTitle = isNoTitle,
          firstPostId = firstPostId,
          createTime = createTime,
          collectStatus = collectStatus,
          collectMarkPid = collectMarkPid,
          post_id = post_id,
          isMemberTop = isMemberTop,
          authorId = authorId,
          pids = pids,
          twzhibo_info = twzhibo_info,
          videoInfo = videoInfo,
          richTitle = richTitle,
          richAbstract = richAbstract,
          ala_info = ala_info,
          dislikeInfo = dislikeInfo,
          agreeNum = agreeNum,
          agree = agree,
          shareNum = shareNum,
          origin_thread_info = origin_thread_info,
          firstPostContent = firstPostContent,
          is_share_thread = is_share_thread,
          isTopic = isTopic,
          topicUserName = topicUserName,
          topicH5Url = topicH5Url,
          forumInfo = forumInfo,
          tShareImg = tShareImg,
          nid = nid,
          tabId = tabId,
          tabName = tabName,
          isDeleted = isDeleted,
          hotNum = hotNum,
          unknownFields = unknownFields
        )
      }

      // Returns a copy in which each nested message, and each element of every message list, has
      // passed through its own adapter's redact, and unknownFields is cleared. Scalar and string
      // fields are carried over unchanged, since none is redacted here. Null nested fields stay
      // null because let runs only on non-null values.
      override fun redact(`value`: ThreadInfo): ThreadInfo = value.copy(
        author = value.author?.let(User.ADAPTER::redact),
        lastReplyer = value.lastReplyer?.let(User.ADAPTER::redact),
        _abstract = value._abstract.redactElements(Abstract.ADAPTER),
        media = value.media.redactElements(Media.ADAPTER),
        twzhibo_info = value.twzhibo_info?.let(ZhiBoInfoTW.ADAPTER::redact),
        videoInfo = value.videoInfo?.let(VideoInfo.ADAPTER::redact),
        richTitle = value.richTitle.redactElements(PbContent.ADAPTER),
        richAbstract = value.richAbstract.redactElements(PbContent.ADAPTER),
        ala_info = value.ala_info?.let(AlaLiveInfo.ADAPTER::redact),
        dislikeInfo = value.dislikeInfo.redactElements(DislikeInfo.ADAPTER),
        agree = value.agree?.let(Agree.ADAPTER::redact),
        origin_thread_info = value.origin_thread_info?.let(OriginThreadInfo.ADAPTER::redact),
        firstPostContent = value.firstPostContent.redactElements(PbContent.ADAPTER),
        forumInfo = value.forumInfo?.let(SimpleForum.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Lets Android rebuild a ThreadInfo from a Parcel; the creator is made from ADAPTER, so
    // parcelled instances go through the same encoding as the rest of this class.
    @JvmField
    public val CREATOR: Parcelable.Creator<ThreadInfo> = AndroidMessage.newCreator(ADAPTER)

    // Fixed serialization version for ThreadInfo under Java serialization.
    private const val serialVersionUID: Long = 0L
  }
}
