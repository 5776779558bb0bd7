package app.error

/** The composable parts of an error tip screen: its title and its image. */
object ClickActionHelper {
    @JvmField
    val tipTitle: x1.m_2 = x1.n_2.e(0, { _: Any?, _: Any? -> Unit }, null)

    @JvmField
    val tipImage: x1.m_2 = x1.n_2.e(0, { _: Any?, _: Any? -> Unit }, null)
}
