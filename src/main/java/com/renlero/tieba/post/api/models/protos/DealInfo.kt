/*
 * Holds an immutable proto3 deal message with string, integer and boolean fields, two repeated
 * sub-message lists and any unrecognised wire bytes kept in unknownFields. The companion ADAPTER
 * is its codec. decode reads tags into local variables and then builds the message. encodedSize
 * and both encode overloads skip scalars that hold their default value, and they must skip the
 * same ones so that the reported size matches the bytes written. redact keeps the scalars but
 * redacts the nested elements. Equality and hashing cover every field including unknownFields, and
 * CREATOR lets Android parcels carry the message through ADAPTER.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Scalars are labelled OMIT_IDENTITY, so a value equal to its default (empty string, 0, 0L, false)
 * is never written and decodes back as that default; a sent zero and an absent field therefore
 * look the same. UINT64 and UINT32 values are held in signed Long and Int, so wire values above
 * the signed maximum read back negative. media and auth_info are plain parameters, not properties,
 * so the class body can store wrapped copies of them.
 */
class DealInfo(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 0,
        label = WireField.Label.OMIT_IDENTITY
    ) val title: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 1,
        label = WireField.Label.OMIT_IDENTITY
    ) val des: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        schemaIndex = 2,
        label = WireField.Label.OMIT_IDENTITY
    ) val stock: Long = 0L,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        schemaIndex = 3,
        label = WireField.Label.OMIT_IDENTITY
    ) val sales: Long = 0L,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        schemaIndex = 4,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "expireTime"
    ) val expire_time: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        schemaIndex = 5,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "unitPrice"
    ) val unit_price: Long = 0L,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        schemaIndex = 6,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "productId"
    ) val product_id: Long = 0L,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        schemaIndex = 7,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sellerAddress"
    ) val seller_address: String = "",
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        schemaIndex = 8,
        label = WireField.Label.OMIT_IDENTITY
    ) val recommendations: Long = 0L,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#BOOL",
        schemaIndex = 9,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasRecommend"
    ) val has_recommend: Boolean = false,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        schemaIndex = 10,
        label = WireField.Label.OMIT_IDENTITY
    ) val status: Int = 0,
    media: List<DealMedia> = emptyList(),
    auth_info: List<DealAuthInfo> = emptyList(),
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#UINT64",
        schemaIndex = 13,
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "shipFee"
    ) val ship_fee: Long = 0L,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DealInfo, Nothing>(ADAPTER, unknownFields) {
    // Repeated field with tag 12 and no OMIT_IDENTITY label; an empty list simply produces no
    // entries on the wire.
    @field:WireField(
        tag = 12,
        adapter = "com.renlero.tieba.post.api.models.protos.DealMedia#ADAPTER",
        schemaIndex = 11,
        label = WireField.Label.REPEATED
    )
    // immutableCopyOf keeps the message from sharing the caller's list, which matters because
    // decode passes in the mutable list it filled.
    val media: List<DealMedia> = immutableCopyOf("media", media)

    // Tag 13 comes before ship_fee's tag 14 even though ship_fee is declared later in the
    // constructor; the tag number, not the declaration order, decides the wire order.
    @field:WireField(
        tag = 13,
        adapter = "com.renlero.tieba.post.api.models.protos.DealAuthInfo#ADAPTER",
        schemaIndex = 12,
        label = WireField.Label.REPEATED,
        jsonName = "authInfo"
    )
    // Same wrapping as media. The JSON name is authInfo, while Kotlin and toString use auth_info.
    val auth_info: List<DealAuthInfo> = immutableCopyOf("auth_info", auth_info)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN
    )
    // Hidden from Kotlin and always throws AssertionError, so to change a message, call copy
    // instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Every argument defaults to the current value, so copy(status = 2) keeps all other fields,
    // including unknownFields. The lists are wrapped again by the constructor.
    fun copy(
        title: String = this.title,
        des: String = this.des,
        stock: Long = this.stock,
        sales: Long = this.sales,
        expire_time: Int = this.expire_time,
        unit_price: Long = this.unit_price,
        product_id: Long = this.product_id,
        seller_address: String = this.seller_address,
        recommendations: Long = this.recommendations,
        has_recommend: Boolean = this.has_recommend,
        status: Int = this.status,
        media: List<DealMedia> = this.media,
        auth_info: List<DealAuthInfo> = this.auth_info,
        ship_fee: Long = this.ship_fee,
        unknownFields: ByteString = this.unknownFields
    ): DealInfo = DealInfo(
        title = title,
        des = des,
        stock = stock,
        sales = sales,
        expire_time = expire_time,
        unit_price = unit_price,
        product_id = product_id,
        seller_address = seller_address,
        recommendations = recommendations,
        has_recommend = has_recommend,
        status = status,
        media = media,
        auth_info = auth_info,
        ship_fee = ship_fee,
        unknownFields = unknownFields
    )

    // Compares all fields with ==, so lists are compared element by element.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is DealInfo) return false
        // Two messages with identical known fields but different unrecognised bytes are unequal.
        if (unknownFields != other.unknownFields) return false
        if (title != other.title) return false
        if (des != other.des) return false
        if (stock != other.stock) return false
        if (sales != other.sales) return false
        if (expire_time != other.expire_time) return false
        if (unit_price != other.unit_price) return false
        if (product_id != other.product_id) return false
        if (seller_address != other.seller_address) return false
        if (recommendations != other.recommendations) return false
        if (has_recommend != other.has_recommend) return false
        if (status != other.status) return false
        if (media != other.media) return false
        if (auth_info != other.auth_info) return false
        if (ship_fee != other.ship_fee) return false
        return true
    }

    // Caches the result in the base class's hashCode slot, where 0 means "not yet computed". A
    // result that is itself 0 is recomputed on each call, giving the same value because all fields
    // are immutable.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 before adding the next field's hash, so swapping two
            // field values usually changes the result.
            result = result * 37 + title.hashCode()
            result = result * 37 + des.hashCode()
            result = result * 37 + stock.hashCode()
            result = result * 37 + sales.hashCode()
            result = result * 37 + expire_time.hashCode()
            result = result * 37 + unit_price.hashCode()
            result = result * 37 + product_id.hashCode()
            result = result * 37 + seller_address.hashCode()
            result = result * 37 + recommendations.hashCode()
            result = result * 37 + has_recommend.hashCode()
            result = result * 37 + status.hashCode()
            result = result * 37 + media.hashCode()
            result = result * 37 + auth_info.hashCode()
            result = result * 37 + ship_fee.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Produces text such as DealInfo{title=..., des=..., ...}. Strings pass through sanitize,
    // scalars appear even at their default value, the lists appear only when non-empty, and
    // unknownFields are never shown.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """title=${sanitize(title)}"""
        result += """des=${sanitize(des)}"""
        result += """stock=$stock"""
        result += """sales=$sales"""
        result += """expire_time=$expire_time"""
        result += """unit_price=$unit_price"""
        result += """product_id=$product_id"""
        result += """seller_address=${sanitize(seller_address)}"""
        result += """recommendations=$recommendations"""
        result += """has_recommend=$has_recommend"""
        result += """status=$status"""
        if (media.isNotEmpty()) result += """media=$media"""
        if (auth_info.isNotEmpty()) result += """auth_info=$auth_info"""
        result += """ship_fee=$ship_fee"""
        return result.joinToString(prefix = "DealInfo{", separator = ", ", postfix = "}")
    }

    companion object {
        /**
         * Fixed serial version for Java serialization of the message.
         */
        private const val serialVersionUID: Long = 0L

        /**
         * LENGTH_DELIMITED is the encoding used when this message is nested in another. The null
         * argument is the identity value, because a message type has no default value to omit.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<DealInfo> = object : ProtoAdapter<DealInfo>(
            FieldEncoding.LENGTH_DELIMITED,
            DealInfo::class,
            "type.googleapis.com/tieba.DealInfo",
            Syntax.PROTO_3,
            null,
            "DealInfo.proto"
        ) {
            // Starts from the unknown bytes and adds key plus payload for each non-default scalar.
            // For example, title "ab" adds 4 bytes: one key byte for tag 1, one length byte and
            // two data bytes. The repeated adapters add nothing for an empty list.
            override fun encodedSize(value: DealInfo): Int {
                var size = value.unknownFields.size
                if (value.title != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.title)
                if (value.des != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.des)
                if (value.stock != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(3, value.stock)
                if (value.sales != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(4, value.sales)
                if (value.expire_time != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5, value.expire_time)
                if (value.unit_price != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(6, value.unit_price)
                if (value.product_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(7, value.product_id)
                if (value.seller_address != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.seller_address)
                if (value.recommendations != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(9, value.recommendations)
                if (value.has_recommend != false) size += ProtoAdapter.BOOL.encodedSizeWithTag(10, value.has_recommend)
                // INT32 is sign-extended on the wire, so a negative status costs ten bytes, while
                // 1 costs two including the key.
                if (value.status != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.status)
                size += DealMedia.ADAPTER.asRepeated().encodedSizeWithTag(12, value.media)
                size += DealAuthInfo.ADAPTER.asRepeated().encodedSizeWithTag(13, value.auth_info)
                if (value.ship_fee != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(14, value.ship_fee)
                return size
            }

            // Writes fields in ascending tag order and appends unknownFields last. Every skip
            // condition must mirror encodedSize, because an enclosing message's length prefix is
            // taken from that size, and any mismatch would corrupt the framing of the surrounding
            // bytes.
            override fun encode(writer: ProtoWriter, value: DealInfo) {
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
                if (value.des != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.des)
                if (value.stock != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.stock)
                if (value.sales != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.sales)
                if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.expire_time)
                if (value.unit_price != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.unit_price)
                if (value.product_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.product_id)
                if (value.seller_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.seller_address)
                if (value.recommendations != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.recommendations)
                if (value.has_recommend != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.has_recommend)
                if (value.status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.status)
                // Empty lists write nothing; each element is written as its own tag-12 entry.
                DealMedia.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.media)
                DealAuthInfo.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.auth_info)
                if (value.ship_fee != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 14, value.ship_fee)
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter builds output from the end backwards, so the steps run in
            // reverse: unknownFields first and title last. The final bytes match the forward
            // encoder's order.
            override fun encode(writer: ReverseProtoWriter, value: DealInfo) {
                writer.writeBytes(value.unknownFields)
                if (value.ship_fee != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 14, value.ship_fee)
                DealAuthInfo.ADAPTER.asRepeated().encodeWithTag(writer, 13, value.auth_info)
                DealMedia.ADAPTER.asRepeated().encodeWithTag(writer, 12, value.media)
                if (value.status != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.status)
                if (value.has_recommend != false) ProtoAdapter.BOOL.encodeWithTag(writer, 10, value.has_recommend)
                if (value.recommendations != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 9, value.recommendations)
                if (value.seller_address != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.seller_address)
                if (value.product_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 7, value.product_id)
                if (value.unit_price != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 6, value.unit_price)
                if (value.expire_time != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5, value.expire_time)
                if (value.sales != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 4, value.sales)
                if (value.stock != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 3, value.stock)
                if (value.des != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.des)
                if (value.title != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.title)
            }

            // The locals start at the proto3 defaults, so any tag that never appears leaves its
            // default in place. If a scalar tag repeats, the later value overwrites the earlier
            // one, while each tag-12 or tag-13 occurrence appends one element. Two tag-12 entries
            // therefore give a media list of size 2.
            override fun decode(reader: ProtoReader): DealInfo {
                var title: String = ""
                var des: String = ""
                var stock: Long = 0L
                var sales: Long = 0L
                var expire_time: Int = 0
                var unit_price: Long = 0L
                var product_id: Long = 0L
                var seller_address: String = ""
                var recommendations: Long = 0L
                var has_recommend: Boolean = false
                var status: Int = 0
                val media = mutableListOf<DealMedia>()
                val auth_info = mutableListOf<DealAuthInfo>()
                var ship_fee: Long = 0L
                // forEachTag loops until the message's bytes are used up and returns the bytes
                // collected by readUnknownField. Unrecognised tags therefore survive a decode and
                // re-encode round trip.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> title = ProtoAdapter.STRING.decode(reader)
                        2 -> des = ProtoAdapter.STRING.decode(reader)
                        3 -> stock = ProtoAdapter.UINT64.decode(reader)
                        4 -> sales = ProtoAdapter.UINT64.decode(reader)
                        // UINT32 lands in an Int, so a wire value of 3000000000 reads as
                        // -1294967296.
                        5 -> expire_time = ProtoAdapter.UINT32.decode(reader)
                        6 -> unit_price = ProtoAdapter.UINT64.decode(reader)
                        7 -> product_id = ProtoAdapter.UINT64.decode(reader)
                        8 -> seller_address = ProtoAdapter.STRING.decode(reader)
                        9 -> recommendations = ProtoAdapter.INT64.decode(reader)
                        10 -> has_recommend = ProtoAdapter.BOOL.decode(reader)
                        11 -> status = ProtoAdapter.INT32.decode(reader)
                        // Each entry is a nested message decoded by its own adapter from the
                        // current length-delimited slice.
                        12 -> media.add(DealMedia.ADAPTER.decode(reader))
                        13 -> auth_info.add(DealAuthInfo.ADAPTER.decode(reader))
                        14 -> ship_fee = ProtoAdapter.UINT64.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The mutable lists are handed to the constructor, which wraps them, so later
                // changes to these locals would not reach a message already built.
                return DealInfo(
                    title = title,
                    des = des,
                    stock = stock,
                    sales = sales,
                    expire_time = expire_time,
                    unit_price = unit_price,
                    product_id = product_id,
                    seller_address = seller_address,
                    recommendations = recommendations,
                    has_recommend = has_recommend,
                    status = status,
                    media = media,
                    auth_info = auth_info,
                    ship_fee = ship_fee,
                    unknownFields = unknownFields
                )
            }

            // Scalars are kept as they are. Each list element is replaced by its adapter's
            // redacted form, and unknownFields is emptied, since its contents cannot be inspected
            // field by field.
            override fun redact(value: DealInfo): DealInfo = value.copy(
                media = value.media.redactElements(DealMedia.ADAPTER),
                auth_info = value.auth_info.redactElements(DealAuthInfo.ADAPTER),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels store the message as its encoded bytes and rebuild it with ADAPTER, so parcel
         * contents follow the same wire rules as above.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DealInfo> = AndroidMessage.newCreator(ADAPTER)
    }
}
