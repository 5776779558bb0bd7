package app.registry

import engine.LoadPath
import key.MultiClassKey
import org.junit.Assert.assertSame
import org.junit.Test

class RegistryTest {

  @Test
  fun aMissingPathIsStoredAsTheEmptyResultAndALaterOneReplacesIt() {
    val registry = Registry()
    val key = MultiClassKey(String::class.java, Int::class.java, Long::class.java)
    registry.register(String::class.java, Int::class.java, Long::class.java, null)
    assertSame(Registry.EMPTY_RESULT, registry.entries.get(key))

    val path = LoadPath(String::class.java, Int::class.java, Long::class.java, emptyList<Any>(), null)
    registry.register(String::class.java, Int::class.java, Long::class.java, path)
    assertSame(path, registry.entries.get(key))
  }
}
