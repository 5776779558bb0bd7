package app.error

import java.io.Serializable

/**
 * Extra data handed to a thread's page along with its arguments ([app.nav.ThreadNavArgs.extra]).
 */
abstract class ExtraInfo : Serializable

/** Where the reader stood in a stored thread: its last post [maxPid], on floor [postNo]. */
data class PostPosition(val maxPid: Long, val postNo: Int) : ExtraInfo()
