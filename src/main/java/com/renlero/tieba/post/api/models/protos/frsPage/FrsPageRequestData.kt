/*
 * Holds the parameters of one FrsPage request as an immutable proto3 message and converts it to
 * and from protobuf bytes with the Wire library. Callers build an instance through the constructor
 * or copy. The companion ADAPTER measures it with encodedSize, writes it with either writer, and
 * rebuilds it in decode, keeping tags it does not recognise as raw unknownFields bytes. Non-null
 * fields marked OMIT_IDENTITY are left off the wire at their zero or empty value, while nullable
 * fields are written whenever they are non-null. CREATOR reuses the same adapter so an instance
 * can pass through an Android Parcel as its encoded bytes.
 */
package com.renlero.tieba.post.api.models.protos.frsPage

import android.os.Parcelable
import com.renlero.tieba.post.api.models.protos.AppPosInfo
import com.renlero.tieba.post.api.models.protos.CommonRequest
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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Has thirty-five fields, each bound by its WireField annotation to a tag number and an adapter;
 * encodedSize, both encode methods and decode repeat those tags and adapters by hand and must stay
 * in step with them. Presence works two ways. A nullable field such as call_from is absent when
 * null but written even at 0, so call_from = 0 goes out as tag 56 with value 0. The nine non-null
 * OMIT_IDENTITY fields (kw, load_type, pn, q_type, rn, rn_need, scr_dip, scr_h, scr_w) cannot tell
 * zero from unset, so load_type = 0 is never written and decodes back as 0.
 */
class FrsPageRequestData(
        @field:WireField(
            tag = 60,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "adContextList",
            schemaIndex = 0
        )
        val ad_context_list: String? = null,
        @field:WireField(
            tag = 62,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "adExtParams",
            schemaIndex = 1
        )
        val ad_ext_params: String? = null,
        @field:WireField(
            tag = 51,
            adapter = "com.renlero.tieba.post.api.models.protos.frsPage.AdParam#ADAPTER",
            jsonName = "adParam",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 2
        )
        val ad_param: AdParam? = null,
        @field:WireField(
            tag = 50,
            adapter = "com.renlero.tieba.post.api.models.protos.AppPosInfo#ADAPTER",
            jsonName = "appPos",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 3
        )
        val app_pos: AppPosInfo? = null,
        @field:WireField(
            tag = 56,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "callFrom",
            schemaIndex = 4
        )
        val call_from: Int? = null,
        @field:WireField(
            tag = 44,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "categoryId",
            schemaIndex = 5
        )
        val category_id: Int? = null,
        @field:WireField(
            tag = 5,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            schemaIndex = 6
        )
        val cid: Int? = null,
        @field:WireField(
            tag = 23,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "classId",
            schemaIndex = 7
        )
        val class_id: Int? = null,
        @field:WireField(
            tag = 39,
            adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 8
        )
        val common: CommonRequest? = null,
        @field:WireField(
            tag = 17,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            schemaIndex = 9
        )
        val ctime: Int? = null,
        @field:WireField(
            tag = 18,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "dataSize",
            schemaIndex = 10
        )
        val data_size: Int? = null,
        @field:WireField(
            tag = 58,
            adapter = "com.squareup.wire.ProtoAdapter#INT64",
            jsonName = "hotThreadId",
            schemaIndex = 11
        )
        val hot_thread_id: Long? = null,
        @field:WireField(
            tag = 59,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "isDefaultNavtab",
            schemaIndex = 12
        )
        val is_default_navtab: Int? = null,
        @field:WireField(
            tag = 4,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "isGood",
            schemaIndex = 13
        )
        val is_good: Int? = null,
        @field:WireField(
            tag = 55,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "isSelection",
            schemaIndex = 14
        )
        val is_selection: Int? = null,
        @field:WireField(
            tag = 1,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 15
        )
        val kw: String = "",
        @field:WireField(
            tag = 48,
            adapter = "com.squareup.wire.ProtoAdapter#UINT64",
            jsonName = "lastClickTid",
            schemaIndex = 16
        )
        val last_click_tid: Long? = null,
        @field:WireField(
            tag = 40,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            schemaIndex = 17
        )
        val lastids: String? = null,
        @field:WireField(
            tag = 49,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "loadType",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 18
        )
        val load_type: Int = 0,
        @field:WireField(
            tag = 19,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "netError",
            schemaIndex = 19
        )
        val net_error: Int? = null,
        @field:WireField(
            tag = 52,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "objLocate",
            schemaIndex = 20
        )
        val obj_locate: String? = null,
        @field:WireField(
            tag = 53,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "objSource",
            schemaIndex = 21
        )
        val obj_source: String? = null,
        @field:WireField(
            tag = 15,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 22
        )
        val pn: Int = 0,
        @field:WireField(
            tag = 14,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "qType",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 23
        )
        val q_type: Int = 0,
        @field:WireField(
            tag = 2,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 24
        )
        val rn: Int = 0,
        @field:WireField(
            tag = 3,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "rnNeed",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 25
        )
        val rn_need: Int = 0,
        @field:WireField(
            tag = 13,
            adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
            jsonName = "scrDip",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 26
        )
        val scr_dip: Double = 0.0,
        @field:WireField(
            tag = 12,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "scrH",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 27
        )
        val scr_h: Int = 0,
        @field:WireField(
            tag = 11,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "scrW",
            label = WireField.Label.OMIT_IDENTITY,
            schemaIndex = 28
        )
        val scr_w: Int = 0,
        @field:WireField(
            tag = 47,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "sortType",
            schemaIndex = 29
        )
        val sort_type: Int? = null,
        @field:WireField(
            tag = 27,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "stParam",
            schemaIndex = 30
        )
        val st_param: Int? = null,
        @field:WireField(
            tag = 16,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "stType",
            schemaIndex = 31
        )
        val st_type: String? = null,
        @field:WireField(
            tag = 61,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "upSchema",
            schemaIndex = 32
        )
        val up_schema: String? = null,
        @field:WireField(
            tag = 8,
            adapter = "com.squareup.wire.ProtoAdapter#INT32",
            jsonName = "withGroup",
            schemaIndex = 33
        )
        val with_group: Int? = null,
        @field:WireField(
            tag = 45,
            adapter = "com.squareup.wire.ProtoAdapter#STRING",
            jsonName = "yuelaouLocate",
            schemaIndex = 34
        )
        val yuelaou_locate: String? = null,
        unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<FrsPageRequestData, Nothing>(ADAPTER, unknownFields) {
        // HIDDEN deprecation removes newBuilder from Kotlin callers entirely, so Kotlin code
        // cannot call it or even see it; the override is still required because the base Message
        // class declares newBuilder.
        @Deprecated(
                message = "Shouldn't be used in Kotlin",
                level = DeprecationLevel.HIDDEN
        )
        // Always throws AssertionError. The second type parameter of AndroidMessage is Nothing, so
        // there is no builder type; changed instances are made with copy instead.
        override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

        // Returns a new instance in which each parameter defaults to the current value, so copy(pn
        // = 2) changes only pn and keeps every other field, unknownFields included. The arguments
        // reach the constructor by position, so their order must match the constructor's parameter
        // list exactly. Adding, removing or reordering a field means editing both lists; otherwise
        // values land in the wrong property, and same-typed neighbours such as pn, q_type and rn
        // would swap without any compile error. redact builds its result through this method.
        fun copy(
                ad_context_list: String? = this.ad_context_list,
                ad_ext_params: String? = this.ad_ext_params,
                ad_param: AdParam? = this.ad_param,
                app_pos: AppPosInfo? = this.app_pos,
                call_from: Int? = this.call_from,
                category_id: Int? = this.category_id,
                cid: Int? = this.cid,
                class_id: Int? = this.class_id,
                common: CommonRequest? = this.common,
                ctime: Int? = this.ctime,
                data_size: Int? = this.data_size,
                hot_thread_id: Long? = this.hot_thread_id,
                is_default_navtab: Int? = this.is_default_navtab,
                is_good: Int? = this.is_good,
                is_selection: Int? = this.is_selection,
                kw: String = this.kw,
                last_click_tid: Long? = this.last_click_tid,
                lastids: String? = this.lastids,
                load_type: Int = this.load_type,
                net_error: Int? = this.net_error,
                obj_locate: String? = this.obj_locate,
                obj_source: String? = this.obj_source,
                pn: Int = this.pn,
                q_type: Int = this.q_type,
                rn: Int = this.rn,
                rn_need: Int = this.rn_need,
                scr_dip: Double = this.scr_dip,
                scr_h: Int = this.scr_h,
                scr_w: Int = this.scr_w,
                sort_type: Int? = this.sort_type,
                st_param: Int? = this.st_param,
                st_type: String? = this.st_type,
                up_schema: String? = this.up_schema,
                with_group: Int? = this.with_group,
                yuelaou_locate: String? = this.yuelaou_locate,
                unknownFields: ByteString = this.unknownFields
        ): FrsPageRequestData = FrsPageRequestData(ad_context_list, ad_ext_params, ad_param, app_pos,
                call_from, category_id, cid, class_id, common, ctime, data_size, hot_thread_id,
                is_default_navtab, is_good, is_selection, kw, last_click_tid, lastids, load_type,
                net_error, obj_locate, obj_source, pn, q_type, rn, rn_need, scr_dip, scr_h,
                scr_w, sort_type,st_param, st_type, up_schema, with_group, yuelaou_locate, unknownFields)

        // Compares all 35 fields plus unknownFields. Two requests that differ only in preserved
        // unknown bytes are therefore not equal. Nested messages compare through their own equals.
        // The reference check returns early for the same object, and the type check rejects null
        // and other classes before any field is read.
        override fun equals(other: Any?): Boolean {
                if (other === this) return true
                if (other !is FrsPageRequestData) return false
                // unknownFields is compared as raw bytes. A message decoded from input that
                // carried an unrecognised tag differs from one built in code with the same known
                // fields.
                if (unknownFields != other.unknownFields) return false
                if (ad_context_list != other.ad_context_list) return false
                if (ad_ext_params != other.ad_ext_params) return false
                if (ad_param != other.ad_param) return false
                if (app_pos != other.app_pos) return false
                if (call_from != other.call_from) return false
                if (category_id != other.category_id) return false
                if (cid != other.cid) return false
                if (class_id != other.class_id) return false
                if (common != other.common) return false
                if (ctime != other.ctime) return false
                if (data_size != other.data_size) return false
                if (hot_thread_id != other.hot_thread_id) return false
                if (is_default_navtab != other.is_default_navtab) return false
                if (is_good != other.is_good) return false
                if (is_selection != other.is_selection) return false
                if (kw != other.kw) return false
                if (last_click_tid != other.last_click_tid) return false
                if (lastids != other.lastids) return false
                if (load_type != other.load_type) return false
                if (net_error != other.net_error) return false
                if (obj_locate != other.obj_locate) return false
                if (obj_source != other.obj_source) return false
                if (pn != other.pn) return false
                if (q_type != other.q_type) return false
                if (rn != other.rn) return false
                if (rn_need != other.rn_need) return false
                if (scr_dip != other.scr_dip) return false
                if (scr_h != other.scr_h) return false
                if (scr_w != other.scr_w) return false
                if (sort_type != other.sort_type) return false
                if (st_param != other.st_param) return false
                if (st_type != other.st_type) return false
                if (up_schema != other.up_schema) return false
                if (with_group != other.with_group) return false
                if (yuelaou_locate != other.yuelaou_locate) return false
                return true
        }

        // Computes the hash once and stores it in the base class's hashCode field, so later calls
        // return the stored value without reading the fields; all fields are vals, so the stored
        // value stays valid. Each step multiplies the running result by 37 and adds the next
        // field's hash, in declaration order, starting from unknownFields. Int arithmetic wraps on
        // overflow, and the hash stays deterministic either way.
        override fun hashCode(): Int {
                var result = hashCode
                // Zero doubles as the marker for "not yet computed". A message whose hash really
                // sums to 0 is therefore recomputed on every call, with the same correct result.
                if (result == 0) {
                        result = unknownFields.hashCode()
                        // Kotlin's hashCode on a null receiver gives 0, so a null field only
                        // multiplies: with a running result of 7 and ad_context_list null, the
                        // result becomes 7 × 37 + 0 = 259.
                        result = result * 37 + ad_context_list.hashCode()
                        result = result * 37 + ad_ext_params.hashCode()
                        result = result * 37 + ad_param.hashCode()
                        result = result * 37 + app_pos.hashCode()
                        result = result * 37 + call_from.hashCode()
                        result = result * 37 + category_id.hashCode()
                        result = result * 37 + cid.hashCode()
                        result = result * 37 + class_id.hashCode()
                        result = result * 37 + common.hashCode()
                        result = result * 37 + ctime.hashCode()
                        result = result * 37 + data_size.hashCode()
                        result = result * 37 + hot_thread_id.hashCode()
                        result = result * 37 + is_default_navtab.hashCode()
                        result = result * 37 + is_good.hashCode()
                        result = result * 37 + is_selection.hashCode()
                        result = result * 37 + kw.hashCode()
                        result = result * 37 + last_click_tid.hashCode()
                        result = result * 37 + lastids.hashCode()
                        result = result * 37 + load_type.hashCode()
                        result = result * 37 + net_error.hashCode()
                        result = result * 37 + obj_locate.hashCode()
                        result = result * 37 + obj_source.hashCode()
                        result = result * 37 + pn.hashCode()
                        result = result * 37 + q_type.hashCode()
                        result = result * 37 + rn.hashCode()
                        result = result * 37 + rn_need.hashCode()
                        result = result * 37 + scr_dip.hashCode()
                        result = result * 37 + scr_h.hashCode()
                        result = result * 37 + scr_w.hashCode()
                        result = result * 37 + sort_type.hashCode()
                        result = result * 37 + st_param.hashCode()
                        result = result * 37 + st_type.hashCode()
                        result = result * 37 + up_schema.hashCode()
                        result = result * 37 + with_group.hashCode()
                        result = result * 37 + yuelaou_locate.hashCode()
                        // The value is stored only after all terms are folded in. An int write is
                        // atomic on the JVM, so another thread reads either 0, and recomputes the
                        // same value, or the finished hash.
                        hashCode = result
                }
                return result
        }

        // Builds a debug string that lists fields in declaration order, joined with ", " inside
        // "FrsPageRequestData{" and "}". Nullable fields appear only when non-null, while the nine
        // non-null fields always appear, even at 0. For example, an instance with pn = 2 and
        // call_from = 0 lists call_from=0 and pn=2 but has no cid entry. unknownFields never
        // appears.
        override fun toString(): String {
                val result = mutableListOf<String>()
                // Every string field, kw included, goes through sanitize before it is placed in
                // the output; numbers are interpolated directly.
                ad_context_list?.let { result += """ad_context_list=${sanitize(it)}""" }
                ad_ext_params?.let { result += """ad_ext_params=${sanitize(it)}""" }
                // A nested message is inserted through its own toString, so its text appears
                // inside this one.
                ad_param?.let { result += """ad_param=$it""" }
                app_pos?.let { result += """app_pos=$it""" }
                call_from?.let { result += """call_from=$it""" }
                category_id?.let { result += """category_id=$it""" }
                cid?.let { result += """cid=$it""" }
                class_id?.let { result += """class_id=$it""" }
                common?.let { result += """common=$it""" }
                ctime?.let { result += """ctime=$it""" }
                data_size?.let { result += """data_size=$it""" }
                hot_thread_id?.let { result += """hot_thread_id=$it""" }
                is_default_navtab?.let { result += """is_default_navtab=$it""" }
                is_good?.let { result += """is_good=$it""" }
                is_selection?.let { result += """is_selection=$it""" }
                // kw is non-null and always listed, unlike the nullable string fields around it,
                // which are skipped when null.
                result += """kw=${sanitize(kw)}"""
                last_click_tid?.let { result += """last_click_tid=$it""" }
                lastids?.let { result += """lastids=${sanitize(it)}""" }
                // load_type, and pn through scr_w below, print their raw value unconditionally, so
                // a default instance still shows load_type=0 and the screen fields at zero.
                result += """load_type=$load_type"""
                net_error?.let { result += """net_error=$it""" }
                obj_locate?.let { result += """obj_locate=${sanitize(it)}""" }
                obj_source?.let { result += """obj_source=${sanitize(it)}""" }
                result += """pn=$pn"""
                result += """q_type=$q_type"""
                result += """rn=$rn"""
                result += """rn_need=$rn_need"""
                result += """scr_dip=$scr_dip"""
                result += """scr_h=$scr_h"""
                result += """scr_w=$scr_w"""
                sort_type?.let { result += """sort_type=$it""" }
                st_param?.let { result += """st_param=$it"""}
                st_type?.let { result += """st_type=${sanitize(it)}""" }
                up_schema?.let { result += """up_schema=${sanitize(it)}""" }
                with_group?.let { result += """with_group=$it""" }
                yuelaou_locate?.let { result += """yuelaou_locate=${sanitize(it)}""" }
                return result.joinToString(prefix = "FrsPageRequestData{", separator = ", ", postfix = "}")
        }

        // Holds the adapter, the Parcelable creator and the serialization id. @JvmField exposes
        // the first two to Java callers as plain static fields.
        companion object {
                /**
                 * A single adapter shared by every instance, which passes it to the base class in
                 * the class header, and by CREATOR. LENGTH_DELIMITED means that when this message
                 * is nested in another, it is written as a length-prefixed block. The type URL,
                 * PROTO_3 syntax and proto path describe the schema. The null identity argument
                 * means that a field of this message type elsewhere is omitted only when it is
                 * null, never because it looks empty.
                 */
                @JvmField
                val ADAPTER : ProtoAdapter<FrsPageRequestData> = object : ProtoAdapter<FrsPageRequestData>(
                        FieldEncoding.LENGTH_DELIMITED,
                        FrsPageRequestData::class,
                        "type.googleapis.com/tieba.frsPage.FrsPageRequestData",
                        Syntax.PROTO_3,
                        null,
                        "FrsPage/FrsPage.proto"
                ) {
                        // Returns the exact byte count that encode will produce. The forward
                        // writer uses this number as the length prefix when the message is nested,
                        // so every guard here must match the ones in both encode methods. A null
                        // nullable field adds 0 because encodedSizeWithTag skips null.
                        // OMIT_IDENTITY fields use explicit guards instead. Existing unknownFields
                        // are counted byte for byte.
                        override fun encodedSize(value: FrsPageRequestData): Int {
                                var size = value.unknownFields.size
                                // Tags of 16 and above need a two-byte key. Tag 60 as a
                                // length-delimited field gives key 60 × 8 + 2 = 482, which takes
                                // two varint bytes, so ad_context_list "ab" costs 2 + 1 length
                                // byte + 2 = 5 bytes.
                                size += ProtoAdapter.STRING.encodedSizeWithTag(60, value.ad_context_list)
                                size += ProtoAdapter.STRING.encodedSizeWithTag(62, value.ad_ext_params)
                                size += AdParam.ADAPTER.encodedSizeWithTag(51, value.ad_param)
                                size += AppPosInfo.ADAPTER.encodedSizeWithTag(50, value.app_pos)
                                size += ProtoAdapter.INT32.encodedSizeWithTag(56, value.call_from)
                                size += ProtoAdapter.INT32.encodedSizeWithTag(44, value.category_id)
                                // With cid = 5, tag 5 gives key 5 × 8 = 40 (one byte) plus one
                                // byte for the value, 2 in total. A negative INT32 such as -1 is
                                // sign-extended to a ten-byte varint, so cid = -1 costs 11 bytes.
                                size += ProtoAdapter.INT32.encodedSizeWithTag(5, value.cid)
                                size += ProtoAdapter.INT32.encodedSizeWithTag(23, value.class_id)
                                size += CommonRequest.ADAPTER.encodedSizeWithTag(39, value.common)
                                size += ProtoAdapter.INT32.encodedSizeWithTag(17, value.ctime)
                                size += ProtoAdapter.INT32.encodedSizeWithTag(18, value.data_size)
                                // hot_thread_id uses INT64 and last_click_tid uses UINT64, and
                                // both hold a Long. Both write the Long's bits as a varint, so any
                                // negative value in either field takes ten bytes.
                                size += ProtoAdapter.INT64.encodedSizeWithTag(58, value.hot_thread_id)
                                size += ProtoAdapter.INT32.encodedSizeWithTag(59, value.is_default_navtab)
                                size += ProtoAdapter.INT32.encodedSizeWithTag(4, value.is_good)
                                size += ProtoAdapter.INT32.encodedSizeWithTag(55, value.is_selection)
                                // An empty kw adds nothing. kw = "abc" adds key 1 × 8 + 2 = 10
                                // (one byte), one length byte and 3 bytes of text, 5 in total.
                                if (value.kw != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.kw)
                                size += ProtoAdapter.UINT64.encodedSizeWithTag(48, value.last_click_tid)
                                size += ProtoAdapter.STRING.encodedSizeWithTag(40, value.lastids)
                                // load_type = 0 adds nothing. load_type = 3 adds key 49 × 8 = 392,
                                // which takes two bytes, plus one byte for the value, 3 in total.
                                if (value.load_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(49, value.load_type)
                                size += ProtoAdapter.INT32.encodedSizeWithTag(19, value.net_error)
                                size += ProtoAdapter.STRING.encodedSizeWithTag(52, value.obj_locate)
                                size += ProtoAdapter.STRING.encodedSizeWithTag(53, value.obj_source)
                                if (value.pn != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(15, value.pn)
                                if (value.q_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(14, value.q_type)
                                if (value.rn != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.rn)
                                if (value.rn_need != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(3, value.rn_need)
                                // DOUBLE is a fixed 64-bit field, so any non-zero scr_dip adds one
                                // key byte (13 × 8 + 1 = 105) plus 8 bytes, 9 in total, whatever
                                // its value.
                                if (!value.scr_dip.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(13, value.scr_dip)
                                if (value.scr_h != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.scr_h)
                                if (value.scr_w != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.scr_w)
                                size += ProtoAdapter.INT32.encodedSizeWithTag(47, value.sort_type)
                                size += ProtoAdapter.INT32.encodedSizeWithTag(27, value.st_param)
                                size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.st_type)
                                size += ProtoAdapter.STRING.encodedSizeWithTag(61, value.up_schema)
                                size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.with_group)
                                size += ProtoAdapter.STRING.encodedSizeWithTag(45, value.yuelaou_locate)
                                return size
                        }

                        // Writes fields front to back in the same order encodedSize counts them,
                        // which is declaration order, so tags go out as 60, 62, 51, 50 and so on
                        // rather than ascending; decode accepts any order. encodeWithTag itself
                        // skips null fields, and the explicit guards skip OMIT_IDENTITY fields at
                        // identity. Both must stay in step with encodedSize.
                        override fun encode(writer: ProtoWriter, value: FrsPageRequestData) {
                                // No guard is needed for nullable fields, because encodeWithTag
                                // writes nothing when the value is null.
                                ProtoAdapter.STRING.encodeWithTag(writer, 60, value.ad_context_list)
                                ProtoAdapter.STRING.encodeWithTag(writer, 62, value.ad_ext_params)
                                AdParam.ADAPTER.encodeWithTag(writer, 51, value.ad_param)
                                AppPosInfo.ADAPTER.encodeWithTag(writer, 50, value.app_pos)
                                ProtoAdapter.INT32.encodeWithTag(writer, 56, value.call_from)
                                ProtoAdapter.INT32.encodeWithTag(writer, 44, value.category_id)
                                ProtoAdapter.INT32.encodeWithTag(writer, 5, value.cid)
                                ProtoAdapter.INT32.encodeWithTag(writer, 23, value.class_id)
                                CommonRequest.ADAPTER.encodeWithTag(writer, 39, value.common)
                                ProtoAdapter.INT32.encodeWithTag(writer, 17, value.ctime)
                                ProtoAdapter.INT32.encodeWithTag(writer, 18, value.data_size)
                                ProtoAdapter.INT64.encodeWithTag(writer, 58, value.hot_thread_id)
                                ProtoAdapter.INT32.encodeWithTag(writer, 59, value.is_default_navtab)
                                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.is_good)
                                ProtoAdapter.INT32.encodeWithTag(writer, 55, value.is_selection)
                                // This guard must stay identical to the one in encodedSize, or a
                                // nested length prefix would disagree with the bytes actually
                                // written.
                                if (value.kw != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.kw)
                                ProtoAdapter.UINT64.encodeWithTag(writer, 48, value.last_click_tid)
                                ProtoAdapter.STRING.encodeWithTag(writer, 40, value.lastids)
                                if (value.load_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 49, value.load_type)
                                ProtoAdapter.INT32.encodeWithTag(writer, 19, value.net_error)
                                ProtoAdapter.STRING.encodeWithTag(writer, 52, value.obj_locate)
                                ProtoAdapter.STRING.encodeWithTag(writer, 53, value.obj_source)
                                if (value.pn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.pn)
                                if (value.q_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.q_type)
                                if (value.rn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rn)
                                if (value.rn_need != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rn_need)
                                // Uses the same equals(0.0) test as encodedSize, so the DOUBLE
                                // field is written exactly when it was counted.
                                if (!value.scr_dip.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.scr_dip)
                                if (value.scr_h != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.scr_h)
                                if (value.scr_w != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.scr_w)
                                ProtoAdapter.INT32.encodeWithTag(writer, 47, value.sort_type)
                                ProtoAdapter.INT32.encodeWithTag(writer, 27, value.st_param)
                                ProtoAdapter.STRING.encodeWithTag(writer, 16, value.st_type)
                                ProtoAdapter.STRING.encodeWithTag(writer, 61, value.up_schema)
                                ProtoAdapter.INT32.encodeWithTag(writer, 8, value.with_group)
                                ProtoAdapter.STRING.encodeWithTag(writer, 45, value.yuelaou_locate)
                                // Raw bytes of unrecognised tags go out unchanged after the known
                                // fields, so they survive a decode-then-encode round trip. redact
                                // empties them.
                                writer.writeBytes(value.unknownFields)
                        }

                        // Serves a writer that fills its buffer from the end backwards. Fields are
                        // written here in exactly the reverse of the forward order, so the
                        // finished bytes match the forward encode, and unknownFields, written
                        // first here, end up last. Nested messages need no size pass, because the
                        // reverse writer knows each body's length once the body is written. A
                        // field added to one encode method must be added to the other at the
                        // mirrored position.
                        override fun encode(writer: ReverseProtoWriter, value: FrsPageRequestData) {
                                writer.writeBytes(value.unknownFields)
                                // yuelaou_locate comes first here because it is the last known
                                // field in the forward encode.
                                ProtoAdapter.STRING.encodeWithTag(writer, 45, value.yuelaou_locate)
                                ProtoAdapter.INT32.encodeWithTag(writer, 8, value.with_group)
                                ProtoAdapter.STRING.encodeWithTag(writer, 61, value.up_schema)
                                ProtoAdapter.STRING.encodeWithTag(writer, 16, value.st_type)
                                ProtoAdapter.INT32.encodeWithTag(writer, 27, value.st_param)
                                ProtoAdapter.INT32.encodeWithTag(writer, 47, value.sort_type)
                                // Carries the same zero guards as the forward encode, in reverse
                                // order; scr_w = 0 is skipped here just as it is there.
                                if (value.scr_w != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.scr_w)
                                if (value.scr_h != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.scr_h)
                                if (!value.scr_dip.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 13, value.scr_dip)
                                if (value.rn_need != 0) ProtoAdapter.INT32.encodeWithTag(writer, 3, value.rn_need)
                                if (value.rn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.rn)
                                if (value.q_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 14, value.q_type)
                                if (value.pn != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.pn)
                                ProtoAdapter.STRING.encodeWithTag(writer, 53, value.obj_source)
                                ProtoAdapter.STRING.encodeWithTag(writer, 52, value.obj_locate)
                                ProtoAdapter.INT32.encodeWithTag(writer, 19, value.net_error)
                                if (value.load_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 49, value.load_type)
                                ProtoAdapter.STRING.encodeWithTag(writer, 40, value.lastids)
                                ProtoAdapter.UINT64.encodeWithTag(writer, 48, value.last_click_tid)
                                // kw is the only string field with a guard; this guard mirrors the
                                // forward encode and encodedSize.
                                if (value.kw != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.kw)
                                ProtoAdapter.INT32.encodeWithTag(writer, 55, value.is_selection)
                                ProtoAdapter.INT32.encodeWithTag(writer, 4, value.is_good)
                                ProtoAdapter.INT32.encodeWithTag(writer, 59, value.is_default_navtab)
                                ProtoAdapter.INT64.encodeWithTag(writer, 58, value.hot_thread_id)
                                ProtoAdapter.INT32.encodeWithTag(writer, 18, value.data_size)
                                ProtoAdapter.INT32.encodeWithTag(writer, 17, value.ctime)
                                CommonRequest.ADAPTER.encodeWithTag(writer, 39, value.common)
                                ProtoAdapter.INT32.encodeWithTag(writer, 23, value.class_id)
                                ProtoAdapter.INT32.encodeWithTag(writer, 5, value.cid)
                                ProtoAdapter.INT32.encodeWithTag(writer, 44, value.category_id)
                                ProtoAdapter.INT32.encodeWithTag(writer, 56, value.call_from)
                                AppPosInfo.ADAPTER.encodeWithTag(writer, 50, value.app_pos)
                                AdParam.ADAPTER.encodeWithTag(writer, 51, value.ad_param)
                                ProtoAdapter.STRING.encodeWithTag(writer, 62, value.ad_ext_params)
                                ProtoAdapter.STRING.encodeWithTag(writer, 60, value.ad_context_list)
                        }

                        // Starts every field at its value when absent: null for nullable fields,
                        // and "", 0 or 0.0 for the others. forEachTag then walks each tag of the
                        // input and overwrites the matching local. A repeated tag simply assigns
                        // again, so the last occurrence wins. This holds for nested messages too,
                        // which are replaced, not merged. forEachTag returns the bytes of every
                        // tag passed to readUnknownField, and these become unknownFields.
                        override fun decode(reader: ProtoReader): FrsPageRequestData {
                                var ad_context_list: String? = null
                                var ad_ext_params: String? = null
                                var ad_param: AdParam? = null
                                var app_pos: AppPosInfo? = null
                                var call_from: Int? = null
                                var category_id: Int? = null
                                var cid: Int? = null
                                var class_id: Int? = null
                                var common: CommonRequest? = null
                                var ctime: Int? = null
                                var data_size: Int? = null
                                var hot_thread_id: Long? = null
                                var is_default_navtab: Int? = null
                                var is_good: Int? = null
                                var is_selection: Int? = null
                                var kw: String = ""
                                var last_click_tid: Long? = null
                                var lastids: String? = null
                                var load_type: Int = 0
                                var net_error: Int? = null
                                var obj_locate: String? = null
                                var obj_source: String? = null
                                var pn: Int = 0
                                var q_type: Int = 0
                                var rn: Int = 0
                                var rn_need: Int = 0
                                var scr_dip: Double = 0.0
                                var scr_h: Int = 0
                                var scr_w: Int = 0
                                var sort_type: Int? = null
                                var st_param: Int? = null
                                var st_type: String? = null
                                var up_schema: String? = null
                                var with_group: Int? = null
                                var yuelaou_locate: String? = null
                                // Tags are matched by number alone, so the order in which fields
                                // arrive on the wire does not matter.
                                val unknownFields = reader.forEachTag { tag ->
                                        when (tag) {
                                                // Tag 1 carrying "abc" sets kw to "abc"; if tag 1
                                                // appears twice, the second string replaces the
                                                // first.
                                                1 -> kw = ProtoAdapter.STRING.decode(reader)
                                                2 -> rn = ProtoAdapter.INT32.decode(reader)
                                                3 -> rn_need = ProtoAdapter.INT32.decode(reader)
                                                4 -> is_good = ProtoAdapter.INT32.decode(reader)
                                                5 -> cid = ProtoAdapter.INT32.decode(reader)
                                                8 -> with_group = ProtoAdapter.INT32.decode(reader)
                                                11 -> scr_w = ProtoAdapter.INT32.decode(reader)
                                                12 -> scr_h = ProtoAdapter.INT32.decode(reader)
                                                // DOUBLE reads eight fixed bytes, matching the fixed
                                                // nine-byte cost counted in encodedSize.
                                                13 -> scr_dip = ProtoAdapter.DOUBLE.decode(reader)
                                                14 -> q_type = ProtoAdapter.INT32.decode(reader)
                                                15 -> pn = ProtoAdapter.INT32.decode(reader)
                                                16 -> st_type = ProtoAdapter.STRING.decode(reader)
                                                17 -> ctime = ProtoAdapter.INT32.decode(reader)
                                                18 -> data_size = ProtoAdapter.INT32.decode(reader)
                                                19 -> net_error = ProtoAdapter.INT32.decode(reader)
                                                23 -> class_id = ProtoAdapter.INT32.decode(reader)
                                                27 -> st_param = ProtoAdapter.INT32.decode(reader)
                                                // The length-delimited block is decoded by
                                                // CommonRequest's own adapter; a later tag 39
                                                // replaces this value rather than merging into it.
                                                39 -> common = CommonRequest.ADAPTER.decode(reader)
                                                40 -> lastids = ProtoAdapter.STRING.decode(reader)
                                                44 -> category_id = ProtoAdapter.INT32.decode(reader)
                                                45 -> yuelaou_locate = ProtoAdapter.STRING.decode(reader)
                                                47 -> sort_type = ProtoAdapter.INT32.decode(reader)
                                                // UINT64 yields a Long, so a value above
                                                // Long.MAX_VALUE arrives here as a negative number.
                                                48 -> last_click_tid = ProtoAdapter.UINT64.decode(reader)
                                                49 -> load_type = ProtoAdapter.INT32.decode(reader)
                                                // A second tag 50 replaces the earlier app_pos, and
                                                // likewise a second tag 51 replaces ad_param.
                                                50 -> app_pos = AppPosInfo.ADAPTER.decode(reader)
                                                51 -> ad_param = AdParam.ADAPTER.decode(reader)
                                                52 -> obj_locate = ProtoAdapter.STRING.decode(reader)
                                                53 -> obj_source = ProtoAdapter.STRING.decode(reader)
                                                55 -> is_selection = ProtoAdapter.INT32.decode(reader)
                                                56 -> call_from = ProtoAdapter.INT32.decode(reader)
                                                58 -> hot_thread_id = ProtoAdapter.INT64.decode(reader)
                                                59 -> is_default_navtab = ProtoAdapter.INT32.decode(reader)
                                                60 -> ad_context_list = ProtoAdapter.STRING.decode(reader)
                                                61 -> up_schema = ProtoAdapter.STRING.decode(reader)
                                                62 -> ad_ext_params = ProtoAdapter.STRING.decode(reader)
                                                else -> reader.readUnknownField(tag)
                                        }
                                }
                                // Builds the instance with named arguments, so argument order here
                                // does not matter, unlike in copy. A field missing from the input
                                // keeps its starting value: without tag 49, load_type stays 0, and
                                // without tag 56, call_from stays null, matching how encode would
                                // have left them out.
                                return FrsPageRequestData(
                                        ad_context_list = ad_context_list,
                                        ad_ext_params = ad_ext_params,
                                        ad_param = ad_param,
                                        app_pos = app_pos,
                                        call_from = call_from,
                                        category_id = category_id,
                                        cid = cid,
                                        class_id = class_id,
                                        common = common,
                                        ctime = ctime,
                                        data_size = data_size,
                                        hot_thread_id = hot_thread_id,
                                        is_default_navtab = is_default_navtab,
                                        is_good = is_good,
                                        is_selection = is_selection,
                                        kw = kw,
                                        last_click_tid = last_click_tid,
                                        lastids = lastids,
                                        load_type = load_type,
                                        net_error = net_error,
                                        obj_locate = obj_locate,
                                        obj_source = obj_source,
                                        pn = pn,
                                        q_type = q_type,
                                        rn = rn,
                                        rn_need = rn_need,
                                        scr_dip = scr_dip,
                                        scr_h = scr_h,
                                        scr_w = scr_w,
                                        sort_type = sort_type,
                                        st_param = st_param,
                                        st_type = st_type,
                                        up_schema = up_schema,
                                        with_group = with_group,
                                        yuelaou_locate = yuelaou_locate,
                                        unknownFields = unknownFields
                                )
                        }

                        // Returns a copy in which each non-null nested message is passed through
                        // its own adapter's redact, null nested fields stay null, and
                        // unknownFields is emptied. Every scalar and string field is kept as it
                        // is, because none carries a redaction mark in its WireField annotation.
                        override fun redact(value: FrsPageRequestData): FrsPageRequestData = value.copy(
                                ad_param = value.ad_param?.let(AdParam.ADAPTER::redact),
                                app_pos = value.app_pos?.let(AppPosInfo.ADAPTER::redact),
                                common = value.common?.let(CommonRequest.ADAPTER::redact),
                                unknownFields = ByteString.EMPTY
                        )
                }

                /**
                 * Lets Android rebuild the message from a Parcel by decoding through ADAPTER.
                 * Because the parcel carries the encoded bytes, unknownFields travel with it,
                 * while the cached hash starts again at 0 on the new instance.
                 */
                @JvmField
                val CREATOR: Parcelable.Creator<FrsPageRequestData> = AndroidMessage.newCreator(ADAPTER)

                /**
                 * Fixes the Java serialization id at 0 for instances of this class.
                 */
                private const val serialVersionUID: Long = 0L
        }
}
