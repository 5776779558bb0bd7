package app.coroutines

import interaction.CoroutineDispatchers
import tasks.TaskScope
import units.PackedVelocity

// Seeks to the captured offset with the flag cleared.
fun seekContinuationBody(player: Player, offsetMs: Long): suspend TaskScope.() -> Unit = {
    val seeker = player.seeker
    seeker.seek(offsetMs, false)
}

// Runs a seek action for the captured offset with user-input priority.
fun seekContinuationBody2(player: Player, offsetMs: Long): suspend TaskScope.() -> Unit = {
    val seeker = player.seeker
    seeker.perform(CoroutineDispatchers.UserInput, SeekAction(offsetMs, null))
}

// Seeks to the captured offset with the flag set.
fun seekContinuationBody3(player: Player, offsetMs: Long): suspend TaskScope.() -> Unit = {
    val seeker = player.seeker
    seeker.seek(offsetMs, true)
}

// Passes the given velocity to the seeker and returns the result.
fun seekContinuationBody4(player: Player): suspend (PackedVelocity) -> Any? = { velocity ->
    val seeker = player.seeker
    androidx.compose.foundation.gestures.a_2.a(seeker, velocity)
}
