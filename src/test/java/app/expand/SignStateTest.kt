package app.expand

import kotlinx.collections.immutable.persistentListOf
import org.junit.Assert.assertEquals
import org.junit.Test

class SignStateTest {
  @Test
  fun aSignedForumJoinsTheSignedOnesAndAFailureKeepsThemWithItsMessage() {
    val state = SignState(persistentListOf("1"), "old")
    assertEquals(SignState(persistentListOf("1", "3"), null), Success("3").map(state))
    assertEquals(SignState(persistentListOf("1"), "no network"), Failure("no network").map(state))
  }
}
