// Stands in for renamed vector path helpers (DrawHelpers): a path builder that starts with a moveTo,
// and one that starts with a moveTo and a horizontalLineTo; a fill drawn into a scope (drawFill) and
// the restore of a layer's canvas (restore) and a painter's rectangle (drawLineSegment), which draw
// and restore nothing; also the compiler's
// string-template builder helper (buildString: a StringBuilder holding the four parts in order);
// and the restore of a draw scope's transform (TransformRestorer).
package com.renlero.tieba.post.api.models

object DrawHelpers {
    @JvmStatic fun pathStartingAt(x: Float, y: Float): o2.g_2 = o2.g_2(0).apply { moveTo(x, y) }
    @JvmStatic fun pathWithHorizontalLine(x: Float, y: Float, toX: Float): o2.g_2 =
        o2.g_2(0).apply { moveTo(x, y); horizontalLineTo(toX) }
    @JvmStatic fun buildString(a: String, b: Long, c: String, d: Int): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d)
    @JvmStatic fun drawFill(scope: drawing.DrawTarget, color: Long, topLeft: Long, alpha: Float, style: Any?, mask: Int) {}
    @JvmStatic fun restore(layer: node.DrawLayer, size: Long) {}
    /** drawRect with its defaults (mask): a rectangle of [color] over the scope; nothing is drawn. */
    @JvmStatic fun drawLineSegment(scope: app.drawing.DrawScope, color: Long, topLeft: Long, alpha: Float, colorFilter: app.graphics.ColorFilter?, mask: Int) {}
}

/** Compose's draw-scope transform restore under the renamed name TransformRestorer: the canvas is restored and the size set back. */
object TransformRestorer {
    @JvmStatic fun restore(context: node.DrawContext, size: Long) {
        context.canvas().restore()
        context.size = size
    }
}
