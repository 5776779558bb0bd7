package app.notice

/** The composable label of a notice's button. */
object NoticeContents {
    @JvmField
    val buttonLabel: x1.m_2 = x1.n_2.e(0, { _: Any?, _: Any?, _: Any? -> Unit }, null)
}
