package app.flow2

/**
 * A value that one of StageCollector's stages passes on alone.
 */
interface TimeEvent
