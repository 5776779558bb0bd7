package app.gson

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonIOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.ResponseBody
import okhttp3.ResponseBody.Companion.asResponseBody
import okio.Buffer
import okio.buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class GsonConverterFactoryTest {

  class Floor(val id: Int = 0, val title: String? = null)

  private val factory = GsonConverterFactory(Gson())

  private fun body(json: String, closed: BooleanArray): ResponseBody {
    val source = object : okio.ForwardingSource(Buffer().writeUtf8(json)) {
      override fun close() {
        closed[0] = true
        super.close()
      }
    }
    return source.buffer().asResponseBody("application/json".toMediaType(), -1L)
  }

  @Test
  fun aResponseIsReadIntoTheTypeAndClosed() {
    val closed = BooleanArray(1)
    val converter = factory.responseBodyConverter(Floor::class.java, arrayOf(), null)!!
    val floor = converter.convert(body("{\"id\":7,\"title\":\"first\"}", closed)) as Floor
    assertEquals(7, floor.id)
    assertEquals("first", floor.title)
    assertTrue(closed[0])
  }

  @Test
  fun contentAfterTheFirstValueFailsEvenWhenLenientAndStillClosesTheResponse() {
    val closed = BooleanArray(1)
    val lenient = GsonConverterFactory(GsonBuilder().setLenient().create())
    val converter = lenient.responseBodyConverter(Floor::class.java, arrayOf(), null)!!
    val error = assertThrows(JsonIOException::class.java) {
      converter.convert(body("{\"id\":7} {\"id\":8}", closed))
    }
    assertEquals("JSON document was not fully consumed.", error.message)
    assertTrue(closed[0])
  }

  @Test
  fun aRequestIsWrittenWithTheSameGson() {
    val converter = factory.requestBodyConverter(Floor::class.java, arrayOf(), arrayOf(), null)!!
    val sink = Buffer()
    (converter.convert(Floor(3, "x")) as RequestBody).writeTo(sink)
    assertEquals("{\"id\":3,\"title\":\"x\"}", sink.readUtf8())
  }
}
