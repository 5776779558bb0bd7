package app.expand

/**
 * A step of the history forums' load, told apart by [kind]; 0 is its start.
 */
abstract class RetryableState(@JvmField val kind: Int)
