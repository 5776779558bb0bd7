/*
 * Holds one protobuf message of client and device values as an immutable object and converts it to
 * and from the proto3 wire format through the Wire library. The primary constructor takes every
 * field with a default. copy derives changed instances, and equals, hashCode and toString cover
 * all fields plus the retained unknownFields bytes. All serialisation goes through the ADAPTER
 * object: encodedSize and the two encode methods must skip exactly the same fields, decode
 * rebuilds an instance tag by tag, and CREATOR moves instances through Android parcels by way of
 * that adapter. Non-null fields are left off the wire while they hold 0, 0L, 0.0 or the empty
 * string, and nullable fields while they are null.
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

/**
 * Each constructor parameter maps to one protobuf field through its WireField tag. The tags have
 * gaps, so numbers such as 4, 13, 15 to 22 and 27 belong to no field here and land in
 * unknownFields when decoded. Parameters labelled OMIT_IDENTITY are non-null and default to their
 * identity value, so an unset field and one set to that value look the same after a round trip.
 * Unlabelled parameters are nullable, so null and an empty string or 0 stay distinct. jsonName
 * gives the JSON key where it differs from the property name.
 */
class CommonRequest(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ClientType"
  )
  val _client_type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ClientVersion"
  )
  val _client_version: String =
      "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "ClientId"
  )
  val _client_id: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "PhoneImei"
  )
  val _phone_imei: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val from: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val cuid: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "Timestamp"
  )
  val _timestamp: Long = 0L,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val model: String = "",
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  val BDUSS: String? = null,
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  val tbs: String? = null,
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "netType"
  )
  val net_type: Int = 0,
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "PhoneNewimei"
  )
  val _phone_newimei: String = "",
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  val sign: String? = null,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val pversion: String = "",
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "OsVersion"
  )
  val _os_version: String = "",
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val brand: String = "",
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "legoLibVersion"
  )
  val lego_lib_version: String = "",
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  val applist: String? = null,
  @field:WireField(
    tag = 30,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  val stoken: String? = null,
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "zId"
  )
  val z_id: String? = null,
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "cuidGalaxy2"
  )
  val cuid_galaxy2: String = "",
  @field:WireField(
    tag = 33,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "cuidGid"
  )
  val cuid_gid: String? = null,
  @field:WireField(
    tag = 34,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  val oaid: String? = null,
  @field:WireField(
    tag = 35,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "c3Aid"
  )
  val c3_aid: String = "",
  @field:WireField(
    tag = 36,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "sampleId"
  )
  val sample_id: String? = null,
  @field:WireField(
    tag = 37,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scrW"
  )
  val scr_w: Int = 0,
  @field:WireField(
    tag = 38,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scrH"
  )
  val scr_h: Int = 0,
  @field:WireField(
    tag = 39,
    adapter = "com.squareup.wire.ProtoAdapter#DOUBLE",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "scrDip"
  )
  val scr_dip: Double = 0.0,
  @field:WireField(
    tag = 40,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "qType"
  )
  val q_type: Int? = null,
  @field:WireField(
    tag = 41,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isTeenager"
  )
  val is_teenager: Int? = null,
  @field:WireField(
    tag = 42,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "sdkVer"
  )
  val sdk_ver: String = "",
  @field:WireField(
    tag = 43,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "frameworkVer"
  )
  val framework_ver: String =
      "",
  @field:WireField(
    tag = 44,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "swanGameVer"
  )
  val swan_game_ver: String =
      "",
  @field:WireField(
    tag = 49,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "activeTimestamp"
  )
  val active_timestamp: Long = 0L,
  @field:WireField(
    tag = 50,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firstInstallTime"
  )
  val first_install_time: Long = 0L,
  @field:WireField(
    tag = 51,
    adapter = "com.squareup.wire.ProtoAdapter#INT64",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "lastUpdateTime"
  )
  val last_update_time: Long = 0L,
  @field:WireField(
    tag = 53,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "eventDay"
  )
  val event_day: String = "",
  @field:WireField(
    tag = 54,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "androidId"
  )
  val android_id: String = "",
  @field:WireField(
    tag = 55,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
  )
  val cmode: Int = 0,
  @field:WireField(
    tag = 56,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "startScheme"
  )
  val start_scheme: String? = null,
  @field:WireField(
    tag = 57,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "startType"
  )
  val start_type: Int = 0,
  @field:WireField(
    tag = 61,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
  )
  val extra: String? = null,
  @field:WireField(
    tag = 62,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userAgent"
  )
  val user_agent: String =
      "",
  @field:WireField(
    tag = 63,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "personalizedRecSwitch"
  )
  val personalized_rec_switch: Int = 0,
  @field:WireField(
    tag = 70,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deviceScore"
  )
  val device_score: String =
      "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<CommonRequest, Nothing>(ADAPTER, unknownFields) {

  // DeprecationLevel.HIDDEN removes this override from Kotlin callers entirely, so Kotlin code
  // cannot even reference it, while Java callers still see the method.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  // Builders are not available for this class, so any call fails at once with an AssertionError;
  // derive changed instances with copy instead.
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Every parameter defaults to the value this instance already holds, so a caller names only the
  // fields to change. For example, copy(scr_w = 1080) keeps the other 44 fields and the
  // unknownFields bytes. Passing unknownFields = ByteString.EMPTY is how redact discards retained
  // bytes. The result is a new instance; this one cannot change because every property is val.
  fun copy(
    _client_type: Int = this._client_type,
    _client_version: String = this._client_version,
    _client_id: String = this._client_id,
    _phone_imei: String = this._phone_imei,
    from: String = this.from,
    cuid: String = this.cuid,
    _timestamp: Long = this._timestamp,
    model: String = this.model,
    BDUSS: String? = this.BDUSS,
    tbs: String? = this.tbs,
    net_type: Int = this.net_type,
    _phone_newimei: String = this._phone_newimei,
    sign: String? = this.sign,
    pversion: String = this.pversion,
    _os_version: String = this._os_version,
    brand: String = this.brand,
    lego_lib_version: String = this.lego_lib_version,
    applist: String? = this.applist,
    stoken: String? = this.stoken,
    z_id: String? = this.z_id,
    cuid_galaxy2: String = this.cuid_galaxy2,
    cuid_gid: String? = this.cuid_gid,
    oaid: String? = this.oaid,
    c3_aid: String = this.c3_aid,
    sample_id: String? = this.sample_id,
    scr_w: Int = this.scr_w,
    scr_h: Int = this.scr_h,
    scr_dip: Double = this.scr_dip,
    q_type: Int? = this.q_type,
    is_teenager: Int? = this.is_teenager,
    sdk_ver: String = this.sdk_ver,
    framework_ver: String = this.framework_ver,
    swan_game_ver: String = this.swan_game_ver,
    active_timestamp: Long = this.active_timestamp,
    first_install_time: Long = this.first_install_time,
    last_update_time: Long = this.last_update_time,
    event_day: String = this.event_day,
    android_id: String = this.android_id,
    cmode: Int = this.cmode,
    start_scheme: String? = this.start_scheme,
    start_type: Int = this.start_type,
    extra: String? = this.extra,
    user_agent: String = this.user_agent,
    personalized_rec_switch: Int = this.personalized_rec_switch,
    device_score: String = this.device_score,
    unknownFields: ByteString = this.unknownFields
  ): CommonRequest = CommonRequest(
    _client_type = _client_type,
    _client_version = _client_version,
    _client_id = _client_id,
    _phone_imei = _phone_imei,
    from = from,
    cuid = cuid,
    _timestamp = _timestamp,
    model = model,
    BDUSS = BDUSS,
    tbs = tbs,
    net_type = net_type,
    _phone_newimei = _phone_newimei,
    sign = sign,
    pversion = pversion,
    _os_version = _os_version,
    brand = brand,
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
    swan_game_ver = swan_game_ver,
    active_timestamp = active_timestamp,
    first_install_time = first_install_time,
    last_update_time = last_update_time,
    event_day = event_day,
    android_id = android_id,
    cmode = cmode,
    start_scheme = start_scheme,
    start_type = start_type,
    extra = extra,
    user_agent = user_agent,
    personalized_rec_switch = personalized_rec_switch,
    device_score = device_score,
    unknownFields = unknownFields
  )

  // Two messages are equal only when their retained unknownFields bytes and all 45 fields match.
  // Nullable fields compare with null-aware equality, so BDUSS = null and BDUSS = "" are unequal,
  // and the encoder also treats them differently.
  override fun equals(other: Any?): Boolean {
    // Comparing an instance with itself skips the 46 comparisons that follow.
    if (other === this) return true
    // The smart cast lets the following lines read other's fields; any other type, including null,
    // is unequal.
    if (other !is CommonRequest) return false
    // unknownFields holds bytes for tags this class does not map. Two decoded messages that carry
    // different unrecognised fields are therefore unequal, even when every named field matches.
    if (unknownFields != other.unknownFields) return false
    if (_client_type != other._client_type) return false
    if (_client_version != other._client_version) return false
    if (_client_id != other._client_id) return false
    if (_phone_imei != other._phone_imei) return false
    if (from != other.from) return false
    if (cuid != other.cuid) return false
    if (_timestamp != other._timestamp) return false
    if (model != other.model) return false
    // Here null differs from every string, including an empty one, unlike the OMIT_IDENTITY string
    // fields above, where absent and empty collapse into one value.
    if (BDUSS != other.BDUSS) return false
    if (tbs != other.tbs) return false
    if (net_type != other.net_type) return false
    if (_phone_newimei != other._phone_newimei) return false
    if (sign != other.sign) return false
    if (pversion != other.pversion) return false
    if (_os_version != other._os_version) return false
    if (brand != other.brand) return false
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
    if (scr_dip != other.scr_dip) return false
    // q_type and is_teenager are Int?, so null and 0 are unequal here, although hashCode folds
    // both to 0.
    if (q_type != other.q_type) return false
    if (is_teenager != other.is_teenager) return false
    if (sdk_ver != other.sdk_ver) return false
    if (framework_ver != other.framework_ver) return false
    if (swan_game_ver != other.swan_game_ver) return false
    if (active_timestamp != other.active_timestamp) return false
    if (first_install_time != other.first_install_time) return false
    if (last_update_time != other.last_update_time) return false
    if (event_day != other.event_day) return false
    if (android_id != other.android_id) return false
    if (cmode != other.cmode) return false
    if (start_scheme != other.start_scheme) return false
    if (start_type != other.start_type) return false
    if (extra != other.extra) return false
    if (user_agent != other.user_agent) return false
    if (personalized_rec_switch != other.personalized_rec_switch) return false
    if (device_score != other.device_score) return false
    return true
  }

  // Computes the hash once and caches it in the hashCode property of the Wire message base class,
  // where 0 means not yet computed.
  override fun hashCode(): Int {
    var result = super.hashCode
    // A previously stored nonzero value is returned at once. A message whose computed hash happens
    // to be 0 is recomputed on every call, which costs time but gives the same answer.
    if (result != 0) return result
    // Starting from the unknownFields hash lets messages that differ only in unrecognised bytes
    // usually hash apart, in line with equals.
    result = unknownFields.hashCode()
    // Each step multiplies the running value by 37 and adds the next field's hash in declaration
    // order, and Int overflow wraps silently. For example, a running value of 10 and _client_type
    // = 2 give 10 * 37 + 2 = 372. Int fields are added as they stand.
    result = result * 37 + _client_type
    result = result * 37 + _client_version.hashCode()
    result = result * 37 + _client_id.hashCode()
    result = result * 37 + _phone_imei.hashCode()
    result = result * 37 + from.hashCode()
    result = result * 37 + cuid.hashCode()
    // Long fields go through Long.hashCode, which XORs the high and low 32 bits, so _timestamp =
    // 1L contributes 1.
    result = result * 37 + _timestamp.hashCode()
    result = result * 37 + model.hashCode()
    // A null nullable string contributes 0, so it can collide with a string whose hash is 0;
    // equals still tells them apart.
    result = result * 37 + (BDUSS?.hashCode() ?: 0)
    result = result * 37 + (tbs?.hashCode() ?: 0)
    result = result * 37 + net_type
    result = result * 37 + _phone_newimei.hashCode()
    result = result * 37 + (sign?.hashCode() ?: 0)
    result = result * 37 + pversion.hashCode()
    result = result * 37 + _os_version.hashCode()
    result = result * 37 + brand.hashCode()
    result = result * 37 + lego_lib_version.hashCode()
    result = result * 37 + (applist?.hashCode() ?: 0)
    result = result * 37 + (stoken?.hashCode() ?: 0)
    result = result * 37 + (z_id?.hashCode() ?: 0)
    result = result * 37 + cuid_galaxy2.hashCode()
    result = result * 37 + (cuid_gid?.hashCode() ?: 0)
    result = result * 37 + (oaid?.hashCode() ?: 0)
    result = result * 37 + c3_aid.hashCode()
    result = result * 37 + (sample_id?.hashCode() ?: 0)
    result = result * 37 + scr_w
    result = result * 37 + scr_h
    result = result * 37 + scr_dip.hashCode()
    // Nullable Int fields add their value directly, or 0 when null, so q_type = null and q_type =
    // 0 hash alike.
    result = result * 37 + (q_type ?: 0)
    result = result * 37 + (is_teenager ?: 0)
    result = result * 37 + sdk_ver.hashCode()
    result = result * 37 + framework_ver.hashCode()
    result = result * 37 + swan_game_ver.hashCode()
    result = result * 37 + active_timestamp.hashCode()
    result = result * 37 + first_install_time.hashCode()
    result = result * 37 + last_update_time.hashCode()
    result = result * 37 + event_day.hashCode()
    result = result * 37 + android_id.hashCode()
    result = result * 37 + cmode
    result = result * 37 + (start_scheme?.hashCode() ?: 0)
    result = result * 37 + start_type
    result = result * 37 + (extra?.hashCode() ?: 0)
    result = result * 37 + user_agent.hashCode()
    result = result * 37 + personalized_rec_switch
    result = result * 37 + device_score.hashCode()
    // Storing the result is sound here because every property is val and unknownFields is an
    // immutable okio ByteString, so the hash cannot go stale.
    super.hashCode = result
    return result
  }

  // Builds a one-line form, CommonRequest{name=value, ...}, in field declaration order. Non-null
  // fields are always listed, even at their default, and nullable fields appear only when set. A
  // default-constructed message therefore prints all 31 non-null fields and none of the 14
  // nullable ones.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """_client_type=$_client_type"""
    // String values pass through Wire's sanitize helper before being joined, so characters that
    // take part in the surrounding format are escaped; numbers use plain string templates.
    result += """_client_version=${sanitize(_client_version)}"""
    result += """_client_id=${sanitize(_client_id)}"""
    result += """_phone_imei=${sanitize(_phone_imei)}"""
    result += """from=${sanitize(from)}"""
    result += """cuid=${sanitize(cuid)}"""
    result += """_timestamp=$_timestamp"""
    result += """model=${sanitize(model)}"""
    // A nullable field adds an entry only when non-null, so absence shows as a missing name rather
    // than as the text null.
    if (BDUSS != null) result += """BDUSS=${sanitize(BDUSS)}"""
    if (tbs != null) result += """tbs=${sanitize(tbs)}"""
    result += """net_type=$net_type"""
    result += """_phone_newimei=${sanitize(_phone_newimei)}"""
    if (sign != null) result += """sign=${sanitize(sign)}"""
    result += """pversion=${sanitize(pversion)}"""
    result += """_os_version=${sanitize(_os_version)}"""
    result += """brand=${sanitize(brand)}"""
    result += """lego_lib_version=${sanitize(lego_lib_version)}"""
    if (applist != null) result += """applist=${sanitize(applist)}"""
    if (stoken != null) result += """stoken=${sanitize(stoken)}"""
    if (z_id != null) result += """z_id=${sanitize(z_id)}"""
    result += """cuid_galaxy2=${sanitize(cuid_galaxy2)}"""
    if (cuid_gid != null) result += """cuid_gid=${sanitize(cuid_gid)}"""
    if (oaid != null) result += """oaid=${sanitize(oaid)}"""
    result += """c3_aid=${sanitize(c3_aid)}"""
    if (sample_id != null) result += """sample_id=${sanitize(sample_id)}"""
    result += """scr_w=$scr_w"""
    result += """scr_h=$scr_h"""
    // scr_dip prints in Kotlin's Double form, so 2.75 prints as scr_dip=2.75 and the default as
    // scr_dip=0.0.
    result += """scr_dip=$scr_dip"""
    if (q_type != null) result += """q_type=$q_type"""
    if (is_teenager != null) result += """is_teenager=$is_teenager"""
    result += """sdk_ver=${sanitize(sdk_ver)}"""
    result += """framework_ver=${sanitize(framework_ver)}"""
    result += """swan_game_ver=${sanitize(swan_game_ver)}"""
    result += """active_timestamp=$active_timestamp"""
    result += """first_install_time=$first_install_time"""
    result += """last_update_time=$last_update_time"""
    result += """event_day=${sanitize(event_day)}"""
    result += """android_id=${sanitize(android_id)}"""
    result += """cmode=$cmode"""
    if (start_scheme != null) result += """start_scheme=${sanitize(start_scheme)}"""
    result += """start_type=$start_type"""
    if (extra != null) result += """extra=${sanitize(extra)}"""
    result += """user_agent=${sanitize(user_agent)}"""
    result += """personalized_rec_switch=$personalized_rec_switch"""
    result += """device_score=${sanitize(device_score)}"""
    // Joins the entries with ", " between "CommonRequest{" and "}", giving for example
    // CommonRequest{_client_type=2, _client_version=..., ...}.
    return result.joinToString(prefix = "CommonRequest{", separator = ", ", postfix = "}")
  }

  // Holds the single adapter that all serialisation goes through, the Parcelable creator built on
  // it, and the Java serialization version id.
  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<CommonRequest> = object : ProtoAdapter<CommonRequest>(
      FieldEncoding.LENGTH_DELIMITED,
      CommonRequest::class,
      "type.googleapis.com/tieba.CommonRequest",
      Syntax.PROTO_3,
      null,
      "CommonRequest.proto"
    ) {
      // Returns the number of bytes encode will write; writers rely on it for length prefixes. It
      // must apply exactly the same skip conditions as both encode methods, or a nested length
      // prefix would disagree with the bytes actually written.
      override fun encodedSize(`value`: CommonRequest): Int {
        // encode appends the retained unknown bytes verbatim, so their size counts as is.
        var size = value.unknownFields.size
        // Each identity-checked field adds its key plus payload only when it differs from its
        // default. Tag 1 with value 2 costs one key byte and one varint byte, 2 in all. A negative
        // INT32 such as -1 is sign-extended to ten varint bytes, giving 11.
        if (value._client_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1,
            value._client_type)
        if (value._client_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value._client_version)
        if (value._client_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3,
            value._client_id)
        if (value._phone_imei != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value._phone_imei)
        // A string costs its key, a varint length and the UTF-8 bytes, so from = "web" gives 1 + 1
        // + 3 = 5 bytes.
        if (value.from != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.from)
        if (value.cuid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.cuid)
        // INT64 uses a plain varint, so _timestamp = 1L costs 2 bytes, while any negative value
        // takes 10 payload bytes.
        if (value._timestamp != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(8,
            value._timestamp)
        if (value.model != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.model)
        // Nullable fields are sized without a check because Wire's sized-with-tag call counts 0
        // for null. A set but empty BDUSS still costs 2 bytes, a key and a zero length, while null
        // costs nothing.
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.BDUSS)
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.tbs)
        if (value.net_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(12, value.net_type)
        if (value._phone_newimei != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14,
            value._phone_newimei)
        size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.sign)
        if (value.pversion != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.pversion)
        if (value._os_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(25, value._os_version)
        if (value.brand != "") size += ProtoAdapter.STRING.encodedSizeWithTag(26, value.brand)
        // From tag 16 upward the key needs two varint bytes; for the string at tag 28 the key is
        // (28 << 3) | 2 = 226, above 127.
        if (value.lego_lib_version != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.lego_lib_version)
        size += ProtoAdapter.STRING.encodedSizeWithTag(29, value.applist)
        size += ProtoAdapter.STRING.encodedSizeWithTag(30, value.stoken)
        size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.z_id)
        if (value.cuid_galaxy2 != "") size += ProtoAdapter.STRING.encodedSizeWithTag(32, value.cuid_galaxy2)
        size += ProtoAdapter.STRING.encodedSizeWithTag(33, value.cuid_gid)
        size += ProtoAdapter.STRING.encodedSizeWithTag(34, value.oaid)
        if (value.c3_aid != "") size += ProtoAdapter.STRING.encodedSizeWithTag(35, value.c3_aid)
        size += ProtoAdapter.STRING.encodedSizeWithTag(36, value.sample_id)
        // scr_w = 1080 takes a 2-byte varint because it is at least 128, plus a 2-byte key for tag
        // 37 ((37 << 3) = 296), so 4 bytes in all.
        if (value.scr_w != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(37, value.scr_w)
        if (value.scr_h != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(38, value.scr_h)
        // compareTo ranks -0.0 below 0.0 and NaN above it, so both count as set and are encoded,
        // whereas != would treat -0.0 as equal to 0.0. A double costs 8 fixed bytes plus a 2-byte
        // key for tag 39 ((39 << 3) | 1 = 313), 10 in all.
        if (value.scr_dip.compareTo(0.0) != 0) size += ProtoAdapter.DOUBLE.encodedSizeWithTag(39,
            value.scr_dip)
        // q_type and is_teenager are Int?, so an explicit 0 is sized and sent and only null is
        // skipped, unlike the Int fields around them.
        size += ProtoAdapter.INT32.encodedSizeWithTag(40, value.q_type)
        size += ProtoAdapter.INT32.encodedSizeWithTag(41, value.is_teenager)
        if (value.sdk_ver != "") size += ProtoAdapter.STRING.encodedSizeWithTag(42, value.sdk_ver)
        if (value.framework_ver != "") size += ProtoAdapter.STRING.encodedSizeWithTag(43, value.framework_ver)
        if (value.swan_game_ver != "") size += ProtoAdapter.STRING.encodedSizeWithTag(44, value.swan_game_ver)
        // The Long fields at tags 49 to 51 are skipped only at exactly 0L. active_timestamp = 1L
        // costs a 2-byte key (49 << 3 = 392) plus 1 varint byte, 3 in all.
        if (value.active_timestamp != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(49, value.active_timestamp)
        if (value.first_install_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(50, value.first_install_time)
        if (value.last_update_time != 0L) size += ProtoAdapter.INT64.encodedSizeWithTag(51, value.last_update_time)
        if (value.event_day != "") size += ProtoAdapter.STRING.encodedSizeWithTag(53, value.event_day)
        if (value.android_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(54, value.android_id)
        if (value.cmode != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(55, value.cmode)
        size += ProtoAdapter.STRING.encodedSizeWithTag(56, value.start_scheme)
        if (value.start_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(57, value.start_type)
        size += ProtoAdapter.STRING.encodedSizeWithTag(61, value.extra)
        if (value.user_agent != "") size += ProtoAdapter.STRING.encodedSizeWithTag(62, value.user_agent)
        if (value.personalized_rec_switch != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(63, value.personalized_rec_switch)
        // The key for tag 70 is (70 << 3) | 2 = 562, which needs two varint bytes, so device_score
        // = "ab" costs 2 + 1 + 2 = 5.
        if (value.device_score != "") size += ProtoAdapter.STRING.encodedSizeWithTag(70, value.device_score)
        return size
      }

      // Writes the fields front to back in ascending tag order with the same skip rules as
      // encodedSize, then the retained unknown bytes. A decoded message that carried unrecognised
      // tags therefore re-encodes them after its known fields.
      override fun encode(writer: ProtoWriter, `value`: CommonRequest) {
        if (value._client_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value._client_type)
        if (value._client_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value._client_version)
        if (value._client_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value._client_id)
        if (value._phone_imei != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value._phone_imei)
        if (value.from != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.from)
        if (value.cuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cuid)
        if (value._timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8,
            value._timestamp)
        if (value.model != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.model)
        // A null nullable field writes nothing here. A non-null one is written even when empty or
        // zero, which keeps null and "" distinct on the wire.
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.BDUSS)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tbs)
        if (value.net_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.net_type)
        if (value._phone_newimei != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
            value._phone_newimei)
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.sign)
        if (value.pversion != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.pversion)
        if (value._os_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 25,
            value._os_version)
        if (value.brand != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.brand)
        if (value.lego_lib_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 28,
            value.lego_lib_version)
        ProtoAdapter.STRING.encodeWithTag(writer, 29, value.applist)
        ProtoAdapter.STRING.encodeWithTag(writer, 30, value.stoken)
        ProtoAdapter.STRING.encodeWithTag(writer, 31, value.z_id)
        if (value.cuid_galaxy2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 32,
            value.cuid_galaxy2)
        ProtoAdapter.STRING.encodeWithTag(writer, 33, value.cuid_gid)
        ProtoAdapter.STRING.encodeWithTag(writer, 34, value.oaid)
        if (value.c3_aid != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.c3_aid)
        ProtoAdapter.STRING.encodeWithTag(writer, 36, value.sample_id)
        if (value.scr_w != 0) ProtoAdapter.INT32.encodeWithTag(writer, 37, value.scr_w)
        if (value.scr_h != 0) ProtoAdapter.INT32.encodeWithTag(writer, 38, value.scr_h)
        // This is the same compareTo test as in encodedSize and the reverse encode; a change to
        // one must be made to all three.
        if (value.scr_dip.compareTo(0.0) != 0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 39,
            value.scr_dip)
        ProtoAdapter.INT32.encodeWithTag(writer, 40, value.q_type)
        ProtoAdapter.INT32.encodeWithTag(writer, 41, value.is_teenager)
        if (value.sdk_ver != "") ProtoAdapter.STRING.encodeWithTag(writer, 42, value.sdk_ver)
        if (value.framework_ver != "") ProtoAdapter.STRING.encodeWithTag(writer, 43, value.framework_ver)
        if (value.swan_game_ver != "") ProtoAdapter.STRING.encodeWithTag(writer, 44, value.swan_game_ver)
        if (value.active_timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 49, value.active_timestamp)
        if (value.first_install_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 50, value.first_install_time)
        if (value.last_update_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 51, value.last_update_time)
        if (value.event_day != "") ProtoAdapter.STRING.encodeWithTag(writer, 53, value.event_day)
        if (value.android_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 54, value.android_id)
        if (value.cmode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 55, value.cmode)
        ProtoAdapter.STRING.encodeWithTag(writer, 56, value.start_scheme)
        if (value.start_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 57, value.start_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 61, value.extra)
        if (value.user_agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 62, value.user_agent)
        if (value.personalized_rec_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 63, value.personalized_rec_switch)
        if (value.device_score != "") ProtoAdapter.STRING.encodeWithTag(writer, 70, value.device_score)
        // The unknown bytes are already tagged protobuf fields, so they are copied raw without a
        // tag of their own.
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end backwards, so this method writes fields
      // in descending tag order with unknownFields first. The finished bytes then come out in the
      // same order as the forward encode. A field added to one encode method must be added to the
      // other at the mirrored position.
      override fun encode(writer: ReverseProtoWriter, `value`: CommonRequest) {
        // Written first so it ends up last in the output, matching the forward writer.
        writer.writeBytes(value.unknownFields)
        if (value.device_score != "") ProtoAdapter.STRING.encodeWithTag(writer, 70, value.device_score)
        if (value.personalized_rec_switch != 0) ProtoAdapter.INT32.encodeWithTag(writer, 63, value.personalized_rec_switch)
        if (value.user_agent != "") ProtoAdapter.STRING.encodeWithTag(writer, 62, value.user_agent)
        ProtoAdapter.STRING.encodeWithTag(writer, 61, value.extra)
        if (value.start_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 57, value.start_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 56, value.start_scheme)
        if (value.cmode != 0) ProtoAdapter.INT32.encodeWithTag(writer, 55, value.cmode)
        if (value.android_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 54, value.android_id)
        if (value.event_day != "") ProtoAdapter.STRING.encodeWithTag(writer, 53, value.event_day)
        if (value.last_update_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 51, value.last_update_time)
        if (value.first_install_time != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 50, value.first_install_time)
        if (value.active_timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 49, value.active_timestamp)
        if (value.swan_game_ver != "") ProtoAdapter.STRING.encodeWithTag(writer, 44, value.swan_game_ver)
        if (value.framework_ver != "") ProtoAdapter.STRING.encodeWithTag(writer, 43, value.framework_ver)
        if (value.sdk_ver != "") ProtoAdapter.STRING.encodeWithTag(writer, 42, value.sdk_ver)
        ProtoAdapter.INT32.encodeWithTag(writer, 41, value.is_teenager)
        ProtoAdapter.INT32.encodeWithTag(writer, 40, value.q_type)
        // The same -0.0 and NaN handling as the forward path applies here.
        if (value.scr_dip.compareTo(0.0) != 0) ProtoAdapter.DOUBLE.encodeWithTag(writer, 39,
            value.scr_dip)
        if (value.scr_h != 0) ProtoAdapter.INT32.encodeWithTag(writer, 38, value.scr_h)
        if (value.scr_w != 0) ProtoAdapter.INT32.encodeWithTag(writer, 37, value.scr_w)
        ProtoAdapter.STRING.encodeWithTag(writer, 36, value.sample_id)
        if (value.c3_aid != "") ProtoAdapter.STRING.encodeWithTag(writer, 35, value.c3_aid)
        ProtoAdapter.STRING.encodeWithTag(writer, 34, value.oaid)
        ProtoAdapter.STRING.encodeWithTag(writer, 33, value.cuid_gid)
        if (value.cuid_galaxy2 != "") ProtoAdapter.STRING.encodeWithTag(writer, 32,
            value.cuid_galaxy2)
        ProtoAdapter.STRING.encodeWithTag(writer, 31, value.z_id)
        ProtoAdapter.STRING.encodeWithTag(writer, 30, value.stoken)
        ProtoAdapter.STRING.encodeWithTag(writer, 29, value.applist)
        if (value.lego_lib_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 28,
            value.lego_lib_version)
        if (value.brand != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.brand)
        if (value._os_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 25,
            value._os_version)
        if (value.pversion != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.pversion)
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.sign)
        if (value._phone_newimei != "") ProtoAdapter.STRING.encodeWithTag(writer, 14,
            value._phone_newimei)
        if (value.net_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 12, value.net_type)
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.tbs)
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.BDUSS)
        if (value.model != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.model)
        if (value._timestamp != 0L) ProtoAdapter.INT64.encodeWithTag(writer, 8,
            value._timestamp)
        if (value.cuid != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.cuid)
        if (value.from != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.from)
        if (value._phone_imei != "") ProtoAdapter.STRING.encodeWithTag(writer, 5,
            value._phone_imei)
        if (value._client_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 3,
            value._client_id)
        if (value._client_version != "") ProtoAdapter.STRING.encodeWithTag(writer, 2,
            value._client_version)
        // Written last here, so tag 1 ends up first in the finished bytes.
        if (value._client_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1,
            value._client_type)
      }

      // Reads tag and value pairs until the message ends and builds one instance from them. Fields
      // that never appear keep the same defaults the constructor uses, so an empty input decodes
      // to an instance equal to CommonRequest().
      @Suppress("DEPRECATION")
      override fun decode(reader: ProtoReader): CommonRequest {
        // These locals mirror the constructor defaults: identity values for OMIT_IDENTITY fields
        // and null for nullable ones. Changing a default in one place but not the other would make
        // decoded and constructed messages disagree for absent fields.
        var _client_type: Int = 0
        var _client_version: String = ""
        var _client_id: String = ""
        var _phone_imei: String = ""
        var from: String = ""
        var cuid: String = ""
        var _timestamp: Long = 0L
        var model: String = ""
        var BDUSS: String? = null
        var tbs: String? = null
        var net_type: Int = 0
        var _phone_newimei: String = ""
        var sign: String? = null
        var pversion: String = ""
        var _os_version: String = ""
        var brand: String = ""
        var lego_lib_version: String = ""
        var applist: String? = null
        var stoken: String? = null
        var z_id: String? = null
        var cuid_galaxy2: String = ""
        var cuid_gid: String? = null
        var oaid: String? = null
        var c3_aid: String = ""
        var sample_id: String? = null
        var scr_w: Int = 0
        var scr_h: Int = 0
        var scr_dip: Double = 0.0
        var q_type: Int? = null
        var is_teenager: Int? = null
        var sdk_ver: String = ""
        var framework_ver: String = ""
        var swan_game_ver: String = ""
        var active_timestamp: Long = 0L
        var first_install_time: Long = 0L
        var last_update_time: Long = 0L
        var event_day: String = ""
        var android_id: String = ""
        var cmode: Int = 0
        var start_scheme: String? = null
        var start_type: Int = 0
        var extra: String? = null
        var user_agent: String = ""
        var personalized_rec_switch: Int = 0
        var device_score: String = ""
        // forEachTag runs the block once per field key and, at the end, returns the bytes
        // collected by readUnknownField as a ByteString.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // Tags may arrive in any order and may repeat, and each repeat overwrites the local,
            // so the last value read wins. For example, tag 1 sent as 3 and then as 5 decodes to
            // _client_type = 5.
            1 -> _client_type = ProtoAdapter.INT32.decode(reader)
            2 -> _client_version = ProtoAdapter.STRING.decode(reader)
            3 -> _client_id = ProtoAdapter.STRING.decode(reader)
            // Tag 4 has no branch, so a field sent under it falls to readUnknownField and survives
            // in unknownFields for re-encoding.
            5 -> _phone_imei = ProtoAdapter.STRING.decode(reader)
            6 -> from = ProtoAdapter.STRING.decode(reader)
            7 -> cuid = ProtoAdapter.STRING.decode(reader)
            8 -> _timestamp = ProtoAdapter.INT64.decode(reader)
            9 -> model = ProtoAdapter.STRING.decode(reader)
            // An empty string read here becomes "" rather than null, so a present but empty BDUSS
            // stays set after decoding.
            10 -> BDUSS = ProtoAdapter.STRING.decode(reader)
            11 -> tbs = ProtoAdapter.STRING.decode(reader)
            12 -> net_type = ProtoAdapter.INT32.decode(reader)
            14 -> _phone_newimei = ProtoAdapter.STRING.decode(reader)
            23 -> sign = ProtoAdapter.STRING.decode(reader)
            24 -> pversion = ProtoAdapter.STRING.decode(reader)
            25 -> _os_version = ProtoAdapter.STRING.decode(reader)
            26 -> brand = ProtoAdapter.STRING.decode(reader)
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
            // A present tag 40 sets q_type even when its value is 0, so an explicit 0 and absence
            // decode to different values.
            40 -> q_type = ProtoAdapter.INT32.decode(reader)
            41 -> is_teenager = ProtoAdapter.INT32.decode(reader)
            42 -> sdk_ver = ProtoAdapter.STRING.decode(reader)
            43 -> framework_ver = ProtoAdapter.STRING.decode(reader)
            44 -> swan_game_ver = ProtoAdapter.STRING.decode(reader)
            49 -> active_timestamp = ProtoAdapter.INT64.decode(reader)
            50 -> first_install_time = ProtoAdapter.INT64.decode(reader)
            51 -> last_update_time = ProtoAdapter.INT64.decode(reader)
            53 -> event_day = ProtoAdapter.STRING.decode(reader)
            54 -> android_id = ProtoAdapter.STRING.decode(reader)
            55 -> cmode = ProtoAdapter.INT32.decode(reader)
            56 -> start_scheme = ProtoAdapter.STRING.decode(reader)
            57 -> start_type = ProtoAdapter.INT32.decode(reader)
            61 -> extra = ProtoAdapter.STRING.decode(reader)
            62 -> user_agent = ProtoAdapter.STRING.decode(reader)
            63 -> personalized_rec_switch = ProtoAdapter.INT32.decode(reader)
            // Tags with no branch, such as 64 to 69 or anything above 70, fall through to the else
            // branch and are kept as unknown bytes instead of failing the decode.
            70 -> device_score = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Builds the instance in one step and attaches the unknown bytes, so equals, hashCode and
        // both encode methods see them.
        return CommonRequest(
          _client_type = _client_type,
          _client_version = _client_version,
          _client_id = _client_id,
          _phone_imei = _phone_imei,
          from = from,
          cuid = cuid,
          _timestamp = _timestamp,
          model = model,
          BDUSS = BDUSS,
          tbs = tbs,
          net_type = net_type,
          _phone_newimei = _phone_newimei,
          sign = sign,
          pversion = pversion,
          _os_version = _os_version,
          brand = brand,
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
          swan_game_ver = swan_game_ver,
          active_timestamp = active_timestamp,
          first_install_time = first_install_time,
          last_update_time = last_update_time,
          event_day = event_day,
          android_id = android_id,
          cmode = cmode,
          start_scheme = start_scheme,
          start_type = start_type,
          extra = extra,
          user_agent = user_agent,
          personalized_rec_switch = personalized_rec_switch,
          device_score = device_score,
          unknownFields = unknownFields
        )
      }

      // Returns a copy with only the unknown bytes dropped. No field here carries a redacted mark,
      // so every named value, BDUSS and stoken included, stays in the result.
      override fun redact(`value`: CommonRequest): CommonRequest = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    /**
     * Lets Android recreate instances from a Parcel. AndroidMessage.newCreator builds the creator
     * on ADAPTER, so the parcel carries the encoded protobuf form and reading it back runs decode.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<CommonRequest> = AndroidMessage.newCreator(ADAPTER)

    /**
     * A fixed id keeps the JVM from deriving one from the class shape, so adding or removing
     * members does not by itself change the serialization id.
     */
    private const val serialVersionUID: Long = 0L
  }
}
