/*
 * Holds an immutable proto3 message with an Int show and a String goods_url, plus the raw bytes of
 * any fields it does not recognize. The companion ADAPTER handles bytes in and out: decode fills
 * the two fields from tags 1 and 2 and keeps other tags in unknownFields, while encodedSize and
 * both encode methods skip a field still at 0 or empty. CREATOR sends Android parceling through
 * that same ADAPTER.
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
import okio.ByteString
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

public class GoodsWin(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  public val show: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "goodsUrl",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  public val goods_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<GoodsWin, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Hidden from Kotlin and throws AssertionError on any call, so a changed instance has to come
   * from copy.
   */
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public fun copy(
    show: Int = this.show,
    goods_url: String = this.goods_url,
    unknownFields: ByteString = this.unknownFields,
  ): GoodsWin = GoodsWin(show, goods_url, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is GoodsWin) return false
    // Retained unknown bytes count toward equality, so two messages with equal show and goods_url
    // still differ if they carried different unrecognized fields.
    if (unknownFields != other.unknownFields) return false
    if (show != other.show) return false
    if (goods_url != other.goods_url) return false
    return true
  }

  override fun hashCode(): Int {
    var result = hashCode
    // Zero in the cached field means not yet computed; the hash is (unknownHash * 37 + show) * 37
    // + urlHash with Int overflow wrapping, and a result that lands on 0 is recomputed on each
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + show
      result = result * 37 + goods_url.hashCode()
      hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """show=$show"""
    result += """goods_url=${sanitize(goods_url)}"""
    return result.joinToString(prefix = "GoodsWin{", separator = ", ", postfix = "}")
  }

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<GoodsWin> = object : ProtoAdapter<GoodsWin>(
      FieldEncoding.LENGTH_DELIMITED, 
      GoodsWin::class, 
      "type.googleapis.com/tieba.GoodsWin", 
      Syntax.PROTO_3, 
      null, 
      "GoodsWin.proto"
    ) {
      override fun encodedSize(value: GoodsWin): Int {
        var size = value.unknownFields.size
        // Must apply the same default-skipping tests as encode, because a length prefix sized from
        // this total has to match the bytes encode actually writes.
        if (value.show != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.show)
        if (value.goods_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.goods_url)
        return size
      }

      override fun encode(writer: ProtoWriter, value: GoodsWin) {
        if (value.show != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.show)
        if (value.goods_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.goods_url)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: GoodsWin) {
        // Writing backward means unknownFields go first and tag 2 before tag 1, so the finished
        // bytes read tag 1, tag 2, then unknown bytes, matching the forward encode.
        writer.writeBytes(value.unknownFields)
        if (value.goods_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.goods_url)
        if (value.show != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.show)
      }

      override fun decode(reader: ProtoReader): GoodsWin {
        var show = 0
        var goods_url = ""
        // Fields start at their defaults, so absent tags decode as 0 and empty; a tag seen twice
        // keeps its last value, and forEachTag returns the bytes that readUnknownField collected.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> show = ProtoAdapter.INT32.decode(reader)
            2 -> goods_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return GoodsWin(
          show = show,
          goods_url = goods_url,
          unknownFields = unknownFields
        )
      }

      // Only unknown fields are dropped; show and goods_url pass through unchanged.
      override fun redact(value: GoodsWin): GoodsWin = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    val CREATOR: Parcelable.Creator<GoodsWin> = AndroidMessage.newCreator(ADAPTER)
  }
}
