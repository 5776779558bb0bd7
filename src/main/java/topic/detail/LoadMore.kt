/*
 * Event naming a topic, page, last id and page size (default 10) for loading more.
 */
package topic.detail

import app.detail.Event

data class LoadMore(
  val topicId: Long,
  val topicName: String,
  val page: Int,
  val pageSize: Int = 10,
  val lastId: Long,
) : Event
