/*
 * Holds one immutable proto3 message made of string, signed and unsigned integer fields, together
 * with the ProtoAdapter that converts it to and from protobuf bytes. Decoding reads each tag into
 * a local default and then builds a Media. Encoding writes only the fields that differ from their
 * zero or empty default, so a default-valued field never reaches the wire. Tags the adapter does
 * not recognise are kept in unknownFields and written back on encode, so a decode and re-encode
 * round trip preserves them. CREATOR reuses ADAPTER, so Parcel transfer uses the same byte
 * encoding.
 */
package com.renlero.tieba.post.api.models.protos

import com.squareup.wire.internal.sanitize
import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import okio.ByteString

/**
 * Tag numbers are not contiguous (1, 3, 8, 10, 11, 15 to 20), and the tags, not the parameter
 * order, define the wire format, so changing a tag breaks compatibility with existing bytes.
 * OMIT_IDENTITY means a field equal to its default (0, 0L or the empty string) is left out when
 * encoding. The UINT32 fields live in a signed Int, so a wire value above Int.MAX_VALUE reads back
 * as a negative number.
 */
class Media(
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  val type: Int = 0,
  @WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  val bigPic: String = "",
  @WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  val srcPic: String = "",
  @WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  val width: Int = 0,
  @WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  val height: Int = 0,
  @WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5
  )
  val originPic: String = "",
  @WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6
  )
  val originSize: Int = 0,
  @WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7
  )
  val postId: Long = 0L,
  @WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8
  )
  val dynamicPic: String = "",
  @WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9
  )
  val isLongPic: Int = 0,
  @WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 10
  )
  val showOriginalBtn: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<Media, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Always throws, so callers cannot get a builder and must use copy to derive a changed instance.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Builds a new Media with any named fields replaced and the rest taken from this one.
  // unknownFields carries over by default, so re-encoding a copy still emits the unrecognised
  // tags.
  fun copy(
    type: Int = this.type,
    bigPic: String = this.bigPic,
    srcPic: String = this.srcPic,
    width: Int = this.width,
    height: Int = this.height,
    originPic: String = this.originPic,
    originSize: Int = this.originSize,
    postId: Long = this.postId,
    dynamicPic: String = this.dynamicPic,
    isLongPic: Int = this.isLongPic,
    showOriginalBtn: Int = this.showOriginalBtn,
    unknownFields: ByteString = this.unknownFields
  ): Media = Media(type, bigPic, srcPic, width, height, originPic, originSize, postId, dynamicPic,
      isLongPic, showOriginalBtn, unknownFields)

  // Because unknownFields are compared first, two messages whose known fields match but whose
  // unrecognised bytes differ are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is Media) return false
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (bigPic != other.bigPic) return false
    if (srcPic != other.srcPic) return false
    if (width != other.width) return false
    if (height != other.height) return false
    if (originPic != other.originPic) return false
    if (originSize != other.originSize) return false
    if (postId != other.postId) return false
    if (dynamicPic != other.dynamicPic) return false
    if (isLongPic != other.isLongPic) return false
    if (showOriginalBtn != other.showOriginalBtn) return false
    return true
  }

  // The hash is cached in the base class field, where 0 means "not computed yet". A message whose
  // real hash happens to be 0 therefore recomputes it on every call. Each step multiplies the
  // running value by 37 and adds the next field; for example, a running value of 2 with type 5
  // gives 2*37+5 = 79.
  override fun hashCode(): Int {
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + type
      result = result * 37 + bigPic.hashCode()
      result = result * 37 + srcPic.hashCode()
      result = result * 37 + width
      result = result * 37 + height
      result = result * 37 + originPic.hashCode()
      result = result * 37 + originSize
      // postId is a Long, so its hashCode folds the high and low 32 bits into one Int before
      // mixing.
      result = result * 37 + postId.hashCode()
      result = result * 37 + dynamicPic.hashCode()
      result = result * 37 + isLongPic
      result = result * 37 + showOriginalBtn
      super.hashCode = result
    }
    return result
  }

  // Prints every known field, defaults included, as name=value pairs joined by commas inside
  // Media{...}. unknownFields is left out of the text.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """bigPic=${sanitize(bigPic)}"""
    result += """srcPic=${sanitize(srcPic)}"""
    result += """width=$width"""
    result += """height=$height"""
    result += """originPic=${sanitize(originPic)}"""
    result += """originSize=$originSize"""
    result += """postId=$postId"""
    result += """dynamicPic=${sanitize(dynamicPic)}"""
    result += """isLongPic=$isLongPic"""
    result += """showOriginalBtn=$showOriginalBtn"""
    return result.joinToString(separator = ", ", prefix = "Media{", postfix = "}")
  }

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<Media> = object : ProtoAdapter<Media>(
      FieldEncoding.LENGTH_DELIMITED, 
      Media::class, 
      "type.googleapis.com/tieba.Media", 
      Syntax.PROTO_3, 
      null, 
      "Media.proto"
    ) {
      // This must agree byte for byte with both encode overrides: a field is counted only under
      // the same non-default test, and the raw length of unknownFields is added. Example: type=1
      // with all other fields at default and no unknown bytes gives a 1-byte key plus a 1-byte
      // varint, so 2.
      override fun encodedSize(value: Media): Int {
        var size = value.unknownFields.size
        // INT32 writes a negative value as a sign-extended 10-byte varint, so a negative type
        // costs 11 bytes including its key.
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
        if (value.bigPic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.bigPic)
        if (value.srcPic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.srcPic)
        if (value.width != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(10, value.width)
        if (value.height != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(11, value.height)
        if (value.originPic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15,
            value.originPic)
        if (value.originSize != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(16,
            value.originSize)
        if (value.postId != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(17, value.postId)
        if (value.dynamicPic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18,
            value.dynamicPic)
        if (value.isLongPic != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(19,
            value.isLongPic)
        if (value.showOriginalBtn != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(20,
            value.showOriginalBtn)
        return size
      }

      // The forward writer emits fields in ascending tag order and appends unknownFields last,
      // whatever tags those bytes carry.
      override fun encode(writer: ProtoWriter, value: Media) {
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
        if (value.bigPic != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bigPic)
        if (value.srcPic != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.srcPic)
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.width)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.height)
        if (value.originPic != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.originPic)
        if (value.originSize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.originSize)
        if (value.postId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 17, value.postId)
        if (value.dynamicPic != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.dynamicPic)
        if (value.isLongPic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.isLongPic)
        if (value.showOriginalBtn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20,
            value.showOriginalBtn)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so these steps run opposite to the
      // forward encode to produce the same byte order. Writing unknownFields first here places
      // them last in the output.
      override fun encode(writer: ReverseProtoWriter, value: Media) {
        writer.writeBytes(value.unknownFields)
        if (value.showOriginalBtn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 20,
            value.showOriginalBtn)
        if (value.isLongPic != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 19, value.isLongPic)
        if (value.dynamicPic != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.dynamicPic)
        if (value.postId != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 17, value.postId)
        if (value.originSize != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 16, value.originSize)
        if (value.originPic != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.originPic)
        if (value.height != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 11, value.height)
        if (value.width != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 10, value.width)
        if (value.srcPic != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.srcPic)
        if (value.bigPic != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.bigPic)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
      }

      // A field absent from the input keeps its default, which mirrors what encode omits. If a tag
      // appears twice, the later value wins, because each branch simply reassigns.
      override fun decode(reader: ProtoReader): Media {
        var type: Int = 0
        var bigPic: String = ""
        var srcPic: String = ""
        var width: Int = 0
        var height: Int = 0
        var originPic: String = ""
        var originSize: Int = 0
        var postId: Long = 0L
        var dynamicPic: String = ""
        var isLongPic: Int = 0
        var showOriginalBtn: Int = 0
        // forEachTag runs until the message ends. It returns the bytes that readUnknownField
        // gathered for tags not handled in the when; for example, a field with tag 2 is kept
        // verbatim and re-emitted on encode.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> type = ProtoAdapter.INT32.decode(reader)
            3 -> bigPic = ProtoAdapter.STRING.decode(reader)
            8 -> srcPic = ProtoAdapter.STRING.decode(reader)
            10 -> width = ProtoAdapter.UINT32.decode(reader)
            11 -> height = ProtoAdapter.UINT32.decode(reader)
            15 -> originPic = ProtoAdapter.STRING.decode(reader)
            16 -> originSize = ProtoAdapter.UINT32.decode(reader)
            17 -> postId = ProtoAdapter.INT64.decode(reader)
            18 -> dynamicPic = ProtoAdapter.STRING.decode(reader)
            19 -> isLongPic = ProtoAdapter.UINT32.decode(reader)
            20 -> showOriginalBtn = ProtoAdapter.UINT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return Media(
          type = type,
          bigPic = bigPic,
          srcPic = srcPic,
          width = width,
          height = height,
          originPic = originPic,
          originSize = originSize,
          postId = postId,
          dynamicPic = dynamicPic,
          isLongPic = isLongPic,
          showOriginalBtn = showOriginalBtn,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops unknownFields. No known field is masked, so every value still appears
      // in the redacted copy and its toString.
      override fun redact(value: Media): Media = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Parcelable support writes and reads a Media through ADAPTER's byte encoding, so Parcel
     * contents match the wire format.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<Media> = AndroidMessage.newCreator(ADAPTER)

    /**
     * Fixed at 0, so Java serialization does not derive a version number from the class shape.
     */
    private const val serialVersionUID: Long = 0L
  }
}
