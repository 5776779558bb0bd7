package state

/**
 * A value that one of StageCollector's stages passes on alone.
 */
interface SignState
