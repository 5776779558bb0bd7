// Stands in for the image loader's cache policy (renamed cache.CachePolicy).
package cache

enum class CachePolicy { ENABLED, READ_ONLY, WRITE_ONLY, DISABLED }

/** Stands in for the image library's disk cache provider (renamed cache.CacheProvider). */
interface CacheProvider
