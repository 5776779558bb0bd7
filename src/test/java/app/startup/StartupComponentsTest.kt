package app.startup

import com.renlero.tieba.post.App
import com.renlero.tieba.post.MainActivityV2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class StartupComponentsTest {

  @Test
  fun theStartedActivityBuildsItsComponentOnTheAppsRootAndKeepsTheRetainedOneAcrossRecreation() {
    val controller = Robolectric.buildActivity(MainActivityV2::class.java).setup()
    val first = controller.get().components
    val app = RuntimeEnvironment.getApplication() as App

    assertSame(app.generatedComponent(), first.root)
    assertSame(first.root, first.parent.root)

    controller.recreate()
    val second = controller.get().components

    assertNotSame(first, second)
    assertSame(first.parent, second.parent)
  }

  @Test
  fun theRegistryEnablesTheTwentyEightViewModelKeysInOrder() {
    val registry = DefaultComponents(RootComponent(), ComponentContainer(RootComponent())).buildRegistry()

    assertEquals(28, registry.size)
    assertEquals(listOf("qh.a", "lh.w0", "oi.i1"), registry.keys.take(3))
    assertEquals(listOf("jh.e0", "nh.h2"), registry.keys.drop(12).take(2))
    assertEquals("rh.w", registry.keys.last())
    assertTrue(registry.values.all { it == true })
  }
}
