// Stands in for the image loader's renamed transformation type (gc.e_2): a transformation named by
// its key, which the image request lists and compares.
package gc

interface e_2 {
    fun getKey(): String
}
