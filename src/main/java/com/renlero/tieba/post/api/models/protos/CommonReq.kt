/*
 * Defines a request-header message of 79 scalar fields and converts it to and from the protobuf
 * wire format with the Wire library. The WireField annotations in the constructor give each
 * property its tag, scalar adapter, JSON key and schema position. The companion ADAPTER does the
 * byte work: encodedSize and both encode methods skip each field still at its default and add
 * unknownFields, and decode rebuilds an instance tag by tag. equals, hashCode and copy cover the
 * 79 properties plus unknownFields, and toString prints the 79 properties. Every property is a
 * val, so the hash that hashCode caches stays valid.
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
import kotlin.jvm.JvmField

/**
 * Each constructor parameter defaults to the proto3 identity value: 0, 0L, 0.0 or the empty
 * string. The OMIT_IDENTITY label tells Wire that a field holding that value is left out of the
 * encoding. A decoded message therefore cannot tell an absent field from one explicitly set to its
 * default. Tags run 1 to 46, then 49 to 51, then 53 to 82. No property uses 47, 48 or 52, while
 * schemaIndex counts 0 to 78 straight through in declaration order. Bytes for tags this class does
 * not declare are kept in unknownFields, which encoding writes back out unchanged.
 */
class CommonReq(
    @field:WireField(tag = 1, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "ClientType", schemaIndex = 0)
    val _client_type: Int = 0,
    @field:WireField(tag = 2, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "ClientVersion", schemaIndex = 1)
    val _client_version: String = "",
    @field:WireField(tag = 3, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "ClientId", schemaIndex = 2)
    val _client_id: String = "",
    @field:WireField(tag = 4, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 3)
    val apid: String = "",
    @field:WireField(tag = 5, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "PhoneImei", schemaIndex = 4)
    val _phone_imei: String = "",
    @field:WireField(tag = 6, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 5)
    val from: String = "",
    @field:WireField(tag = 7, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 6)
    val cuid: String = "",
    @field:WireField(tag = 8, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "Timestamp", schemaIndex = 7)
    val _timestamp: Long = 0L,
    @field:WireField(tag = 9, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 8)
    val model: String = "",
    @field:WireField(tag = 10, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 9)
    val BDUSS: String = "",
    @field:WireField(tag = 11, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 10)
    val tbs: String = "",
    @field:WireField(tag = 12, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "netType", schemaIndex = 11)
    val net_type: Int = 0,
    @field:WireField(tag = 13, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "subappType", schemaIndex = 12)
    val subapp_type: String = "",
    @field:WireField(tag = 14, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "PhoneNewimei", schemaIndex = 13)
    val _phone_newimei: String = "",
    @field:WireField(tag = 15, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 14)
    val ka: String = "",
    @field:WireField(tag = 16, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "mApi", schemaIndex = 15)
    val m_api: String = "",
    @field:WireField(tag = 17, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "mLogid", schemaIndex = 16)
    val m_logid: String = "",
    @field:WireField(tag = 18, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "mCost", schemaIndex = 17)
    val m_cost: String = "",
    @field:WireField(tag = 19, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "mResult", schemaIndex = 18)
    val m_result: String = "",
    @field:WireField(tag = 20, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "mSizeU", schemaIndex = 19)
    val m_size_u: String = "",
    @field:WireField(tag = 21, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "mSizeD", schemaIndex = 20)
    val m_size_d: String = "",
    @field:WireField(tag = 22, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 21)
    val smallflow: String = "",
    @field:WireField(tag = 23, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 22)
    val sign: String = "",
    @field:WireField(tag = 24, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 23)
    val pversion: String = "",
    @field:WireField(tag = 25, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "OsVersion", schemaIndex = 24)
    val _os_version: String = "",
    @field:WireField(tag = 26, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 25)
    val brand: String = "",
    @field:WireField(tag = 27, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "brandType", schemaIndex = 26)
    val brand_type: String = "",
    @field:WireField(tag = 28, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "legoLibVersion", schemaIndex = 27)
    val lego_lib_version: String = "",
    @field:WireField(tag = 29, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 28)
    val applist: String = "",
    @field:WireField(tag = 30, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 29)
    val stoken: String = "",
    @field:WireField(tag = 31, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "zId", schemaIndex = 30)
    val z_id: String = "",
    @field:WireField(tag = 32, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "cuidGalaxy2", schemaIndex = 31)
    val cuid_galaxy2: String = "",
    @field:WireField(tag = 33, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "cuidGid", schemaIndex = 32)
    val cuid_gid: String = "",
    @field:WireField(tag = 34, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 33)
    val oaid: String = "",
    @field:WireField(tag = 35, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "c3Aid", schemaIndex = 34)
    val c3_aid: String = "",
    @field:WireField(tag = 36, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "sampleId", schemaIndex = 35)
    val sample_id: String = "",
    @field:WireField(tag = 37, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "scrW", schemaIndex = 36)
    val scr_w: Int = 0,
    @field:WireField(tag = 38, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "scrH", schemaIndex = 37)
    val scr_h: Int = 0,
    @field:WireField(tag = 39, adapter = "com.squareup.wire.ProtoAdapter#DOUBLE", label = WireField.Label.OMIT_IDENTITY, jsonName = "scrDip", schemaIndex = 38)
    val scr_dip: Double = 0.0,
    @field:WireField(tag = 40, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "qType", schemaIndex = 39)
    val q_type: Int = 0,
    @field:WireField(tag = 41, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "isTeenager", schemaIndex = 40)
    val is_teenager: Int = 0,
    @field:WireField(tag = 42, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "sdkVer", schemaIndex = 41)
    val sdk_ver: String = "",
    @field:WireField(tag = 43, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "frameworkVer", schemaIndex = 42)
    val framework_ver: String = "",
    @field:WireField(tag = 44, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "nawsGameVer", schemaIndex = 43)
    val naws_game_ver: String = "",
    @field:WireField(tag = 45, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 44)
    val idfa: String = "",
    @field:WireField(tag = 46, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 45)
    val diac: String = "",
    @field:WireField(tag = 49, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "activeTimestamp", schemaIndex = 46)
    val active_timestamp: Long = 0L,
    @field:WireField(tag = 50, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "firstInstallTime", schemaIndex = 47)
    val first_install_time: Long = 0L,
    @field:WireField(tag = 51, adapter = "com.squareup.wire.ProtoAdapter#INT64", label = WireField.Label.OMIT_IDENTITY, jsonName = "lastUpdateTime", schemaIndex = 48)
    val last_update_time: Long = 0L,
    @field:WireField(tag = 53, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "eventDay", schemaIndex = 49)
    val event_day: String = "",
    @field:WireField(tag = 54, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "androidId", schemaIndex = 50)
    val android_id: String = "",
    @field:WireField(tag = 55, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 51)
    val cmode: Int = 0,
    @field:WireField(tag = 56, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "startScheme", schemaIndex = 52)
    val start_scheme: String = "",
    @field:WireField(tag = 57, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "startType", schemaIndex = 53)
    val start_type: Int = 0,
    @field:WireField(tag = 58, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "shoubaiCuid", schemaIndex = 54)
    val shoubai_cuid: String = "",
    @field:WireField(tag = 59, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 55)
    val mac: String = "",
    @field:WireField(tag = 60, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 56)
    val idfv: String = "",
    @field:WireField(tag = 61, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 57)
    val extra: String = "",
    @field:WireField(tag = 62, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "userAgent", schemaIndex = 58)
    val user_agent: String = "",
    @field:WireField(tag = 63, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "personalizedRecSwitch", schemaIndex = 59)
    val personalized_rec_switch: Int = 0,
    @field:WireField(tag = 64, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 60)
    val iemi: String = "",
    @field:WireField(tag = 65, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 61)
    val iemiwen: String = "",
    @field:WireField(tag = 66, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 62)
    val cam: String = "",
    @field:WireField(tag = 67, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 63)
    val afdi: String = "",
    @field:WireField(tag = 68, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "diDiordna", schemaIndex = 64)
    val di_diordna: String = "",
    @field:WireField(tag = 69, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 65)
    val vfdi: String = "",
    @field:WireField(tag = 70, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "deviceScore", schemaIndex = 66)
    val device_score: String = "",
    @field:WireField(tag = 71, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "pureMode", schemaIndex = 67)
    val pure_mode: Int = 0,
    @field:WireField(tag = 72, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "xcxMode", schemaIndex = 68)
    val xcx_mode: Int = 0,
    @field:WireField(tag = 73, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 69)
    val ledom: String = "",
    @field:WireField(tag = 74, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 70)
    val diao: String = "",
    @field:WireField(tag = 75, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "noisrevSo", schemaIndex = 71)
    val noisrev_so: String = "",
    @field:WireField(tag = 76, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, schemaIndex = 72)
    val dnarb: String = "",
    @field:WireField(tag = 77, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "epytDnarb", schemaIndex = 73)
    val epyt_dnarb: String = "",
    @field:WireField(tag = 78, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "wRcs", schemaIndex = 74)
    val w_rcs: String = "",
    @field:WireField(tag = 79, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "hRcs", schemaIndex = 75)
    val h_rcs: String = "",
    @field:WireField(tag = 80, adapter = "com.squareup.wire.ProtoAdapter#STRING", label = WireField.Label.OMIT_IDENTITY, jsonName = "pidRcs", schemaIndex = 76)
    val pid_rcs: String = "",
    @field:WireField(tag = 81, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "needDecrypt", schemaIndex = 77)
    val need_decrypt: Int = 0,
    @field:WireField(tag = 82, adapter = "com.squareup.wire.ProtoAdapter#INT32", label = WireField.Label.OMIT_IDENTITY, jsonName = "needCamDecrypt", schemaIndex = 78)
    val need_cam_decrypt: Int = 0,
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<CommonReq, Nothing>(ADAPTER, unknownFields) {

    // Builds a new instance instead of changing this one, since every property is read-only. Each
    // parameter defaults to the current value, so callers name only the fields they want changed.
    // For example, copy(net_type = 1) keeps the other 78 properties and also carries over
    // unknownFields. redact relies on this same method to clear unknownFields alone. If a property
    // is added to the constructor, it must be added here in both the parameter list and the call
    // below. Otherwise copies silently fall back to the constructor default for that field.
    fun copy(
        _client_type: Int = this._client_type,
        _client_version: String = this._client_version,
        _client_id: String = this._client_id,
        apid: String = this.apid,
        _phone_imei: String = this._phone_imei,
        from: String = this.from,
        cuid: String = this.cuid,
        _timestamp: Long = this._timestamp,
        model: String = this.model,
        BDUSS: String = this.BDUSS,
        tbs: String = this.tbs,
        net_type: Int = this.net_type,
        subapp_type: String = this.subapp_type,
        _phone_newimei: String = this._phone_newimei,
        ka: String = this.ka,
        m_api: String = this.m_api,
        m_logid: String = this.m_logid,
        m_cost: String = this.m_cost,
        m_result: String = this.m_result,
        m_size_u: String = this.m_size_u,
        m_size_d: String = this.m_size_d,
        smallflow: String = this.smallflow,
        sign: String = this.sign,
        pversion: String = this.pversion,
        _os_version: String = this._os_version,
        brand: String = this.brand,
        brand_type: String = this.brand_type,
        lego_lib_version: String = this.lego_lib_version,
        applist: String = this.applist,
        stoken: String = this.stoken,
        z_id: String = this.z_id,
        cuid_galaxy2: String = this.cuid_galaxy2,
        cuid_gid: String = this.cuid_gid,
        oaid: String = this.oaid,
        c3_aid: String = this.c3_aid,
        sample_id: String = this.sample_id,
        scr_w: Int = this.scr_w,
        scr_h: Int = this.scr_h,
        scr_dip: Double = this.scr_dip,
        q_type: Int = this.q_type,
        is_teenager: Int = this.is_teenager,
        sdk_ver: String = this.sdk_ver,
        framework_ver: String = this.framework_ver,
        naws_game_ver: String = this.naws_game_ver,
        idfa: String = this.idfa,
        diac: String = this.diac,
        active_timestamp: Long = this.active_timestamp,
        first_install_time: Long = this.first_install_time,
        last_update_time: Long = this.last_update_time,
        event_day: String = this.event_day,
        android_id: String = this.android_id,
        cmode: Int = this.cmode,
        start_scheme: String = this.start_scheme,
        start_type: Int = this.start_type,
        shoubai_cuid: String = this.shoubai_cuid,
        mac: String = this.mac,
        idfv: String = this.idfv,
        extra: String = this.extra,
        user_agent: String = this.user_agent,
        personalized_rec_switch: Int = this.personalized_rec_switch,
        iemi: String = this.iemi,
        iemiwen: String = this.iemiwen,
        cam: String = this.cam,
        afdi: String = this.afdi,
        di_diordna: String = this.di_diordna,
        vfdi: String = this.vfdi,
        device_score: String = this.device_score,
        pure_mode: Int = this.pure_mode,
        xcx_mode: Int = this.xcx_mode,
        ledom: String = this.ledom,
        diao: String = this.diao,
        noisrev_so: String = this.noisrev_so,
        dnarb: String = this.dnarb,
        epyt_dnarb: String = this.epyt_dnarb,
        w_rcs: String = this.w_rcs,
        h_rcs: String = this.h_rcs,
        pid_rcs: String = this.pid_rcs,
        need_decrypt: Int = this.need_decrypt,
        need_cam_decrypt: Int = this.need_cam_decrypt,
        unknownFields: ByteString = this.unknownFields,
    ): CommonReq = CommonReq(
        _client_type = _client_type,
        _client_version = _client_version,
        _client_id = _client_id,
        apid = apid,
        _phone_imei = _phone_imei,
        from = from,
        cuid = cuid,
        _timestamp = _timestamp,
        model = model,
        BDUSS = BDUSS,
        tbs = tbs,
        net_type = net_type,
        subapp_type = subapp_type,
        _phone_newimei = _phone_newimei,
        ka = ka,
        m_api = m_api,
        m_logid = m_logid,
        m_cost = m_cost,
        m_result = m_result,
        m_size_u = m_size_u,
        m_size_d = m_size_d,
        smallflow = smallflow,
        sign = sign,
        pversion = pversion,
        _os_version = _os_version,
        brand = brand,
        brand_type = brand_type,
        lego_lib_version = lego_lib_version,
        applist = applist,
        stoken = stoken,
        z_id = z_id,
        cuid_galaxy2 = cuid_galaxy2,
        cuid_gid = cuid_gid,
        oaid = oaid,
        c3_aid = c3_aid,
        sample_id = sample_id,
        scr_w = scr_w,
        scr_h = scr_h,
        scr_dip = scr_dip,
        q_type = q_type,
        is_teenager = is_teenager,
        sdk_ver = sdk_ver,
        framework_ver = framework_ver,
        naws_game_ver = naws_game_ver,
        idfa = idfa,
        diac = diac,
        active_timestamp = active_timestamp,
        first_install_time = first_install_time,
        last_update_time = last_update_time,
        event_day = event_day,
        android_id = android_id,
        cmode = cmode,
        start_scheme = start_scheme,
        start_type = start_type,
        shoubai_cuid = shoubai_cuid,
        mac = mac,
        idfv = idfv,
        extra = extra,
        user_agent = user_agent,
        personalized_rec_switch = personalized_rec_switch,
        iemi = iemi,
        iemiwen = iemiwen,
        cam = cam,
        afdi = afdi,
        di_diordna = di_diordna,
        vfdi = vfdi,
        device_score = device_score,
        pure_mode = pure_mode,
        xcx_mode = xcx_mode,
        ledom = ledom,
        diao = diao,
        noisrev_so = noisrev_so,
        dnarb = dnarb,
        epyt_dnarb = epyt_dnarb,
        w_rcs = w_rcs,
        h_rcs = h_rcs,
        pid_rcs = pid_rcs,
        need_decrypt = need_decrypt,
        need_cam_decrypt = need_cam_decrypt,
        unknownFields = unknownFields
    )

    // Two messages are equal only when their unknownFields bytes and all 79 properties match. The
    // class, not any parent, decides equality. The checks run in declaration order and return
    // false at the first mismatch, so their order affects speed but never the result. Strings
    // compare by content and numbers by value. A new property must be compared here and also mixed
    // into hashCode. Otherwise two messages that differ only in that field would be treated as
    // equal, or equal messages could hash apart.
    override fun equals(other: Any?): Boolean {
        // Comparing a message with itself returns at once, before any of the 80 comparisons below.
        if (other === this) return true
        // Rejects null and any other type. The smart cast that follows lets the remaining lines
        // read other's properties directly.
        if (other !is CommonReq) return false
        // unknownFields is compared first. Two messages with identical declared properties still
        // differ if one arrived with extra, unrecognised tags on the wire.
        if (unknownFields != other.unknownFields) return false
        if (_client_type != other._client_type) return false
        if (_client_version != other._client_version) return false
        if (_client_id != other._client_id) return false
        if (apid != other.apid) return false
        if (_phone_imei != other._phone_imei) return false
        if (from != other.from) return false
        if (cuid != other.cuid) return false
        if (_timestamp != other._timestamp) return false
        if (model != other.model) return false
        if (BDUSS != other.BDUSS) return false
        if (tbs != other.tbs) return false
        if (net_type != other.net_type) return false
        if (subapp_type != other.subapp_type) return false
        if (_phone_newimei != other._phone_newimei) return false
        if (ka != other.ka) return false
        if (m_api != other.m_api) return false
        if (m_logid != other.m_logid) return false
        if (m_cost != other.m_cost) return false
        if (m_result != other.m_result) return false
        if (m_size_u != other.m_size_u) return false
        if (m_size_d != other.m_size_d) return false
        if (smallflow != other.smallflow) return false
        if (sign != other.sign) return false
        if (pversion != other.pversion) return false
        if (_os_version != other._os_version) return false
        if (brand != other.brand) return false
        if (brand_type != other.brand_type) return false
        if (lego_lib_version != other.lego_lib_version) return false
        if (applist != other.applist) return false
        if (stoken != other.stoken) return false
        if (z_id != other.z_id) return false
        if (cuid_galaxy2 != other.cuid_galaxy2) return false
        if (cuid_gid != other.cuid_gid) return false
        if (oaid != other.oaid) return false
        if (c3_aid != other.c3_aid) return false
        if (sample_id != other.sample_id) return false
        if (scr_w != other.scr_w) return false
        if (scr_h != other.scr_h) return false
        // scr_dip is the only Double property. It is compared with the Double operator, unlike the
        // Int, Long and String fields around it.
        if (scr_dip != other.scr_dip) return false
        if (q_type != other.q_type) return false
        if (is_teenager != other.is_teenager) return false
        if (sdk_ver != other.sdk_ver) return false
        if (framework_ver != other.framework_ver) return false
        if (naws_game_ver != other.naws_game_ver) return false
        if (idfa != other.idfa) return false
        if (diac != other.diac) return false
        // The three Long time values at tags 49 to 51 compare as 64-bit numbers. Values that
        // differ only above bit 31 still count as different.
        if (active_timestamp != other.active_timestamp) return false
        if (first_install_time != other.first_install_time) return false
        if (last_update_time != other.last_update_time) return false
        if (event_day != other.event_day) return false
        if (android_id != other.android_id) return false
        if (cmode != other.cmode) return false
        if (start_scheme != other.start_scheme) return false
        if (start_type != other.start_type) return false
        if (shoubai_cuid != other.shoubai_cuid) return false
        if (mac != other.mac) return false
        if (idfv != other.idfv) return false
        if (extra != other.extra) return false
        if (user_agent != other.user_agent) return false
        if (personalized_rec_switch != other.personalized_rec_switch) return false
        if (iemi != other.iemi) return false
        if (iemiwen != other.iemiwen) return false
        if (cam != other.cam) return false
        if (afdi != other.afdi) return false
        if (di_diordna != other.di_diordna) return false
        if (vfdi != other.vfdi) return false
        if (device_score != other.device_score) return false
        if (pure_mode != other.pure_mode) return false
        if (xcx_mode != other.xcx_mode) return false
        if (ledom != other.ledom) return false
        if (diao != other.diao) return false
        if (noisrev_so != other.noisrev_so) return false
        if (dnarb != other.dnarb) return false
        if (epyt_dnarb != other.epyt_dnarb) return false
        if (w_rcs != other.w_rcs) return false
        if (h_rcs != other.h_rcs) return false
        if (pid_rcs != other.pid_rcs) return false
        if (need_decrypt != other.need_decrypt) return false
        if (need_cam_decrypt != other.need_cam_decrypt) return false
        // Reached only when every comparison above found a match, including the byte-for-byte
        // unknownFields check.
        return true
    }

    // Folds unknownFields and all 79 properties into one Int by repeatedly multiplying the running
    // value by 37 and adding the next field's hash. The result is stored in the inherited hashCode
    // field, so later calls skip the work. A value of 0 marks the cache as empty. If the whole
    // computation happens to produce 0, it is recomputed on every call, though the answer stays
    // the same. Caching is valid only because every property is a val and cannot change after
    // construction.
    override fun hashCode(): Int {
        // Reads the cached value from the inherited hashCode field. It is 0 until the first full
        // computation below stores a result.
        var result = hashCode
        if (result == 0) {
            // The unknown bytes seed the hash. Two messages with equal properties but different
            // unrecognised tags usually land in different buckets, consistent with equals.
            result = unknownFields.hashCode()
            // Int properties are added as-is, with no hashCode call. For example, if the seed were
            // 1 and _client_type were 3, the result becomes 1 * 37 + 3 = 40. A following
            // _client_version of "ab", whose String hash is 3105, gives 40 * 37 + 3105 = 4585. Int
            // overflow simply wraps around, which keeps the value deterministic.
            result = result * 37 + _client_type
            result = result * 37 + _client_version.hashCode()
            result = result * 37 + _client_id.hashCode()
            result = result * 37 + apid.hashCode()
            result = result * 37 + _phone_imei.hashCode()
            result = result * 37 + from.hashCode()
            result = result * 37 + cuid.hashCode()
            // A Long hashes by XOR-ing its upper and lower 32 bits. For example, _timestamp =
            // 4294967296L has upper half 1 and lower half 0, so it contributes 1, the same as
            // _timestamp = 1L.
            result = result * 37 + _timestamp.hashCode()
            result = result * 37 + model.hashCode()
            result = result * 37 + BDUSS.hashCode()
            result = result * 37 + tbs.hashCode()
            result = result * 37 + net_type
            result = result * 37 + subapp_type.hashCode()
            result = result * 37 + _phone_newimei.hashCode()
            result = result * 37 + ka.hashCode()
            result = result * 37 + m_api.hashCode()
            result = result * 37 + m_logid.hashCode()
            result = result * 37 + m_cost.hashCode()
            result = result * 37 + m_result.hashCode()
            result = result * 37 + m_size_u.hashCode()
            result = result * 37 + m_size_d.hashCode()
            result = result * 37 + smallflow.hashCode()
            result = result * 37 + sign.hashCode()
            result = result * 37 + pversion.hashCode()
            result = result * 37 + _os_version.hashCode()
            result = result * 37 + brand.hashCode()
            result = result * 37 + brand_type.hashCode()
            result = result * 37 + lego_lib_version.hashCode()
            result = result * 37 + applist.hashCode()
            result = result * 37 + stoken.hashCode()
            result = result * 37 + z_id.hashCode()
            result = result * 37 + cuid_galaxy2.hashCode()
            result = result * 37 + cuid_gid.hashCode()
            result = result * 37 + oaid.hashCode()
            result = result * 37 + c3_aid.hashCode()
            result = result * 37 + sample_id.hashCode()
            result = result * 37 + scr_w
            result = result * 37 + scr_h
            // A Double hashes from its bit pattern. For example, 1.0 has upper bits 0x3FF00000 and
            // lower bits 0, so it contributes 1072693248 before the next multiply by 37.
            result = result * 37 + scr_dip.hashCode()
            result = result * 37 + q_type
            result = result * 37 + is_teenager
            result = result * 37 + sdk_ver.hashCode()
            result = result * 37 + framework_ver.hashCode()
            result = result * 37 + naws_game_ver.hashCode()
            result = result * 37 + idfa.hashCode()
            result = result * 37 + diac.hashCode()
            result = result * 37 + active_timestamp.hashCode()
            result = result * 37 + first_install_time.hashCode()
            result = result * 37 + last_update_time.hashCode()
            result = result * 37 + event_day.hashCode()
            result = result * 37 + android_id.hashCode()
            result = result * 37 + cmode
            result = result * 37 + start_scheme.hashCode()
            result = result * 37 + start_type
            result = result * 37 + shoubai_cuid.hashCode()
            result = result * 37 + mac.hashCode()
            result = result * 37 + idfv.hashCode()
            result = result * 37 + extra.hashCode()
            result = result * 37 + user_agent.hashCode()
            result = result * 37 + personalized_rec_switch
            result = result * 37 + iemi.hashCode()
            result = result * 37 + iemiwen.hashCode()
            result = result * 37 + cam.hashCode()
            result = result * 37 + afdi.hashCode()
            result = result * 37 + di_diordna.hashCode()
            result = result * 37 + vfdi.hashCode()
            result = result * 37 + device_score.hashCode()
            result = result * 37 + pure_mode
            result = result * 37 + xcx_mode
            result = result * 37 + ledom.hashCode()
            result = result * 37 + diao.hashCode()
            result = result * 37 + noisrev_so.hashCode()
            result = result * 37 + dnarb.hashCode()
            result = result * 37 + epyt_dnarb.hashCode()
            result = result * 37 + w_rcs.hashCode()
            result = result * 37 + h_rcs.hashCode()
            result = result * 37 + pid_rcs.hashCode()
            result = result * 37 + need_decrypt
            result = result * 37 + need_cam_decrypt
            // Stores the result so later calls return it straight from the cache at the check
            // above.
            hashCode = result
        }
        // Returns either the cached value or the freshly computed one; both are the same for a
        // given instance.
        return result
    }

    // Renders the message as CommonReq{name=value, ...} with all 79 properties in declaration
    // order, including those still at their defaults. unknownFields is not shown. String
    // properties go through Wire's sanitize helper, while Int, Long and Double values are printed
    // directly. The output holds every string value that was set, including BDUSS and stoken. New
    // properties appear in the output only if a line is added here.
    override fun toString(): String {
        // Entries are collected in a list first, then joined once at the end, so no separator
        // needs to be tracked by hand.
        val result = mutableListOf<String>()
        // Numeric properties such as _client_type are interpolated directly. A zero prints as 0,
        // not as an absent field.
        result += "_client_type=$_client_type"
        // String values pass through sanitize before joining, unlike the numeric lines. Commas or
        // braces inside a value are then handled by Wire's helper, not by this method.
        result += "_client_version=${sanitize(_client_version)}"
        result += "_client_id=${sanitize(_client_id)}"
        result += "apid=${sanitize(apid)}"
        result += "_phone_imei=${sanitize(_phone_imei)}"
        result += "from=${sanitize(from)}"
        result += "cuid=${sanitize(cuid)}"
        result += "_timestamp=$_timestamp"
        result += "model=${sanitize(model)}"
        result += "BDUSS=${sanitize(BDUSS)}"
        result += "tbs=${sanitize(tbs)}"
        result += "net_type=$net_type"
        result += "subapp_type=${sanitize(subapp_type)}"
        result += "_phone_newimei=${sanitize(_phone_newimei)}"
        result += "ka=${sanitize(ka)}"
        result += "m_api=${sanitize(m_api)}"
        result += "m_logid=${sanitize(m_logid)}"
        result += "m_cost=${sanitize(m_cost)}"
        result += "m_result=${sanitize(m_result)}"
        result += "m_size_u=${sanitize(m_size_u)}"
        result += "m_size_d=${sanitize(m_size_d)}"
        result += "smallflow=${sanitize(smallflow)}"
        result += "sign=${sanitize(sign)}"
        result += "pversion=${sanitize(pversion)}"
        result += "_os_version=${sanitize(_os_version)}"
        result += "brand=${sanitize(brand)}"
        result += "brand_type=${sanitize(brand_type)}"
        result += "lego_lib_version=${sanitize(lego_lib_version)}"
        result += "applist=${sanitize(applist)}"
        result += "stoken=${sanitize(stoken)}"
        result += "z_id=${sanitize(z_id)}"
        result += "cuid_galaxy2=${sanitize(cuid_galaxy2)}"
        result += "cuid_gid=${sanitize(cuid_gid)}"
        result += "oaid=${sanitize(oaid)}"
        result += "c3_aid=${sanitize(c3_aid)}"
        result += "sample_id=${sanitize(sample_id)}"
        result += "scr_w=$scr_w"
        result += "scr_h=$scr_h"
        // scr_dip prints using Kotlin's standard Double formatting, so 2.0 appears as 2.0 and not
        // as 2.
        result += "scr_dip=$scr_dip"
        result += "q_type=$q_type"
        result += "is_teenager=$is_teenager"
        result += "sdk_ver=${sanitize(sdk_ver)}"
        result += "framework_ver=${sanitize(framework_ver)}"
        result += "naws_game_ver=${sanitize(naws_game_ver)}"
        result += "idfa=${sanitize(idfa)}"
        result += "diac=${sanitize(diac)}"
        result += "active_timestamp=$active_timestamp"
        result += "first_install_time=$first_install_time"
        result += "last_update_time=$last_update_time"
        result += "event_day=${sanitize(event_day)}"
        result += "android_id=${sanitize(android_id)}"
        result += "cmode=$cmode"
        result += "start_scheme=${sanitize(start_scheme)}"
        result += "start_type=$start_type"
        result += "shoubai_cuid=${sanitize(shoubai_cuid)}"
        result += "mac=${sanitize(mac)}"
        result += "idfv=${sanitize(idfv)}"
        result += "extra=${sanitize(extra)}"
        result += "user_agent=${sanitize(user_agent)}"
        result += "personalized_rec_switch=$personalized_rec_switch"
        result += "iemi=${sanitize(iemi)}"
        result += "iemiwen=${sanitize(iemiwen)}"
        result += "cam=${sanitize(cam)}"
        result += "afdi=${sanitize(afdi)}"
        result += "di_diordna=${sanitize(di_diordna)}"
        result += "vfdi=${sanitize(vfdi)}"
        result += "device_score=${sanitize(device_score)}"
        result += "pure_mode=$pure_mode"
        result += "xcx_mode=$xcx_mode"
        result += "ledom=${sanitize(ledom)}"
        result += "diao=${sanitize(diao)}"
        result += "noisrev_so=${sanitize(noisrev_so)}"
        result += "dnarb=${sanitize(dnarb)}"
        result += "epyt_dnarb=${sanitize(epyt_dnarb)}"
        result += "w_rcs=${sanitize(w_rcs)}"
        result += "h_rcs=${sanitize(h_rcs)}"
        result += "pid_rcs=${sanitize(pid_rcs)}"
        result += "need_decrypt=$need_decrypt"
        result += "need_cam_decrypt=$need_cam_decrypt"
        // For example, a message with only _client_type = 2 set prints CommonReq{_client_type=2,
        // _client_version=..., ...}. All 79 entries are still listed, each after a comma and
        // space.
        return result.joinToString(prefix = "CommonReq{", separator = ", ", postfix = "}")
    }

    // HIDDEN removes newBuilder from Kotlin code entirely, so Kotlin callers cannot even reference
    // it. The builder type parameter of AndroidMessage is Nothing for the same reason. To change
    // fields, use copy.
    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN)
    // Any call that still reaches this override, for example from Java through the parent type,
    // fails at once with an AssertionError instead of returning a builder.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Holds the single ADAPTER that every serialisation path uses, the Parcelable CREATOR built on
    // it, and the serialization version number.
    companion object {
        // @JvmField exposes ADAPTER to Java as a plain static field. The constructor passes
        // ADAPTER to AndroidMessage, so each instance uses this same object for encoding.
        @JvmField
        val ADAPTER: ProtoAdapter<CommonReq> = object : ProtoAdapter<CommonReq>(
            FieldEncoding.LENGTH_DELIMITED, 
            CommonReq::class, 
            "type.googleapis.com/tieba.CommonReq", 
            Syntax.PROTO_3, 
            null, 
            "CommonReq.proto"
        ) {
            // Predicts the exact byte length that encode will write. Wire uses this to write the
            // length prefix when the message is nested or length-delimited. It must therefore skip
            // exactly the fields encode skips. If the two disagree, the prefix and body fall out
            // of step and readers misparse the stream. It starts from the raw unknownFields length
            // and adds key plus value bytes for each non-default field. An instance with every
            // field at its default and no unknown bytes measures 0.
            override fun encodedSize(value: CommonReq): Int {
                // unknownFields is already encoded bytes, so it adds its own length with no key.
                // Both encode methods write it unchanged.
                var size = value.unknownFields.size
                // For example, _client_type = 2 adds 2 bytes: 1 for the key (tag 1, varint type)
                // and 1 for the value. A negative INT32 such as -1 is sign-extended to a 10-byte
                // varint, so it adds 11. A value of 0 adds nothing.
                if (value._client_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value._client_type)
                if (value._client_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value._client_version)
                if (value._client_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value._client_id)
                if (value.apid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.apid)
                if (value._phone_imei != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value._phone_imei)
                if (value.from != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.from)
                if (value.cuid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.cuid)
                // INT64 also uses a varint. For example, _timestamp = 300L adds 3 bytes: 1 for the
                // key of tag 8 and 2 for 300, which needs two 7-bit groups.
                if (value._timestamp != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(8, value._timestamp)
                if (value.model != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.model)
                if (value.BDUSS != "") size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.BDUSS)
                if (value.tbs != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.tbs)
                if (value.net_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.net_type)
                if (value.subapp_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.subapp_type)
                if (value._phone_newimei != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value._phone_newimei)
                if (value.ka != "") size += ProtoAdapter.STRING.encodedSizeWithTag(15, value.ka)
                // From tag 16 onward the key itself is 2 bytes. Tag 16 with length-delimited type
                // gives key 130, which is at least 128. So m_api = "abc" adds 2 + 1 length byte +
                // 3 data bytes = 6. String lengths are counted in UTF-8 bytes, not characters.
                if (value.m_api != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.m_api)
                if (value.m_logid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.m_logid)
                if (value.m_cost != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.m_cost)
                if (value.m_result != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.m_result)
                if (value.m_size_u != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.m_size_u)
                if (value.m_size_d != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.m_size_d)
                if (value.smallflow != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22, value.smallflow)
                if (value.sign != "") size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.sign)
                if (value.pversion != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.pversion)
                if (value._os_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(25, value._os_version)
                if (value.brand != "") size += ProtoAdapter.STRING.encodedSizeWithTag(26, value.brand)
                if (value.brand_type != "") size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.brand_type)
                if (value.lego_lib_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.lego_lib_version)
                if (value.applist != "") size += ProtoAdapter.STRING.encodedSizeWithTag(29, value.applist)
                if (value.stoken != "") size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.stoken)
                if (value.z_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.z_id)
                if (value.cuid_galaxy2 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(32, value.cuid_galaxy2)
                if (value.cuid_gid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(33, value.cuid_gid)
                if (value.oaid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(34, value.oaid)
                if (value.c3_aid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(35, value.c3_aid)
                if (value.sample_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(36, value.sample_id)
                if (value.scr_w != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(37, value.scr_w)
                if (value.scr_h != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(38, value.scr_h)
                // The Double check uses equals, which compares bit patterns. Only positive 0.0 is
                // skipped; -0.0 is counted and written, so its sign survives a round trip. When
                // written, scr_dip at tag 39 costs a 2-byte key plus 8 fixed bytes, 10 bytes in
                // total.
                if (!value.scr_dip.equals(0.0)) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(39, value.scr_dip)
                if (value.q_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(40, value.q_type)
                if (value.is_teenager != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(41, value.is_teenager)
                if (value.sdk_ver != "") size += ProtoAdapter.STRING.encodedSizeWithTag(42, value.sdk_ver)
                if (value.framework_ver != "") size += ProtoAdapter.STRING.encodedSizeWithTag(43, value.framework_ver)
                if (value.naws_game_ver != "") size += ProtoAdapter.STRING.encodedSizeWithTag(44, value.naws_game_ver)
                if (value.idfa != "") size += ProtoAdapter.STRING.encodedSizeWithTag(45, value.idfa)
                if (value.diac != "") size += ProtoAdapter.STRING.encodedSizeWithTag(46, value.diac)
                // The numbering jumps from 46 to 49 here, and again from 51 to 53 below. This
                // class neither sizes nor writes tags 47, 48 or 52 unless they are held inside
                // unknownFields.
                if (value.active_timestamp != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(49, value.active_timestamp)
                if (value.first_install_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(50, value.first_install_time)
                if (value.last_update_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(51, value.last_update_time)
                if (value.event_day != "") size += ProtoAdapter.STRING.encodedSizeWithTag(53, value.event_day)
                if (value.android_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(54, value.android_id)
                if (value.cmode != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(55, value.cmode)
                if (value.start_scheme != "") size += ProtoAdapter.STRING.encodedSizeWithTag(56, value.start_scheme)
                if (value.start_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(57, value.start_type)
                if (value.shoubai_cuid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(58, value.shoubai_cuid)
                if (value.mac != "") size += ProtoAdapter.STRING.encodedSizeWithTag(59, value.mac)
                if (value.idfv != "") size += ProtoAdapter.STRING.encodedSizeWithTag(60, value.idfv)
                if (value.extra != "") size += ProtoAdapter.STRING.encodedSizeWithTag(61, value.extra)
                if (value.user_agent != "") size += ProtoAdapter.STRING.encodedSizeWithTag(62, value.user_agent)
                if (value.personalized_rec_switch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(63, value.personalized_rec_switch)
                if (value.iemi != "") size += ProtoAdapter.STRING.encodedSizeWithTag(64, value.iemi)
                if (value.iemiwen != "") size += ProtoAdapter.STRING.encodedSizeWithTag(65, value.iemiwen)
                if (value.cam != "") size += ProtoAdapter.STRING.encodedSizeWithTag(66, value.cam)
                if (value.afdi != "") size += ProtoAdapter.STRING.encodedSizeWithTag(67, value.afdi)
                if (value.di_diordna != "") size += ProtoAdapter.STRING.encodedSizeWithTag(68, value.di_diordna)
                if (value.vfdi != "") size += ProtoAdapter.STRING.encodedSizeWithTag(69, value.vfdi)
                if (value.device_score != "") size += ProtoAdapter.STRING.encodedSizeWithTag(70, value.device_score)
                if (value.pure_mode != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(71, value.pure_mode)
                if (value.xcx_mode != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(72, value.xcx_mode)
                if (value.ledom != "") size += ProtoAdapter.STRING.encodedSizeWithTag(73, value.ledom)
                if (value.diao != "") size += ProtoAdapter.STRING.encodedSizeWithTag(74, value.diao)
                if (value.noisrev_so != "") size += ProtoAdapter.STRING.encodedSizeWithTag(75, value.noisrev_so)
                if (value.dnarb != "") size += ProtoAdapter.STRING.encodedSizeWithTag(76, value.dnarb)
                if (value.epyt_dnarb != "") size += ProtoAdapter.STRING.encodedSizeWithTag(77, value.epyt_dnarb)
                if (value.w_rcs != "") size += ProtoAdapter.STRING.encodedSizeWithTag(78, value.w_rcs)
                if (value.h_rcs != "") size += ProtoAdapter.STRING.encodedSizeWithTag(79, value.h_rcs)
                if (value.pid_rcs != "") size += ProtoAdapter.STRING.encodedSizeWithTag(80, value.pid_rcs)
                if (value.need_decrypt != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(81, value.need_decrypt)
                if (value.need_cam_decrypt != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(82, value.need_cam_decrypt)
                // The sum of the unknown bytes and every present field. It is never negative,
                // since each step only adds.
                return size
            }

            // Writes front to back in ascending tag order. Each field is written only when it
            // differs from its default, using the same tests as encodedSize so the byte count
            // matches. A default-valued field leaves no trace, which is why decode cannot tell it
            // from an absent one. unknownFields goes last, after tag 82, so bytes for unrecognised
            // tags are forwarded exactly as they arrived.
            override fun encode(writer: ProtoWriter, value: CommonReq) {
                // The same pattern repeats for every property: test against the default, then call
                // the matching scalar adapter with the field's tag. Changing a tag or adapter here
                // requires the same change in encodedSize, the reverse encoder, decode and the
                // WireField annotation.
                if (value._client_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value._client_type)
                if (value._client_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value._client_version)
                if (value._client_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value._client_id)
                if (value.apid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.apid)
                if (value._phone_imei != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value._phone_imei)
                if (value.from != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.from)
                if (value.cuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cuid)
                if (value._timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value._timestamp)
                if (value.model != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.model)
                if (value.BDUSS != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.BDUSS)
                if (value.tbs != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tbs)
                if (value.net_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.net_type)
                if (value.subapp_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.subapp_type)
                if (value._phone_newimei != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value._phone_newimei)
                if (value.ka != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.ka)
                if (value.m_api != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.m_api)
                if (value.m_logid != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.m_logid)
                if (value.m_cost != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.m_cost)
                if (value.m_result != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.m_result)
                if (value.m_size_u != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.m_size_u)
                if (value.m_size_d != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.m_size_d)
                if (value.smallflow != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.smallflow)
                if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.sign)
                if (value.pversion != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.pversion)
                if (value._os_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value._os_version)
                if (value.brand != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.brand)
                if (value.brand_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.brand_type)
                if (value.lego_lib_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.lego_lib_version)
                if (value.applist != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.applist)
                if (value.stoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.stoken)
                if (value.z_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.z_id)
                if (value.cuid_galaxy2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.cuid_galaxy2)
                if (value.cuid_gid != "") ProtoAdapter.STRING.encodeWithTag(writer, 33, value.cuid_gid)
                if (value.oaid != "") ProtoAdapter.STRING.encodeWithTag(writer, 34, value.oaid)
                if (value.c3_aid != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.c3_aid)
                if (value.sample_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 36, value.sample_id)
                if (value.scr_w != 0) ProtoAdapter.INT32.encodeWithTag(writer, 37, value.scr_w)
                if (value.scr_h != 0) ProtoAdapter.INT32.encodeWithTag(writer, 38, value.scr_h)
                // Same bit-pattern test as in encodedSize. A value of -0.0 is written, while 0.0
                // is omitted.
                if (!value.scr_dip.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 39, value.scr_dip)
                if (value.q_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 40, value.q_type)
                if (value.is_teenager != 0) ProtoAdapter.INT32.encodeWithTag(writer, 41, value.is_teenager)
                if (value.sdk_ver != "") ProtoAdapter.STRING.encodeWithTag(writer, 42, value.sdk_ver)
                if (value.framework_ver != "") ProtoAdapter.STRING.encodeWithTag(writer, 43, value.framework_ver)
                if (value.naws_game_ver != "") ProtoAdapter.STRING.encodeWithTag(writer, 44, value.naws_game_ver)
                if (value.idfa != "") ProtoAdapter.STRING.encodeWithTag(writer, 45, value.idfa)
                if (value.diac != "") ProtoAdapter.STRING.encodeWithTag(writer, 46, value.diac)
                // Tags 49 to 51 follow 46 directly, and tag 53 follows 51, matching the gaps in
                // encodedSize and decode.
                if (value.active_timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 49, value.active_timestamp)
                if (value.first_install_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 50, value.first_install_time)
                if (value.last_update_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 51, value.last_update_time)
                if (value.event_day != "") ProtoAdapter.STRING.encodeWithTag(writer, 53, value.event_day)
                if (value.android_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 54, value.android_id)
                if (value.cmode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 55, value.cmode)
                if (value.start_scheme != "") ProtoAdapter.STRING.encodeWithTag(writer, 56, value.start_scheme)
                if (value.start_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 57, value.start_type)
                if (value.shoubai_cuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 58, value.shoubai_cuid)
                if (value.mac != "") ProtoAdapter.STRING.encodeWithTag(writer, 59, value.mac)
                if (value.idfv != "") ProtoAdapter.STRING.encodeWithTag(writer, 60, value.idfv)
                if (value.extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 61, value.extra)
                if (value.user_agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 62, value.user_agent)
                if (value.personalized_rec_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 63, value.personalized_rec_switch)
                if (value.iemi != "") ProtoAdapter.STRING.encodeWithTag(writer, 64, value.iemi)
                if (value.iemiwen != "") ProtoAdapter.STRING.encodeWithTag(writer, 65, value.iemiwen)
                if (value.cam != "") ProtoAdapter.STRING.encodeWithTag(writer, 66, value.cam)
                if (value.afdi != "") ProtoAdapter.STRING.encodeWithTag(writer, 67, value.afdi)
                if (value.di_diordna != "") ProtoAdapter.STRING.encodeWithTag(writer, 68, value.di_diordna)
                if (value.vfdi != "") ProtoAdapter.STRING.encodeWithTag(writer, 69, value.vfdi)
                if (value.device_score != "") ProtoAdapter.STRING.encodeWithTag(writer, 70, value.device_score)
                if (value.pure_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 71, value.pure_mode)
                if (value.xcx_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 72, value.xcx_mode)
                if (value.ledom != "") ProtoAdapter.STRING.encodeWithTag(writer, 73, value.ledom)
                if (value.diao != "") ProtoAdapter.STRING.encodeWithTag(writer, 74, value.diao)
                if (value.noisrev_so != "") ProtoAdapter.STRING.encodeWithTag(writer, 75, value.noisrev_so)
                if (value.dnarb != "") ProtoAdapter.STRING.encodeWithTag(writer, 76, value.dnarb)
                if (value.epyt_dnarb != "") ProtoAdapter.STRING.encodeWithTag(writer, 77, value.epyt_dnarb)
                if (value.w_rcs != "") ProtoAdapter.STRING.encodeWithTag(writer, 78, value.w_rcs)
                if (value.h_rcs != "") ProtoAdapter.STRING.encodeWithTag(writer, 79, value.h_rcs)
                if (value.pid_rcs != "") ProtoAdapter.STRING.encodeWithTag(writer, 80, value.pid_rcs)
                if (value.need_decrypt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 81, value.need_decrypt)
                if (value.need_cam_decrypt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 82, value.need_cam_decrypt)
                // Unknown bytes are appended raw after the declared fields. This keeps them in the
                // position the reverse encoder produces by writing them first.
                writer.writeBytes(value.unknownFields)
            }

            // Produces the same bytes as the forward encode, but a ReverseProtoWriter fills its
            // buffer from the end toward the start. Every step here is therefore in the opposite
            // order: unknownFields first, then tags from 82 down to 1. The finished buffer then
            // reads tag 1 first and unknownFields last, just as the forward method writes it.
            // Writing backwards lets each length prefix go in after its content is known, so this
            // path does not depend on encodedSize.
            override fun encode(writer: ReverseProtoWriter, value: CommonReq) {
                // Written first so that it ends up last in the finished output, after tag 82,
                // mirroring the forward encoder.
                writer.writeBytes(value.unknownFields)
                // Tags descend from here to tag 1. Reordering any line in this method would change
                // the byte layout compared with the forward encoder.
                if (value.need_cam_decrypt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 82, value.need_cam_decrypt)
                if (value.need_decrypt != 0) ProtoAdapter.INT32.encodeWithTag(writer, 81, value.need_decrypt)
                if (value.pid_rcs != "") ProtoAdapter.STRING.encodeWithTag(writer, 80, value.pid_rcs)
                if (value.h_rcs != "") ProtoAdapter.STRING.encodeWithTag(writer, 79, value.h_rcs)
                if (value.w_rcs != "") ProtoAdapter.STRING.encodeWithTag(writer, 78, value.w_rcs)
                if (value.epyt_dnarb != "") ProtoAdapter.STRING.encodeWithTag(writer, 77, value.epyt_dnarb)
                if (value.dnarb != "") ProtoAdapter.STRING.encodeWithTag(writer, 76, value.dnarb)
                if (value.noisrev_so != "") ProtoAdapter.STRING.encodeWithTag(writer, 75, value.noisrev_so)
                if (value.diao != "") ProtoAdapter.STRING.encodeWithTag(writer, 74, value.diao)
                if (value.ledom != "") ProtoAdapter.STRING.encodeWithTag(writer, 73, value.ledom)
                if (value.xcx_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 72, value.xcx_mode)
                if (value.pure_mode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 71, value.pure_mode)
                if (value.device_score != "") ProtoAdapter.STRING.encodeWithTag(writer, 70, value.device_score)
                if (value.vfdi != "") ProtoAdapter.STRING.encodeWithTag(writer, 69, value.vfdi)
                if (value.di_diordna != "") ProtoAdapter.STRING.encodeWithTag(writer, 68, value.di_diordna)
                if (value.afdi != "") ProtoAdapter.STRING.encodeWithTag(writer, 67, value.afdi)
                if (value.cam != "") ProtoAdapter.STRING.encodeWithTag(writer, 66, value.cam)
                if (value.iemiwen != "") ProtoAdapter.STRING.encodeWithTag(writer, 65, value.iemiwen)
                if (value.iemi != "") ProtoAdapter.STRING.encodeWithTag(writer, 64, value.iemi)
                if (value.personalized_rec_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 63, value.personalized_rec_switch)
                if (value.user_agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 62, value.user_agent)
                if (value.extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 61, value.extra)
                if (value.idfv != "") ProtoAdapter.STRING.encodeWithTag(writer, 60, value.idfv)
                if (value.mac != "") ProtoAdapter.STRING.encodeWithTag(writer, 59, value.mac)
                if (value.shoubai_cuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 58, value.shoubai_cuid)
                if (value.start_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 57, value.start_type)
                if (value.start_scheme != "") ProtoAdapter.STRING.encodeWithTag(writer, 56, value.start_scheme)
                if (value.cmode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 55, value.cmode)
                if (value.android_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 54, value.android_id)
                if (value.event_day != "") ProtoAdapter.STRING.encodeWithTag(writer, 53, value.event_day)
                if (value.last_update_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 51, value.last_update_time)
                if (value.first_install_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 50, value.first_install_time)
                if (value.active_timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 49, value.active_timestamp)
                if (value.diac != "") ProtoAdapter.STRING.encodeWithTag(writer, 46, value.diac)
                if (value.idfa != "") ProtoAdapter.STRING.encodeWithTag(writer, 45, value.idfa)
                if (value.naws_game_ver != "") ProtoAdapter.STRING.encodeWithTag(writer, 44, value.naws_game_ver)
                if (value.framework_ver != "") ProtoAdapter.STRING.encodeWithTag(writer, 43, value.framework_ver)
                if (value.sdk_ver != "") ProtoAdapter.STRING.encodeWithTag(writer, 42, value.sdk_ver)
                if (value.is_teenager != 0) ProtoAdapter.INT32.encodeWithTag(writer, 41, value.is_teenager)
                if (value.q_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 40, value.q_type)
                if (!value.scr_dip.equals(0.0)) ProtoAdapter.DOUBLE.encodeWithTag(writer, 39, value.scr_dip)
                if (value.scr_h != 0) ProtoAdapter.INT32.encodeWithTag(writer, 38, value.scr_h)
                if (value.scr_w != 0) ProtoAdapter.INT32.encodeWithTag(writer, 37, value.scr_w)
                if (value.sample_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 36, value.sample_id)
                if (value.c3_aid != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.c3_aid)
                if (value.oaid != "") ProtoAdapter.STRING.encodeWithTag(writer, 34, value.oaid)
                if (value.cuid_gid != "") ProtoAdapter.STRING.encodeWithTag(writer, 33, value.cuid_gid)
                if (value.cuid_galaxy2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.cuid_galaxy2)
                if (value.z_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.z_id)
                if (value.stoken != "") ProtoAdapter.STRING.encodeWithTag(writer, 30, value.stoken)
                if (value.applist != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.applist)
                if (value.lego_lib_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.lego_lib_version)
                if (value.brand_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.brand_type)
                if (value.brand != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.brand)
                if (value._os_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 25, value._os_version)
                if (value.pversion != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.pversion)
                if (value.sign != "") ProtoAdapter.STRING.encodeWithTag(writer, 23, value.sign)
                if (value.smallflow != "") ProtoAdapter.STRING.encodeWithTag(writer, 22, value.smallflow)
                if (value.m_size_d != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.m_size_d)
                if (value.m_size_u != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.m_size_u)
                if (value.m_result != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.m_result)
                if (value.m_cost != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.m_cost)
                if (value.m_logid != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.m_logid)
                if (value.m_api != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.m_api)
                if (value.ka != "") ProtoAdapter.STRING.encodeWithTag(writer, 15, value.ka)
                if (value._phone_newimei != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value._phone_newimei)
                if (value.subapp_type != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.subapp_type)
                if (value.net_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.net_type)
                if (value.tbs != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tbs)
                if (value.BDUSS != "") ProtoAdapter.STRING.encodeWithTag(writer, 10, value.BDUSS)
                if (value.model != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.model)
                if (value._timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8, value._timestamp)
                if (value.cuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cuid)
                if (value.from != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.from)
                if (value._phone_imei != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value._phone_imei)
                if (value.apid != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.apid)
                if (value._client_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value._client_id)
                if (value._client_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value._client_version)
                // Tag 1 is written last, so it lands at the very front of the output.
                if (value._client_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value._client_type)
            }

            // Rebuilds a message from bytes. Every property starts at its proto3 default in a
            // local var. The loop over tags then overwrites the locals named by each tag it meets,
            // and the constructor runs once at the end. A field missing from the input keeps its
            // default. If a tag appears more than once, the later value replaces the earlier one.
            // Tags this class does not declare end up in unknownFields, so decoding then
            // re-encoding keeps them.
            override fun decode(reader: ProtoReader): CommonReq {
                // These defaults must match the constructor defaults and the skip tests in the
                // encoders. Otherwise an omitted field would decode to a different value than the
                // one that caused it to be omitted.
                var _client_type: Int = 0
                var _client_version: String = ""
                var _client_id: String = ""
                var apid: String = ""
                var _phone_imei: String = ""
                var from: String = ""
                var cuid: String = ""
                var _timestamp: Long = 0L
                var model: String = ""
                var BDUSS: String = ""
                var tbs: String = ""
                var net_type: Int = 0
                var subapp_type: String = ""
                var _phone_newimei: String = ""
                var ka: String = ""
                var m_api: String = ""
                var m_logid: String = ""
                var m_cost: String = ""
                var m_result: String = ""
                var m_size_u: String = ""
                var m_size_d: String = ""
                var smallflow: String = ""
                var sign: String = ""
                var pversion: String = ""
                var _os_version: String = ""
                var brand: String = ""
                var brand_type: String = ""
                var lego_lib_version: String = ""
                var applist: String = ""
                var stoken: String = ""
                var z_id: String = ""
                var cuid_galaxy2: String = ""
                var cuid_gid: String = ""
                var oaid: String = ""
                var c3_aid: String = ""
                var sample_id: String = ""
                var scr_w: Int = 0
                var scr_h: Int = 0
                // scr_dip starts at positive 0.0, the value the encoders skip. A field that was
                // never written therefore decodes back to 0.0.
                var scr_dip: Double = 0.0
                var q_type: Int = 0
                var is_teenager: Int = 0
                var sdk_ver: String = ""
                var framework_ver: String = ""
                var naws_game_ver: String = ""
                var idfa: String = ""
                var diac: String = ""
                var active_timestamp: Long = 0L
                var first_install_time: Long = 0L
                var last_update_time: Long = 0L
                var event_day: String = ""
                var android_id: String = ""
                var cmode: Int = 0
                var start_scheme: String = ""
                var start_type: Int = 0
                var shoubai_cuid: String = ""
                var mac: String = ""
                var idfv: String = ""
                var extra: String = ""
                var user_agent: String = ""
                var personalized_rec_switch: Int = 0
                var iemi: String = ""
                var iemiwen: String = ""
                var cam: String = ""
                var afdi: String = ""
                var di_diordna: String = ""
                var vfdi: String = ""
                var device_score: String = ""
                var pure_mode: Int = 0
                var xcx_mode: Int = 0
                var ledom: String = ""
                var diao: String = ""
                var noisrev_so: String = ""
                var dnarb: String = ""
                var epyt_dnarb: String = ""
                var w_rcs: String = ""
                var h_rcs: String = ""
                var pid_rcs: String = ""
                var need_decrypt: Int = 0
                var need_cam_decrypt: Int = 0
                // forEachTag reads one field key at a time and calls the block with its tag,
                // stopping at the end of the message. It returns every field handed to
                // readUnknownField as one ByteString. The when branches must consume the value for
                // their tag, which each adapter's decode call does.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // Each branch reads the value with the adapter whose wire type the encoder
                        // used for that tag. The tag number is the only link between this branch
                        // and the property.
                        1 -> _client_type = ProtoAdapter.INT32.decode(reader)
                        2 -> _client_version = ProtoAdapter.STRING.decode(reader)
                        3 -> _client_id = ProtoAdapter.STRING.decode(reader)
                        4 -> apid = ProtoAdapter.STRING.decode(reader)
                        5 -> _phone_imei = ProtoAdapter.STRING.decode(reader)
                        6 -> from = ProtoAdapter.STRING.decode(reader)
                        7 -> cuid = ProtoAdapter.STRING.decode(reader)
                        8 -> _timestamp = ProtoAdapter.INT64.decode(reader)
                        9 -> model = ProtoAdapter.STRING.decode(reader)
                        10 -> BDUSS = ProtoAdapter.STRING.decode(reader)
                        11 -> tbs = ProtoAdapter.STRING.decode(reader)
                        12 -> net_type = ProtoAdapter.INT32.decode(reader)
                        13 -> subapp_type = ProtoAdapter.STRING.decode(reader)
                        14 -> _phone_newimei = ProtoAdapter.STRING.decode(reader)
                        15 -> ka = ProtoAdapter.STRING.decode(reader)
                        16 -> m_api = ProtoAdapter.STRING.decode(reader)
                        17 -> m_logid = ProtoAdapter.STRING.decode(reader)
                        18 -> m_cost = ProtoAdapter.STRING.decode(reader)
                        19 -> m_result = ProtoAdapter.STRING.decode(reader)
                        20 -> m_size_u = ProtoAdapter.STRING.decode(reader)
                        21 -> m_size_d = ProtoAdapter.STRING.decode(reader)
                        22 -> smallflow = ProtoAdapter.STRING.decode(reader)
                        23 -> sign = ProtoAdapter.STRING.decode(reader)
                        24 -> pversion = ProtoAdapter.STRING.decode(reader)
                        25 -> _os_version = ProtoAdapter.STRING.decode(reader)
                        26 -> brand = ProtoAdapter.STRING.decode(reader)
                        27 -> brand_type = ProtoAdapter.STRING.decode(reader)
                        28 -> lego_lib_version = ProtoAdapter.STRING.decode(reader)
                        29 -> applist = ProtoAdapter.STRING.decode(reader)
                        30 -> stoken = ProtoAdapter.STRING.decode(reader)
                        31 -> z_id = ProtoAdapter.STRING.decode(reader)
                        32 -> cuid_galaxy2 = ProtoAdapter.STRING.decode(reader)
                        33 -> cuid_gid = ProtoAdapter.STRING.decode(reader)
                        34 -> oaid = ProtoAdapter.STRING.decode(reader)
                        35 -> c3_aid = ProtoAdapter.STRING.decode(reader)
                        36 -> sample_id = ProtoAdapter.STRING.decode(reader)
                        37 -> scr_w = ProtoAdapter.INT32.decode(reader)
                        38 -> scr_h = ProtoAdapter.INT32.decode(reader)
                        39 -> scr_dip = ProtoAdapter.DOUBLE.decode(reader)
                        40 -> q_type = ProtoAdapter.INT32.decode(reader)
                        41 -> is_teenager = ProtoAdapter.INT32.decode(reader)
                        42 -> sdk_ver = ProtoAdapter.STRING.decode(reader)
                        43 -> framework_ver = ProtoAdapter.STRING.decode(reader)
                        44 -> naws_game_ver = ProtoAdapter.STRING.decode(reader)
                        45 -> idfa = ProtoAdapter.STRING.decode(reader)
                        46 -> diac = ProtoAdapter.STRING.decode(reader)
                        // Tags 47 and 48 have no branch, so data under those numbers falls through
                        // to readUnknownField and is kept rather than dropped.
                        49 -> active_timestamp = ProtoAdapter.INT64.decode(reader)
                        50 -> first_install_time = ProtoAdapter.INT64.decode(reader)
                        51 -> last_update_time = ProtoAdapter.INT64.decode(reader)
                        // Tag 52 likewise has no branch; its data is stored among unknownFields.
                        53 -> event_day = ProtoAdapter.STRING.decode(reader)
                        54 -> android_id = ProtoAdapter.STRING.decode(reader)
                        55 -> cmode = ProtoAdapter.INT32.decode(reader)
                        56 -> start_scheme = ProtoAdapter.STRING.decode(reader)
                        57 -> start_type = ProtoAdapter.INT32.decode(reader)
                        58 -> shoubai_cuid = ProtoAdapter.STRING.decode(reader)
                        59 -> mac = ProtoAdapter.STRING.decode(reader)
                        60 -> idfv = ProtoAdapter.STRING.decode(reader)
                        61 -> extra = ProtoAdapter.STRING.decode(reader)
                        62 -> user_agent = ProtoAdapter.STRING.decode(reader)
                        63 -> personalized_rec_switch = ProtoAdapter.INT32.decode(reader)
                        64 -> iemi = ProtoAdapter.STRING.decode(reader)
                        65 -> iemiwen = ProtoAdapter.STRING.decode(reader)
                        66 -> cam = ProtoAdapter.STRING.decode(reader)
                        67 -> afdi = ProtoAdapter.STRING.decode(reader)
                        68 -> di_diordna = ProtoAdapter.STRING.decode(reader)
                        69 -> vfdi = ProtoAdapter.STRING.decode(reader)
                        70 -> device_score = ProtoAdapter.STRING.decode(reader)
                        71 -> pure_mode = ProtoAdapter.INT32.decode(reader)
                        72 -> xcx_mode = ProtoAdapter.INT32.decode(reader)
                        73 -> ledom = ProtoAdapter.STRING.decode(reader)
                        74 -> diao = ProtoAdapter.STRING.decode(reader)
                        75 -> noisrev_so = ProtoAdapter.STRING.decode(reader)
                        76 -> dnarb = ProtoAdapter.STRING.decode(reader)
                        77 -> epyt_dnarb = ProtoAdapter.STRING.decode(reader)
                        78 -> w_rcs = ProtoAdapter.STRING.decode(reader)
                        79 -> h_rcs = ProtoAdapter.STRING.decode(reader)
                        80 -> pid_rcs = ProtoAdapter.STRING.decode(reader)
                        81 -> need_decrypt = ProtoAdapter.INT32.decode(reader)
                        // After tag 82 comes the else branch. It covers the unused numbers 47, 48
                        // and 52 and any tag above 82, reading each one as unknown.
                        82 -> need_cam_decrypt = ProtoAdapter.INT32.decode(reader)
                        else -> reader.readUnknownField(tag)
                    }
                }
                // Builds the message from the collected locals and the unknown bytes. Properties
                // whose tags never appeared keep the defaults set at the start of this method.
                return CommonReq(
                    _client_type = _client_type,
                    _client_version = _client_version,
                    _client_id = _client_id,
                    apid = apid,
                    _phone_imei = _phone_imei,
                    from = from,
                    cuid = cuid,
                    _timestamp = _timestamp,
                    model = model,
                    BDUSS = BDUSS,
                    tbs = tbs,
                    net_type = net_type,
                    subapp_type = subapp_type,
                    _phone_newimei = _phone_newimei,
                    ka = ka,
                    m_api = m_api,
                    m_logid = m_logid,
                    m_cost = m_cost,
                    m_result = m_result,
                    m_size_u = m_size_u,
                    m_size_d = m_size_d,
                    smallflow = smallflow,
                    sign = sign,
                    pversion = pversion,
                    _os_version = _os_version,
                    brand = brand,
                    brand_type = brand_type,
                    lego_lib_version = lego_lib_version,
                    applist = applist,
                    stoken = stoken,
                    z_id = z_id,
                    cuid_galaxy2 = cuid_galaxy2,
                    cuid_gid = cuid_gid,
                    oaid = oaid,
                    c3_aid = c3_aid,
                    sample_id = sample_id,
                    scr_w = scr_w,
                    scr_h = scr_h,
                    scr_dip = scr_dip,
                    q_type = q_type,
                    is_teenager = is_teenager,
                    sdk_ver = sdk_ver,
                    framework_ver = framework_ver,
                    naws_game_ver = naws_game_ver,
                    idfa = idfa,
                    diac = diac,
                    active_timestamp = active_timestamp,
                    first_install_time = first_install_time,
                    last_update_time = last_update_time,
                    event_day = event_day,
                    android_id = android_id,
                    cmode = cmode,
                    start_scheme = start_scheme,
                    start_type = start_type,
                    shoubai_cuid = shoubai_cuid,
                    mac = mac,
                    idfv = idfv,
                    extra = extra,
                    user_agent = user_agent,
                    personalized_rec_switch = personalized_rec_switch,
                    iemi = iemi,
                    iemiwen = iemiwen,
                    cam = cam,
                    afdi = afdi,
                    di_diordna = di_diordna,
                    vfdi = vfdi,
                    device_score = device_score,
                    pure_mode = pure_mode,
                    xcx_mode = xcx_mode,
                    ledom = ledom,
                    diao = diao,
                    noisrev_so = noisrev_so,
                    dnarb = dnarb,
                    epyt_dnarb = epyt_dnarb,
                    w_rcs = w_rcs,
                    h_rcs = h_rcs,
                    pid_rcs = pid_rcs,
                    need_decrypt = need_decrypt,
                    need_cam_decrypt = need_cam_decrypt,
                    unknownFields = unknownFields
                )
            }

            // Returns a copy with unknownFields cleared. All 79 declared properties keep their
            // values, including the string ones; only the bytes from unrecognised tags are
            // dropped.
            override fun redact(value: CommonReq): CommonReq = value.copy(
                unknownFields = ByteString.EMPTY
            )
        }

        // Lets instances travel in an Android Parcel. AndroidMessage.newCreator reads a parcel
        // back into a CommonReq by decoding with ADAPTER, so the parcel holds the same protobuf
        // bytes the encoders produce.
        @JvmField
        val CREATOR: Parcelable.Creator<CommonReq> = AndroidMessage.newCreator(ADAPTER)

        // Fixed version number for Java serialization of the Serializable message type, kept at
        // 0L.
        private const val serialVersionUID: Long = 0L
    }
}
