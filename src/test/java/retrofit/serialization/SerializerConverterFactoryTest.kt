package retrofit.serialization

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import retrofit2.Converter
import retrofit2.Retrofit
import java.lang.reflect.Type

class SerializerConverterFactoryTest {
    @Serializable
    data class Floor(val id: Long, val text: String)

    class Plain(val text: String)

    /** The factory after ours: it reads the body as text. */
    private val next = object : Converter.Factory() {
        override fun responseBodyConverter(type: Type, annotations: Array<out Annotation>, retrofit: Retrofit) =
            Converter<ResponseBody, Any> { "next:" + it.string() }
    }

    private fun convert(type: Type, body: String): Any? {
        val retrofit = Retrofit.Builder().baseUrl("http://localhost/")
            .addConverterFactory(Json { ignoreUnknownKeys = true }.createConverterFactory())
            .addConverterFactory(next)
            .build()
        return retrofit.responseBodyConverter<Any?>(type, arrayOf()).convert(body.toResponseBody(null))
    }

    @Test
    fun decodesBodyWithTheTypesSerializer() {
        assertEquals(Floor(5, "hi"), convert(Floor::class.java, """{"id":5,"text":"hi","extra":1}"""))
    }

    @Test
    fun typeWithoutSerializerGoesToNextConverterAndMalformedBodyThrows() {
        assertEquals("next:{\"text\":\"a\"}", convert(Plain::class.java, """{"text":"a"}"""))
        assertThrows(SerializationException::class.java) { convert(Floor::class.java, """{"id":"x"}""") }
    }
}
