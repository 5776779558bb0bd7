package app.compose.effects

/**
 * A further page of liked forums is being loaded.
 */
object LoadingState : ForumResult()
