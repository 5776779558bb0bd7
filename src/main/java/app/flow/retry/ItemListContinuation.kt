package app.flow.retry

/**
 * Base of the partial changes of an agree on a floor's post: [ItemContinuation] when it starts,
 * then [AgreeSuccess] or [AgreeFailure]. kind tells the subclasses apart.
 */
public abstract class ItemListContinuation(@JvmField public val kind: Int)
