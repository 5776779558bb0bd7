package app.expand

/** A forum's sign-in result as a flow hands it on: a [Success] or a [Failure] (both of [kind] 2). */
abstract class ForumResult(@JvmField val kind: Int)

/** Turns each value of a sign-in flow into its [ForumResult]. */
fun interface ResultMapper {
    fun map(value: Any?): ForumResult
}
