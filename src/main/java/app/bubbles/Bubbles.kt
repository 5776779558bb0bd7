package app.bubbles

import android.content.Context

/** A label shown over a seek bar at [position]. */
data class Bubble(val text: String, val position: Int)

/** The labels a seek bar shows over its positions. */
class BubbleAdapter(val context: Context, val bubbles: List<Bubble>)
