package app.error

/** A notice shown in place of a page that failed, with the [error] caught and the web page ([url]) that can mend it, such as the sign-in page. */
class ErrorNotice() {
    var error: Throwable? = null
        private set

    constructor(error: Throwable) : this() {
        this.error = error
    }

    var url: String? = null
        private set

    companion object {
        /** The notice now shows the page at [url]. */
        @JvmStatic
        fun loadUrl(notice: ErrorNotice, url: String) {
            notice.url = url
        }
    }
}
