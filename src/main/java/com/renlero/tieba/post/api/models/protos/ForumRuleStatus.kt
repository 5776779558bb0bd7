/*
 * Carries a rule status message made of a title and two int fields, audit_status and
 * has_forum_rule, and moves it between objects and protobuf bytes through the companion ADAPTER.
 * Field numbers start at 2, so a tag 1 arriving on the wire matches no branch in decode; it lands
 * in unknownFields and encode writes it back out unchanged. Every field follows proto3
 * omit-identity rules: an empty title or a zero int is skipped on encode and comes back as the
 * default on decode. CREATOR reuses ADAPTER for Android Parcel support, and hashCode is cached in
 * the base class.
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
import com.squareup.wire.internal.sanitize
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * The jsonName values give the camelCase keys used for these snake_case properties when Wire maps
 * the message to JSON.
 */
class ForumRuleStatus(
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val title: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "auditStatus",
    schemaIndex = 1,
  )
  val audit_status: Int = 0,
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "hasForumRule",
    schemaIndex = 2,
  )
  val has_forum_rule: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ForumRuleStatus, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and always throws; build changed instances with copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ForumRuleStatus) return false
    // Unrecognized tags count toward equality, so two statuses with identical fields but different
    // unknown bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (title != other.title) return false
    if (audit_status != other.audit_status) return false
    if (has_forum_rule != other.has_forum_rule) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached 0 is treated as "not computed", so a message whose combined hash is exactly 0
    // repeats the arithmetic each time.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + title.hashCode()
      // Ints are added directly. For example, with all defaults the result is EMPTY's hash * 37 +
      // "".hashCode() (which is 0), then * 37 + 0, then * 37 + 0.
      result = result * 37 + audit_status
      result = result * 37 + has_forum_rule
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """title=${sanitize(title)}"""
    result += """audit_status=$audit_status"""
    result += """has_forum_rule=$has_forum_rule"""
    return result.joinToString(prefix = "ForumRuleStatus{", separator = ", ", postfix = "}")
  }

  fun copy(
    title: String = this.title,
    audit_status: Int = this.audit_status,
    has_forum_rule: Int = this.has_forum_rule,
    unknownFields: ByteString = this.unknownFields,
  ): ForumRuleStatus = ForumRuleStatus(title, audit_status, has_forum_rule, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ForumRuleStatus> = object : ProtoAdapter<ForumRuleStatus>(
      FieldEncoding.LENGTH_DELIMITED, 
      ForumRuleStatus::class, 
      "type.googleapis.com/tieba.ForumRuleStatus", 
      Syntax.PROTO_3, 
      null, 
      "ForumRuleStatus.proto"
    ) {
      // Mirrors encode's skip rules field by field; if the two disagree, the enclosing length
      // prefix is wrong. For example, audit_status 1 adds 2 bytes (tag and varint), while 0 adds
      // nothing.
      override fun encodedSize(value: ForumRuleStatus): Int {
        var size = value.unknownFields.size
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        if (value.audit_status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.audit_status)
        if (value.has_forum_rule != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.has_forum_rule)
        return size
      }

      override fun encode(writer: ProtoWriter, value: ForumRuleStatus) {
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.audit_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.audit_status)
        if (value.has_forum_rule != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.has_forum_rule)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer prepends, so fields are written from tag 4 down to tag 2 after the
      // unknown bytes, producing the same order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: ForumRuleStatus) {
        writer.writeBytes(value.unknownFields)
        if (value.has_forum_rule != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.has_forum_rule)
        if (value.audit_status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.audit_status)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
      }

      override fun decode(reader: ProtoReader): ForumRuleStatus {
        var title: String = ""
        var audit_status: Int = 0
        var has_forum_rule: Int = 0
        // Absent fields keep the defaults set above, and a repeated tag overwrites the earlier
        // value.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> audit_status = ProtoAdapter.INT32.decode(reader)
            4 -> has_forum_rule = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ForumRuleStatus(
          title = title,
          audit_status = audit_status,
          has_forum_rule = has_forum_rule,
          unknownFields = unknownFields
        )
      }

      // No field here needs redaction, so only the unknown fields are cleared.
      override fun redact(value: ForumRuleStatus): ForumRuleStatus = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<ForumRuleStatus> = AndroidMessage.newCreator(ADAPTER)
  }
}
