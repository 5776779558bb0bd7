// Stands in for Compose material's Icon composable (renamed app.ui.components.j_2.g), which draws
// nothing, its Surface (panel, which composes its content), ListItem (which composes its content), and its defaults (m3_2: a the default tint, c the icon size in dp).
package app.ui.components

import androidx.compose.runtime.v_2

object j_2 {
    @JvmStatic fun g(
        icon: Any?, contentDescription: String?, modifier: Any?, size: Float, tint: Long, background: Long, extra: Any?,
        composer: v_2, changed: Int, defaults: Int,
    ) {}

    /** g, under the name Components.Icon (app.ui.components' composables facade). */
    @JvmStatic fun Icon(
        icon: Any?, contentDescription: String?, modifier: Any?, size: Float, tint: Long, background: Long, extra: Any?,
        composer: v_2, changed: Int, defaults: Int,
    ) = g(icon, contentDescription, modifier, size, tint, background, extra, composer, changed, defaults)

    /**
     * A renamed material composable of a modifier, a flag and a content lambda (called ListItem in
     * app.startup's lambdas): its content is composed; nothing is drawn.
     */
    @JvmStatic fun ListItem(modifier: Any?, flag: Boolean, content: x1.m_2, composer: v_2, changed: Int, defaults: Int) {
        content(null, composer, 0)
    }

    /** Compose material's Surface (renamed j_2.panel): its content is composed; nothing is drawn. */
    @JvmStatic fun panel(content: x1.m_2, composer: v_2, changed: Int, defaults: Int) {
        content(composer, 0)
    }
}

object m3_2 {
    @JvmField val a: Long = 16L
    @JvmField val c: Float = 24f
}

/**
 * Stands in for Compose's popup layout (renamed app.ui.components.PopupWindowView): a view added to
 * the window manager with its layout params when its effect starts.
 */
open class PopupWindowView(context: android.content.Context) : android.view.View(context) {
    @JvmField val windowManager: android.view.WindowManager =
        context.getSystemService(android.content.Context.WINDOW_SERVICE) as android.view.WindowManager
    @JvmField val windowParams: android.view.WindowManager.LayoutParams = android.view.WindowManager.LayoutParams()
}

/** Stands in for material's Text composable (renamed app.ui.components.q3_2.l): no text is laid out or drawn; the text is recorded (ShownScreen). */
object q3_2 {
    @JvmStatic fun l(
        text: String, modifier: Any?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, textAlign: Int,
        onTextLayout: Any?, style: Any?, composer: androidx.compose.runtime.v_2, changed: Int, changed1: Int, defaults: Int,
    ) = androidx.compose.runtime.ShownScreen.text(text, modifier)
}
