/*
 * Wraps a repeated list of User messages in a proto3 message and converts it to and from wire
 * bytes through the companion ProtoAdapter, which hands each element to User.ADAPTER. Decoding
 * collects every tag-1 entry in arrival order and keeps unrecognized tags as raw bytes. It passes
 * both to the constructor, which stores its own immutable copy of the list. Redaction and the
 * Parcelable CREATOR reuse the same adapter.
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
import kotlin.DeprecationLevel
import kotlin.jvm.JvmField
import okio.ByteString

class UserDynamic(
  concerned_user_list: List<User> = emptyList(),
  unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<UserDynamic, Nothing>(ADAPTER, unknownFields) {
  @field:WireField(
    tag = 1,
    adapter = "com.renlero.tieba.post.api.models.protos.User#ADAPTER",
    label = WireField.Label.REPEATED,
    jsonName = "concernedUserList",
    schemaIndex = 0,
  )
  /**
   * The argument is copied, so later changes to the caller's list, such as the mutable list built
   * in decode, do not reach this message.
   */
  val concerned_user_list: List<User> = immutableCopyOf("concerned_user_list", concerned_user_list)

  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is UserDynamic) return false
    if (unknownFields != other.unknownFields) return false
    // List equality goes element by element in order, so the same users in a different order make
    // the messages unequal.
    if (concerned_user_list != other.concerned_user_list) return false
    return true
  }

  override fun hashCode(): Int {
    // Same caching as other Wire messages: zero means not yet computed, and the result is stored
    // back in the base class.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      result = result * 37 + concerned_user_list.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The list appears only when non-empty, so an empty message prints as UserDynamic{}.
    if (concerned_user_list.isNotEmpty()) result += """concerned_user_list=$concerned_user_list"""
    return result.joinToString(prefix = "UserDynamic{", separator = ", ", postfix = "}")
  }

  fun copy(concerned_user_list: List<User> = this.concerned_user_list, unknownFields: ByteString =
      this.unknownFields): UserDynamic = UserDynamic(concerned_user_list, unknownFields)

  companion object {
    @JvmField
    val ADAPTER: ProtoAdapter<UserDynamic> = object : ProtoAdapter<UserDynamic>(
      FieldEncoding.LENGTH_DELIMITED, 
      UserDynamic::class, 
      "type.googleapis.com/tieba.UserDynamic", 
      Syntax.PROTO_3, 
      null, 
      "UserDynamic.proto"
    ) {
      override fun encodedSize(value: UserDynamic): Int {
        var size = value.unknownFields.size
        // Each element is sized as its own tag-1 length-delimited entry; an empty list adds
        // nothing.
        size += User.ADAPTER.asRepeated().encodedSizeWithTag(1, value.concerned_user_list)
        return size
      }

      override fun encode(writer: ProtoWriter, value: UserDynamic) {
        // Each user is written as a separate tag-1 record in list order, before the unknown bytes.
        User.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.concerned_user_list)
        writer.writeBytes(value.unknownFields)
      }

      override fun encode(writer: ReverseProtoWriter, value: UserDynamic) {
        // The reverse writer builds from the end, so the unknown bytes go first here and still
        // land after the list in the output.
        writer.writeBytes(value.unknownFields)
        User.ADAPTER.asRepeated().encodeWithTag(writer, 1, value.concerned_user_list)
      }

      override fun decode(reader: ProtoReader): UserDynamic {
        // A tag 1 seen three times yields three users in input order; input with no tag 1 yields
        // an empty list.
        val concerned_user_list = mutableListOf<User>()
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> concerned_user_list.add(User.ADAPTER.decode(reader))
            else -> reader.readUnknownField(tag)
          }
        }
        return UserDynamic(
          concerned_user_list = concerned_user_list,
          unknownFields = unknownFields
        )
      }

      // Each element goes through User.ADAPTER's redaction, and unknownFields is dropped.
      override fun redact(value: UserDynamic): UserDynamic =
          value.copy(concerned_user_list = value.concerned_user_list.redactElements(User.ADAPTER),
          unknownFields = ByteString.EMPTY)
    }

    private const val serialVersionUID: Long = 0L

    // Parcels are written and read through ADAPTER, the same path as the wire encoding.
    @JvmField
    val CREATOR: Parcelable.Creator<UserDynamic> = AndroidMessage.newCreator(ADAPTER)
  }
}
