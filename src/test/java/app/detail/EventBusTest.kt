package app.detail

import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Test

class EventBusTest {

  @Test
  fun aLaunchedEventReachesTheCollectorOfTheEventFlow() = runBlocking {
    val received = async(start = CoroutineStart.UNDISPATCHED) { eventChannel.first() }
    val event = SelectedImages("reply", listOf("a.jpg"))

    launchEvent(event)

    assertEquals(event, received.await())
  }

  @Test
  fun eachCollectedEventLaunchesTheBlockWithThatEvent() = runBlocking {
    val seen = mutableListOf<BlockScope>()
    val first = SelectedImages("a", emptyList())
    val second = SelectedImages("b", emptyList())

    val block: suspend (BlockScope) -> Unit = { seen += it }

    flowOf(first, second).collect(LaunchCollector(this, block as Function2<*, *, *>, 4))
    yield()

    assertEquals(listOf(first, second), seen)
  }

  @Test(expected = ClassCastException::class)
  fun aValueThatIsNoEventThrows() = runBlocking {
    val block: suspend (BlockScope) -> Unit = {}

    flowOf("text").collect(LaunchCollector(this, block as Function2<*, *, *>, 0))
  }
}
