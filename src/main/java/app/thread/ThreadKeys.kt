package app.thread

import app.convert.ModelConverter

/** What the thread page's rows read of a post ([app.detail.Detail.get]). */
object ThreadKeys {
    /** The post's id. */
    @JvmField
    val ID: (Any?) -> Any? = ModelConverter(21)
}
