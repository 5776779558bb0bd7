/*
 * Holds fourteen 32-bit integer paging fields of a proto3 message and converts them to and from
 * protobuf bytes with the Wire library. Incoming bytes go through ADAPTER.decode, which reads each
 * tag into a local and then builds one immutable Page. Outgoing bytes go through either encode
 * overload, which writes only the fields that are not zero, and through encodedSize, which must
 * count exactly the fields that encode writes. Tags the adapter does not know are kept as raw
 * bytes in unknownFields and written back on encode, so they survive a round trip. CREATOR reuses
 * the same adapter to move a Page through an Android Parcel.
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
import kotlin.DeprecationLevel
import okio.ByteString

/**
 * Every field defaults to 0, and OMIT_IDENTITY means 0 is never written. A field set to 0 and a
 * field missing from the bytes therefore decode to the same value, and code reading a Page cannot
 * tell them apart.
 */
class Page(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pageSize",
        schemaIndex = 0
    )
    val page_size: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 1)
    val offset: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "currentPage",
        schemaIndex = 2
    )
    val current_page: Int = 0,
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "totalCount",
        schemaIndex = 3
    )
    val total_count: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "totalPage",
        schemaIndex = 4
    )
    val total_page: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasMore",
        schemaIndex = 5
    )
    val has_more: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "hasPrev",
        schemaIndex = 6
    )
    val has_prev: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "curGoodId",
        schemaIndex = 7
    )
    val cur_good_id: Int = 0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "reqNum",
        schemaIndex = 8
    )
    val req_num: Int = 0,
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val pnum: Int = 0,
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val tnum: Int = 0,
    @field:WireField(
        tag = 12,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "totalNum",
        schemaIndex = 11
    )
    val total_num: Int = 0,
    @field:WireField(
        tag = 13,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "lzTotalFloor",
        schemaIndex = 12
    )
    val lz_total_floor: Int = 0,
    @field:WireField(
        tag = 14,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "newTotalPage",
        schemaIndex = 13
    )
    val new_total_page: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<Page, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Hidden from Kotlin callers and throws if it is reached, so changed values must be made with
    // copy, which builds a new instance.
    override fun newBuilder(): Nothing =
        throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Two pages are equal only when all fourteen integers match and their unknownFields bytes also
    // match, so pages decoded from bytes with different extra tags are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is Page) return false
        // The unknown bytes are compared first, so a page that carries different extra tags fails
        // at once without reading the integer fields.
        if (unknownFields != other.unknownFields) return false
        return page_size == other.page_size
                && offset == other.offset
                && current_page == other.current_page
                && total_count == other.total_count
                && total_page == other.total_page
                && has_more == other.has_more
                && has_prev == other.has_prev
                && cur_good_id == other.cur_good_id
                && req_num == other.req_num
                && pnum == other.pnum
                && tnum == other.tnum
                && total_num == other.total_num
                && lz_total_floor == other.lz_total_floor
                && new_total_page == other.new_total_page
    }

    override fun hashCode(): Int {
        // Reads the hash cached in the inherited hashCode field; 0 stands for "not computed yet".
        // A page whose real hash is 0 is recomputed on every call, which gives the same result
        // each time.
        var result = hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies by 37 and adds the next field, and Int overflow simply wraps.
            // For example, with h from unknownFields and page_size = 20, the result after this
            // line is 37*h + 20.
            result = result * 37 + page_size
            result = result * 37 + offset
            result = result * 37 + current_page
            result = result * 37 + total_count
            result = result * 37 + total_page
            result = result * 37 + has_more
            result = result * 37 + has_prev
            result = result * 37 + cur_good_id
            result = result * 37 + req_num
            result = result * 37 + pnum
            result = result * 37 + tnum
            result = result * 37 + total_num
            result = result * 37 + lz_total_floor
            result = result * 37 + new_total_page
            // Caching the hash is sound because every property is a val, so the hash cannot change
            // after construction.
            hashCode = result
        }
        return result
    }

    // Prints all fourteen fields, zeros included, in declaration order but leaves out
    // unknownFields. The output starts like "Page{page_size=20, offset=0, ...}".
    override fun toString(): String {
        val result = buildList {
            add("page_size=${page_size}")
            add("offset=${offset}")
            add("current_page=${current_page}")
            add("total_count=${total_count}")
            add("total_page=${total_page}")
            add("has_more=${has_more}")
            add("has_prev=${has_prev}")
            add("cur_good_id=${cur_good_id}")
            add("req_num=${req_num}")
            add("pnum=${pnum}")
            add("tnum=${tnum}")
            add("total_num=${total_num}")
            add("lz_total_floor=${lz_total_floor}")
            add("new_total_page=${new_total_page}")
        }
        return result.joinToString(prefix = "Page{", separator = ", ", postfix = "}")
    }

    // Any argument left out keeps the current value. copy(has_more = 1) changes one field and
    // carries the rest over, unknownFields included.
    fun copy(
        page_size: Int = this.page_size,
        offset: Int = this.offset,
        current_page: Int = this.current_page,
        total_count: Int = this.total_count,
        total_page: Int = this.total_page,
        has_more: Int = this.has_more,
        has_prev: Int = this.has_prev,
        cur_good_id: Int = this.cur_good_id,
        req_num: Int = this.req_num,
        pnum: Int = this.pnum,
        tnum: Int = this.tnum,
        total_num: Int = this.total_num,
        lz_total_floor: Int = this.lz_total_floor,
        new_total_page: Int = this.new_total_page,
        unknownFields: ByteString = this.unknownFields,
    ): Page = Page(
        page_size,
        offset,
        current_page,
        total_count,
        total_page,
        has_more,
        has_prev,
        cur_good_id,
        req_num,
        pnum,
        tnum,
        total_num,
        lz_total_floor,
        new_total_page,
        unknownFields
    )

    companion object {
        // @JvmField exposes the adapter as a static field to Java. The same object is passed to
        // the AndroidMessage constructor above and to newCreator below.
        @JvmField
        val ADAPTER: ProtoAdapter<Page> = object : ProtoAdapter<Page>(
            FieldEncoding.LENGTH_DELIMITED,
            Page::class,
            "type.googleapis.com/tieba.Page",
            Syntax.PROTO_3,
            null,
            "Page.proto"
        ) {
            // Has to match encode byte for byte, since writers can size a length-delimited message
            // from this value before writing it. Example: page_size = 20 alone gives one tag byte
            // (1 << 3 = 8) plus a one-byte varint, so 2. A negative INT32 is written as a ten-byte
            // varint, so it adds 11 with its tag.
            override fun encodedSize(value: Page): Int {
                var size = value.unknownFields.size
                // The same zero test as in encode, so a skipped field adds nothing to the size.
                if (value.page_size != 0) size += INT32.encodedSizeWithTag(1, value.page_size)
                if (value.offset != 0) size += INT32.encodedSizeWithTag(2, value.offset)
                if (value.current_page != 0) size += INT32.encodedSizeWithTag(3, value.current_page)
                if (value.total_count != 0) size += INT32.encodedSizeWithTag(4, value.total_count)
                if (value.total_page != 0) size += INT32.encodedSizeWithTag(5, value.total_page)
                if (value.has_more != 0) size += INT32.encodedSizeWithTag(6, value.has_more)
                if (value.has_prev != 0) size += INT32.encodedSizeWithTag(7, value.has_prev)
                if (value.cur_good_id != 0) size += INT32.encodedSizeWithTag(8, value.cur_good_id)
                if (value.req_num != 0) size += INT32.encodedSizeWithTag(9, value.req_num)
                if (value.pnum != 0) size += INT32.encodedSizeWithTag(10, value.pnum)
                if (value.tnum != 0) size += INT32.encodedSizeWithTag(11, value.tnum)
                if (value.total_num != 0) size += INT32.encodedSizeWithTag(12, value.total_num)
                if (value.lz_total_floor != 0) size += INT32.encodedSizeWithTag(13, value.lz_total_floor)
                if (value.new_total_page != 0) size += INT32.encodedSizeWithTag(14, value.new_total_page)
                return size
            }

            // Writes the fields in ascending tag order and appends the preserved unknown bytes
            // last. Every zero test here has to mirror the one in encodedSize.
            override fun encode(writer: ProtoWriter, value: Page) {
                if (value.page_size != 0) INT32.encodeWithTag(writer, 1, value.page_size)
                if (value.offset != 0) INT32.encodeWithTag(writer, 2, value.offset)
                if (value.current_page != 0) INT32.encodeWithTag(writer, 3, value.current_page)
                if (value.total_count != 0) INT32.encodeWithTag(writer, 4, value.total_count)
                if (value.total_page != 0) INT32.encodeWithTag(writer, 5, value.total_page)
                if (value.has_more != 0) INT32.encodeWithTag(writer, 6, value.has_more)
                if (value.has_prev != 0) INT32.encodeWithTag(writer, 7, value.has_prev)
                if (value.cur_good_id != 0) INT32.encodeWithTag(writer, 8, value.cur_good_id)
                if (value.req_num != 0) INT32.encodeWithTag(writer, 9, value.req_num)
                if (value.pnum != 0) INT32.encodeWithTag(writer, 10, value.pnum)
                if (value.tnum != 0) INT32.encodeWithTag(writer, 11, value.tnum)
                if (value.total_num != 0) INT32.encodeWithTag(writer, 12, value.total_num)
                if (value.lz_total_floor != 0) INT32.encodeWithTag(writer, 13, value.lz_total_floor)
                if (value.new_total_page != 0) INT32.encodeWithTag(writer, 14, value.new_total_page)
                // Writes the unknown tags back unchanged, so fields added to the schema later are
                // not lost when a decoded page is encoded again.
                writer.writeBytes(value.unknownFields)
            }

            // A ReverseProtoWriter builds its output from the end toward the front, so the calls
            // run in reverse order. Writing the unknown bytes first and then tags 14 down to 1
            // yields the same byte order as the forward encode.
            override fun encode(writer: ReverseProtoWriter, value: Page) {
                writer.writeBytes(value.unknownFields)
                if (value.new_total_page != 0) INT32.encodeWithTag(writer, 14, value.new_total_page)
                if (value.lz_total_floor != 0) INT32.encodeWithTag(writer, 13, value.lz_total_floor)
                if (value.total_num != 0) INT32.encodeWithTag(writer, 12, value.total_num)
                if (value.tnum != 0) INT32.encodeWithTag(writer, 11, value.tnum)
                if (value.pnum != 0) INT32.encodeWithTag(writer, 10, value.pnum)
                if (value.req_num != 0) INT32.encodeWithTag(writer, 9, value.req_num)
                if (value.cur_good_id != 0) INT32.encodeWithTag(writer, 8, value.cur_good_id)
                if (value.has_prev != 0) INT32.encodeWithTag(writer, 7, value.has_prev)
                if (value.has_more != 0) INT32.encodeWithTag(writer, 6, value.has_more)
                if (value.total_page != 0) INT32.encodeWithTag(writer, 5, value.total_page)
                if (value.total_count != 0) INT32.encodeWithTag(writer, 4, value.total_count)
                if (value.current_page != 0) INT32.encodeWithTag(writer, 3, value.current_page)
                if (value.offset != 0) INT32.encodeWithTag(writer, 2, value.offset)
                if (value.page_size != 0) INT32.encodeWithTag(writer, 1, value.page_size)
            }

            // Each field starts at 0, which is the value a page gets when its tag is absent. If a
            // tag appears more than once, the later assignment overwrites the earlier one, so the
            // last value read wins.
            override fun decode(reader: ProtoReader): Page {
                var page_size = 0
                var offset = 0
                var current_page = 0
                var total_count = 0
                var total_page = 0
                var has_more = 0
                var has_prev = 0
                var cur_good_id = 0
                var req_num = 0
                var pnum = 0
                var tnum = 0
                var total_num = 0
                var lz_total_floor = 0
                var new_total_page = 0
                // forEachTag calls the lambda once per field in the input and returns the bytes
                // collected by readUnknownField for tags outside 1 to 14. Those bytes become this
                // page's unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        1 -> page_size = INT32.decode(reader)
                        2 -> offset = INT32.decode(reader)
                        3 -> current_page = INT32.decode(reader)
                        4 -> total_count = INT32.decode(reader)
                        5 -> total_page = INT32.decode(reader)
                        6 -> has_more = INT32.decode(reader)
                        7 -> has_prev = INT32.decode(reader)
                        8 -> cur_good_id = INT32.decode(reader)
                        9 -> req_num = INT32.decode(reader)
                        10 -> pnum = INT32.decode(reader)
                        11 -> tnum = INT32.decode(reader)
                        12 -> total_num = INT32.decode(reader)
                        13 -> lz_total_floor = INT32.decode(reader)
                        14 -> new_total_page = INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // The page is built only after the whole input has been read, which keeps Page
                // immutable with no partly filled instance in between.
                return Page(
                    page_size,
                    offset,
                    current_page,
                    total_count,
                    total_page,
                    has_more,
                    has_prev,
                    cur_good_id,
                    req_num,
                    pnum,
                    tnum,
                    total_num,
                    lz_total_floor,
                    new_total_page,
                    unknownFields
                )
            }

            // Only the unknown bytes are dropped. No field carries a redacted label, so all
            // fourteen integers are kept as they are.
            override fun redact(value: Page): Page = value.copy(unknownFields = ByteString.EMPTY)
        }
        // A fixed serialization version for Java serialization of the message, which has to stay
        // the same for stored forms to read back.
        private const val serialVersionUID: Long = 0L

        // Android looks up a static field named CREATOR on Parcelable classes, which is why
        // @JvmField is needed. The creator relies on ADAPTER, so the parcel holds the same
        // protobuf bytes that encode writes.
        @JvmField
        val CREATOR: Parcelable.Creator<Page> = AndroidMessage.newCreator(ADAPTER)
    }
}
