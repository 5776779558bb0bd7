/*
 * Defines an immutable protobuf request message built on the Wire runtime, with one constructor
 * property per proto3 field, plus nested AppPosInfo and CommonRequest messages and a bag of
 * unknown-field bytes. The companion ADAPTER turns instances into wire bytes and back. It always
 * skips a field that holds its proto3 default (empty string, zero, 0.0 or null), and it keeps
 * unrecognised tags so they are written back out unchanged. equals, hashCode, toString and copy
 * look at every field plus unknownFields. CREATOR and the AndroidMessage base class route Parcel
 * handling through the same ADAPTER, so a parcel and the network share one encoding.
 */
package com.renlero.tieba.post.api.models.protos.personalized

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
 * Each property's WireField annotation ties it to a proto tag, an adapter and a schemaIndex.
 * schemaIndex matches the constructor position, not the tag number, so ad_from_num (tag 33) sits
 * at index 20, after tag_code (tag 2). OMIT_IDENTITY means the default value is never put on the
 * wire. Because of that, a decoded message cannot tell an explicit 0 or "" apart from an absent
 * field. unknownFields holds raw bytes for tags this class does not list, so a decode followed by
 * an encode keeps them.
 */
class PersonalizedRequestData(
    @field:WireField(
        tag = 30,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "adContextList",
        schemaIndex = 0,
    )
    public val ad_context_list: String = "",
    @field:WireField(
        tag = 37,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "adExtParams",
        schemaIndex = 1,
    )
    public val ad_ext_params: String = "",
    @field:WireField(
        tag = 36,
        adapter = "com.renlero.tieba.post.api.models.protos.AppPosInfo#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "appPos",
        schemaIndex = 2,
    )
    public val app_pos: AppPosInfo? = null,
    @field:WireField(
        tag = 1,
        adapter = "com.renlero.tieba.post.api.models.protos.CommonRequest#ADAPTER",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    public val common: CommonRequest? = null,
    @field:WireField(
        tag = 29,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "invokeSource",
        schemaIndex = 4,
    )
    public val invoke_source: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "loadType",
        schemaIndex = 5,
    )
    public val load_type: Int = 0,
    @field:WireField(
        tag = 22,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "needForumlist",
        schemaIndex = 6,
    )
    public val need_forumlist: Int = 0,
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "needTags",
        schemaIndex = 7,
    )
    public val need_tags: Int = 0,
    @field:WireField(
        tag = 27,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "newInstall",
        schemaIndex = 8,
    )
    public val new_install: Int = 0,
    @field:WireField(
        tag = 23,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "newNetType",
        schemaIndex = 9,
    )
    public val new_net_type: Int = 0,
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "pageThreadCount",
        schemaIndex = 10,
    )
    public val page_thread_count: Int = 0,
    @field:WireField(
        tag = 6,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 11,
    )
    public val pn: Int = 0,
    @field:WireField(
        tag = 26,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "preAdThreadCount",
        schemaIndex = 12,
    )
    public val pre_ad_thread_count: Int = 0,
    @field:WireField(
        tag = 11,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "qType",
        schemaIndex = 13,
    )
    public val q_type: Int = 0,
    @field:WireField(
        tag = 28,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "requestTimes",
        schemaIndex = 14,
    )
    public val request_times: Int = 0,
    @field:WireField(
        tag = 10,
        adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "scrDip",
        schemaIndex = 15,
    )
    public val scr_dip: Double = 0.0,
    @field:WireField(
        tag = 9,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "scrH",
        schemaIndex = 16,
    )
    public val scr_h: Int = 0,
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "scrW",
        schemaIndex = 17,
    )
    public val scr_w: Int = 0,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "sugCount",
        schemaIndex = 18,
    )
    public val sug_count: Int = 0,
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#UINT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "tagCode",
        schemaIndex = 19,
    )
    public val tag_code: Int = 0,
    @field:WireField(
        tag = 33,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "adFromNum",
        schemaIndex = 20,
    )
    public val ad_from_num: Int = 0,
    @field:WireField(
        tag = 34,
        adapter = "com.squareup.wire.ProtoAdapter#INT32",
        label = WireField.Label.OMIT_IDENTITY,
        jsonName = "fromType",
        schemaIndex = 21,
    )
    public val from_type: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<PersonalizedRequestData, Nothing>(ADAPTER, unknownFields) {
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Kotlin callers build instances with the constructor or copy. This override only throws
    // AssertionError, and the HIDDEN deprecation keeps it from being called in Kotlin source.
    public override fun newBuilder(): Nothing = throw
            AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Equality is by value across every property and unknownFields. Two messages that differ only
    // in an unrecognised tag are therefore not equal. Nested messages are compared with their own
    // equals.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is PersonalizedRequestData) return false
        // unknownFields is compared first. A message decoded with extra tags never equals one
        // built in code with the same known values.
        if (unknownFields != other.unknownFields) return false
        if (ad_context_list != other.ad_context_list) return false
        if (ad_ext_params != other.ad_ext_params) return false
        if (app_pos != other.app_pos) return false
        if (common != other.common) return false
        if (invoke_source != other.invoke_source) return false
        if (load_type != other.load_type) return false
        if (need_forumlist != other.need_forumlist) return false
        if (need_tags != other.need_tags) return false
        if (new_install != other.new_install) return false
        if (new_net_type != other.new_net_type) return false
        if (page_thread_count != other.page_thread_count) return false
        if (pn != other.pn) return false
        if (pre_ad_thread_count != other.pre_ad_thread_count) return false
        if (q_type != other.q_type) return false
        if (request_times != other.request_times) return false
        // The left side is a non-null Double, so Kotlin compares it numerically. That means 0.0
        // and -0.0 count as equal here, while encodedSize and encode tell them apart with equals.
        if (scr_dip != other.scr_dip) return false
        if (scr_h != other.scr_h) return false
        if (scr_w != other.scr_w) return false
        if (sug_count != other.sug_count) return false
        if (tag_code != other.tag_code) return false
        if (ad_from_num != other.ad_from_num) return false
        if (from_type != other.from_type) return false
        return true
    }

    // The result is cached in the inherited hashCode field after the first computation. Because
    // instances are immutable, the cache never goes stale.
    override fun hashCode(): Int {
        var result = hashCode
        // Zero doubles as "not computed yet". If the mixed result happens to be 0, the whole fold
        // runs again on every call, but the value returned is the same.
        if (result == 0) {
            // Starts from unknownFields and folds in each field as result * 37 + field hash, in
            // constructor order. For example, starting at 1 and folding in hashes 2 and 3 gives (1
            // * 37 + 2) * 37 + 3 = 1446. Any null nested message adds 0.
            result = unknownFields.hashCode()
            result = result * 37 + ad_context_list.hashCode()
            result = result * 37 + ad_ext_params.hashCode()
            result = result * 37 + (app_pos?.hashCode() ?: 0)
            result = result * 37 + (common?.hashCode() ?: 0)
            result = result * 37 + invoke_source.hashCode()
            result = result * 37 + load_type.hashCode()
            result = result * 37 + need_forumlist.hashCode()
            result = result * 37 + need_tags.hashCode()
            result = result * 37 + new_install.hashCode()
            result = result * 37 + new_net_type.hashCode()
            result = result * 37 + page_thread_count.hashCode()
            result = result * 37 + pn.hashCode()
            result = result * 37 + pre_ad_thread_count.hashCode()
            result = result * 37 + q_type.hashCode()
            result = result * 37 + request_times.hashCode()
            result = result * 37 + scr_dip.hashCode()
            result = result * 37 + scr_h.hashCode()
            result = result * 37 + scr_w.hashCode()
            result = result * 37 + sug_count.hashCode()
            result = result * 37 + tag_code.hashCode()
            result = result * 37 + ad_from_num.hashCode()
            result = result * 37 + from_type.hashCode()
            // Stored only after every field is folded in, so a half-built value is never cached.
            hashCode = result
        }
        return result
    }

    // Builds a "name=value" entry for every scalar field, even when it holds its default. Nested
    // messages are listed only when they are non-null, and unknownFields is never printed.
    public override fun toString(): String {
        val result = mutableListOf<String>()
        // String fields go through Wire's sanitize before being joined. Raw values containing
        // commas or braces therefore cannot be confused with the separators added at the end.
        result += """ad_context_list=${sanitize(ad_context_list)}"""
        result += """ad_ext_params=${sanitize(ad_ext_params)}"""
        if (app_pos != null) result += """app_pos=$app_pos"""
        if (common != null) result += """common=$common"""
        result += """invoke_source=${sanitize(invoke_source)}"""
        result += """load_type=$load_type"""
        result += """need_forumlist=$need_forumlist"""
        result += """need_tags=$need_tags"""
        result += """new_install=$new_install"""
        result += """new_net_type=$new_net_type"""
        result += """page_thread_count=$page_thread_count"""
        result += """pn=$pn"""
        result += """pre_ad_thread_count=$pre_ad_thread_count"""
        result += """q_type=$q_type"""
        result += """request_times=$request_times"""
        result += """scr_dip=$scr_dip"""
        result += """scr_h=$scr_h"""
        result += """scr_w=$scr_w"""
        result += """sug_count=$sug_count"""
        result += """tag_code=$tag_code"""
        result += """ad_from_num=$ad_from_num"""
        result += """from_type=$from_type"""
        // Produces text such as PersonalizedRequestData{ad_context_list=..., ..., from_type=0},
        // with ", " between entries.
        return result.joinToString(prefix = "PersonalizedRequestData{", separator = ", ", postfix = "}")
    }

    // Returns a new instance. Any argument left out keeps this object's value, including
    // unknownFields. Nested messages are passed by reference, which is fine because they are
    // immutable too. This is the only way to change a field, since the builder is unavailable.
    public fun copy(
        ad_context_list: String = this.ad_context_list,
        ad_ext_params: String = this.ad_ext_params,
        app_pos: AppPosInfo? = this.app_pos,
        common: CommonRequest? = this.common,
        invoke_source: String = this.invoke_source,
        load_type: Int = this.load_type,
        need_forumlist: Int = this.need_forumlist,
        need_tags: Int = this.need_tags,
        new_install: Int = this.new_install,
        new_net_type: Int = this.new_net_type,
        page_thread_count: Int = this.page_thread_count,
        pn: Int = this.pn,
        pre_ad_thread_count: Int = this.pre_ad_thread_count,
        q_type: Int = this.q_type,
        request_times: Int = this.request_times,
        scr_dip: Double = this.scr_dip,
        scr_h: Int = this.scr_h,
        scr_w: Int = this.scr_w,
        sug_count: Int = this.sug_count,
        tag_code: Int = this.tag_code,
        ad_from_num: Int = this.ad_from_num,
        from_type: Int = this.from_type,
        unknownFields: ByteString = this.unknownFields
    ): PersonalizedRequestData = PersonalizedRequestData(ad_context_list, ad_ext_params, app_pos, common,
            invoke_source, load_type, need_forumlist, need_tags, new_install, new_net_type, page_thread_count, pn,
            pre_ad_thread_count, q_type, request_times, scr_dip, scr_h, scr_w, sug_count, tag_code, ad_from_num, from_type,
            unknownFields)

    public companion object {
        // Message implements Serializable, so this fixes the stream identifier for Java
        // serialisation of the class.
        private const val serialVersionUID: Long = 0L

        // The single codec for this message, used by AndroidMessage for Parcel support and by any
        // code that serialises the request. It uses LENGTH_DELIMITED encoding when nested in
        // another message, proto3 semantics, and the type URL and source file name given as
        // constructor arguments.
        @JvmField
        public val ADAPTER: ProtoAdapter<PersonalizedRequestData> = object : ProtoAdapter<PersonalizedRequestData>(
            FieldEncoding.LENGTH_DELIMITED,
            PersonalizedRequestData::class,
            "type.googleapis.com/tieba.PersonalizedRequestData",
            Syntax.PROTO_3,
            null,
            "Personalized.proto"
        ) {
            // Must agree byte for byte with both encode overloads, because the writers and length
            // prefixes rely on it. Every condition here mirrors the matching one in encode. The
            // total is the unknown bytes plus, for each non-default field, its key varint plus its
            // payload.
            public override fun encodedSize(value: PersonalizedRequestData): Int {
                var size = value.unknownFields.size
                // Tags of 16 and above need a two-byte key. Tag 30 with wire type 2 gives key 242.
                // So ad_context_list = "abc" costs 2 + 1 (length) + 3 = 6 bytes.
                if (value.ad_context_list != "") size += ProtoAdapter.STRING.encodedSizeWithTag(30,
                        value.ad_context_list)
                if (value.ad_ext_params != "") size += ProtoAdapter.STRING.encodedSizeWithTag(37,
                        value.ad_ext_params)
                // A nested message counts only when non-null. Its size is its own encoded length
                // plus a length prefix and a two-byte key for tag 36. A non-null but empty
                // AppPosInfo still costs 3 bytes.
                if (value.app_pos != null) size += AppPosInfo.ADAPTER.encodedSizeWithTag(36, value.app_pos)
                if (value.common != null) size += CommonRequest.ADAPTER.encodedSizeWithTag(1, value.common)
                if (value.invoke_source != "") size += ProtoAdapter.STRING.encodedSizeWithTag(29,
                        value.invoke_source)
                // UINT32 treats the Int's bits as unsigned. Any value below zero takes a full
                // 5-byte varint, while load_type = 1 costs 1 key byte + 1 = 2 bytes.
                if (value.load_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(4, value.load_type)
                if (value.need_forumlist != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(22,
                        value.need_forumlist)
                if (value.need_tags != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(3, value.need_tags)
                // INT32 sign-extends negatives to 64 bits, so new_install = -1 costs 2 key bytes
                // (tag 27) plus a 10-byte varint, 12 bytes in all. Positive values use the
                // shortest varint.
                if (value.new_install != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(27, value.new_install)
                if (value.new_net_type != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(23,
                        value.new_net_type)
                if (value.page_thread_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(5,
                        value.page_thread_count)
                if (value.pn != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(6, value.pn)
                if (value.pre_ad_thread_count != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(26,
                        value.pre_ad_thread_count)
                if (value.q_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(11, value.q_type)
                if (value.request_times != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(28, value.request_times)
                // Uses boxed equals instead of !=, so -0.0 counts as non-default and is written,
                // taking 1 key byte (tag 10, key 81) plus 8 fixed bytes. NaN is also written. Only
                // a positive 0.0 is skipped.
                if (!value.scr_dip.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(10, value.scr_dip)
                if (value.scr_h != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.scr_h)
                if (value.scr_w != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(8, value.scr_w)
                if (value.sug_count != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(7, value.sug_count)
                if (value.tag_code != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.tag_code)
                if (value.ad_from_num != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(33, value.ad_from_num)
                if (value.from_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(34, value.from_type)
                return size
            }

            // Forward encoding writes fields in schemaIndex order, not tag order. Tag 30 comes out
            // before tag 1, and decode accepts any order. The skip conditions must stay identical
            // to encodedSize, or the reserved length will not match the bytes written.
            public override fun encode(writer: ProtoWriter, value: PersonalizedRequestData) {
                if (value.ad_context_list != "") ProtoAdapter.STRING.encodeWithTag(writer, 30,
                        value.ad_context_list)
                if (value.ad_ext_params != "") ProtoAdapter.STRING.encodeWithTag(writer, 37,
                        value.ad_ext_params)
                // AppPosInfo.ADAPTER writes the nested message's length before its bytes, under
                // tag 36.
                if (value.app_pos != null) AppPosInfo.ADAPTER.encodeWithTag(writer, 36, value.app_pos)
                if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.invoke_source != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.invoke_source)
                if (value.load_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.load_type)
                if (value.need_forumlist != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.need_forumlist)
                if (value.need_tags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.need_tags)
                if (value.new_install != 0) ProtoAdapter.INT32.encodeWithTag(writer, 27, value.new_install)
                if (value.new_net_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.new_net_type)
                if (value.page_thread_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.page_thread_count)
                if (value.pn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pn)
                if (value.pre_ad_thread_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 26,
                        value.pre_ad_thread_count)
                if (value.q_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.q_type)
                if (value.request_times != 0) ProtoAdapter.INT32.encodeWithTag(writer, 28, value.request_times)
                if (!value.scr_dip.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.scr_dip)
                if (value.scr_h != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.scr_h)
                if (value.scr_w != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.scr_w)
                if (value.sug_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.sug_count)
                if (value.tag_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.tag_code)
                if (value.ad_from_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 33, value.ad_from_num)
                if (value.from_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 34, value.from_type)
                // Unknown bytes go last and are copied verbatim. A message decoded from newer data
                // re-emits tags this class does not model.
                writer.writeBytes(value.unknownFields)
            }

            // ReverseProtoWriter fills its buffer from the end toward the front. Fields are
            // written here in exactly the opposite order of the forward encode, so both overloads
            // produce the same byte sequence. Any field added to one overload must be mirrored,
            // reversed, in the other.
            public override fun encode(writer: ReverseProtoWriter, value: PersonalizedRequestData) {
                // Written first because it must end up last in the output, matching the forward
                // overload.
                writer.writeBytes(value.unknownFields)
                if (value.from_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 34, value.from_type)
                if (value.ad_from_num != 0) ProtoAdapter.INT32.encodeWithTag(writer, 33, value.ad_from_num)
                if (value.tag_code != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.tag_code)
                if (value.sug_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 7, value.sug_count)
                if (value.scr_w != 0) ProtoAdapter.INT32.encodeWithTag(writer, 8, value.scr_w)
                if (value.scr_h != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.scr_h)
                if (!value.scr_dip.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 10, value.scr_dip)
                if (value.request_times != 0) ProtoAdapter.INT32.encodeWithTag(writer, 28, value.request_times)
                if (value.q_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 11, value.q_type)
                if (value.pre_ad_thread_count != 0) ProtoAdapter.INT32.encodeWithTag(writer, 26,
                        value.pre_ad_thread_count)
                if (value.pn != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 6, value.pn)
                if (value.page_thread_count != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 5,
                        value.page_thread_count)
                if (value.new_net_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 23, value.new_net_type)
                if (value.new_install != 0) ProtoAdapter.INT32.encodeWithTag(writer, 27, value.new_install)
                if (value.need_tags != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 3, value.need_tags)
                if (value.need_forumlist != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 22, value.need_forumlist)
                if (value.load_type != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 4, value.load_type)
                if (value.invoke_source != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.invoke_source)
                if (value.common != null) CommonRequest.ADAPTER.encodeWithTag(writer, 1, value.common)
                if (value.app_pos != null) AppPosInfo.ADAPTER.encodeWithTag(writer, 36, value.app_pos)
                if (value.ad_ext_params != "") ProtoAdapter.STRING.encodeWithTag(writer, 37,
                        value.ad_ext_params)
                // The last call here lands first in the output, which puts tag 30 at the front as
                // in the forward overload.
                if (value.ad_context_list != "") ProtoAdapter.STRING.encodeWithTag(writer, 30,
                        value.ad_context_list)
            }

            // Starts each local at its proto3 default, so any field missing from the input decodes
            // to the same value the constructor would give. Encoding a default message and
            // decoding it back gives an equal object.
            public override fun decode(reader: ProtoReader): PersonalizedRequestData {
                var ad_context_list: String = ""
                var ad_ext_params: String = ""
                var app_pos: AppPosInfo? = null
                var common: CommonRequest? = null
                var invoke_source: String = ""
                var load_type: Int = 0
                var need_forumlist: Int = 0
                var need_tags: Int = 0
                var new_install: Int = 0
                var new_net_type: Int = 0
                var page_thread_count: Int = 0
                var pn: Int = 0
                var pre_ad_thread_count: Int = 0
                var q_type: Int = 0
                var request_times: Int = 0
                var scr_dip: Double = 0.0
                var scr_h: Int = 0
                var scr_w: Int = 0
                var sug_count: Int = 0
                var tag_code: Int = 0
                var ad_from_num: Int = 0
                var from_type: Int = 0
                // forEachTag reads tags until the message ends and returns the bytes that
                // readUnknownField collected. Those bytes become unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // A tag that appears more than once simply overwrites the local, so the
                        // last occurrence wins.
                        30 -> ad_context_list = ProtoAdapter.STRING.decode(reader)
                        37 -> ad_ext_params = ProtoAdapter.STRING.decode(reader)
                        // Nested messages are replaced, not merged. Only the last AppPosInfo
                        // occurrence on the wire survives, and the same holds for common under tag
                        // 1.
                        36 -> app_pos = AppPosInfo.ADAPTER.decode(reader)
                        1 -> common = CommonRequest.ADAPTER.decode(reader)
                        29 -> invoke_source = ProtoAdapter.STRING.decode(reader)
                        // UINT32 values are read into a signed Int. A wire value of 2^31 or more
                        // shows up as a negative number, and encoding it again as UINT32 restores
                        // the same bits.
                        4 -> load_type = ProtoAdapter.UINT32.decode(reader)
                        22 -> need_forumlist = ProtoAdapter.UINT32.decode(reader)
                        3 -> need_tags = ProtoAdapter.UINT32.decode(reader)
                        27 -> new_install = ProtoAdapter.INT32.decode(reader)
                        23 -> new_net_type = ProtoAdapter.UINT32.decode(reader)
                        5 -> page_thread_count = ProtoAdapter.UINT32.decode(reader)
                        6 -> pn = ProtoAdapter.UINT32.decode(reader)
                        26 -> pre_ad_thread_count = ProtoAdapter.INT32.decode(reader)
                        11 -> q_type = ProtoAdapter.INT32.decode(reader)
                        28 -> request_times = ProtoAdapter.INT32.decode(reader)
                        // DOUBLE reads a fixed 8-byte little-endian value, so whatever the sender
                        // wrote, including -0.0 and NaN, comes through unchanged.
                        10 -> scr_dip = ProtoAdapter.DOUBLE.decode(reader)
                        9 -> scr_h = ProtoAdapter.INT32.decode(reader)
                        8 -> scr_w = ProtoAdapter.INT32.decode(reader)
                        7 -> sug_count = ProtoAdapter.UINT32.decode(reader)
                        2 -> tag_code = ProtoAdapter.UINT32.decode(reader)
                        33 -> ad_from_num = ProtoAdapter.INT32.decode(reader)
                        34 -> from_type = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Values are passed by name, so reordering the constructor parameters cannot
                // silently swap two fields of the same type.
                return PersonalizedRequestData(
                    ad_context_list = ad_context_list,
                    ad_ext_params = ad_ext_params,
                    app_pos = app_pos,
                    common = common,
                    invoke_source = invoke_source,
                    load_type = load_type,
                    need_forumlist = need_forumlist,
                    need_tags = need_tags,
                    new_install = new_install,
                    new_net_type = new_net_type,
                    page_thread_count = page_thread_count,
                    pn = pn,
                    pre_ad_thread_count = pre_ad_thread_count,
                    q_type = q_type,
                    request_times = request_times,
                    scr_dip = scr_dip,
                    scr_h = scr_h,
                    scr_w = scr_w,
                    sug_count = sug_count,
                    tag_code = tag_code,
                    ad_from_num = ad_from_num,
                    from_type = from_type,
                    unknownFields = unknownFields
                )
            }

            // No scalar here is marked for redaction, so every string and number is kept. Only the
            // nested messages are passed through their own adapters' redact. unknownFields is
            // cleared because its contents cannot be inspected, and a null nested message stays
            // null.
            public override fun redact(value: PersonalizedRequestData): PersonalizedRequestData = value.copy(
                app_pos = value.app_pos?.let(AppPosInfo.ADAPTER::redact),
                common = value.common?.let(CommonRequest.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets the message travel in Android Parcels and Intents. AndroidMessage.newCreator
        // rebuilds instances by decoding with ADAPTER, so parcel contents follow the same rules as
        // the wire format above, including the skipped defaults and the kept unknown fields.
        @JvmField
        public val CREATOR: Parcelable.Creator<PersonalizedRequestData> = AndroidMessage.newCreator(ADAPTER)
    }
}
