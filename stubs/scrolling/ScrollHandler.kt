// Stands in for Compose's renamed scroll scope (scrolling.ScrollHandler) a lazy layout scrolls in:
// a receiver of scroll deltas (gestures.ScrollReceiver).
package scrolling

interface ScrollHandler : gestures.ScrollReceiver
