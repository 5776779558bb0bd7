/*
 * Holds one hot post as a proto3 message read and written with Wire: ten fields with tags 1 to 10,
 * plus any unrecognized bytes kept in unknownFields. The companion ADAPTER handles all byte
 * conversion. Its decode reads tags into local variables and then builds an instance. Its
 * encodedSize and its two encode methods write only the fields that differ from their defaults.
 * equals and hashCode cover every field plus unknownFields, and every field is a read-only val, so
 * copy and redact return new instances. CREATOR is built from ADAPTER, so Parcel transfer uses the
 * same protobuf bytes.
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
 * Scalar fields default to 0 or "" and are left off the wire at those values (OMIT_IDENTITY). A
 * decoded message therefore cannot tell an absent field from one explicitly set to its default.
 * post_zan is nullable instead, so its absence stays visible.
 */
class HotPost(
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "threadId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
    tag = 1
  )
  val thread_id: Long = 0L,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "postId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
    tag = 2
  )
  val post_id: Long = 0L,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "userName",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
    tag = 3
  )
  val user_name: String = "",
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "userId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
    tag = 4
  )
  val user_id: Long = 0L,
  @field:WireField(
    adapter = "com.renlero.tieba.post.api.models.protos.PbPostZan#ADAPTER",
    jsonName = "postZan",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
    tag = 5
  )
  val post_zan: PbPostZan? = null,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "postNum",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
    tag = 6
  )
  val post_num: Int = 0,
  content: List<PbContent> = emptyList(),
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    jsonName = "createTime",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
    tag = 8
  )
  val create_time: Int = 0,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
    tag = 9
  )
  val floor: Int = 0,
  @field:WireField(
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
    tag = 10
  )
  val portrait: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<HotPost, Nothing>(ADAPTER, unknownFields) {
  // content is the only repeated field, with tag 7. Its constructor parameter is a plain argument,
  // so that the stored property can be replaced by an immutable copy.
  @field:WireField(
    tag = 7,
    adapter = "com.renlero.tieba.post.api.models.protos.PbContent#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 6
  )
  // immutableCopyOf copies the caller's list, so later changes to the list passed in, such as
  // decode's mutable list, cannot alter this message.
  val content: List<PbContent> = immutableCopyOf("content", content)

  override fun hashCode(): Int {
    // The hash is cached in the base class's hashCode slot. A stored value of 0 means not yet
    // computed, so a message whose hash really is 0 recomputes it on every call.
    var result = super.hashCode
    if (result != 0) return result
    result = unknownFields.hashCode()
    // Each field folds in as result * 37 + fieldHash, in tag order. Swapping two equal-typed
    // values, such as thread_id and post_id, therefore changes the hash.
    result = result * 37 + thread_id.hashCode()
    result = result * 37 + post_id.hashCode()
    result = result * 37 + user_name.hashCode()
    result = result * 37 + user_id.hashCode()
    result = result * 37 + (post_zan?.hashCode() ?: 0)
    // Int fields are added directly as their own value, since an Int's hash is itself.
    result = result * 37 + post_num
    result = result * 37 + content.hashCode()
    result = result * 37 + create_time
    result = result * 37 + floor
    result = result * 37 + portrait.hashCode()
    super.hashCode = result
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """thread_id=$thread_id"""
    result += """post_id=$post_id"""
    // sanitize is applied to the free-text strings before they go into the description. The
    // numeric fields are printed as-is.
    result += """user_name=${sanitize(user_name)}"""
    result += """user_id=$user_id"""
    // Null post_zan and empty content are left out of the text. unknownFields is never printed,
    // although equals compares it.
    if (post_zan != null) result += """post_zan=$post_zan"""
    result += """post_num=$post_num"""
    if (content.isNotEmpty()) result += """content=$content"""
    result += """create_time=$create_time"""
    result += """floor=$floor"""
    result += """portrait=${sanitize(portrait)}"""
    return result.joinToString(prefix = "HotPost{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Always throws, so the builder path cannot be used. Use copy to derive changed messages.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is HotPost) return false
    // unknownFields is compared first. Two messages with identical known fields but different
    // preserved unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (thread_id != other.thread_id) return false
    if (post_id != other.post_id) return false
    if (user_name != other.user_name) return false
    if (user_id != other.user_id) return false
    if (post_zan != other.post_zan) return false
    if (post_num != other.post_num) return false
    if (content != other.content) return false
    if (create_time != other.create_time) return false
    if (floor != other.floor) return false
    if (portrait != other.portrait) return false
    return true
  }

  // Passes content back through the constructor, so the new instance gets its own immutable copy
  // of the list.
  fun copy(
    thread_id: Long = this.thread_id,
    post_id: Long = this.post_id,
    user_name: String = this.user_name,
    user_id: Long = this.user_id,
    post_zan: PbPostZan? = this.post_zan,
    post_num: Int = this.post_num,
    content: List<PbContent> = this.content,
    create_time: Int = this.create_time,
    floor: Int = this.floor,
    portrait: String = this.portrait,
    unknownFields: ByteString = this.unknownFields
  ): HotPost = HotPost(thread_id, post_id, user_name, user_id, post_zan, post_num, content, create_time, floor,
      portrait, unknownFields)

  companion object {
    // The single adapter for this type. It is shared by encoding, decoding, redaction and CREATOR,
    // so changes to field handling here affect all of them.
    @JvmField
    val ADAPTER: ProtoAdapter<HotPost> = object : ProtoAdapter<HotPost>(
      FieldEncoding.LENGTH_DELIMITED, 
      HotPost::class, 
      "type.googleapis.com/tieba.HotPost", 
      Syntax.PROTO_3,
      null, 
      "HotPost.proto"
    ) {
      // Must count exactly the bytes that encode writes, including the same default-skipping
      // checks. Example: a message with only floor = 3 and no unknown fields gives a one-byte key
      // for tag 9 plus a one-byte varint 3, so the size is 2.
      override fun encodedSize(value: HotPost): Int {
        var size = value.unknownFields.size
        if (value.thread_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(1, value.thread_id)
        if (value.post_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(2, value.post_id)
        if (value.user_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.user_name)
        if (value.user_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.user_id)
        if (value.post_zan != null) size += PbPostZan.ADAPTER.encodedSizeWithTag(5, value.post_zan)
        if (value.post_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.post_num)
        // Called even when content is empty. The repeated adapter then adds 0 bytes, so no guard
        // is needed.
        size += PbContent.ADAPTER.asRepeated().encodedSizeWithTag(7, value.content)
        if (value.create_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(8, value.create_time)
        if (value.floor != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(9, value.floor)
        if (value.portrait != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.portrait)
        return size
      }

      // Forward writer: fields go out in ascending tag order. Preserved unknown bytes are appended
      // last, so they survive a decode-then-encode round trip.
      override fun encode(writer: ProtoWriter, value: HotPost) {
        if (value.thread_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.thread_id)
        if (value.post_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.post_id)
        if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_name)
        if (value.user_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.user_id)
        if (value.post_zan != null) PbPostZan.ADAPTER.encodeWithTag(writer, 5, value.post_zan)
        if (value.post_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.post_num)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.content)
        if (value.create_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.create_time)
        if (value.floor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.floor)
        if (value.portrait != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.portrait)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: HotPost) {
        // The reverse writer builds the output from the end backwards. Writing unknownFields first
        // and the tags from 10 down to 1 yields the same byte order as the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.portrait != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.portrait)
        if (value.floor != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 9, value.floor)
        if (value.create_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 8, value.create_time)
        PbContent.ADAPTER.asRepeated().encodeWithTag(writer, 7, value.content)
        if (value.post_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.post_num)
        if (value.post_zan != null) PbPostZan.ADAPTER.encodeWithTag(writer, 5, value.post_zan)
        if (value.user_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.user_id)
        if (value.user_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.user_name)
        if (value.post_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 2, value.post_id)
        if (value.thread_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 1, value.thread_id)
      }

      override fun decode(reader: ProtoReader): HotPost {
        var thread_id: Long = 0L
        var post_id: Long = 0L
        var user_name: String = ""
        var user_id: Long = 0L
        var post_zan: PbPostZan? = null
        var post_num: Int = 0
        val content = mutableListOf<PbContent>()
        var create_time: Int = 0
        var floor: Int = 0
        var portrait: String = ""
        // forEachTag calls the block once per field in the input and returns the bytes of skipped
        // tags as unknownFields. Scalars and post_zan are plain assignments, so if a tag repeats,
        // the last value read wins.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> thread_id = ProtoAdapter.UINT64.decode(reader)
            2 -> post_id = ProtoAdapter.UINT64.decode(reader)
            3 -> user_name = ProtoAdapter.STRING.decode(reader)
            4 -> user_id = ProtoAdapter.UINT64.decode(reader)
            5 -> post_zan = PbPostZan.ADAPTER.decode(reader)
            6 -> post_num = ProtoAdapter.INT32.decode(reader)
            // Each tag-7 occurrence appends one element, keeping the input order.
            7 -> content.add(PbContent.ADAPTER.decode(reader))
            // UINT32 values are held in a signed Int, so a wire value above Int.MAX_VALUE reads as
            // negative here. The same applies to floor.
            8 -> create_time = ProtoAdapter.UINT32.decode(reader)
            9 -> floor = ProtoAdapter.UINT32.decode(reader)
            10 -> portrait = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return HotPost(
          thread_id = thread_id,
          post_id = post_id,
          user_name = user_name,
          user_id = user_id,
          post_zan = post_zan,
          post_num = post_num,
          content = content,
          create_time = create_time,
          floor = floor,
          portrait = portrait,
          unknownFields = unknownFields
        )
      }

      // Redacts the nested message and every content element with their own adapters and discards
      // unknownFields. The scalar fields are kept unchanged.
      override fun redact(value: HotPost): HotPost = value.copy(
        post_zan = value.post_zan?.let(PbPostZan.ADAPTER::redact),
        content = value.content.redactElements(PbContent.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // The Parcelable creator reads a HotPost from a Parcel by decoding its protobuf bytes through
    // ADAPTER.
    @JvmField
    val CREATOR: Parcelable.Creator<HotPost> = AndroidMessage.newCreator(ADAPTER)
  }
}
