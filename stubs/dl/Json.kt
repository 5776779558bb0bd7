// Stands in for kotlinx-serialization's renamed JSON classes (package dl): each name is the
// real library type.
package dl

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

typealias c_2 = Json
typealias Serializer = kotlinx.serialization.StringFormat
typealias m_2 = JsonElement
typealias z_2 = JsonObject

/** A JSON literal: a string when [isString], else unquoted text. */
@OptIn(ExperimentalSerializationApi::class)
fun t(content: String, isString: Boolean): JsonPrimitive =
    if (isString) JsonPrimitive(content) else JsonUnquotedLiteral(content)

