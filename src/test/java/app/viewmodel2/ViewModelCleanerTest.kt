package app.viewmodel2

import androidx.appcompat.app.u0_2
import androidx.lifecycle.ViewModelStore
import app.startup.ComponentContainer
import app.startup.RootComponent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import session.Session

@RunWith(RobolectricTestRunner::class)
class ViewModelCleanerTest {

  @Test
  fun clearingTheStoreClearsTheContainersSessionAndTellsItsListeners() {
    val container = ComponentContainer(RootComponent())
    val session = container.factory.get() as Session
    val told = mutableListOf<Boolean>()
    session.addOnClearedListener { told += session.cleared }
    val store = ViewModelStore()
    store.put("retained", ViewModelCleaner(container, u0_2()))
    assertFalse(session.cleared)

    store.clear()

    assertTrue(session.cleared)
    assertEquals(listOf(true), told)
  }
}
