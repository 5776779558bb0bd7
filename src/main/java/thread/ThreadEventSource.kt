package thread

/** A thread whose events a page shows. */
class ThreadEventSource
