// Stands in for the compose-destinations library's DestinationScope (renamed u0_2): what a
// destination's page is given, its arguments parsed lazily (b) and its navigator (s()).
package androidx.compose.foundation.lazy.layout

import navigation.ActionSink

class u0_2(@JvmField val b: Lazy<Any?>, private val navigator: ActionSink) {
    fun s(): ActionSink = navigator
}
