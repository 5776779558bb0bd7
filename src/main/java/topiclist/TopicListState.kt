package topiclist

/**
 * A value that StageCollector's stage 21 passes on alone.
 */
interface TopicListState
