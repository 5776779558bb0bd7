// Stands in for a renamed paging loader (repo.Loader): load gives what it loads.
package repo

fun interface Loader {
    suspend fun load(): Any?
}
