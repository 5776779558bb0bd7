/*
 * Holds one proto3 message made of a string dwnl_url and an ordered list of RecGuide entries, and
 * supplies the ProtoAdapter that sizes, writes, reads and redacts it. Bytes come in through
 * ADAPTER.decode, which builds an instance with the constructor. Encoding reads the properties
 * back in tag order. Fields the adapter does not recognize travel in unknownFields and are written
 * out again unchanged. CREATOR lets Android parcel the message through the same adapter.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * NA引导
 */
class NaGuide(
  /**
   * NA下载地址
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "dwnlUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val dwnl_url: String = "",
  rec_info: List<RecGuide> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<NaGuide, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.RecGuide#ADAPTER",
    jsonName = "recInfo",
    label = WireField.Label.REPEATED,
    schemaIndex = 1,
  )
  /**
   * Equality, hashing and encoding all read this property, which is built from the constructor
   * argument with immutableCopyOf rather than kept as passed.
   */
  val rec_info: List<RecGuide> = immutableCopyOf("rec_info", rec_info)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so make changed instances with copy instead.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * Goes through the constructor, so a replacement rec_info list passes through immutableCopyOf
   * again.
   */
  public fun copy(
    dwnl_url: String = this.dwnl_url,
    rec_info: List<RecGuide> = this.rec_info,
    unknownFields: ByteString = this.unknownFields,
  ): NaGuide = NaGuide(dwnl_url, rec_info, unknownFields)

  /**
   * unknownFields are part of the comparison, so two messages with the same known fields but
   * different unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is NaGuide) return false
    if (unknownFields != other.unknownFields) return false
    if (dwnl_url != other.dwnl_url) return false
    if (rec_info != other.rec_info) return false
    return true
  }

  /**
   * The result is cached in super.hashCode, with 0 meaning not yet computed, so a hash that really
   * comes out as 0 is recomputed on every call. Caching holds because every property is read-only.
   */
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + dwnl_url.hashCode()
      result = result * 37 + rec_info.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * dwnl_url is always printed, even when empty, while rec_info appears only when it has entries,
   * e.g. NaGuide{dwnl_url=} for a default instance. Unknown fields are never printed.
   */
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """dwnl_url=${sanitize(dwnl_url)}"""
    if (rec_info.isNotEmpty()) result += """rec_info=$rec_info"""
    return result.joinToString(prefix = "NaGuide{", separator = ", ", postfix = "}")
  }

  public companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    public val ADAPTER: ProtoAdapter<NaGuide> = object : ProtoAdapter<NaGuide>(
      FieldEncoding.LENGTH_DELIMITED, 
      NaGuide::class, 
      "type.googleapis.com/tieba.NaGuide", 
      Syntax.PROTO_3, 
      null, 
      "NaGuide.proto"
    ) {
      // Must agree byte for byte with both encode methods. An empty dwnl_url costs nothing, since
      // proto3 omits default values, and each RecGuide adds its own tag-2 record.
      override fun encodedSize(value: NaGuide): Int {
        var size = value.unknownFields.size
        if (value.dwnl_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.dwnl_url)
        size += RecGuide.ADAPTER.asRepeated().encodedSizeWithTag(2, value.rec_info)
        return size
      }

      override fun encode(writer: ProtoWriter, value: NaGuide) {
        if (value.dwnl_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dwnl_url)
        RecGuide.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rec_info)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so fields go in descending tag order
      // with unknown fields first, which yields the same bytes as the forward encode.
      override fun encode(writer: ReverseProtoWriter, value: NaGuide) {
        writer.writeBytes(value.unknownFields)
        RecGuide.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.rec_info)
        if (value.dwnl_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.dwnl_url)
      }

      // A repeated tag 1 keeps its last value, tag 2 entries are appended in wire order, and any
      // other tag is kept so it ends up in unknownFields.
      override fun decode(reader: ProtoReader): NaGuide {
        var dwnl_url: String = ""
        var rec_info: MutableList<RecGuide> = mutableListOf()
        val beginMessage = reader.beginMessage()
        while (true) {
          val tag = reader.nextTag()
          if (tag == -1) break
          when (tag) {
            1 -> dwnl_url = ProtoAdapter.STRING.decode(reader)
            2 -> rec_info.add(RecGuide.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        val unknownFields = reader.endMessageAndGetUnknownFields(beginMessage)
        return NaGuide(
          dwnl_url = dwnl_url,
          rec_info = rec_info,
          unknownFields = unknownFields
        )
      }

      // Each RecGuide is redacted by its own adapter and unknown fields are dropped, while
      // dwnl_url is kept as it is.
      override fun redact(value: NaGuide): NaGuide = value.copy(
        rec_info = value.rec_info.redactElements(RecGuide.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<NaGuide> = AndroidMessage.newCreator(ADAPTER)
  }
}
