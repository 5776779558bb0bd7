/*
 * Holds three repeated protobuf fields, entrance and banner lists of UniversityInfo and a tab list
 * of UniversityTabInfo, as a Wire message that can also be passed through Android parcels. The
 * companion ADAPTER decodes by collecting each tagged element into mutable lists and handing them
 * to the constructor, which keeps its own immutable copies. Encoding writes tags 1 to 3 and then
 * the preserved unknown bytes, while the reverse writer emits the same pieces backwards. Equality,
 * the cached hash and redaction all take unknownFields into account, and CREATOR routes parceling
 * through ADAPTER.
 */
package com.renlero.tieba.post.api.models.protos.getForumDetail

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
import java.io.IOException
import okio.ByteString

/**
 * unknownFields keeps the bytes of tags this class does not recognize, so decoding and then
 * re-encoding does not lose them.
 */
public class BazhuUniversity(
  entrance: List<UniversityInfo> = emptyList(),
  banner: List<UniversityInfo> = emptyList(),
  tab: List<UniversityTabInfo> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BazhuUniversity, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.getForumDetail.UniversityInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 0,
  )
  /**
   * The constructor argument is copied into an immutable list here, so the message does not share
   * the caller's list.
   */
  public val entrance: List<UniversityInfo> = immutableCopyOf("entrance", entrance)

  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.getForumDetail.UniversityInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  public val banner: List<UniversityInfo> = immutableCopyOf("banner", banner)

  @field:WireField(
    tag = 3,
    adapter = "com.renlero.tieba.post.api.models.protos.getForumDetail.UniversityTabInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  public val tab: List<UniversityTabInfo> = immutableCopyOf("tab", tab)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BazhuUniversity) return false
    // Two messages with the same lists but different unrecognized bytes are not equal.
    if (unknownFields != other.unknownFields) return false
    if (entrance != other.entrance) return false
    if (banner != other.banner) return false
    if (tab != other.tab) return false
    return true
  }

  override fun hashCode(): Int {
    // Computed once and cached in the inherited hashCode field.
    var result = hashCode
    // Zero means the hash has not been computed yet. If the mixed value really is 0, it is
    // recomputed on every call; the value is ((u*37+e)*37+b)*37+t.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + entrance.hashCode()
      result = result * 37 + banner.hashCode()
      result = result * 37 + tab.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // Empty lists are left out and unknownFields is never printed, so an empty message prints as
    // BazhuUniversity{}.
    if (entrance.isNotEmpty()) result += """entrance=$entrance"""
    if (banner.isNotEmpty()) result += """banner=$banner"""
    if (tab.isNotEmpty()) result += """tab=$tab"""
    return result.joinToString(prefix = "BazhuUniversity{", separator = ", ", postfix = "}")
  }

  /**
   * The result is built through the constructor, so the lists are copied again and any defaults
   * keep the current values.
   */
  public fun copy(
    entrance: List<UniversityInfo> = this.entrance,
    banner: List<UniversityInfo> = this.banner,
    tab: List<UniversityTabInfo> = this.tab,
    unknownFields: ByteString = this.unknownFields,
  ): BazhuUniversity = BazhuUniversity(entrance, banner, tab, unknownFields)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin callers; calling it through Java interop always throws.
   */
  override fun newBuilder(): Nothing {
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; " +
        "see https://square.github.io/wire/wire_compiler/#kotlin")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<BazhuUniversity> = object : ProtoAdapter<BazhuUniversity>(
      FieldEncoding.LENGTH_DELIMITED, 
      BazhuUniversity::class, 
      "type.googleapis.com/tieba.getForumDetail.BazhuUniversity", 
      Syntax.PROTO_3, 
      null, 
      "GetForumDetail/BazhuUniversity.proto"
    ) {
      override fun encodedSize(value: BazhuUniversity): Int {
        // The size is the unknown bytes plus the tagged size of each repeated field, and an empty
        // list adds nothing.
        var size = value.unknownFields.size
        size += UniversityInfo.ADAPTER.asRepeated().encodedSizeWithTag(1, value.entrance)
        size += UniversityInfo.ADAPTER.asRepeated().encodedSizeWithTag(2, value.banner)
        size += UniversityTabInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.tab)
        return size
      }

      override fun encode(writer: ProtoWriter, value: BazhuUniversity) {
        UniversityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.entrance)
        UniversityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.banner)
        UniversityTabInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tab)
        // Unknown fields go last, after all known tags.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer takes fields in reverse order.
      override fun encode(writer: ReverseProtoWriter, value: BazhuUniversity) {
        // The reverse writer builds output from the end, so writing unknownFields first puts them
        // last, which matches the forward encode.
        writer.writeBytes(value.unknownFields)
        UniversityTabInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.tab)
        UniversityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.banner)
        UniversityInfo.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.entrance)
      }

      override fun decode(reader: ProtoReader): BazhuUniversity {
        val entrance = mutableListOf<UniversityInfo>()
        val banner = mutableListOf<UniversityInfo>()
        val tab = mutableListOf<UniversityTabInfo>()
        // Each occurrence of a tag appends one element, in wire order. For example, tags 1, 3, 1
        // give entrance two items and tab one item. forEachTag returns the bytes collected by
        // readUnknownField.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> entrance.add(UniversityInfo.ADAPTER.decode(reader))
            2 -> banner.add(UniversityInfo.ADAPTER.decode(reader))
            3 -> tab.add(UniversityTabInfo.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BazhuUniversity(
          entrance = entrance,
          banner = banner,
          tab = tab,
          unknownFields = unknownFields
        )
      }

      // Each element is redacted through its own adapter, and unrecognized bytes are dropped.
      override fun redact(value: BazhuUniversity): BazhuUniversity = value.copy(
        entrance = value.entrance.redactElements(UniversityInfo.ADAPTER),
        banner = value.banner.redactElements(UniversityInfo.ADAPTER),
        tab = value.tab.redactElements(UniversityTabInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    /**
     * Parceling uses the ADAPTER encoding rather than field-by-field writes.
     */
    @JvmField
    public val CREATOR: Parcelable.Creator<BazhuUniversity> = AndroidMessage.newCreator(ADAPTER)
  }
}
