/*
 * Holds a proto3 message made of two repeated string lists, and converts it to and from wire bytes
 * through the companion ADAPTER. The constructor takes plain list parameters and stores each one
 * through immutableCopyOf into a property of the same name. Decoding appends each occurrence of
 * tag 1 or tag 2 to its own list. Encoding writes each element as a separate tagged string,
 * followed by any unknown bytes.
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
import com.squareup.wire.internal.immutableCopyOf
import com.squareup.wire.internal.sanitize
import okio.ByteString

class FeedExtInfo(
  feed_tab: List<String> = emptyList(),
  feed_bar: List<String> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<FeedExtInfo, Nothing>(ADAPTER, unknownFields) {
  /**
   * TAB列表
   */
  @field:WireField(
      tag = 1,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      jsonName = "feedTab",
      schemaIndex = 0,
  )
  /**
   * This initializer reads the constructor parameter. Inside the class body, the name feed_tab
   * refers to this property from here on.
   */
  public val feed_tab: List<String> = immutableCopyOf("feed_tab", feed_tab)

  /**
   * bar列表
   */
  @field:WireField(
      tag = 2,
      adapter = "com.squareup.wire.ProtoAdapter#STRING",
      label = WireField.Label.REPEATED,
      jsonName = "feedBar",
      schemaIndex = 1,
  )
  public val feed_bar: List<String> = immutableCopyOf("feed_bar", feed_bar)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * The lists compare element by element in order, so the same strings in a different order are
   * not equal.
   */
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is FeedExtInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (feed_tab != other.feed_tab) return false
    if (feed_bar != other.feed_bar) return false
    return true
  }

  /**
   * The hash is cached with 0 as "not yet computed", the same scheme as the other message types.
   */
  public override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + feed_tab.hashCode()
      result = result * 37 + feed_bar.hashCode()
      hashCode = result
    }
    return result
  }

  /**
   * Empty lists are left out entirely, so a default instance prints "FeedExtInfo{}". Each list
   * shown passes through sanitize first.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    if (feed_tab.isNotEmpty()) result += """feed_tab=${sanitize(feed_tab)}"""
    if (feed_bar.isNotEmpty()) result += """feed_bar=${sanitize(feed_bar)}"""
    return result.joinToString(prefix = "FeedExtInfo{", separator = ", ", postfix = "}")
  }

  public fun copy(
    /**
     * TAB列表
     */
    feed_tab: List<String> = this.feed_tab,
    /**
     * bar列表
     */
    feed_bar: List<String> = this.feed_bar,
    unknownFields: ByteString = this.unknownFields,
  ): FeedExtInfo = FeedExtInfo(feed_tab, feed_bar, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<FeedExtInfo> = object : ProtoAdapter<FeedExtInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      FeedExtInfo::class, 
      "type.googleapis.com/tieba.pbPage.FeedExtInfo", 
      Syntax.PROTO_3, 
      null, 
      "PbPage/FeedExtInfo.proto"
    ) {
      // The repeated adapter counts a key, a length and the bytes for each element, and an empty
      // list adds 0. Example: feed_tab = ["ab"] adds 1 + 1 + 2 = 4.
      public override fun encodedSize(`value`: FeedExtInfo): Int {
        var size = value.unknownFields.size
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(1, value.feed_tab)
        size += ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(2, value.feed_bar)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: FeedExtInfo): Unit {
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.feed_tab)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.feed_bar)
        writer.writeBytes(value.unknownFields)
      }

      // The buffer is filled from the end, so tag 2 is written before tag 1 to keep the same final
      // order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: FeedExtInfo): Unit {
        writer.writeBytes(value.unknownFields)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 2, value.feed_bar)
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 1, value.feed_tab)
      }

      // Each string is appended in arrival order. Occurrences of tags 1 and 2 may interleave on
      // the wire and still end up in separate lists.
      public override fun decode(reader: ProtoReader): FeedExtInfo {
        val feed_tab = mutableListOf<String>()
        val feed_bar = mutableListOf<String>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> feed_tab.add(ProtoAdapter.STRING.decode(reader))
            2 -> feed_bar.add(ProtoAdapter.STRING.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return FeedExtInfo(
          feed_tab = feed_tab,
          feed_bar = feed_bar,
          unknownFields = unknownFields
        )
      }

      // The strings are kept as they are, and only unknownFields are cleared.
      public override fun redact(`value`: FeedExtInfo): FeedExtInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // This is the static creator that Android looks up by name when it unparcels an instance.
    @JvmField
    public val CREATOR: Parcelable.Creator<FeedExtInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
