package app.feed

import androidx.compose.runtime.q3_2

/** One item of a feed: [holder] holds its thread's info. */
class FeedItem(@JvmField val holder: q3_2<*>)
