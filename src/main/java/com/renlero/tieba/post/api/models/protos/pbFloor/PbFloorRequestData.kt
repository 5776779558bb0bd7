/*
 * Holds one protobuf request message as an immutable, parcelable value and converts it to and from
 * wire bytes through the companion ADAPTER. Callers fill the sixteen fields through the
 * constructor or copy. encodedSize, the forward encoder and the reverse encoder must apply the
 * same skip rules, so the computed size matches the bytes written. decode rebuilds an instance and
 * keeps unrecognised tags in unknownFields, so they survive a later re-encode. equals, hashCode
 * and toString all read the known fields, and CREATOR reuses ADAPTER for parcelling.
 */
package com.renlero.tieba.post.api.models.protos.pbFloor

import com.squareup.wire.internal.sanitize
import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.CommonRequest
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import com.squareup.wire.WireField
import java.io.IOException
import okio.ByteString

/**
 * Field tags run from 1 to 17 with 14 unused, while schemaIndex counts 0 to 15 in declaration
 * order. Each default equals the value decode assumes when its tag is absent. OMIT_IDENTITY fields
 * are written only when they differ from that default. The nullable numbers pid, spid,
 * is_comm_reverse and ori_ugc_type have no such check and are written whenever non-null. As a
 * result, a set 0 can be told apart from a missing value for those four fields but not for the
 * others.
 */
class PbFloorRequestData(
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 1,
        schemaIndex = 0,
    )
    val kz: Long = 0L,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 2,
        schemaIndex = 1,
    )
    val pid: Long? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        tag = 3,
        schemaIndex = 2,
    )
    val spid: Long? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 4,
        schemaIndex = 3,
    )
    val pn: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 5,
        jsonName = "scrW",
        schemaIndex = 4,
    )
    val scr_w: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 6,
        jsonName = "scrH",
        schemaIndex = 5,
    )
    val scr_h: Int = 0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 7,
        jsonName = "scrDip",
        schemaIndex = 6,
    )
    val scr_dip: Double = 0.0,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 8,
        jsonName = "stType",
        schemaIndex = 7,
    )
    val st_type: String = "",
    @field:WireField(
        adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 9,
        schemaIndex = 8,
    )
    val common: CommonRequest? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 10,
        jsonName = "isCommReverse",
        schemaIndex = 9,
    )
    val is_comm_reverse: Int? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT64",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 11,
        jsonName = "forumId",
        schemaIndex = 10,
    )
    val forum_id: Long = 0L,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 12,
        jsonName = "oriUgcNid",
        schemaIndex = 11,
    )
    val ori_ugc_nid: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 13,
        jsonName = "oriUgcTid",
        schemaIndex = 12,
    )
    val ori_ugc_tid: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        tag = 15,
        jsonName = "oriUgcType",
        schemaIndex = 13,
    )
    val ori_ugc_type: Int? = null,
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 16,
        jsonName = "oriUgcVid",
        schemaIndex = 14,
    )
    val ori_ugc_vid: String = "",
    @field:WireField(
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        tag = 17,
        jsonName = "topUgcPid",
        schemaIndex = 15,
    )
    val top_ugc_pid: String = "",
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PbFloorRequestData, Nothing>(ADAPTER, unknownFields) {

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Kotlin callers cannot see this method at all. A Java caller that reaches it gets an
    // AssertionError, so building a changed instance must go through copy.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PbFloorRequestData) return false
        // unknownFields is compared before the known fields. Two messages with the same known
        // values are therefore unequal if only one was decoded from bytes that carried, say, a tag
        // 14.
        if (unknownFields != other.unknownFields) return false
        if (kz != other.kz) return false
        // null and 0L are different values here. pid = null and pid = 0L are unequal, which
        // matches the encoder writing the second but not the first.
        if (pid != other.pid) return false
        if (spid != other.spid) return false
        if (pn != other.pn) return false
        if (scr_w != other.scr_w) return false
        if (scr_h != other.scr_h) return false
        if (scr_dip != other.scr_dip) return false
        if (st_type != other.st_type) return false
        if (common != other.common) return false
        if (is_comm_reverse != other.is_comm_reverse) return false
        if (forum_id != other.forum_id) return false
        if (ori_ugc_nid != other.ori_ugc_nid) return false
        if (ori_ugc_tid != other.ori_ugc_tid) return false
        if (ori_ugc_type != other.ori_ugc_type) return false
        if (ori_ugc_vid != other.ori_ugc_vid) return false
        if (top_ugc_pid != other.top_ugc_pid) return false
        return true
    }

    override fun hashCode(): Int {
        // hashCode is the cached field inherited from the message base, and 0 there means the hash
        // has not been computed yet. Caching is sound because every field is a val.
        var result = hashCode
        // If the true hash happens to be 0, it is recomputed on every call and gives the same
        // answer each time.
        if (result == 0) {
            result = unknownFields.hashCode()
            result = result * 37 + kz.hashCode()
            // A null field adds 0, and so does a field whose own hash is 0. pid = null and pid =
            // 0L therefore hash alike, but equals still tells them apart.
            result = result * 37 + (pid?.hashCode() ?: 0)
            result = result * 37 + (spid?.hashCode() ?: 0)
            result = result * 37 + pn
            result = result * 37 + scr_w
            result = result * 37 + scr_h
            result = result * 37 + scr_dip.hashCode()
            result = result * 37 + st_type.hashCode()
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + (is_comm_reverse?.hashCode() ?: 0)
            result = result * 37 + forum_id.hashCode()
            result = result * 37 + ori_ugc_nid.hashCode()
            result = result * 37 + ori_ugc_tid.hashCode()
            result = result * 37 + (ori_ugc_type?.hashCode() ?: 0)
            result = result * 37 + ori_ugc_vid.hashCode()
            result = result * 37 + top_ugc_pid.hashCode()
            hashCode = result
        }
        return result
    }

    override fun toString(): String {
        // Nullable fields appear only when non-null, while the others always appear, even at their
        // defaults. A default instance prints PbFloorRequestData{kz=0, pn=0, scr_w=0, …} with
        // empty string entries, and it never shows unknownFields.
        val result = mutableListOf<String>()
        result += """kz=$kz"""
        if (pid != null) result += """pid=$pid"""
        if (spid != null) result += """spid=$spid"""
        result += """pn=$pn"""
        result += """scr_w=$scr_w"""
        result += """scr_h=$scr_h"""
        result += """scr_dip=$scr_dip"""
        // String fields pass through the library's sanitize helper before joining, whereas numbers
        // and the nested common message are inserted as they are.
        result += """st_type=${sanitize(st_type)}"""
        if (common != null) result += """common=$common"""
        if (is_comm_reverse != null) result += """is_comm_reverse=$is_comm_reverse"""
        result += """forum_id=$forum_id"""
        result += """ori_ugc_nid=${sanitize(ori_ugc_nid)}"""
        result += """ori_ugc_tid=${sanitize(ori_ugc_tid)}"""
        if (ori_ugc_type != null) result += """ori_ugc_type=$ori_ugc_type"""
        result += """ori_ugc_vid=${sanitize(ori_ugc_vid)}"""
        result += """top_ugc_pid=${sanitize(top_ugc_pid)}"""
        return result.joinToString(prefix = "PbFloorRequestData{", separator = ", ", postfix = "}")
    }

    // Every parameter defaults to the current value, including unknownFields. A copy of a decoded
    // message therefore still re-encodes the unknown tags unless the caller replaces them. redact
    // relies on this method.
    fun copy(
        kz: Long = this.kz,
        pid: Long? = this.pid,
        spid: Long? = this.spid,
        pn: Int = this.pn,
        scr_w: Int = this.scr_w,
        scr_h: Int = this.scr_h,
        scr_dip: Double = this.scr_dip,
        st_type: String = this.st_type,
        common: CommonRequest? = this.common,
        is_comm_reverse: Int? = this.is_comm_reverse,
        forum_id: Long = this.forum_id,
        ori_ugc_nid: String = this.ori_ugc_nid,
        ori_ugc_tid: String = this.ori_ugc_tid,
        ori_ugc_type: Int? = this.ori_ugc_type,
        ori_ugc_vid: String = this.ori_ugc_vid,
        top_ugc_pid: String = this.top_ugc_pid,
        unknownFields: ByteString = this.unknownFields
    ): PbFloorRequestData = PbFloorRequestData(
        kz, pid, spid, pn, scr_w, scr_h, scr_dip, st_type, common, is_comm_reverse,
        forum_id, ori_ugc_nid, ori_ugc_tid, ori_ugc_type, ori_ugc_vid, top_ugc_pid, unknownFields
    )

    companion object {
        // ADAPTER is the single codec for this type; it is declared as a length-delimited message
        // with proto3 syntax. CREATOR and the WireField lookups of the enclosing protocol reach
        // the type through this field.
        @JvmField
        val ADAPTER: ProtoAdapter<PbFloorRequestData> = object :
            ProtoAdapter<PbFloorRequestData>(
                FieldEncoding.LENGTH_DELIMITED,
                PbFloorRequestData::class,
                "type.googleapis.com/tieba.pbFloor.PbFloorRequestData",
                Syntax.PROTO_3,
                null,
                "PbFloor/PbFloorRequestData.proto"
            ) {
            override fun encodedSize(value: PbFloorRequestData): Int {
                // The count starts from unknownFields.size because both encoders copy those bytes
                // verbatim. Every condition below must match the one in encode. For example, kz =
                // 5 adds 2 bytes: a one-byte key of value 8 plus a one-byte varint.
                var size = value.unknownFields.size
                if (value.kz != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(1, value.kz)
                // There is no zero check here, so pid = 0L still adds 2 bytes: a key byte plus a
                // single varint byte for 0.
                size += ProtoAdapter.INT64.encodedSizeWithTag(2, value.pid)
                size += ProtoAdapter.INT64.encodedSizeWithTag(3, value.spid)
                // INT32 values are varints, and a negative value is sign-extended to 64 bits. pn =
                // -1 therefore costs 10 value bytes plus 1 key byte, 11 in all.
                if (value.pn != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.pn)
                if (value.scr_w != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.scr_w)
                if (value.scr_h != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.scr_h)
                // A DOUBLE is always 8 fixed bytes plus a one-byte key, so any nonzero scr_dip
                // adds 9.
                if (value.scr_dip != 0.0) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(7, value.scr_dip)
                if (value.st_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.st_type)
                if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(9, value.common)
                size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.is_comm_reverse)
                if (value.forum_id != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(11, value.forum_id)
                if (value.ori_ugc_nid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.ori_ugc_nid)
                if (value.ori_ugc_tid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.ori_ugc_tid)
                size += ProtoAdapter.INT32.encodedSizeWithTag(15, value.ori_ugc_type)
                // The key for tag 16 as a string is (16 shl 3) or 2 = 130, which is above 127 and
                // needs two varint bytes. Tags 16 and 17 therefore cost one key byte more than
                // tags 1 to 15.
                if (value.ori_ugc_vid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.ori_ugc_vid)
                if (value.top_ugc_pid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.top_ugc_pid)
                return size
            }

            // The forward encoder writes fields in ascending tag order and appends the retained
            // unknown bytes last, which gives the byte layout encodedSize counts.
            @Throws(IOException::class)
            override fun encode(writer: ProtoWriter, value: PbFloorRequestData) {
                if (value.kz != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.kz)
               ProtoAdapter.INT64.encodeWithTag(writer, 2, value.pid)
                ProtoAdapter.INT64.encodeWithTag(writer, 3, value.spid)
                if (value.pn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.pn)
                if (value.scr_w != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.scr_w)
                if (value.scr_h != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.scr_h)
                if (value.scr_dip != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.scr_dip)
                if (value.st_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.st_type)
                if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 9, value.common)
                ProtoAdapter.INT32.encodeWithTag(writer, 10, value.is_comm_reverse)
                if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.forum_id)
                if (value.ori_ugc_nid != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.ori_ugc_nid)
                if (value.ori_ugc_tid != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.ori_ugc_tid)
                ProtoAdapter.INT32.encodeWithTag(writer, 15, value.ori_ugc_type)
                if (value.ori_ugc_vid != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.ori_ugc_vid)
                if (value.top_ugc_pid != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.top_ugc_pid)
                writer.writeBytes(value.unknownFields)
            }

            @Throws(IOException::class)
            override fun encode(writer: ReverseProtoWriter, value: PbFloorRequestData) {
                writer.writeBytes(value.unknownFields)
                if (value.top_ugc_pid != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.top_ugc_pid)
                if (value.ori_ugc_vid != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.ori_ugc_vid)
                ProtoAdapter.INT32.encodeWithTag(writer, 15, value.ori_ugc_type)
                if (value.ori_ugc_tid != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.ori_ugc_tid)
                if (value.ori_ugc_nid != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.ori_ugc_nid)
                if (value.forum_id != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 11, value.forum_id)
                ProtoAdapter.INT32.encodeWithTag(writer, 10, value.is_comm_reverse)
                if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 9, value.common)
                if (value.st_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.st_type)
                if (value.scr_dip != 0.0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 7, value.scr_dip)
                if (value.scr_h != 0) ProtoAdapter.INT32.encodeWithTag(writer, 6, value.scr_h)
                if (value.scr_w != 0) ProtoAdapter.INT32.encodeWithTag(writer, 5, value.scr_w)
                if (value.pn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 4, value.pn)
                ProtoAdapter.INT64.encodeWithTag(writer, 3, value.spid)
                ProtoAdapter.INT64.encodeWithTag(writer, 2, value.pid)
                if (value.kz != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 1, value.kz)
            }

            @Throws(IOException::class)
            override fun decode(reader: ProtoReader): PbFloorRequestData {
                // These locals start at the constructor defaults, so a tag missing from the input
                // leaves its field at the default, and a nullable one stays null.
                var kz: Long = 0L
                var pid: Long? = null
                var spid: Long? = null
                var pn: Int = 0
                var scr_w: Int = 0
                var scr_h: Int = 0
                var scr_dip: Double = 0.0
                var st_type: String = ""
                var common: CommonRequest? = null
                var is_comm_reverse: Int? = null
                var forum_id: Long = 0L
                var ori_ugc_nid: String = ""
                var ori_ugc_tid: String = ""
                var ori_ugc_type: Int? = null
                var ori_ugc_vid: String = ""
                var top_ugc_pid: String = ""
                // forEachTag loops over every tag in the message and returns the bytes kept by
                // readUnknownField as the unknownFields ByteString.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // When a tag appears more than once, each branch overwrites its local, so
                        // the last occurrence wins.
                        1 -> kz = ProtoAdapter.INT64.decode(reader)
                        2 -> pid = ProtoAdapter.INT64.decode(reader)
                        3 -> spid = ProtoAdapter.INT64.decode(reader)
                        4 -> pn = ProtoAdapter.INT32.decode(reader)
                        5 -> scr_w = ProtoAdapter.INT32.decode(reader)
                        6 -> scr_h = ProtoAdapter.INT32.decode(reader)
                        7 -> scr_dip = ProtoAdapter.DOUBLE.decode(reader)
                        8 -> st_type = ProtoAdapter.STRING.decode(reader)
                        // A second tag 9 replaces the earlier common value, because the result is
                        // assigned rather than merged.
                        9 -> common = CommonRequest.ADAPTER.decode(reader)
                        10 -> is_comm_reverse = ProtoAdapter.INT32.decode(reader)
                        11 -> forum_id = ProtoAdapter.INT64.decode(reader)
                        12 -> ori_ugc_nid = ProtoAdapter.STRING.decode(reader)
                        13 -> ori_ugc_tid = ProtoAdapter.STRING.decode(reader)
                        // Tag 14 has no branch, so it falls through to readUnknownField. It is
                        // kept in unknownFields and written back out by both encoders.
                        15 -> ori_ugc_type = ProtoAdapter.INT32.decode(reader)
                        16 -> ori_ugc_vid = ProtoAdapter.STRING.decode(reader)
                        17 -> top_ugc_pid = ProtoAdapter.STRING.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Named arguments pass every decoded local plus the collected unknown bytes into a
                // new instance, so decode never mutates an existing message.
                return PbFloorRequestData(
                    kz = kz,
                    pid = pid,
                    spid = spid,
                    pn = pn,
                    scr_w = scr_w,
                    scr_h = scr_h,
                    scr_dip = scr_dip,
                    st_type = st_type,
                    common = common,
                    is_comm_reverse = is_comm_reverse,
                    forum_id = forum_id,
                    ori_ugc_nid = ori_ugc_nid,
                    ori_ugc_tid = ori_ugc_tid,
                    ori_ugc_type = ori_ugc_type,
                    ori_ugc_vid = ori_ugc_vid,
                    top_ugc_pid = top_ugc_pid,
                    unknownFields = unknownFields
                )
            }

            // Only the nested common message is redacted, through its own adapter, and the unknown
            // bytes are dropped. Every other field is copied unchanged because none of them is
            // marked for redaction here.
            override fun redact(value: PbFloorRequestData): PbFloorRequestData = value.copy(
                common = value.common?.let(CommonRequest.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PbFloorRequestData> = AndroidMessage.newCreator(ADAPTER)

        // This fixes the Java serialization version for the message so that the serialized form
        // does not depend on a computed identifier.
        private const val serialVersionUID: Long = 0L
    }
}
