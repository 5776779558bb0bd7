package app.jsontree

import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Test

class JsonMapTreeDecoderTest {
    private fun decode(text: String): Map<String, Int?> =
        JsonMapTreeDecoder(Json, Json.parseToJsonElement(text).jsonObject)
            .decodeSerializableValue(MapSerializer(String.serializer(), Int.serializer().nullable))

    @Test
    fun decodesObjectEntriesInOrder() {
        val map = decode("""{"b":22,"a":1,"n":null}""")
        assertEquals(mapOf("b" to 22, "a" to 1, "n" to null), map)
        assertEquals(listOf("b", "a", "n"), map.keys.toList())
    }

    @Test
    fun emptyObjectGivesEmptyMap() {
        assertEquals(emptyMap<String, Int?>(), decode("{}"))
    }
}
