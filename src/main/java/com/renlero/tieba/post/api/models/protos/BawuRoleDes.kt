/*
 * Models a proto3 message that pairs one role name with a repeated list of BawuRoleInfoPub entries
 * and keeps any fields it does not recognise as raw unknownFields bytes. The companion ADAPTER
 * does all binary work: it measures, encodes forward or in reverse, decodes, and redacts. CREATOR
 * reuses that ADAPTER so the message can travel through an Android Parcel. equals, hashCode and
 * toString read the same two fields plus unknownFields.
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
import okio.ByteString
import java.io.IOException
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField

class BawuRoleDes(
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    jsonName = "roleName",
    schemaIndex = 0,
  )
  val role_name: String = "",
  role_info: List<BawuRoleInfoPub> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<BawuRoleDes, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 2,
    adapter = "com.renlero.tieba.post.api.models.protos.BawuRoleInfoPub#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "roleInfo",
    schemaIndex = 1,
  )
  /**
   * The constructor's role_info parameter is shadowed here: callers pass any list, and this
   * property stores what immutableCopyOf returns for it, labelled with the field name.
   */
  val role_info: List<BawuRoleInfoPub> = immutableCopyOf("role_info", role_info)

  /**
   * unknownFields defaults to this message's own bytes, so a copy still re-encodes fields this
   * class cannot read.
   */
  fun copy(
    role_name: String = this.role_name,
    role_info: List<BawuRoleInfoPub> = this.role_info,
    unknownFields: ByteString = this.unknownFields,
  ): BawuRoleDes = BawuRoleDes(role_name, role_info, unknownFields)

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is BawuRoleDes) return false
    // Two messages that differ only in unrecognised fields compare as unequal.
    if (unknownFields != other.unknownFields) return false
    if (role_name != other.role_name) return false
    if (role_info != other.role_info) return false
    return true
  }

  override fun hashCode(): Int {
    var result = super.hashCode
    // Zero marks "not yet computed", so a hash that really works out to 0 is recomputed on every
    // call.
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + role_name.hashCode()
      result = result * 37 + role_info.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    result += """role_name=${sanitize(role_name)}"""
    // role_name is always shown through sanitize, while role_info appears only when non-empty; for
    // example, name "a" with no entries prints BawuRoleDes{role_name=a}.
    if (role_info.isNotEmpty()) result += """role_info=$role_info"""
    return result.joinToString(prefix = "BawuRoleDes{", separator = ", ", postfix = "}")
  }

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  companion object {
    private const val serialVersionUID: Long = 0L

    @JvmField
    val ADAPTER: ProtoAdapter<BawuRoleDes> = object : ProtoAdapter<BawuRoleDes>(
      FieldEncoding.LENGTH_DELIMITED, 
      BawuRoleDes::class, 
      "type.googleapis.com/tieba.BawuRoleDes", 
      Syntax.PROTO_3, 
      null, 
      "BawuRoleDes.proto"
    ) {
      override fun encodedSize(`value`: BawuRoleDes): Int {
        var size = value.unknownFields.size
        // Under OMIT_IDENTITY an empty role_name writes no bytes at all, so decoding gives back
        // the "" default.
        if (value.role_name != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.role_name)
        // For an empty role_info list the repeated adapter adds nothing to the size.
        size += BawuRoleInfoPub.ADAPTER.asRepeated().encodedSizeWithTag(2, value.role_info)
        return size
      }

      @Throws(IOException::class)
      override fun encode(writer: ProtoWriter, `value`: BawuRoleDes) {
        if (value.role_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.role_name)
        BawuRoleInfoPub.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.role_info)
        writer.writeBytes(value.unknownFields)
      }

      @Throws(IOException::class)
      override fun encode(writer: ReverseProtoWriter, `value`: BawuRoleDes) {
        // The reverse writer fills its buffer from the end, so these steps mirror the forward
        // encode order and unknownFields still land last.
        writer.writeBytes(value.unknownFields)
        BawuRoleInfoPub.ADAPTER.asRepeated().encodeWithTag(writer, 2, value.role_info)
        if (value.role_name != "") ProtoAdapter.STRING.encodeWithTag(writer, 1, value.role_name)
      }

      @Throws(IOException::class)
      override fun decode(reader: ProtoReader): BawuRoleDes {
        var role_name: String = ""
        val role_info = mutableListOf<BawuRoleInfoPub>()
        // forEachTag gathers the bytes skipped by readUnknownField and returns them. If tag 1
        // repeats, the last value wins, while each tag 2 appends one entry.
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> role_name = ProtoAdapter.STRING.decode(reader)
            2 -> role_info.add(BawuRoleInfoPub.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return BawuRoleDes(
          role_name = role_name,
          role_info = role_info,
          unknownFields = unknownFields
        )
      }

      // Each entry is redacted through its own adapter and unknown bytes are dropped. role_name is
      // kept as is.
      override fun redact(`value`: BawuRoleDes): BawuRoleDes = value.copy(
        role_info = value.role_info.redactElements(BawuRoleInfoPub.ADAPTER),
        unknownFields = ByteString.EMPTY
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<BawuRoleDes> = AndroidMessage.newCreator(ADAPTER)
  }
}
