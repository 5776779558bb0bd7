package app.flow.retry

/** The composable slots of the sub post list. */
object SubPostSlots {
    /** The list's container content; the first commit holds nothing that it shows. */
    @JvmField
    val content: x1.m_2 = x1.m_2({ _: Any?, _: Any? -> Unit }, false, 0)
}
