/*
 * Holds one titled module of topic entries as an immutable proto3 message, and carries a companion
 * ProtoAdapter that sizes, writes, reads and redacts it. Decoding goes through ADAPTER.decode,
 * which collects fields by tag and then calls the constructor, where topic_list becomes an
 * unmodifiable copy. Sizing and both encode paths must agree: each skips strings equal to the
 * empty default, and each writes back unknown bytes kept from decoding. equals, hashCode and
 * toString cover the four schema fields plus unknownFields, and CREATOR moves instances through
 * Android Parcels using the same adapter.
 */
package com.renlero.tieba.post.api.models.protos.topicList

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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * String fields default to the empty string, which the OMIT_IDENTITY label treats as absent, so
 * that value never reaches the wire. unknownFields keeps the raw bytes of tags this type does not
 * recognise.
 */
class TopicListModule(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "moduleTitle",
    schemaIndex = 0,
  )
  val module_title: String = "",
  topic_list: List<TopicList> = emptyList(),
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val tips: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ruleJumpUrl",
    schemaIndex = 3,
  )
  val rule_jump_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TopicListModule, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.topicList.TopicList#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "topicList",
    schemaIndex = 1,
  )
  /**
   * immutableCopyOf makes an unmodifiable copy of the argument, so later changes to the caller's
   * list do not show through here.
   */
  val topic_list: List<TopicList> = immutableCopyOf("topic_list", topic_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers, and any call that reaches it throws AssertionError, so instances
   * are made with the constructor or copy.
   */
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Each parameter defaults to the current value, so copy(tips = "x") changes only tips. The
   * result goes back through the constructor and gets its own immutable topic_list.
   */
  fun copy(
    module_title: String = this.module_title,
    topic_list: List<TopicList> = this.topic_list,
    tips: String = this.tips,
    rule_jump_url: String = this.rule_jump_url,
    unknownFields: ByteString = this.unknownFields,
  ): TopicListModule = TopicListModule(module_title, topic_list, tips, rule_jump_url,
      unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TopicListModule) return false
    // Two messages whose schema fields match but whose retained unknown bytes differ are not
    // equal.
    if (unknownFields != other.unknownFields) return false
    if (module_title != other.module_title) return false
    if (topic_list != other.topic_list) return false
    if (tips != other.tips) return false
    if (rule_jump_url != other.rule_jump_url) return false
    return true
  }

  override fun hashCode(): Int {
    // super.hashCode caches the result, and 0 means not yet computed, so a message whose hash
    // really is 0 is computed again on every call. Each step multiplies by 37 and adds the next
    // field's hash, and Int overflow simply wraps.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + module_title.hashCode()
      result = result * 37 + topic_list.hashCode()
      result = result * 37 + tips.hashCode()
      result = result * 37 + rule_jump_url.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """module_title=${sanitize(module_title)}"""
    // topic_list is shown only when it is non-empty, while the three strings always appear after
    // passing through sanitize.
    if (topic_list.isNotEmpty()) result += """topic_list=$topic_list"""
    result += """tips=${sanitize(tips)}"""
    result += """rule_jump_url=${sanitize(rule_jump_url)}"""
    return result.joinToString(prefix = "TopicListModule{", separator = ", ", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TopicListModule> = object : ProtoAdapter<TopicListModule>(
      FieldEncoding.LENGTH_DELIMITED, 
      TopicListModule::class, 
      "type.googleapis.com/tieba.topicList.TopicListModule", 
      Syntax.PROTO_3, 
      null, 
      "TopicList/TopicList.proto"
    ) {
      override fun encodedSize(value: TopicListModule): Int {
        // The total must equal exactly what encode writes: the unknown bytes plus each non-empty
        // field with its tag. The repeated adapter counts one tagged entry per element and adds 0
        // for an empty list.
        var size = value.unknownFields.size
        if (value.module_title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.module_title)
        size += TopicList.ADAPTER.asRepeated().encodedSizeWithTag(2, value.topic_list)
        if (value.tips != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.tips)
        if (value.rule_jump_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.rule_jump_url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: TopicListModule) {
        if (value.module_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.module_title)
        // Fields go out in ascending tag order, and the unknown bytes are appended last.
        TopicList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.topic_list)
        if (value.tips != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tips)
        if (value.rule_jump_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rule_jump_url)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so these steps run in the opposite order
      // to the forward encode and produce the same byte layout.
      override fun encode(writer: ReverseProtoWriter, value: TopicListModule) {
        writer.writeBytes(value.unknownFields)
        if (value.rule_jump_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.rule_jump_url)
        if (value.tips != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.tips)
        TopicList.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.topic_list)
        if (value.module_title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.module_title)
      }

      override fun decode(reader: ProtoReader): TopicListModule {
        var module_title: String = ""
        // Locals start at the proto3 defaults, so missing tags give empty strings and an empty
        // list.
        val topic_list = mutableListOf<TopicList>()
        var tips: String = ""
        var rule_jump_url: String = ""
        // The block runs once per field in the input. A repeated string tag overwrites the earlier
        // value, while each tag 2 appends one more TopicList. Any other tag is kept and returned
        // as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> module_title = ProtoAdapter.STRING.decode(reader)
            2 -> topic_list.add(TopicList.ADAPTER.decode(reader))
            3 -> tips = ProtoAdapter.STRING.decode(reader)
            4 -> rule_jump_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TopicListModule(
          module_title = module_title,
          topic_list = topic_list,
          tips = tips,
          rule_jump_url = rule_jump_url,
          unknownFields = unknownFields
        )
      }

      // Strings stay unchanged, each TopicList is redacted by its own adapter, and unknown fields
      // are dropped.
      override fun redact(value: TopicListModule): TopicListModule = value.copy(
        topic_list = value.topic_list.redactElements(TopicList.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcel support is built on ADAPTER, so parcelling uses the same encode and decode paths.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<TopicListModule> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
