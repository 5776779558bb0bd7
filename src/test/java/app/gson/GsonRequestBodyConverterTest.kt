package app.gson

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.RequestBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Test

class GsonRequestBodyConverterTest {
    @Test
    fun writesUtf8JsonBody() {
        val gson = Gson()
        val converter = GsonRequestBodyConverter(gson, gson.getAdapter(object : TypeToken<Map<String, String>>() {}))
        val body = converter.convert(mapOf("s" to "é")) as RequestBody
        assertEquals("application/json; charset=UTF-8", body.contentType().toString())
        // nine characters, the last but two taking two bytes in UTF-8
        assertEquals(10L, body.contentLength())
        val sink = Buffer()
        body.writeTo(sink)
        assertEquals("{\"s\":\"é\"}", sink.readUtf8())
    }
}
