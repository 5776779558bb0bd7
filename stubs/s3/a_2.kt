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

/** Stands in for Compose's Locale (renamed s3.b_2): the platform locale a. */
class b_2(@JvmField val a: java.util.Locale)

/** Stands in for Compose's LocaleList (renamed s3.c_2): its locales a. */
class c_2(@JvmField val a: List<Any?>)
