/*
 * Holds one third-party app record as an immutable proto3 message and converts it to and from
 * protobuf bytes through the ADAPTER in the companion object. Decoding reads tags 1 to 10 into
 * local defaults and keeps the bytes of any other tag in unknownFields, so re-encoding writes them
 * back out. Encoding skips each field still at its default, and encodedSize applies the same
 * checks so the size it reports matches what encode writes. equals, hashCode and toString work
 * from unknownFields and all ten fields, and CREATOR reuses ADAPTER to pass instances through
 * Android Parcels.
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
 * 三方应用
 */
class SmartApp(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val avatar: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val name: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "Abstract",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val _abstract: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3,
  )
  val pic: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "h5Url",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4,
  )
  val h5_url: String = "",
  @field:WireField(
    tag = 6,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 5,
  )
  val id: String = "",
  @field:WireField(
    tag = 7,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 6,
  )
  val link: String = "",
  @field:WireField(
    tag = 8,
    adapter = "com.squareup.wire.ProtoAdapter#UINT64",
    jsonName = "nawsAppId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 7,
  )
  val naws_app_id: Long = 0L,
  @field:WireField(
    tag = 9,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isRecom",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 8,
  )
  val is_recom: Int = 0,
  @field:WireField(
    tag = 10,
    adapter = "com.squareup.wire.ProtoAdapter#INT32",
    jsonName = "isGame",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 9,
  )
  val is_game: Int = 0,
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<SmartApp, Nothing>(ADAPTER, unknownFields) {
  // Hidden from Kotlin callers, so Kotlin code cannot reach this override and builds changed
  // instances with copy.
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  // Always throws, so no builder instance ever exists for this message.
  public override fun newBuilder(): Nothing =
    throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  // unknownFields is compared first, so two messages with equal fields but different unrecognised
  // bytes are not equal.
  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SmartApp) return false
    if (unknownFields != other.unknownFields) return false
    if (avatar != other.avatar) return false
    if (name != other.name) return false
    if (_abstract != other._abstract) return false
    if (pic != other.pic) return false
    if (h5_url != other.h5_url) return false
    if (id != other.id) return false
    if (link != other.link) return false
    if (naws_app_id != other.naws_app_id) return false
    if (is_recom != other.is_recom) return false
    if (is_game != other.is_game) return false
    return true
  }

  public override fun hashCode(): Int {
    // Cached in the message's hashCode field once computed
    var result = super.hashCode
    // Zero marks the hash as not yet computed; if the real hash happens to be 0 it is recomputed
    // on each call, which gives the same value.
    if (result == 0) {
      result = unknownFields.hashCode()
      // Multiplying by 37 before each addition makes the order of fields count, so swapping the
      // avatar and name values changes the hash.
      result = result * 37 + avatar.hashCode()
      result = result * 37 + name.hashCode()
      result = result * 37 + _abstract.hashCode()
      result = result * 37 + pic.hashCode()
      result = result * 37 + h5_url.hashCode()
      result = result * 37 + id.hashCode()
      result = result * 37 + link.hashCode()
      // Long.hashCode folds both 32-bit halves of naws_app_id into the Int hash.
      result = result * 37 + naws_app_id.hashCode()
      result = result * 37 + is_recom.hashCode()
      result = result * 37 + is_game.hashCode()
      super.hashCode = result
    }
    return result
  }

  // String fields go through sanitize while numbers are printed as they are; unknownFields is left
  // out of the text.
  public override fun toString(): String {
    val result = ArrayList<String>()
    result += """avatar=${sanitize(avatar)}"""
    result += """name=${sanitize(name)}"""
    result += """_abstract=${sanitize(_abstract)}"""
    result += """pic=${sanitize(pic)}"""
    result += """h5_url=${sanitize(h5_url)}"""
    result += """id=${sanitize(id)}"""
    result += """link=${sanitize(link)}"""
    result += """naws_app_id=$naws_app_id"""
    result += """is_recom=$is_recom"""
    result += """is_game=$is_game"""
    // Entries are joined in declaration order inside "SmartApp{" and "}" and separated by ", ".
    return result.joinToString(prefix = "SmartApp{", separator = ", ", postfix = "}")
  }

  // Every argument defaults to the current value, so copy(name = x) changes only name and keeps
  // unknownFields unless that is passed too.
  public fun copy(
    avatar: String = this.avatar,
    name: String = this.name,
    _abstract: String = this._abstract,
    pic: String = this.pic,
    h5_url: String = this.h5_url,
    id: String = this.id,
    link: String = this.link,
    naws_app_id: Long = this.naws_app_id,
    is_recom: Int = this.is_recom,
    is_game: Int = this.is_game,
    unknownFields: ByteString = this.unknownFields,
  ): SmartApp = SmartApp(avatar, name, _abstract, pic, h5_url, id, link, naws_app_id, is_recom, is_game,
      unknownFields)

  public companion object {
    // Constant serialization version for instances of this class.
    private const val serialVersionUID: Long = 0L

    // Ties SmartApp to the length-delimited encoding, its type URL, proto3 syntax and its source
    // file name.
    @JvmField
    public val ADAPTER: ProtoAdapter<SmartApp> = object : ProtoAdapter<SmartApp>(
      FieldEncoding.LENGTH_DELIMITED, 
      SmartApp::class, 
      "type.googleapis.com/tieba.SmartApp", 
      Syntax.PROTO_3, 
      null, 
      "SmartApp.proto"
    ) {
      // Each non-default field adds its tag, its length prefix where it has one, and its payload:
      // avatar "ab" gives 1 + 1 + 2 = 4 bytes, naws_app_id 1 gives 1 + 1 = 2, so 6 bytes in total
      // when no other field is set.
      public override fun encodedSize(`value`: SmartApp): Int {
        var size = value.unknownFields.size
        if (value.avatar != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.avatar)
        if (value.name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.name)
        if (value._abstract != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value._abstract)
        if (value.pic != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.pic)
        if (value.h5_url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.h5_url)
        if (value.id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.id)
        if (value.link != "") size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.link)
        // UINT64 reads the Long as unsigned, so a negative id still encodes, as a 10-byte varint.
        if (value.naws_app_id != 0L) size += ProtoAdapter.UINT64.encodedSizeWithTag(8, value.naws_app_id)
        // INT32 sign-extends negative values, so a negative is_recom takes 10 bytes on the wire.
        if (value.is_recom != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(9, value.is_recom)
        if (value.is_game != 0) size += ProtoAdapter.INT32.encodedSizeWithTag(10, value.is_game)
        return size
      }

      // Forward writer: fields go out in ascending tag order, then the preserved unknown bytes are
      // appended.
      public override fun encode(writer: ProtoWriter, `value`: SmartApp) {
        if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.avatar)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value._abstract != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value._abstract)
        if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pic)
        if (value.h5_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.h5_url)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.id)
        if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.link)
        if (value.naws_app_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.naws_app_id)
        if (value.is_recom != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.is_recom)
        if (value.is_game != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.is_game)
        writer.writeBytes(value.unknownFields)
      }

      // ReverseProtoWriter fills its buffer from the end, so the steps run in reverse
      // (unknownFields first, tags descending) to give the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SmartApp) {
        writer.writeBytes(value.unknownFields)
        if (value.is_game != 0) ProtoAdapter.INT32.encodeWithTag(writer, 10, value.is_game)
        if (value.is_recom != 0) ProtoAdapter.INT32.encodeWithTag(writer, 9, value.is_recom)
        if (value.naws_app_id != 0L) ProtoAdapter.UINT64.encodeWithTag(writer, 8, value.naws_app_id)
        if (value.link != "") ProtoAdapter.STRING.encodeWithTag(writer, 7, value.link)
        if (value.id != "") ProtoAdapter.STRING.encodeWithTag(writer, 6, value.id)
        if (value.h5_url != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.h5_url)
        if (value.pic != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.pic)
        if (value._abstract != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value._abstract)
        if (value.name != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.name)
        if (value.avatar != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.avatar)
      }

      // Starts every field at its proto3 default so tags absent from the input leave that default
      // in place.
      public override fun decode(reader: ProtoReader): SmartApp {
        var avatar: String = ""
        var name: String = ""
        var _abstract: String = ""
        var pic: String = ""
        var h5_url: String = ""
        var id: String = ""
        var link: String = ""
        var naws_app_id: Long = 0L
        var is_recom: Int = 0
        var is_game: Int = 0
        // forEachTag loops over every tag until the message ends and returns the bytes that
        // readUnknownField saved along the way.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            // If a tag appears more than once, each later occurrence overwrites the earlier one,
            // so the last value wins.
            1 -> avatar = ProtoAdapter.STRING.decode(reader)
            2 -> name = ProtoAdapter.STRING.decode(reader)
            3 -> _abstract = ProtoAdapter.STRING.decode(reader)
            4 -> pic = ProtoAdapter.STRING.decode(reader)
            5 -> h5_url = ProtoAdapter.STRING.decode(reader)
            6 -> id = ProtoAdapter.STRING.decode(reader)
            7 -> link = ProtoAdapter.STRING.decode(reader)
            // UINT64 hands back the 64 raw bits, so values above Long.MAX_VALUE arrive as negative
            // Longs.
            8 -> naws_app_id = ProtoAdapter.UINT64.decode(reader)
            9 -> is_recom = ProtoAdapter.INT32.decode(reader)
            10 -> is_game = ProtoAdapter.INT32.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // An absent field and one sent with its default value give the same object, since encode
        // drops defaults anyway.
        return SmartApp(
          avatar = avatar,
          name = name,
          _abstract = _abstract,
          pic = pic,
          h5_url = h5_url,
          id = id,
          link = link,
          naws_app_id = naws_app_id,
          is_recom = is_recom,
          is_game = is_game,
          unknownFields = unknownFields
        )
      }

      // No field is marked redacted, so only the unknown bytes are dropped and every known value
      // is kept.
      public override fun redact(`value`: SmartApp): SmartApp = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    // Parcel support goes through ADAPTER, so parcelled data uses the same proto encoding as the
    // network bytes.
    @JvmField
    public val CREATOR: Parcelable.Creator<SmartApp> = AndroidMessage.newCreator(ADAPTER)
  }
}
