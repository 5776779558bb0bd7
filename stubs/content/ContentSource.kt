// Stands in for a renamed Compose source (content.ContentSource) whose current value a derived
// state reads.
package content

interface ContentSource {
    fun current(): Any?
}
