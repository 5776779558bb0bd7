/*
 * Holds one proto3 ServiceArea message as an immutable Android value and converts it to and from
 * protobuf bytes through the ADAPTER in its companion. Decoding reads tags into local defaults and
 * then builds the instance through the constructor. Encoding writes only the fields that differ
 * from their defaults, in tag order, and then appends any unknown fields kept from decoding. The
 * nested SmartApp value is sized, written, read and redacted through its own adapter. CREATOR
 * reuses ADAPTER, so parceling goes through the same byte form.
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
import com.squareup.wire.`internal`.sanitize
import okio.ByteString

/**
 * String fields default to the empty string and area_smart_app defaults to null; with
 * OMIT_IDENTITY those defaults are never written, so an empty string and a missing field decode to
 * the same value.
 */
class ServiceArea(
    @field:WireField(
        tag = 1,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 0,
    )
    val servicename: String = "",
    @field:WireField(
        tag = 2,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 1,
    )
    val picurl: String = "",
    @field:WireField(
        tag = 3,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 2,
    )
    val serviceurl: String = "",
    @field:WireField(
        tag = 4,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 3,
    )
    val version: String = "",
    @field:WireField(
        tag = 5,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "serviceType",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 4,
    )
    val service_type: String = "",
    @field:WireField(
        tag = 6,
        adapter = "com.renlero.tieba.post.api.models.protos.SmartApp#ADAPTER",
        jsonName = "areaSmartApp",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 5,
    )
    val area_smart_app: SmartApp? = null,
    @field:WireField(
        tag = 7,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        label = WireField.Label.OMIT_IDENTITY,
        schemaIndex = 6,
    )
    val schema: String = "",
    third_statistics_url: List<String> = emptyList(),
    unknownFields: ByteString = ByteString.EMPTY,
) : AndroidMessage<ServiceArea, Nothing>(ADAPTER, unknownFields) {
    // The list arrives as a plain constructor parameter and is stored as a separate property, so
    // this annotation is what ties tag 8 to the stored value.
    @field:WireField(
        tag = 8,
        adapter = "com.squareup.wire.ProtoAdapter#STRING",
        jsonName = "thirdStatisticsUrl",
        label = WireField.Label.REPEATED,
        schemaIndex = 7,
    )
    // immutableCopyOf stores a read-only copy, so later changes to the list passed in cannot alter
    // this message. This matters for decode, which hands over its own mutable list.
    val third_statistics_url: List<String> = immutableCopyOf("third_statistics_url", third_statistics_url)

    @Deprecated(
        message = "Shouldn't be used in Kotlin",
        level = DeprecationLevel.HIDDEN,
    )
    // Calling this always throws AssertionError; derive changed messages with copy instead.
    override fun newBuilder(): Nothing = throw AssertionError("Builders are deprecated and only available in a javaInterop build; see https://square.github.io/wire/wire_compiler/#kotlin")

    // Goes back through the constructor, so the list is copied again and unknownFields is kept
    // unless a new value is given; redact relies on this to clear them.
    fun copy(
        servicename: String = this.servicename,
        picurl: String = this.picurl,
        serviceurl: String = this.serviceurl,
        version: String = this.version,
        service_type: String = this.service_type,
        area_smart_app: SmartApp? = this.area_smart_app,
        schema: String = this.schema,
        third_statistics_url: List<String> = this.third_statistics_url,
        unknownFields: ByteString = this.unknownFields,
    ): ServiceArea = ServiceArea(servicename, picurl, serviceurl, version, service_type, area_smart_app, schema, third_statistics_url, unknownFields)

    // unknownFields is compared first, so two messages with identical known fields but different
    // retained unknown bytes are not equal.
    override fun equals(other: Any?): Boolean {
        if (other === this) return true
        if (other !is ServiceArea) return false
        if (unknownFields != other.unknownFields) return false
        if (servicename != other.servicename) return false
        if (picurl != other.picurl) return false
        if (serviceurl != other.serviceurl) return false
        if (version != other.version) return false
        if (service_type != other.service_type) return false
        if (area_smart_app != other.area_smart_app) return false
        if (schema != other.schema) return false
        if (third_statistics_url != other.third_statistics_url) return false
        return true
    }

    // Caches the hash in the superclass field, and 0 means not yet computed. A message whose hash
    // really comes out as 0 is therefore recomputed on every call. The cache stays valid because
    // every field is a val and the list is read-only.
    override fun hashCode(): Int {
        var result = super.hashCode
        if (result == 0) {
            result = unknownFields.hashCode()
            // Each step multiplies the running value by 37 and adds the next field's hash, with
            // Int overflow wrapping. For example, a running value of 5 followed by a field hash of
            // 2 gives 5*37+2 = 187.
            result = result * 37 + servicename.hashCode()
            result = result * 37 + picurl.hashCode()
            result = result * 37 + serviceurl.hashCode()
            result = result * 37 + version.hashCode()
            result = result * 37 + service_type.hashCode()
            // A null SmartApp contributes 0 to the hash.
            result = result * 37 + (area_smart_app?.hashCode() ?: 0)
            result = result * 37 + schema.hashCode()
            result = result * 37 + third_statistics_url.hashCode()
            super.hashCode = result
        }
        return result
    }

    // Empty strings are still listed, but a null area_smart_app and an empty list are left out.
    // Strings go through sanitize before they are joined.
    override fun toString(): String {
        val result = mutableListOf<String>()
        result += """servicename=${sanitize(servicename)}"""
        result += """picurl=${sanitize(picurl)}"""
        result += """serviceurl=${sanitize(serviceurl)}"""
        result += """version=${sanitize(version)}"""
        result += """service_type=${sanitize(service_type)}"""
        if (area_smart_app != null) result += """area_smart_app=$area_smart_app"""
        result += """schema=${sanitize(schema)}"""
        if (third_statistics_url.isNotEmpty()) result += """third_statistics_url=${sanitize(third_statistics_url)}"""
        return result.joinToString(prefix = "ServiceArea{", separator = ", ", postfix = "}")
    }

    companion object {
        private const val serialVersionUID: Long = 0L

        /**
         * Uses length-delimited encoding with proto3 rules, so nested uses write this message as a
         * byte length followed by its fields.
         */
        @JvmField
        val ADAPTER: ProtoAdapter<ServiceArea> = object : ProtoAdapter<ServiceArea>(
            FieldEncoding.LENGTH_DELIMITED,
            ServiceArea::class,
            "type.googleapis.com/tieba.ServiceArea",
            Syntax.PROTO_3,
            null,
            "ServiceArea.proto"
        ) {
            // Must count exactly the bytes that both encode overloads write, so it repeats their
            // empty-string and null checks field for field.
            override fun encodedSize(value: ServiceArea): Int {
                var size = value.unknownFields.size
                if (value.servicename != "") size += STRING.encodedSizeWithTag(1, value.servicename)
                if (value.picurl != "") size += STRING.encodedSizeWithTag(2, value.picurl)
                if (value.serviceurl != "") size += STRING.encodedSizeWithTag(3, value.serviceurl)
                if (value.version != "") size += STRING.encodedSizeWithTag(4, value.version)
                if (value.service_type != "") size += STRING.encodedSizeWithTag(5, value.service_type)
                if (value.area_smart_app != null) size += SmartApp.ADAPTER.encodedSizeWithTag(6, value.area_smart_app)
                if (value.schema != "") size += STRING.encodedSizeWithTag(7, value.schema)
                // There is no emptiness check here because the repeated adapter counts nothing for
                // an empty list, and the same holds for both encode calls.
                size += STRING.asRepeated().encodedSizeWithTag(8, value.third_statistics_url)
                return size
            }

            // Fields are written in ascending tag order, and the retained unknown bytes go last.
            override fun encode(writer: ProtoWriter, value: ServiceArea) {
                if (value.servicename != "") STRING.encodeWithTag(writer, 1, value.servicename)
                if (value.picurl != "") STRING.encodeWithTag(writer, 2, value.picurl)
                if (value.serviceurl != "") STRING.encodeWithTag(writer, 3, value.serviceurl)
                if (value.version != "") STRING.encodeWithTag(writer, 4, value.version)
                if (value.service_type != "") STRING.encodeWithTag(writer, 5, value.service_type)
                if (value.area_smart_app != null) SmartApp.ADAPTER.encodeWithTag(writer, 6, value.area_smart_app)
                if (value.schema != "") STRING.encodeWithTag(writer, 7, value.schema)
                STRING.asRepeated().encodeWithTag(writer, 8, value.third_statistics_url)
                writer.writeBytes(value.unknownFields)
            }

            // A reverse writer fills its buffer from back to front, so the calls run in the
            // opposite order (unknown fields first, then tag 8 down to tag 1). The bytes come out
            // the same as with the forward encoder.
            override fun encode(writer: ReverseProtoWriter, value: ServiceArea) {
                writer.writeBytes(value.unknownFields)
                STRING.asRepeated().encodeWithTag(writer, 8, value.third_statistics_url)
                if (value.schema != "") STRING.encodeWithTag(writer, 7, value.schema)
                if (value.area_smart_app != null) SmartApp.ADAPTER.encodeWithTag(writer, 6, value.area_smart_app)
                if (value.service_type != "") STRING.encodeWithTag(writer, 5, value.service_type)
                if (value.version != "") STRING.encodeWithTag(writer, 4, value.version)
                if (value.serviceurl != "") STRING.encodeWithTag(writer, 3, value.serviceurl)
                if (value.picurl != "") STRING.encodeWithTag(writer, 2, value.picurl)
                if (value.servicename != "") STRING.encodeWithTag(writer, 1, value.servicename)
            }

            // Each local starts at the same default the constructor uses, so any tag that is
            // absent from the input ends up with its default value.
            override fun decode(reader: ProtoReader): ServiceArea {
                var servicename: String = ""
                var picurl: String = ""
                var serviceurl: String = ""
                var version: String = ""
                var service_type: String = ""
                var area_smart_app: SmartApp? = null
                var schema: String = ""
                val third_statistics_url = mutableListOf<String>()
                // Tags not listed are kept by readUnknownField, and forEachTag returns them as the
                // bytes stored in unknownFields.
                val unknownFields = reader.forEachTag { tag ->
                    when (tag) {
                        // If a scalar tag appears more than once, each assignment overwrites the
                        // last, so the final occurrence wins.
                        1 -> servicename = STRING.decode(reader)
                        2 -> picurl = STRING.decode(reader)
                        3 -> serviceurl = STRING.decode(reader)
                        4 -> version = STRING.decode(reader)
                        5 -> service_type = STRING.decode(reader)
                        // A second tag 6 replaces the earlier SmartApp instead of merging with it.
                        6 -> area_smart_app = SmartApp.ADAPTER.decode(reader)
                        7 -> schema = STRING.decode(reader)
                        // Every occurrence of tag 8 is appended, which keeps the order of the
                        // input.
                        8 -> third_statistics_url.add(STRING.decode(reader))
                        else -> reader.readUnknownField(tag)
                    }
                }
                return ServiceArea(
                    servicename = servicename,
                    picurl = picurl,
                    serviceurl = serviceurl,
                    version = version,
                    service_type = service_type,
                    area_smart_app = area_smart_app,
                    schema = schema,
                    third_statistics_url = third_statistics_url,
                    unknownFields = unknownFields
                )
            }

            // Clears the retained unknown bytes and passes a present SmartApp through its own
            // redact. All string fields and the list are kept unchanged.
            override fun redact(value: ServiceArea): ServiceArea = value.copy(
                area_smart_app = value.area_smart_app?.let(SmartApp.ADAPTER::redact),
                unknownFields = ByteString.EMPTY
            )
        }

        /**
         * Parcels are written and read with ADAPTER, so a parceled message round-trips through the
         * same protobuf encoding.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ServiceArea> = AndroidMessage.newCreator(ADAPTER)
    }
}
