/*
 * Defines a protobuf message type that has no declared fields, so its only content is any unknown
 * fields it reads. Decoding gathers every tag into `unknownFields`. Encoding writes those bytes
 * back unchanged, so the message passes through a decode and encode cycle byte for byte. Equality,
 * hashing and redaction all act on that one byte string.
 */
package com.renlero.tieba.post.api.models.protos.getForumDetail

import android.os.Parcelable
import com.squareup.wire.AndroidMessage
import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter
import com.squareup.wire.ProtoReader
import com.squareup.wire.ProtoWriter
import com.squareup.wire.ReverseProtoWriter
import com.squareup.wire.Syntax
import okio.ByteString

public class BzApplySwitch(unknownFields: ByteString = ByteString.EMPTY) : AndroidMessage<BzApplySwitch, Nothing>(ADAPTER, unknownFields) {
 /**
  * Two instances are equal only when their preserved unknown bytes match, because there are no
  * declared fields to compare.
  */
 override fun equals(other: Any?): Boolean {
  if (other === this) return true
  if (other !is BzApplySwitch) return false
  if (unknownFields != other.unknownFields) return false
  return true
 }

 override fun hashCode(): Int = unknownFields.hashCode()

 override fun toString(): String = "BzApplySwitch{}"

 @Deprecated(
  message = "Shouldn't be used in Kotlin",
  level = DeprecationLevel.HIDDEN
 )
 /**
  * Kotlin callers should build instances with the constructor or `copy`; calling this always
  * throws.
  */
 override fun newBuilder(): Nothing = throw
   AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

 public fun copy(unknownFields: ByteString = this.unknownFields): BzApplySwitch = BzApplySwitch(unknownFields)

 public companion object {
  @JvmField
  public val ADAPTER: ProtoAdapter<BzApplySwitch> = object : ProtoAdapter<BzApplySwitch>(
   FieldEncoding.LENGTH_DELIMITED, 
   BzApplySwitch::class, 
   "type.googleapis.com/tieba.getForumDetail.BzApplySwitch", 
   Syntax.PROTO_3, 
   null, 
   "GetForumDetail/BzApplySwitch.proto"
  ) {
   // The size is just the length of the kept unknown bytes, since nothing else gets written.
   override fun encodedSize(`value`: BzApplySwitch): Int {
    var size = value.unknownFields.size
    return size
   }

   override fun encode(writer: ProtoWriter, `value`: BzApplySwitch) {
    writer.writeBytes(value.unknownFields)
   }

   // The reverse writer gets the same single write because there are no fields whose order would
   // need reversing.
   override fun encode(writer: ReverseProtoWriter, `value`: BzApplySwitch) {
    writer.writeBytes(value.unknownFields)
   }

   // No tag is recognised here, so `readUnknownField` keeps every field it finds, and `forEachTag`
   // returns them as one byte string.
   override fun decode(reader: ProtoReader): BzApplySwitch {
    val unknownFields = reader.forEachTag { tag ->
     reader.readUnknownField(tag)
    }
    return BzApplySwitch(
        unknownFields = unknownFields
     )
   }

   // Redaction strips the unknown bytes, so it always yields an empty message.
   override fun redact(`value`: BzApplySwitch): BzApplySwitch = value.copy(
    unknownFields = ByteString.EMPTY
    )
  }

  // Android parceling goes through `ADAPTER`, so a parcel carries the same bytes as the protobuf
  // encoding.
  @JvmField
  public val CREATOR: Parcelable.Creator<BzApplySwitch> = AndroidMessage.newCreator(ADAPTER)

  private const val serialVersionUID: Long = 0L
 }
}
