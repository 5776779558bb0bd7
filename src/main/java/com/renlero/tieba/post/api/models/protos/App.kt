/*
 * Holds App, an immutable proto3 message of thirty-one scalar fields (six Int, twenty-five String)
 * plus a repeated list of GoodsInfo, and the ProtoAdapter that moves it to and from protobuf
 * bytes. Instances come from the constructor, from copy, or from ADAPTER.decode. Bytes come from
 * encodedSize and one of the two encode overloads, which share one rule: a scalar field is written
 * only when it differs from 0 or the empty string. Tags the decoder does not recognise are kept as
 * unknownFields and written back out, and only redact drops them. The Parcelable CREATOR is built
 * from the same ADAPTER, so parceling uses these protobuf bytes.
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
import com.squareup.wire.`internal`.immutableCopyOf
import com.squareup.wire.`internal`.redactElements
import com.squareup.wire.`internal`.sanitize
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Value class whose equality, hash and text form cover every field plus unknownFields. The second
 * type argument is Nothing, so there is no builder type. goods_info is a plain constructor
 * parameter rather than a val. It sits between ext_info and loc_code, and copy passes arguments by
 * position, so that order must stay in step with copy if fields are added or moved.
 */
class App(
  /**
   * 广告位顺序
   */
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val type: Int = 0,
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val pos: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "iconUrl",
    schemaIndex = 2,
  )
  val icon_url: String = "",
  /**
   * 图标link
   */
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "iconLink",
    schemaIndex = 3,
  )
  val icon_link: String = "",
  /**
   * 应用名称
   */
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "appName",
    schemaIndex = 4,
  )
  val app_name: String = "",
  /**
   * 应用描述
   */
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "appDesc",
    schemaIndex = 5,
  )
  val app_desc: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pName",
    schemaIndex = 6,
  )
  val p_name: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "pUrl",
    schemaIndex = 7,
  )
  val p_url: String = "",
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "imgUrl",
    schemaIndex = 8,
  )
  val img_url: String = "",
  /**
   * 应用时间
   */
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "appTime",
    schemaIndex = 9,
  )
  val app_time: Int = 0,
  /**
   * Web 地址
   */
  @field:WireField(
    tag = 11,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "webUrl",
    schemaIndex = 10,
  )
  val web_url: String = "",
  /**
   * 广告id
   */
  @field:WireField(
    tag = 12,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "adId",
    schemaIndex = 11,
  )
  val ad_id: String = "",
  @field:WireField(
    tag = 13,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 12,
  )
  val id: String = "",
  @field:WireField(
    tag = 14,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 13,
  )
  val name: String = "",
  @field:WireField(
    tag = 15,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "urlType",
    schemaIndex = 14,
  )
  val url_type: Int = 0,
  @field:WireField(
    tag = 16,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 15,
  )
  val url: String = "",
  /**
   * ios下载地址
   */
  @field:WireField(
    tag = 17,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "iosUrl",
    schemaIndex = 16,
  )
  val ios_url: String = "",
  /**
   * 安卓下载地址
   */
  @field:WireField(
    tag = 18,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "apkUrl",
    schemaIndex = 17,
  )
  val apk_url: String = "",
  /**
   * apk 的名字
   */
  @field:WireField(
    tag = 19,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "apkName",
    schemaIndex = 18,
  )
  val apk_name: String = "",
  /**
   * 广告位名称
   */
  @field:WireField(
    tag = 20,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "posName",
    schemaIndex = 19,
  )
  val pos_name: String = "",
  @field:WireField(
    tag = 21,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "firstName",
    schemaIndex = 20,
  )
  val first_name: String = "",
  @field:WireField(
    tag = 22,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "secondName",
    schemaIndex = 21,
  )
  val second_name: String = "",
  @field:WireField(
    tag = 23,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 22,
  )
  val cpid: Int = 0,
  @field:WireField(
    tag = 24,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 23,
  )
  val abtest: String = "",
  @field:WireField(
    tag = 25,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "planId",
    schemaIndex = 24,
  )
  val plan_id: Int = 0,
  @field:WireField(
    tag = 26,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "userId",
    schemaIndex = 25,
  )
  val user_id: String = "",
  @field:WireField(
    tag = 27,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 26,
  )
  val price: String = "",
  @field:WireField(
    tag = 28,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 27,
  )
  val verify: String = "",
  @field:WireField(
    tag = 29,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "extInfo",
    schemaIndex = 28,
  )
  val ext_info: String = "",
  goods_info: List<GoodsInfo> = emptyList(),
  @field:WireField(
    tag = 31,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "locCode",
    schemaIndex = 30,
  )
  val loc_code: String = "",
  @field:WireField(
    tag = 32,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "deepUrl",
    schemaIndex = 31,
  )
  val deep_url: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<App, Nothing>(ADAPTER, unknownFields) {
  /**
   * 推广商品列表信息
   */
  @field:WireField(
    tag = 30,
    adapter = "com.renlero.tieba.post.api.models.protos.GoodsInfo#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "goodsInfo",
    schemaIndex = 29,
  )
  // The stored list is whatever immutableCopyOf returns for the constructor argument, with the
  // field name passed as a label. Callers reading goods_info get that result, not the list they
  // passed in. decode hands in its own mutable list through this same path.
  val goods_info: List<GoodsInfo> = immutableCopyOf("goods_info", goods_info)

  // Hidden from Kotlin callers. The message has no builder, so a Java caller reaching newBuilder
  // only gets the AssertionError below.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // Field-by-field equality. It returns early on identity, and returns false for any other type.
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is App) return false
    // unknownFields are compared first. Two Apps with identical known fields but different
    // preserved unknown bytes are therefore unequal, which matters when comparing a decoded
    // message with one built by hand.
    if (unknownFields != other.unknownFields) return false
    if (type != other.type) return false
    if (pos != other.pos) return false
    if (icon_url != other.icon_url) return false
    if (icon_link != other.icon_link) return false
    if (app_name != other.app_name) return false
    if (app_desc != other.app_desc) return false
    if (p_name != other.p_name) return false
    if (p_url != other.p_url) return false
    if (img_url != other.img_url) return false
    if (app_time != other.app_time) return false
    if (web_url != other.web_url) return false
    if (ad_id != other.ad_id) return false
    if (id != other.id) return false
    if (name != other.name) return false
    if (url_type != other.url_type) return false
    if (url != other.url) return false
    if (ios_url != other.ios_url) return false
    if (apk_url != other.apk_url) return false
    if (apk_name != other.apk_name) return false
    if (pos_name != other.pos_name) return false
    if (first_name != other.first_name) return false
    if (second_name != other.second_name) return false
    if (cpid != other.cpid) return false
    if (abtest != other.abtest) return false
    if (plan_id != other.plan_id) return false
    if (user_id != other.user_id) return false
    if (price != other.price) return false
    if (verify != other.verify) return false
    if (ext_info != other.ext_info) return false
    // List equality, so it depends on order and on GoodsInfo.equals for each element. The same
    // goods in a different order make the messages unequal.
    if (goods_info != other.goods_info) return false
    if (loc_code != other.loc_code) return false
    if (deep_url != other.deep_url) return false
    return true
  }

  // Lazily computes and caches the hash in the inherited hashCode field. The instance is
  // immutable, so the cached value stays valid for its lifetime.
  override fun hashCode(): Int {
    var result = hashCode
    // Zero doubles as the "not yet computed" marker. A message whose real hash works out to 0 is
    // recomputed on every call, but still returns the same value.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each step is result * 37 + field, and Int overflow wraps silently. For example, a running
      // result of 2 with type = 5 gives 2 * 37 + 5 = 79. Fields are folded in declaration order,
      // so moving a line changes every hash, but equal messages still hash equally.
      result = result * 37 + type
      result = result * 37 + pos
      result = result * 37 + icon_url.hashCode()
      result = result * 37 + icon_link.hashCode()
      result = result * 37 + app_name.hashCode()
      result = result * 37 + app_desc.hashCode()
      result = result * 37 + p_name.hashCode()
      result = result * 37 + p_url.hashCode()
      result = result * 37 + img_url.hashCode()
      result = result * 37 + app_time
      result = result * 37 + web_url.hashCode()
      result = result * 37 + ad_id.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + url_type
      result = result * 37 + url.hashCode()
      result = result * 37 + ios_url.hashCode()
      result = result * 37 + apk_url.hashCode()
      result = result * 37 + apk_name.hashCode()
      result = result * 37 + pos_name.hashCode()
      result = result * 37 + first_name.hashCode()
      result = result * 37 + second_name.hashCode()
      result = result * 37 + cpid
      result = result * 37 + abtest.hashCode()
      result = result * 37 + plan_id
      result = result * 37 + user_id.hashCode()
      result = result * 37 + price.hashCode()
      result = result * 37 + verify.hashCode()
      result = result * 37 + ext_info.hashCode()
      result = result * 37 + goods_info.hashCode()
      result = result * 37 + loc_code.hashCode()
      result = result * 37 + deep_url.hashCode()
      hashCode = result
    }
    return result
  }

  // Builds a readable dump in the form App{type=…, pos=…, …}. String values are passed through
  // sanitize while Int values are printed as they are. unknownFields never appear in the output.
  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """type=$type"""
    result += """pos=$pos"""
    result += """icon_url=${sanitize(icon_url)}"""
    result += """icon_link=${sanitize(icon_link)}"""
    result += """app_name=${sanitize(app_name)}"""
    result += """app_desc=${sanitize(app_desc)}"""
    result += """p_name=${sanitize(p_name)}"""
    result += """p_url=${sanitize(p_url)}"""
    result += """img_url=${sanitize(img_url)}"""
    result += """app_time=$app_time"""
    result += """web_url=${sanitize(web_url)}"""
    result += """ad_id=${sanitize(ad_id)}"""
    result += """id=${sanitize(id)}"""
    result += """name=${sanitize(name)}"""
    result += """url_type=$url_type"""
    result += """url=${sanitize(url)}"""
    result += """ios_url=${sanitize(ios_url)}"""
    result += """apk_url=${sanitize(apk_url)}"""
    result += """apk_name=${sanitize(apk_name)}"""
    result += """pos_name=${sanitize(pos_name)}"""
    result += """first_name=${sanitize(first_name)}"""
    result += """second_name=${sanitize(second_name)}"""
    result += """cpid=$cpid"""
    result += """abtest=${sanitize(abtest)}"""
    result += """plan_id=$plan_id"""
    result += """user_id=${sanitize(user_id)}"""
    result += """price=${sanitize(price)}"""
    result += """verify=${sanitize(verify)}"""
    result += """ext_info=${sanitize(ext_info)}"""
    // goods_info is the only field left out when empty. Every scalar is printed even at its
    // default, so an all-default App still lists all thirty-one scalar entries.
    if (goods_info.isNotEmpty()) result += """goods_info=$goods_info"""
    result += """loc_code=${sanitize(loc_code)}"""
    result += """deep_url=${sanitize(deep_url)}"""
    // With a list ["type=0", "pos=0"] this would give "App{type=0, pos=0}". Entries are joined by
    // ", " inside the braces.
    return result.joinToString(prefix = "App{", separator = ", ", postfix = "}")
  }

  // Returns a new App with the chosen fields replaced and all others, including unknownFields,
  // carried over. The result goes back through the constructor, so a replacement goods_info is
  // processed by immutableCopyOf again.
  fun copy(
    type: Int = this.type,
    pos: Int = this.pos,
    icon_url: String = this.icon_url,
    icon_link: String = this.icon_link,
    app_name: String = this.app_name,
    app_desc: String = this.app_desc,
    p_name: String = this.p_name,
    p_url: String = this.p_url,
    img_url: String = this.img_url,
    app_time: Int = this.app_time,
    web_url: String = this.web_url,
    ad_id: String = this.ad_id,
    id: String = this.id,
    name: String = this.name,
    url_type: Int = this.url_type,
    url: String = this.url,
    ios_url: String = this.ios_url,
    apk_url: String = this.apk_url,
    apk_name: String = this.apk_name,
    pos_name: String = this.pos_name,
    first_name: String = this.first_name,
    second_name: String = this.second_name,
    cpid: Int = this.cpid,
    abtest: String = this.abtest,
    plan_id: Int = this.plan_id,
    user_id: String = this.user_id,
    price: String = this.price,
    verify: String = this.verify,
    ext_info: String = this.ext_info,
    goods_info: List<GoodsInfo> = this.goods_info,
    loc_code: String = this.loc_code,
    deep_url: String = this.deep_url,
    unknownFields: ByteString = this.unknownFields
  ): App = App(type, pos, icon_url, icon_link, app_name, app_desc, p_name, p_url, img_url, app_time,
      web_url, ad_id, id, name, url_type, url, ios_url, apk_url, apk_name, pos_name, first_name,
      second_name, cpid, abtest, plan_id, user_id, price, verify, ext_info, goods_info, loc_code,
      deep_url, unknownFields)

  // Holds the protobuf adapter, the serialVersionUID constant and the Parcelable creator.
  companion object {
    // Declared as a length-delimited message type under the type URL
    // "type.googleapis.com/tieba.App". It uses PROTO_3 syntax, with App.proto named as its source
    // file.
    @JvmField
    val ADAPTER: ProtoAdapter<App> = object : ProtoAdapter<App>(
      FieldEncoding.LENGTH_DELIMITED, 
      App::class, 
      "type.googleapis.com/tieba.App", 
      Syntax.PROTO_3, 
      null, 
      "App.proto"
    ) {
      // Predicts the exact byte count that encode(ProtoWriter, …) will produce. The skip
      // conditions here must match the ones in both encode overloads, or a writer that sizes ahead
      // of time will disagree with the bytes actually written. The preserved unknownFields length
      // is counted first.
      override fun encodedSize(value: App): Int {
        var size = value.unknownFields.size
        // type = 5 costs 2 bytes: a one-byte key for tag 1 plus a one-byte varint. A negative
        // INT32 such as -1 is sign-extended to a 10-byte varint, so it costs 11 bytes.
        if (value.type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(1, value.type)
        if (value.pos != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(2, value.pos)
        // icon_url = "abc" costs 5 bytes: a key byte, a length byte of 3, then 3 UTF-8 bytes. An
        // empty string adds nothing because the field is skipped entirely.
        if (value.icon_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.icon_url)
        if (value.icon_link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4,
            value.icon_link)
        if (value.app_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.app_name)
        if (value.app_desc != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.app_desc)
        if (value.p_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.p_name)
        if (value.p_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(8, value.p_url)
        if (value.img_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.img_url)
        if (value.app_time != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.app_time)
        if (value.web_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.web_url)
        if (value.ad_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.ad_id)
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.id)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(14, value.name)
        if (value.url_type != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(15, value.url_type)
        // From tag 16 onward the key (tag << 3 | wire type) reaches 128 or more and takes two
        // varint bytes. url = "abc" therefore costs 2 + 1 + 3 = 6 bytes, one more than the same
        // string under a tag below 16.
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(16, value.url)
        if (value.ios_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.ios_url)
        if (value.apk_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(18, value.apk_url)
        if (value.apk_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.apk_name)
        if (value.pos_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(20, value.pos_name)
        if (value.first_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(21,
            value.first_name)
        if (value.second_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(22,
            value.second_name)
        if (value.cpid != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(23, value.cpid)
        if (value.abtest != "") size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.abtest)
        if (value.plan_id != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(25, value.plan_id)
        if (value.user_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(26, value.user_id)
        if (value.price != "") size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.price)
        if (value.verify != "") size += ProtoAdapter.STRING.encodedSizeWithTag(28, value.verify)
        if (value.ext_info != "") size += ProtoAdapter.STRING.encodedSizeWithTag(29,
            value.ext_info)
        // No emptiness check is needed here. The repeated adapter counts one tagged entry per
        // GoodsInfo, so an empty list contributes 0 bytes.
        size += GoodsInfo.ADAPTER.asRepeated().encodedSizeWithTag(30, value.goods_info)
        if (value.loc_code != "") size += ProtoAdapter.STRING.encodedSizeWithTag(31, value.loc_code)
        if (value.deep_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(32, value.deep_url)
        return size
      }

      // Forward encoder. Fields go out in ascending tag order and are skipped when at their 0 or
      // "" default, so a default-valued field and an absent one decode the same way.
      override fun encode(writer: ProtoWriter, value: App) {
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
        if (value.pos != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.pos)
        if (value.icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon_url)
        if (value.icon_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon_link)
        if (value.app_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.app_name)
        if (value.app_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.app_desc)
        if (value.p_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.p_name)
        if (value.p_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.p_url)
        if (value.img_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.img_url)
        if (value.app_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.app_time)
        if (value.web_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.web_url)
        if (value.ad_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.ad_id)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.id)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.name)
        if (value.url_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.url_type)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.url)
        if (value.ios_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.ios_url)
        if (value.apk_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.apk_url)
        if (value.apk_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.apk_name)
        if (value.pos_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.pos_name)
        if (value.first_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.first_name)
        if (value.second_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 22,
            value.second_name)
        if (value.cpid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 23, value.cpid)
        if (value.abtest != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.abtest)
        if (value.plan_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 25, value.plan_id)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.user_id)
        if (value.price != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.price)
        if (value.verify != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.verify)
        if (value.ext_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.ext_info)
        // Each element is written as its own tag-30 entry, one after another. decode collects them
        // back into the list in the same order.
        GoodsInfo.ADAPTER.asRepeated().encodeWithTag(writer, 30, value.goods_info)
        if (value.loc_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.loc_code)
        if (value.deep_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.deep_url)
        // Preserved unknown bytes go after all known fields. Re-encoding a decoded message
        // therefore keeps the fields this class does not know about.
        writer.writeBytes(value.unknownFields)
      }

      // Reverse encoder: the writer fills its output from the end toward the start. Every call
      // here is the forward sequence in reverse order, so the finished bytes come out in the same
      // order as the forward encoder's.
      override fun encode(writer: ReverseProtoWriter, value: App) {
        // Written first so that it lands last in the final output, matching the forward encoder's
        // trailing unknown fields.
        writer.writeBytes(value.unknownFields)
        if (value.deep_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 32, value.deep_url)
        if (value.loc_code != "") ProtoAdapter.STRING.encodeWithTag(writer, 31, value.loc_code)
        GoodsInfo.ADAPTER.asRepeated().encodeWithTag(writer, 30, value.goods_info)
        if (value.ext_info != "") ProtoAdapter.STRING.encodeWithTag(writer, 29, value.ext_info)
        if (value.verify != "") ProtoAdapter.STRING.encodeWithTag(writer, 28, value.verify)
        if (value.price != "") ProtoAdapter.STRING.encodeWithTag(writer, 27, value.price)
        if (value.user_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 26, value.user_id)
        if (value.plan_id != 0) ProtoAdapter.INT32.encodeWithTag(writer, 25, value.plan_id)
        if (value.abtest != "") ProtoAdapter.STRING.encodeWithTag(writer, 24, value.abtest)
        if (value.cpid != 0) ProtoAdapter.INT32.encodeWithTag(writer, 23, value.cpid)
        if (value.second_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 22,
            value.second_name)
        if (value.first_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 21, value.first_name)
        if (value.pos_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 20, value.pos_name)
        if (value.apk_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 19, value.apk_name)
        if (value.apk_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 18, value.apk_url)
        if (value.ios_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 17, value.ios_url)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 16, value.url)
        if (value.url_type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 15, value.url_type)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 14, value.name)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 13, value.id)
        if (value.ad_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 12, value.ad_id)
        if (value.web_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 11, value.web_url)
        if (value.app_time != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.app_time)
        if (value.img_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 9, value.img_url)
        if (value.p_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 8, value.p_url)
        if (value.p_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.p_name)
        if (value.app_desc != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.app_desc)
        if (value.app_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.app_name)
        if (value.icon_link != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.icon_link)
        if (value.icon_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.icon_url)
        if (value.pos != 0) ProtoAdapter.INT32.encodeWithTag(writer, 2, value.pos)
        if (value.type != 0) ProtoAdapter.INT32.encodeWithTag(writer, 1, value.type)
      }

      // Rebuilds an App from one message's bytes. Each local starts at its proto3 default, so any
      // tag missing from the input leaves the field at 0, "" or an empty list.
      override fun decode(reader: ProtoReader): App {
        // Mutable accumulator, created before beginMessage and filled by every tag-30 occurrence.
        // It is handed to the constructor once at the end.
        val goods_info = mutableListOf<GoodsInfo>()
        // The token ties this message's reading to endMessageAndGetUnknownFields below, which
        // returns the unknown fields gathered since this call. The two calls must stay paired
        // around the loop.
        val token = reader.beginMessage()
        var type: Int = 0
        var pos: Int = 0
        var icon_url: String = ""
        var icon_link: String = ""
        var app_name: String = ""
        var app_desc: String = ""
        var p_name: String = ""
        var p_url: String = ""
        var img_url: String = ""
        var app_time: Int = 0
        var web_url: String = ""
        var ad_id: String = ""
        var id: String = ""
        var name: String = ""
        var url_type: Int = 0
        var url: String = ""
        var ios_url: String = ""
        var apk_url: String = ""
        var apk_name: String = ""
        var pos_name: String = ""
        var first_name: String = ""
        var second_name: String = ""
        var cpid: Int = 0
        var abtest: String = ""
        var plan_id: Int = 0
        var user_id: String = ""
        var price: String = ""
        var verify: String = ""
        var ext_info: String = ""
        var loc_code: String = ""
        var deep_url: String = ""
        // Reads tagged fields until the reader reports the end of this message. Tags may arrive in
        // any order and more than once.
        while (true) {
          // nextTag returns -1 at the message end, which breaks the loop. Any tag not listed here
          // falls to readUnknownField, which keeps its bytes for unknownFields instead of
          // discarding them.
          when (val tag = reader.nextTag()) {
            -1 -> break
            // Scalar fields take the last value seen. If tag 1 arrives twice with values 3 and
            // then 7, type ends up 7.
            1 -> type = ProtoAdapter.INT32.decode(reader)
            2 -> pos = ProtoAdapter.INT32.decode(reader)
            3 -> icon_url = ProtoAdapter.STRING.decode(reader)
            4 -> icon_link = ProtoAdapter.STRING.decode(reader)
            5 -> app_name = ProtoAdapter.STRING.decode(reader)
            6 -> app_desc = ProtoAdapter.STRING.decode(reader)
            7 -> p_name = ProtoAdapter.STRING.decode(reader)
            8 -> p_url = ProtoAdapter.STRING.decode(reader)
            9 -> img_url = ProtoAdapter.STRING.decode(reader)
            10 -> app_time = ProtoAdapter.INT32.decode(reader)
            11 -> web_url = ProtoAdapter.STRING.decode(reader)
            12 -> ad_id = ProtoAdapter.STRING.decode(reader)
            13 -> id = ProtoAdapter.STRING.decode(reader)
            14 -> name = ProtoAdapter.STRING.decode(reader)
            15 -> url_type = ProtoAdapter.INT32.decode(reader)
            16 -> url = ProtoAdapter.STRING.decode(reader)
            17 -> ios_url = ProtoAdapter.STRING.decode(reader)
            18 -> apk_url = ProtoAdapter.STRING.decode(reader)
            19 -> apk_name = ProtoAdapter.STRING.decode(reader)
            20 -> pos_name = ProtoAdapter.STRING.decode(reader)
            21 -> first_name = ProtoAdapter.STRING.decode(reader)
            22 -> second_name = ProtoAdapter.STRING.decode(reader)
            23 -> cpid = ProtoAdapter.INT32.decode(reader)
            24 -> abtest = ProtoAdapter.STRING.decode(reader)
            25 -> plan_id = ProtoAdapter.INT32.decode(reader)
            26 -> user_id = ProtoAdapter.STRING.decode(reader)
            27 -> price = ProtoAdapter.STRING.decode(reader)
            28 -> verify = ProtoAdapter.STRING.decode(reader)
            29 -> ext_info = ProtoAdapter.STRING.decode(reader)
            // The repeated field appends instead of overwriting. Three tag-30 entries yield a
            // three-element list in the order they were read.
            30 -> goods_info.add(GoodsInfo.ADAPTER.decode(reader))
            31 -> loc_code = ProtoAdapter.STRING.decode(reader)
            32 -> deep_url = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Named arguments keep the mapping from locals to fields independent of constructor order.
        // The unknownFields argument is evaluated last, after the loop has consumed every tag.
        return App(
          type = type, 
          pos = pos, 
          icon_url = icon_url, 
          icon_link = icon_link, 
          app_name = app_name, 
          app_desc = app_desc, 
          p_name = p_name, 
          p_url = p_url, 
          img_url = img_url, 
          app_time = app_time, 
          web_url = web_url, 
          ad_id = ad_id, 
          id = id, 
          name = name, 
          url_type = url_type, 
          url = url, 
          ios_url = ios_url, 
          apk_url = apk_url, 
          apk_name = apk_name, 
          pos_name = pos_name, 
          first_name = first_name, 
          second_name = second_name, 
          cpid = cpid, 
          abtest = abtest, 
          plan_id = plan_id, 
          user_id = user_id, 
          price = price, 
          verify = verify, 
          ext_info = ext_info, 
          goods_info = goods_info, 
          loc_code = loc_code, 
          deep_url = deep_url, 
          unknownFields = reader.endMessageAndGetUnknownFields(token),
        )
      }

      // Returns a copy with unknownFields cleared and each GoodsInfo passed through its own
      // adapter's redact. No scalar field is altered, so every string and Int stays as it was.
      override fun redact(value: App): App = value.copy(
        goods_info = value.goods_info.redactElements(GoodsInfo.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    // Fixed serialization version for the message class.
    private const val serialVersionUID: Long = 0L

    // Parcelable creator built from ADAPTER, so an App read from a Parcel goes through the same
    // decode path as one read from protobuf bytes.
    @JvmField
    val CREATOR: Parcelable.Creator<App> = AndroidMessage.newCreator(ADAPTER)
  }
}
