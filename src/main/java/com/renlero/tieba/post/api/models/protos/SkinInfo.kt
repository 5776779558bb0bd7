/*
 * Defines an immutable protobuf message with five string fields and a Wire adapter that converts
 * it to and from the binary wire format. Encoding goes through ADAPTER, which skips empty strings
 * and appends any unknown-field bytes kept from an earlier decode. Decoding reads tags until the
 * input ends and collects unrecognised tags into unknownFields, so re-encoding keeps them. CREATOR
 * reuses ADAPTER, so sending the message as an Android Parcelable uses the same binary form.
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
import java.io.IOException
import kotlin.jvm.JvmField

/**
 * Each field defaults to the empty string, and OMIT_IDENTITY means an empty value is never
 * written, so after decoding an absent field and an empty field look the same.
 */
public class SkinInfo(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0
  )
  public val skin: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "skinSize",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1
  )
  public val skin_size: String = "",
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2
  )
  public val url: String = "",
  @field:WireField(
    tag = 4,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "objId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 3
  )
  public val obj_id: String = "",
  @field:WireField(
    tag = 5,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    jsonName = "monitorId",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 4
  )
  public val monitor_id: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<SkinInfo, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN
  )
  /**
   * Always throws AssertionError, so callers change values through copy instead; HIDDEN keeps it
   * out of Kotlin callers.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  public override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is SkinInfo) return false
    // unknownFields is part of equality, so two messages with the same five strings differ if one
    // was decoded with extra unrecognised tags.
    if (unknownFields != other.unknownFields) return false
    if (skin != other.skin) return false
    if (skin_size != other.skin_size) return false
    if (url != other.url) return false
    if (obj_id != other.obj_id) return false
    if (monitor_id != other.monitor_id) return false
    return true
  }

  public override fun hashCode(): Int {
    // The cached value 0 means "not yet computed"; a message whose real hash is 0 is recomputed on
    // every call but still gives the same result.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + skin.hashCode()
      result = result * 37 + skin_size.hashCode()
      result = result * 37 + url.hashCode()
      result = result * 37 + obj_id.hashCode()
      result = result * 37 + monitor_id.hashCode()
      super.hashCode = result
    }
    return result
  }

  /**
   * Each value goes through sanitize, and unknownFields is left out of the text.
   */
  public override fun toString(): String {
    val result = mutableListOf<String>()
    result += """skin=${sanitize(skin)}"""
    result += """skin_size=${sanitize(skin_size)}"""
    result += """url=${sanitize(url)}"""
    result += """obj_id=${sanitize(obj_id)}"""
    result += """monitor_id=${sanitize(monitor_id)}"""
    return result.joinToString(prefix = "SkinInfo{", separator = ", ", postfix = "}")
  }

  /**
   * Returns a new instance and carries unknownFields over unless a value is passed for it.
   */
  public fun copy(
    skin: String = this.skin,
    skin_size: String = this.skin_size,
    url: String = this.url,
    obj_id: String = this.obj_id,
    monitor_id: String = this.monitor_id,
    unknownFields: ByteString = this.unknownFields
  ): SkinInfo = SkinInfo(skin, skin_size, url, obj_id, monitor_id, unknownFields)

  public companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<SkinInfo> = object : ProtoAdapter<SkinInfo>(
      FieldEncoding.LENGTH_DELIMITED, 
      SkinInfo::class, 
      "type.googleapis.com/tieba.SkinInfo", 
      Syntax.PROTO_3, 
      null, 
      "SkinInfo.proto"
    ) {
      // Must count exactly the fields that encode writes: each non-empty string adds its tag,
      // length prefix and UTF-8 bytes, and raw unknown bytes are added as-is.
      public override fun encodedSize(`value`: SkinInfo): Int {
        var size = value.unknownFields.size
        if (value.skin != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.skin)
        if (value.skin_size != "") size += ProtoAdapter.STRING.encodedSizeWithTag(2,
            value.skin_size)
        if (value.url != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.url)
        if (value.obj_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.obj_id)
        if (value.monitor_id != "") size += ProtoAdapter.STRING.encodedSizeWithTag(5,
            value.monitor_id)
        return size
      }

      public override fun encode(writer: ProtoWriter, `value`: SkinInfo) {
        if (value.skin != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.skin)
        if (value.skin_size != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.skin_size)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
        if (value.obj_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.obj_id)
        if (value.monitor_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.monitor_id)
        // Unknown bytes go after the known fields, so a decode then encode round trip keeps them.
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so writing unknownFields first and tag 5
      // down to tag 1 gives the same byte order as the forward encode.
      public override fun encode(writer: ReverseProtoWriter, `value`: SkinInfo) {
        writer.writeBytes(value.unknownFields)
        if (value.monitor_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 5, value.monitor_id)
        if (value.obj_id != "") ProtoAdapter.STRING.encodeWithTag(writer, 4, value.obj_id)
        if (value.url != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.url)
        if (value.skin_size != "") ProtoAdapter.STRING.encodeWithTag(writer, 2, value.skin_size)
        if (value.skin != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.skin)
      }

      @Throws(IOException::class)
      public override fun decode(reader: ProtoReader): SkinInfo {
        var skin: String = ""
        var skin_size: String = ""
        var url: String = ""
        var obj_id: String = ""
        var monitor_id: String = ""
        // If a tag repeats, the later value overwrites the earlier one; for example, tag 3 read
        // twice keeps the second url. Unknown tags are stored rather than dropped.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> skin = ProtoAdapter.STRING.decode(reader)
            2 -> skin_size = ProtoAdapter.STRING.decode(reader)
            3 -> url = ProtoAdapter.STRING.decode(reader)
            4 -> obj_id = ProtoAdapter.STRING.decode(reader)
            5 -> monitor_id = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        // Tags that never appeared keep their empty-string starting values, which matches the
        // constructor defaults.
        return SkinInfo(
          skin = skin,
          skin_size = skin_size,
          url = url,
          obj_id = obj_id,
          monitor_id = monitor_id,
          unknownFields = unknownFields
        )
      }

      // No field is marked for redaction, so only unknownFields is cleared and all five strings
      // stay as they are.
      public override fun redact(`value`: SkinInfo): SkinInfo = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    @JvmField
    public val CREATOR: Parcelable.Creator<SkinInfo> = AndroidMessage.newCreator(ADAPTER)
  }
}
