// Stands in for the renamed executor helper s3.a_2: k shuts an executor down and waits for it.
package s3

import java.util.concurrent.ExecutorService
import java.util.concurrent.TimeUnit

object a_2 {
    @JvmStatic fun k(executor: ExecutorService) {
        executor.shutdown()
        executor.awaitTermination(1, TimeUnit.DAYS)
    }
}
