package app.result

/**
 * Outcome of a load, told apart by [kind]: 1 for success, 2 for failure.
 */
abstract class ResultState(@JvmField val kind: Int)
