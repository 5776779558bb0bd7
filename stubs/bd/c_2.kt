// Stands in for the drawable-painter helper (renamed bd.c_2.a, rememberDrawablePainter): a painter
// of the drawable; nothing is painted.
package bd

import android.graphics.drawable.Drawable
import androidx.compose.runtime.v_2

class DrawablePainter(@JvmField val drawable: Drawable?) : n2.c_2()

object c_2 {
    @JvmStatic fun a(drawable: Drawable?, composer: v_2): n2.c_2 = DrawablePainter(drawable)
}
