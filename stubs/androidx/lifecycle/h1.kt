// Stands in for lifecycle's ViewModelProvider.Factory under its renamed name androidx.lifecycle.h1,
// HasDefaultViewModelProviderFactory (l) and kotlinx-serialization's serializers module (f1_2).
package androidx.lifecycle

typealias h1 = ViewModelProvider.Factory

/**
 * Two library classes share the renamed name androidx.lifecycle.f1_2. kotlinx-serialization's
 * serializers module: its contextual serializers by class (b), none here. Material's circular reveal
 * helper, made with the view it draws (b, also c): its scrim paint (d), its reveal (e, whose radius
 * Float.MAX_VALUE shows the whole view) and overlay drawable (r); h draws the view through it, x sets
 * the reveal. Nothing clips here: the view, then the scrim and the overlay, are drawn in full.
 */
open class f1_2() {
    @JvmField var b: Any? = HashMap<Any?, Any?>()
    @JvmField var c: Any? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
    @JvmField var r: Any? = null

    constructor(delegate: revealwidget.Revealable) : this() {
        b = delegate
        c = delegate
        (delegate as android.view.View).setWillNotDraw(false)
        d = android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG).apply { color = android.graphics.Color.TRANSPARENT }
    }

    fun h(canvas: android.graphics.Canvas) {
        val view = c as android.view.View
        (b as revealwidget.Revealable).drawSuper(canvas)
        val scrim = d as android.graphics.Paint
        if (android.graphics.Color.alpha(scrim.color) != 0) {
            canvas.drawRect(0f, 0f, view.width.toFloat(), view.height.toFloat(), scrim)
        }
        (r as android.graphics.drawable.Drawable?)?.let {
            it.setBounds(0, 0, view.width, view.height)
            it.draw(canvas)
        }
    }

    fun x(reveal: revealwidget.RevealInfo?) {
        val view = c as android.view.View
        if (reveal == null) {
            e = null
        } else {
            val info = revealwidget.RevealInfo(reveal)
            val full = app.ui.compose.BaseHelper.maxDistanceToCorner(info.centerX, info.centerY, view.width, view.height)
            if (info.radius + 1e-4f >= full) info.radius = Float.MAX_VALUE
            e = info
        }
        view.invalidate()
    }
}

/** HasDefaultViewModelProviderFactory under the renamed name l. */
typealias l = androidx.lifecycle.HasDefaultViewModelProviderFactory
