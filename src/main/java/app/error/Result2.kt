package app.error

/**
 * Base of a load's results, such as [FailureResult2]; kind tells the subclasses apart.
 */
abstract class Result2(@JvmField val kind: Int)
