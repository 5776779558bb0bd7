// Stands in for ConstraintLayout's JSON elements under renamed names in json: an element, a string
// (its content) and a number (its float value).
package json

open class JsonElement

class JsonString(private val text: String) : JsonElement() {
    fun content(): String = text
}

class JsonNumber(private val number: Float) : JsonElement() {
    fun getFloat(): Float = number
}
