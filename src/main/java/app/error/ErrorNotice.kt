package app.error

/** A notice shown in place of a page that failed, with the [error] caught. */
class ErrorNotice() {
    var error: Throwable? = null
        private set

    constructor(error: Throwable) : this() {
        this.error = error
    }
}
