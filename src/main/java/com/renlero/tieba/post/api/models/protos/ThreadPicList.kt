/*
 * Wire protocol-buffer message carrying a single picture string under tag 1, with Android
 * Parcelable support. The companion ADAPTER sizes, encodes and decodes it. It leaves out an empty
 * pic and keeps unrecognised tags in unknownFields, so they are written back unchanged. CREATOR
 * parcels instances through that same adapter.
 */
package com.renlero.tieba.post.api.models.protos

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax.PROTO_3
import com.squareup.wire.WireField
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * pic is OMIT_IDENTITY: an empty string is not written, so an absent tag and an empty value both
 * decode to an empty pic.
 */
class ThreadPicList(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val pic: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ThreadPicList, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * This returns a new instance and leaves the original unchanged.
   */
  public fun copy(pic: String = this.pic, unknownFields: ByteString = this.unknownFields):
      ThreadPicList = ThreadPicList(pic, unknownFields)

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is ThreadPicList) return false
    // Retained unknown bytes count toward equality as well as pic.
    if (unknownFields != other.unknownFields) return false
    if (pic != other.pic) return false
    return true
  }

  override fun hashCode(): Int {
    // The hash is cached in super.hashCode, with 0 meaning not yet computed, so a value that
    // hashes to 0 is recomputed on each call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + pic.hashCode()
      super.hashCode = result
    }
    return result
  }

  public override fun toString(): String {
    val result = mutableListOf<String>()
    // pic passes through sanitize before it is put into the text.
    result += """pic=${sanitize(pic)}"""
    return result.joinToString(prefix = "ThreadPicList{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<ThreadPicList> = object :
        ProtoAdapter<ThreadPicList>(
      FieldEncoding.LENGTH_DELIMITED, 
      ThreadPicList::class, 
      "type.googleapis.com/tieba.ThreadPicList", 
      PROTO_3, 
      null, 
      "ThreadPicList.proto"
    ) {
      // For example, a pic of three ASCII characters with no unknown bytes gives 5: one tag byte,
      // one length byte and three data bytes.
      public override fun encodedSize(value: ThreadPicList): Int {
        var size = value.unknownFields.size
        if (value.pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.pic)
        return size
      }

      public override fun encode(writer: ProtoWriter, value: ThreadPicList) {
        if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pic)
        writer.writeBytes(value.unknownFields)
      }

      // Unknown bytes are written first because the reverse writer builds the output from the end,
      // which puts them after pic in the final bytes.
      public override fun encode(writer: ReverseProtoWriter, value: ThreadPicList) {
        writer.writeBytes(value.unknownFields)
        if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.pic)
      }

      // If tag 1 appears more than once, the last value wins, and every other tag's bytes are
      // collected into unknownFields.
      public override fun decode(reader: ProtoReader): ThreadPicList {
        var pic: String = ""
        val unknownFields = reader.forEachTag { tag -> when (tag) {
            1 -> pic = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return ThreadPicList(
          pic = pic,
          unknownFields = unknownFields
        )
      }

      // Only unknownFields are dropped; pic itself is left as it is.
      public override fun redact(value: ThreadPicList): ThreadPicList = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    public val CREATOR: Parcelable.Creator<ThreadPicList> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
