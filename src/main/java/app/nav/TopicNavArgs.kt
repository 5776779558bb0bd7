/*
 * Holds the topic id and name read from the topic detail route.
 */
package app.nav

data class TopicNavArgs(
    val topicId: Long,
    val topicName: String,
) {
    override fun toString(): String = "NavArgs(topicId=$topicId, topicName=$topicName)"
}
