// Stands in for a renamed Compose source (content.ContentSource) whose current value a derived
// state reads.
package content

interface ContentSource {
    fun current(): Any?
}

/** Stands in for a renamed lazy layout item list (content.ContentItems). */
class ContentItems
