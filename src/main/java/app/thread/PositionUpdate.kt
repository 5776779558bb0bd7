package app.thread

/** A position that a scroll moved to: [value] is the offset that the position's state takes. */
class PositionUpdate(@JvmField val value: Float)
