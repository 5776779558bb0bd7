/*
 * Holds one product-display record as an immutable protobuf message on the Wire runtime, with nine
 * fields plus the bytes of any fields it does not recognise. The companion ADAPTER converts
 * between the object and proto3 bytes. Encoding skips every field that equals its default, and
 * decoding starts every field at that default. A default value and an absent field therefore look
 * the same after a round trip. equals and hashCode cover all fields and unknownFields, and CREATOR
 * passes the message across Android Parcels through the same adapter.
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
import okio.ByteString

/**
 * Fields marked OMIT_IDENTITY are not written when they hold 0, "" or null. unit_price, stock,
 * ship_fee and sales use the UINT64 adapter but are stored as signed Long, so a wire value of 2^63
 * or more reads back negative. product_id uses signed INT64.
 */
class DisplayWindowInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    jsonName = "productId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val product_id: Long = 0L,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val title: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val intro: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.renlero.tieba.post.api.models.protos.DealMedia#ADAPTER",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val img: DealMedia? = null,
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "unitPrice",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val unit_price: Long = 0L,
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val stock: Long = 0L,
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "shipFee",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val ship_fee: Long = 0L,
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isDisplay",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val is_display: Int = 0,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val sales: Long = 0L,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<DisplayWindowInfo, Nothing>(ADAPTER, unknownFields) {
  // unknownFields is compared first, so two messages with equal known fields but different
  // retained unknown bytes are not equal.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DisplayWindowInfo) return false
    if (unknownFields != other.unknownFields) return false
    if (product_id != other.product_id) return false
    if (title != other.title) return false
    if (intro != other.intro) return false
    if (img != other.img) return false
    if (unit_price != other.unit_price) return false
    if (stock != other.stock) return false
    if (ship_fee != other.ship_fee) return false
    if (is_display != other.is_display) return false
    if (sales != other.sales) return false
    return true
  }

  // The result is cached in the inherited hashCode field, and 0 means "not yet computed". A
  // message whose hash really comes out as 0 is therefore recomputed on every call. Each step
  // multiplies by 37 and adds the next field's hash, and null img contributes 0.
  override fun hashCode(): Int {
    var result = hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + product_id.hashCode()
      result = result * 37 + title.hashCode()
      result = result * 37 + intro.hashCode()
      result = result * 37 + (img?.hashCode() ?: 0)
      result = result * 37 + unit_price.hashCode()
      result = result * 37 + stock.hashCode()
      result = result * 37 + ship_fee.hashCode()
      // is_display is already an Int, so it is added directly rather than through hashCode().
      result = result * 37 + is_display
      result = result * 37 + sales.hashCode()
      hashCode = result
    }
    return result
  }

  // Every field except img is listed even when it holds its default, and unknownFields never
  // appears. The two free-text fields go through Wire's sanitize before they are embedded.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """product_id=$product_id"""
    result += """title=${sanitize(title)}"""
    result += """intro=${sanitize(intro)}"""
    if (img != null) result += """img=$img"""
    result += """unit_price=$unit_price"""
    result += """stock=$stock"""
    result += """ship_fee=$ship_fee"""
    result += """is_display=$is_display"""
    result += """sales=$sales"""
    return result.joinToString(prefix = "DisplayWindowInfo{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws; it is hidden from Kotlin callers, so copy is the way to derive a changed
  // instance.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Each parameter defaults to the current value, so named arguments change only those fields.
  // Retained unknown bytes carry over unless unknownFields is passed explicitly.
  fun copy(
    product_id: Long = this.product_id,
    title: String = this.title,
    intro: String = this.intro,
    img: DealMedia? = this.img,
    unit_price: Long = this.unit_price,
    stock: Long = this.stock,
    ship_fee: Long = this.ship_fee,
    is_display: Int = this.is_display,
    sales: Long = this.sales,
    unknownFields: ByteString = this.unknownFields,
  ): DisplayWindowInfo = DisplayWindowInfo(product_id, title, intro, img, unit_price, stock, ship_fee, is_display,
      sales, unknownFields)

  companion object {
    private const val serialVersionUID: Long = 0L

    // Both the superclass constructor and CREATOR read this adapter. It must stay declared before
    // CREATOR so it is initialised first.
    @JvmField
    public val ADAPTER: ProtoAdapter<DisplayWindowInfo> = object : ProtoAdapter<DisplayWindowInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      DisplayWindowInfo::class, 
      "type.googleapis.com/tieba.DisplayWindowInfo", 
      Syntax.PROTO_3, 
      null, 
      "DisplayWindowInfo.proto"
    ) {
      // The conditions here must match encode exactly, because this size becomes the length prefix
      // when the message is nested. For example, product_id=5 with all else default gives 2 bytes:
      // one tag byte (field 1, varint) and one value byte.
      override fun encodedSize(value: DisplayWindowInfo): Int {
        var size = value.unknownFields.size
        if (value.product_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.product_id)
        if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.title)
        if (value.intro != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.intro)
        if (value.img != null) size += DealMedia.ADAPTER.encodedSizeWithTag(4, value.img)
        if (value.unit_price != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(5, value.unit_price)
        if (value.stock != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(6, value.stock)
        if (value.ship_fee != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(7, value.ship_fee)
        if (value.is_display != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.is_display)
        if (value.sales != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(9, value.sales)
        return size
      }

      // Fields are written in ascending tag order, and retained unknown bytes go last, after the
      // known fields.
      override fun encode(writer: ProtoWriter, value: DisplayWindowInfo) {
        if (value.product_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.product_id)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.intro != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.intro)
        if (value.img != null) DealMedia.ADAPTER.encodeWithTag(writer, 4, value.img)
        if (value.unit_price != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.unit_price)
        if (value.stock != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.stock)
        if (value.ship_fee != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.ship_fee)
        if (value.is_display != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.is_display)
        if (value.sales != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 9, value.sales)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so steps run in the opposite order to
      // the forward encode: unknownFields first, product_id last. The bytes come out in the same
      // order as the forward writer.
      override fun encode(writer: ReverseProtoWriter, value: DisplayWindowInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.sales != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 9, value.sales)
        if (value.is_display != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.is_display)
        if (value.ship_fee != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.ship_fee)
        if (value.stock != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.stock)
        if (value.unit_price != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 5, value.unit_price)
        if (value.img != null) DealMedia.ADAPTER.encodeWithTag(writer, 4, value.img)
        if (value.intro != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.intro)
        if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.title)
        if (value.product_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.product_id)
      }

      // Each local starts at the proto3 default, so a tag missing from the input leaves that field
      // at its default.
      override fun decode(reader: ProtoReader): DisplayWindowInfo {
        var product_id: Long = 0L
        var title: String = ""
        var intro: String = ""
        var img: DealMedia? = null
        var unit_price: Long = 0L
        var stock: Long = 0L
        var ship_fee: Long = 0L
        var is_display: Int = 0
        var sales: Long = 0L
        // forEachTag visits each tag in input order. If a tag repeats, the later value overwrites
        // the earlier one, and img is replaced rather than merged. Tags with no case here are read
        // by readUnknownField, and forEachTag returns them as the unknownFields bytes.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> product_id = ProtoAdapter.INT64.decode(reader)
            2 -> title = ProtoAdapter.STRING.decode(reader)
            3 -> intro = ProtoAdapter.STRING.decode(reader)
            4 -> img = DealMedia.ADAPTER.decode(reader)
            5 -> unit_price = ProtoAdapter.UINT64.decode(reader)
            6 -> stock = ProtoAdapter.UINT64.decode(reader)
            7 -> ship_fee = ProtoAdapter.UINT64.decode(reader)
            // INT32 decoding yields any Int, not only 0 or 1, and the value is kept as read.
            8 -> is_display = ProtoAdapter.INT32.decode(reader)
            9 -> sales = ProtoAdapter.UINT64.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DisplayWindowInfo(
          product_id = product_id,
          title = title,
          intro = intro,
          img = img,
          unit_price = unit_price,
          stock = stock,
          ship_fee = ship_fee,
          is_display = is_display,
          sales = sales,
          unknownFields = unknownFields
        )
      }

      // Only img changes, redacted through DealMedia's own adapter when present, and unknownFields
      // is dropped. All scalar fields are kept unchanged.
      override fun redact(value: DisplayWindowInfo): DisplayWindowInfo = value.copy(
        img = value.img?.let(DealMedia.ADAPTER::redact),
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel writing and reading both go through ADAPTER, so Parcel contents use the same byte
    // format as encode.
    @JvmField
    public val CREATOR: Parcelable.Creator<DisplayWindowInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
