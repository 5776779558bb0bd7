/*
 * Event asking to reload a topic from scratch, with page size defaulting to 10.
 */
package topic.detail

import app.detail.Event

data class Refresh(
  val topicId: Long,
  val topicName: String,
  val pageSize: Int = 10,
) : Event
