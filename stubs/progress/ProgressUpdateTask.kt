// Stands in for the image loader's renamed progress task (progress.ProgressUpdateTask): the report
// of a request's progress to hand to its listener on the main thread; it holds what it is given.
package progress

class ProgressUpdateTask(
    @JvmField val owner: Any?,
    @JvmField val request: app.request.Request,
    @JvmField val completedLength: Long,
    @JvmField val totalLength: Long,
    @JvmField val continuation: Any?,
)
