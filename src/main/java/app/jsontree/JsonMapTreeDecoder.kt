package app.jsontree

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.Json
import kotlinx.serialization.descriptors.SerialDescriptor
import dl.t
import app.jsontree.y_2

/**
 * Decodes a serialized map from a JSON object.
 *
 * Element indices alternate between keys (even) and values (odd), two per map entry.
 */
class JsonMapTreeDecoder(
	json: Json,
	private val jsonObject: JsonObject
) : y_2(json, jsonObject) {
	private val keys = jsonObject.keys.toList()
	private val limit = keys.size * 2
	private var index = -1

	/**
	 * Both the key and the value element of an entry map to the same key; indices 4 and 5 give
	 * keys[2].
	 */
	override fun Q(descriptor: SerialDescriptor, index: Int): String = keys[index / 2]

	override fun E(tag: String): JsonElement {
		// An even index is a key position, and the key name itself is returned as a string
		// literal.
		if ((index % 2) == 0) {
			// Keys are decoded as string literals
			return t(tag, true)
		} else {
			return jsonObject.getValue(tag)
		}
	}

	override fun X_2(): JsonObject = jsonObject

	override fun S(): JsonElement = jsonObject

	// -1 marks the end of the elements
	override fun v(descriptor: SerialDescriptor): Int =
		if (index < limit - 1) ++index else -1

	override fun a(descriptor: SerialDescriptor) {} // Do nothing
}
