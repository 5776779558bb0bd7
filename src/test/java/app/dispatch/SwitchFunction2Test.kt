package app.dispatch

import app.identity.WideId
import app.io.ZipFileSystem
import app.zip.ClasspathFileSystem
import java.io.File
import java.math.BigInteger
import java.net.URLClassLoader
import java.util.jar.JarOutputStream
import java.util.jar.Manifest
import java.util.zip.ZipEntry
import okio.Path.Companion.toPath
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SwitchFunction2Test {

  @Test
  fun wideIdJoinsItsThreeParts() {
    val expected = BigInteger.ONE.shiftLeft(64) + BigInteger.valueOf(2).shiftLeft(32) + BigInteger.valueOf(3)
    assertEquals(expected, SwitchFunction2(WideId(1, 2, 3), 23)())
  }

  @Test
  fun classpathJarsAreIndexedWithoutTheirClassFiles() {
    val jar = File.createTempFile("roots", ".jar").apply { deleteOnExit() }
    JarOutputStream(jar.outputStream(), Manifest().apply { mainAttributes.putValue("Manifest-Version", "1.0") }).use {
      it.putNextEntry(ZipEntry("a.txt")); it.write("hello".toByteArray()); it.closeEntry()
      it.putNextEntry(ZipEntry("B.class")); it.write(ByteArray(4)); it.closeEntry()
    }
    URLClassLoader(arrayOf(jar.toURI().toURL()), null).use { loader ->
      val roots = SwitchFunction2(ClasspathFileSystem(loader), 26)() as List<*>
      val zip = roots.map { (it as Pair<*, *>).first }.filterIsInstance<ZipFileSystem>().single()
      assertEquals(jar.canonicalPath, zip.zipPath.toFile().canonicalPath)
      assertTrue("/a.txt".toPath() in zip.entries)
      assertTrue("/META-INF/MANIFEST.MF".toPath() in zip.entries)
      assertFalse("/B.class".toPath() in zip.entries)
    }
  }
}
