package app.state2

/** The thread and post that a reply was posted as, with the experience it earned ("" when none). */
data class ThreadPostRef(val tid: String, val pid: String, val exp: String) : StateReducer(0)
