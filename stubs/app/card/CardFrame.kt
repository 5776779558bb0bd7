// Stands in for CardView's renamed shadow delegate (app.card.CardFrame): its shadow bounds and content
// padding; applyPadding records the padding applied.
package app.card

import android.graphics.Rect

class CardFrame {
    @JvmField val shadowBounds: Rect = Rect()
    @JvmField val contentPadding: Rect = Rect()
    @JvmField val appliedPadding: Rect = Rect()

    companion object {
        @JvmStatic fun applyPadding(frame: CardFrame, left: Int, top: Int, right: Int, bottom: Int) {
            frame.appliedPadding.set(left, top, right, bottom)
        }
    }
}
