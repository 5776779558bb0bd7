/*
 * An immutable proto3 message holding two strings and an unsigned 32-bit number, with a
 * `ProtoAdapter` in its companion that turns it into protobuf bytes and back. Encoding skips any
 * field still at its default of empty string or 0, so after decoding such a field cannot be told
 * apart from one that was never sent. Tags the adapter does not know are kept in `unknownFields`
 * and written back out, so they survive a decode and re-encode. The hash is computed lazily and
 * cached in the base class, and `CREATOR` makes the message `Parcelable` by going through the same
 * adapter.
 */
package com.renlero.tieba.post.api.models.protos.personalized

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
import kotlin.jvm.JvmField
import okio.ByteString

/**
 * Tags 1 to 3 and the adapters named here must match the hand-written `when` branches and
 * `encodeWithTag` calls in `ADAPTER` below; `OMIT_IDENTITY` marks that a default value is not put
 * on the wire.
 */
class DislikeReason (
  @field:WireField(
    tag = 1,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 0,
  )
  val dislikeReason: String = "",
  @field:WireField(
    tag = 2,
    adapter = "com.squareup.wire.ProtoAdapter#UINT32",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 1,
  )
  val dislikeId: Int = 0,
  @field:WireField(
    tag = 3,
    adapter = "com.squareup.wire.ProtoAdapter#STRING",
    label = WireField.Label.OMIT_IDENTITY,
    schemaIndex = 2,
  )
  val extra: String = "",
  unknownFields: ByteString = ByteString.EMPTY
) : AndroidMessage<DislikeReason, Nothing>(ADAPTER, unknownFields) {
  @Deprecated(
    message = "Shouldn't be used in Kotlin",
    level = DeprecationLevel.HIDDEN,
  )
  /**
   * Always throws, so new values must come from the constructor or `copy`.
   */
  public override fun newBuilder(): Nothing = throw
      AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

  /**
   * `unknownFields` takes part in equality, so two messages with the same three fields but
   * different preserved unknown bytes are not equal.
   */
  override fun equals(other: Any?): Boolean {
    if (other === this) return true
    if (other !is DislikeReason) return false
    if (unknownFields != other.unknownFields) return false
    if (dislikeReason != other.dislikeReason) return false
    if (dislikeId != other.dislikeId) return false
    if (extra != other.extra) return false
    return true
  }

  override fun hashCode(): Int {
    // A cached value of 0 is read as not yet computed, so a hash that really works out to 0 is
    // computed again on every call.
    var result = super.hashCode
    if (result == 0) {
      result = unknownFields.hashCode()
      // Each field folds in with multiplier 37; for example, an unknown-field hash of 0 and a
      // `dislikeReason` hash of 5 give 0 * 37 + 5 = 5 before `dislikeId` is added.
      result = result * 37 + dislikeReason.hashCode()
      result = result * 37 + dislikeId.hashCode()
      result = result * 37 + extra.hashCode()
      super.hashCode = result
    }
    return result
  }

  override fun toString(): String {
    val result = mutableListOf<String>()
    // The string fields go through `sanitize`, but the number is printed as it is.
    result += """dislikeReason=${sanitize(dislikeReason)}"""
    result += """dislikeId=$dislikeId"""
    result += """extra=${sanitize(extra)}"""
    return result.joinToString(prefix = "DislikeReason{", separator = ", ", postfix = "}")
  }

  fun copy(
    dislikeReason: String = this.dislikeReason,
    dislikeId: Int = this.dislikeId,
    extra: String = this.extra,
    unknownFields: ByteString = this.unknownFields
  ): DislikeReason = DislikeReason(dislikeReason, dislikeId, extra, unknownFields)

  companion object {
    @JvmField
    public val ADAPTER: ProtoAdapter<DislikeReason> = object : ProtoAdapter<DislikeReason>(
      FieldEncoding.LENGTH_DELIMITED, 
      DislikeReason::class, 
      "type.googleapis.com/tieba.DislikeReason", 
      Syntax.PROTO_3, 
      null, 
      "Personalized.proto"
    ) {
      // The size has to follow the same skip-on-default rules as `encode`, or the length prefix
      // written for an enclosing message would be wrong.
      override fun encodedSize(`value`: DislikeReason): Int {
        var size = value.unknownFields.size
        if (value.dislikeReason != "") size += ProtoAdapter.STRING.encodedSizeWithTag(1,
            value.dislikeReason)
        if (value.dislikeId != 0) size += ProtoAdapter.UINT32.encodedSizeWithTag(2, value.dislikeId)
        if (value.extra != "") size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.extra)
        return size
      }

      override fun encode(writer: ProtoWriter, `value`: DislikeReason) {
        if (value.dislikeReason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.dislikeReason)
        if (value.dislikeId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.dislikeId)
        if (value.extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.extra)
        writer.writeBytes(value.unknownFields)
      }

      // The reverse writer fills its buffer from the end, so it takes the steps in the opposite
      // order (unknown bytes first, then tags 3, 2, 1) and still ends up with the same byte layout
      // as the forward `encode`.
      override fun encode(writer: ReverseProtoWriter, `value`: DislikeReason) {
        writer.writeBytes(value.unknownFields)
        if (value.extra != "") ProtoAdapter.STRING.encodeWithTag(writer, 3, value.extra)
        if (value.dislikeId != 0) ProtoAdapter.UINT32.encodeWithTag(writer, 2, value.dislikeId)
        if (value.dislikeReason != "") ProtoAdapter.STRING.encodeWithTag(writer, 1,
            value.dislikeReason)
      }

      // Fields missing from the input keep their defaults. If a tag appears more than once, the
      // last value wins, and `forEachTag` gathers every unhandled tag into the returned
      // `ByteString`.
      override fun decode(reader: ProtoReader): DislikeReason {
        var dislikeReason: String = ""
        var dislikeId: Int = 0
        var extra: String = ""
        val unknownFields = reader.forEachTag { tag ->
          when (tag) {
            1 -> dislikeReason = ProtoAdapter.STRING.decode(reader)
            2 -> dislikeId = ProtoAdapter.UINT32.decode(reader)
            3 -> extra = ProtoAdapter.STRING.decode(reader)
            else -> reader.readUnknownField(tag)
          }
        }
        return DislikeReason(
          dislikeReason = dislikeReason,
          dislikeId = dislikeId,
          extra = extra,
          unknownFields = unknownFields
        )
      }

      // Redaction only drops the unknown bytes; all three known fields are kept as they are.
      override fun redact(`value`: DislikeReason): DislikeReason = value.copy(
        unknownFields = ByteString.EMPTY
      )
    }

    private const val serialVersionUID: Long = 0L

    // Parceling writes the adapter's encoded bytes and reads them back with `decode`, so the rules
    // above apply to it too.
    @JvmField
    public val CREATOR: Parcelable.Creator<DislikeReason> = AndroidMessage.newCreator(ADAPTER)
  }
}
