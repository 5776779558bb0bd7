// Stands in for androidx.collection's runtime helpers under the renamed name
// app.errors.CollectionErrors: throwing an index error.
package app.errors

object CollectionErrors {
    @JvmStatic fun indexOutOfBounds(message: String): Nothing = throw IndexOutOfBoundsException(message)
}
