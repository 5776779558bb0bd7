/*
 * Holds a proto3 bookrack record (booktown, count, a list of BookInfo entries, title, icon, tip)
 * and converts it to and from the protobuf wire format through the companion ADAPTER. decode reads
 * tags into local defaults and builds an instance, while encode and encodedSize walk the same
 * fields so the computed size matches the written bytes. Tags the message does not know are kept
 * in unknownFields, so a decode followed by an encode returns them. CREATOR reuses ADAPTER, so
 * Android parcels carry the same bytes as the network form.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

/**
 * Every parameter has a proto3 default, so TbBookrack() equals a message decoded from zero bytes.
 */
class TbBookrack(
  booktown: String = "",
  num: Int = 0,
  book_list: List<BookInfo> = emptyList(),
  title: String = "",
  icon: String = "",
  tip: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<TbBookrack, Nothing>(ADAPTER, unknownFields) {
  @WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val booktown: String = booktown

  @WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  /**
   * UINT32 is held in a signed Int, so wire values above Int.MAX_VALUE read as negative; for
   * example, 4294967295 becomes -1.
   */
  val num: Int = num

  @WireField(
    tag = 3,
    adapter = "com.renlero.tieba.post.api.models.protos.BookInfo#ADAPTER",
    jsonName = "bookList",
    label = WireField.Label.REPEATED,
    schemaIndex = 2,
  )
  /**
   * A repeated field is encoded as one tag-3 record per element, in list order.
   */
  val book_list: List<BookInfo> = immutableCopyOf("book_list", book_list)

  @WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val title: String = title

  @WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val icon: String = icon

  @WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val tip: String = tip

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Builders are not supported in Kotlin, and calling this always throws; use copy to derive a
   * changed instance.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is TbBookrack) return false
    // Retained unknown bytes take part in equality, so two messages with the same known fields but
    // different unknown tags are not equal.
    if (unknownFields != other.unknownFields) return false
    if (booktown != other.booktown) return false
    if (num != other.num) return false
    if (book_list != other.book_list) return false
    if (title != other.title) return false
    if (icon != other.icon) return false
    if (tip != other.tip) return false
    return true
  }

  override fun hashCode(): Int {
    // The inherited hashCode field caches the result, and 0 means not yet computed; a hash that
    // really is 0 is recomputed on every call.
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + booktown.hashCode()
      result = result * 37 + num.hashCode()
      result = result * 37 + book_list.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + icon.hashCode()
      result = result * 37 + tip.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """booktown=${sanitize(booktown)}"""
    result += """num=$num"""
    // book_list is left out when empty, but the string fields always appear, passed through
    // sanitize, even when blank.
    if (book_list.isNotEmpty()) result += """book_list=$book_list"""
    result += """title=${sanitize(title)}"""
    result += """icon=${sanitize(icon)}"""
    result += """tip=${sanitize(tip)}"""
    return result.joinToString(prefix = "TbBookrack{", separator = ", ", postfix = "}")
  }

  /**
   * Builds a new instance with the named fields replaced; unknownFields is carried over unless it
   * is overridden.
   */
  fun copy(
    booktown: String = this.booktown,
    num: Int = this.num,
    book_list: List<BookInfo> = this.book_list,
    title: String = this.title,
    icon: String = this.icon,
    tip: String = this.tip,
    unknownFields: ByteString = this.unknownFields,
  ): TbBookrack = TbBookrack(booktown, num, book_list, title, icon, tip, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<TbBookrack> = object : ProtoAdapter<TbBookrack>(
      FieldEncoding.LENGTH_DELIMITED, 
      TbBookrack::class, 
      "type.googleapis.com/tieba.TbBookrack", 
      Syntax.PROTO_3, 
      null, 
      "TbBookrack.proto"
    ) {
      // Must match encode exactly: empty strings and a zero num add nothing. For example, num = 5
      // adds 2 bytes (key and varint), and title "ab" adds 4 (key, length, two bytes).
      override fun encodedSize(`value`: TbBookrack): Int {
        var size = value.unknownFields.size
        if (value.booktown != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.booktown)
        if (value.num != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.num)
        size += BookInfo.ADAPTER.asRepeated().encodedSizeWithTag(3, value.book_list)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.title)
        if (value.icon != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.icon)
        if (value.tip != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.tip)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: TbBookrack) {
        if (value.booktown != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.booktown)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
        // No identity check is needed here, because an empty list writes no bytes.
        BookInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.book_list)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.tip != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tip)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so writing unknownFields first and then
      // tags 6 down to 1 produces the same byte order as the forward encode.
      override fun encode(writer: ReverseProtoWriter, `value`: TbBookrack) {
        writer.writeBytes(value.unknownFields)
        if (value.tip != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.tip)
        if (value.icon != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.icon)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.title)
        BookInfo.ADAPTER.asRepeated().encodeWithTag(writer, 3, value.book_list)
        if (value.num != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.num)
        if (value.booktown != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.booktown)
      }

      @Suppress("UNCHECKED_CAST")
      override fun decode(reader: ProtoReader): TbBookrack {
        var booktown: String = ""
        var num: Int = 0
        val book_list = mutableListOf<BookInfo>()
        var title: String = ""
        var icon: String = ""
        var tip: String = ""
        // If a scalar tag repeats, the last value wins, while tag 3 appends. Any other tag is
        // captured by readUnknownField, and the bytes are returned here as unknownFields.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> booktown = ProtoAdapter.STRING.decode(reader)
            2 -> num = ProtoAdapter.UINT32.decode(reader)
            3 -> book_list.add(BookInfo.ADAPTER.decode(reader))
            4 -> title = ProtoAdapter.STRING.decode(reader)
            5 -> icon = ProtoAdapter.STRING.decode(reader)
            6 -> tip = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return TbBookrack(
          booktown = booktown,
          num = num,
          book_list = book_list,
          title = title,
          icon = icon,
          tip = tip,
          unknownFields = unknownFields
        )
      }

      // Drops unknown bytes and redacts each BookInfo through its own adapter; the string and num
      // fields are kept as they are.
      override fun redact(`value`: TbBookrack): TbBookrack = value.copy(
        book_list = value.book_list.redactElements(BookInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<TbBookrack> = AndroidMessage.newCreator(ADAPTER)

    private const val serialVersionUID: Long = 0L
  }
}
