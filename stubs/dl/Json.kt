// Stands in for kotlinx-serialization's renamed JSON helpers (package dl): Serializer is the
// library's StringFormat, and t makes a JSON literal.
package dl

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonUnquotedLiteral

typealias Serializer = kotlinx.serialization.StringFormat

/** A JSON literal: a string when [isString], else unquoted text. */
@OptIn(ExperimentalSerializationApi::class)
fun t(content: String, isString: Boolean): JsonPrimitive =
    if (isString) JsonPrimitive(content) else JsonUnquotedLiteral(content)

