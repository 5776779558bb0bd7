package app.concern

/**
 * A step of a paged load: start, success or failure, told apart by [kind].
 */
abstract class ResultState(@JvmField val kind: Int)
