// Stands in for Compose's scroll scope under the renamed name scrolling.ScrollHandler: a receiver of
// scroll deltas.
package scrolling

interface ScrollHandler : gestures.ScrollReceiver
