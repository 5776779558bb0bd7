package app.error

/** The composable label of an error tip's button. */
object AppContextHolder {
    @JvmField
    val buttonLabel: x1.m_2 = x1.n_2.e(0, { _: Any?, _: Any?, _: Any? -> Unit }, null)
}
