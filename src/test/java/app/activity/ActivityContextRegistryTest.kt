package app.activity

import android.content.Context
import androidx.activity.ComponentActivity
import androidx.activity.contextaware.OnContextAvailableListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ActivityContextRegistryTest {

  @Test
  fun aListenerIsToldAtOnceOnlyOnceAnActivityIsSetAndIsKeptEitherWay() {
    val registry = ActivityContextRegistry()
    val told = mutableListOf<Context>()
    val early = OnContextAvailableListener { told += it }
    registry.addOnContextAvailableListener(early)
    assertEquals(emptyList<Context>(), told)

    val activity = ComponentActivity()
    registry.activity = activity
    val late = OnContextAvailableListener { told += it }
    registry.addOnContextAvailableListener(late)

    assertEquals(listOf<Context>(activity), told)
    assertEquals(setOf(early, late), registry.listeners)
  }
}
