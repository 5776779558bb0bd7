// Stands in for a renamed library rule (rules.TagRule): its tag, null for none.
package rules

fun interface TagRule {
    fun tag(): String?
}
