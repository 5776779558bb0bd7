package search

/** What was picked: [value] is the key of the event that tells it. */
class PickResult(@JvmField val value: String)
