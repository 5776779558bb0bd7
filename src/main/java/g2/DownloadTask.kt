package g2

/** A download the app runs: [prepare] readies it, then the [app.prefetch.TaskState] around it runs [work]. */
class DownloadTask(@JvmField val work: suspend () -> Any?) {
    /** Whether the download was readied. */
    @JvmField var prepared = false

    companion object {
        @JvmStatic
        fun prepare(task: DownloadTask) {
            task.prepared = true
        }
    }
}
