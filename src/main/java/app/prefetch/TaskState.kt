package app.prefetch

import g2.DownloadTask

/** The state of a download's [task] while it runs: [running] until [run] ends. */
class TaskState(@JvmField val task: DownloadTask) {
    @Volatile @JvmField var running = false

    /** Runs the download's work; answers what it gave. */
    suspend fun run(): Any? {
        running = true
        try {
            return task.work()
        } finally {
            running = false
        }
    }
}
