package app.http

import java.io.File
import java.io.FileNotFoundException
import okhttp3.MediaType.Companion.toMediaType
import okio.Buffer
import okio.FileSystem
import okio.Path.Companion.toOkioPath
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

class FileRequestBodiesTest {
    @get:Rule
    val dir = TemporaryFolder()

    private val text = "text/plain".toMediaType()

    @Test
    fun fileBodyStreamsTheFile() {
        val file = dir.newFile("a.txt").apply { writeText("hello") }
        val body = FileRequestBody(text, file)
        assertEquals(5L, body.contentLength())
        assertEquals(text, body.contentType())
        val sink = Buffer()
        body.writeTo(sink)
        assertEquals("hello", sink.readUtf8())
    }

    @Test(expected = FileNotFoundException::class)
    fun fileBodyOfMissingFileFailsToWrite() {
        FileRequestBody(text, File(dir.root, "gone")).writeTo(Buffer())
    }

    @Test
    fun pathBodyStreamsThePath() {
        val file = dir.newFile("b.txt").apply { writeText("path body") }
        val body = PathRequestBody(file.toOkioPath(), FileSystem.SYSTEM, null)
        assertEquals(9L, body.contentLength())
        assertEquals(null, body.contentType())
        val sink = Buffer()
        body.writeTo(sink)
        assertEquals("path body", sink.readUtf8())
    }

    @Test(expected = FileNotFoundException::class)
    fun pathBodyOfMissingPathFailsOnLength() {
        PathRequestBody(File(dir.root, "gone").toOkioPath(), FileSystem.SYSTEM, text).contentLength()
    }
}
