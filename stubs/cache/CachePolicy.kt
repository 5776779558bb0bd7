// Stands in for the image loader's cache policy (renamed cache.CachePolicy).
package cache

enum class CachePolicy { ENABLED, READ_ONLY, WRITE_ONLY, DISABLED }
