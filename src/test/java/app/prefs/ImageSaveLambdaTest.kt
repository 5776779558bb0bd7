package app.prefs

import android.os.Environment
import android.os.Looper
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ImageSaveLambdaTest {
  private val gif = "GIF89a".toByteArray() + byteArrayOf(1, 2, 3)

  private fun save(url: String) {
    val worker = thread { runBlocking { ImageSaveLambda(RuntimeEnvironment.getApplication(), url) } }
    while (worker.isAlive) { shadowOf(Looper.getMainLooper()).idle(); worker.join(10) }
  }

  @Test
  fun aGifIsSavedUnderItsNameCutAtTheFirstDotAndAFailedLoadSavesNothing() {
    val server = HttpServer.create(InetSocketAddress("localhost", 0), 0)
    server.createContext("/") { exchange ->
      val found = exchange.requestURI.path.startsWith("/pics/")
      exchange.sendResponseHeaders(if (found) 200 else 404, if (found) gif.size.toLong() else -1)
      exchange.responseBody.use { if (found) it.write(gif) }
    }
    server.start()
    try {
      val base = "http://localhost:${server.address.port}"
      val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "TiebaLite")
      save("$base/pics/a.b.jpg")
      assertArrayEquals(gif, File(dir, "a.gif").readBytes())
      save("$base/missing/c.jpg")
      assertFalse(File(dir, "c.jpg").exists())
    } finally {
      server.stop(0)
    }
  }
}
