// Stands in for a renamed drawable painter (render.DrawableRenderer): composes an Android Drawable;
// nothing is drawn.
package render

import android.graphics.drawable.Drawable
import androidx.compose.runtime.v_2

interface DrawableRenderer {
    fun render(drawable: Drawable, composer: v_2, changed: Int) {}
}
