// Stands in for what a screen shows, as Compose's UI test reads it (onNodeWithText, performClick,
// performTextInput, waitForIdle): the texts that the Text stand-ins were given in the last run of
// the shown page's composition, in order; the clickable regions around them (a clickable modifier
// on a layout or Text, or a clickable composable), each with its onClick; the text fields with
// their onValueChange; and the Android views that the page shows (AndroidView). Nothing is drawn:
// a click runs the innermost region that shows the text.
package androidx.compose.runtime

object ShownScreen {
    class Record {
        val texts = ArrayList<String>()
        internal val regions = ArrayList<Region>()
        internal val fields = ArrayList<Field>()
        val views = ArrayList<android.view.View>()
        internal var depth = 0
    }

    internal class Region(val onClick: () -> Any?, val start: Int, val end: Int, val depth: Int)

    internal class Field(val value: String, val onValueChange: (String) -> Any?)

    /** A clickable modifier's element: its onClick. */
    class Clicks(@JvmField val onClick: () -> Any?) : ui.modifier.Element

    /** The modifier chain [modifier] with a click on [onClick]. */
    @JvmStatic fun clickable(modifier: Any?, onClick: () -> Any?): ui.modifier.Modifier2 =
        ((modifier as? ui.modifier.Modifier2) ?: ui.modifier.Modifier2) then Clicks(onClick)

    /** The innermost click that [modifier] carries, if any. */
    @JvmStatic fun clickOf(modifier: Any?): (() -> Any?)? =
        ((modifier as? ui.modifier.Modifier2)?.foldIn(null) { found, element -> (element as? Clicks) ?: found } as Clicks?)?.onClick

    private val record: Record? get() = Composition.current?.record

    /** A Text stand-in was given [text] (with [modifier], which may make it clickable). */
    @JvmStatic fun text(text: CharSequence?, modifier: Any? = null) {
        region(clickOf(modifier)) { record?.texts?.add(text?.toString() ?: "") }
    }

    /** An Android [view] is shown (AndroidView). */
    @JvmStatic fun view(view: android.view.View) {
        record?.views?.add(view)
    }

    /** A text field with [value], whose typing calls [onValueChange]. */
    @JvmStatic fun textField(value: CharSequence?, onValueChange: (String) -> Any?) {
        record?.fields?.add(Field(value?.toString() ?: "", onValueChange))
    }

    /** Runs [content] in a clickable region of [onClick] (none when it is null). */
    inline fun <T> region(noinline onClick: (() -> Any?)?, content: () -> T): T {
        val start = open()
        try {
            return content()
        } finally {
            close(start, onClick)
        }
    }

    @PublishedApi internal fun open(): Int = record?.run { depth++; texts.size } ?: 0

    @PublishedApi internal fun close(start: Int, onClick: (() -> Any?)?) {
        val record = record ?: return
        record.depth--
        if (onClick != null) record.regions += Region(onClick, start, record.texts.size, record.depth)
    }

    /** The last run of the shown page's composition. */
    private val shown: Record get() = Composition.Live.lastOrNull()?.shown ?: Record()

    /** The Android views that the shown page shows, in order. */
    @JvmStatic val views: List<android.view.View> get() = shown.views.toList()

    /** The texts that the shown page shows, in order. */
    @JvmStatic val texts: List<String> get() = shown.texts.toList()

    /** Taps the innermost clickable region that shows [text] (exactly, else within a longer text), then waits. */
    @JvmStatic fun click(text: String) {
        val shown = shown
        val at = shown.texts.indices.filter { shown.texts[it] == text }.ifEmpty { shown.texts.indices.filter { text in shown.texts[it] } }
        val region = at.asSequence().mapNotNull { index ->
            shown.regions.filter { index >= it.start && index < it.end }.maxByOrNull { it.depth }
        }.firstOrNull() ?: throw AssertionError("nothing clickable shows \"$text\" among $texts")
        region.onClick()
        awaitIdle()
    }

    /** Types [text] at the end of the shown page's first text field, then waits. */
    @JvmStatic fun type(text: String) {
        val field = shown.fields.firstOrNull() ?: throw AssertionError("the page shows no text field")
        field.onValueChange(field.value + text)
        awaitIdle()
    }

    /**
     * Waits until the page's loads have ended: the main looper is idled until no recomposition is
     * pending, no state was written for [quietMillis] (from now on) and no coroutine worker or HTTP
     * call's thread is running, for [timeoutMillis] at most.
     */
    @JvmStatic fun awaitIdle(quietMillis: Long = 500, timeoutMillis: Long = 20_000) {
        val start = System.currentTimeMillis()
        while (System.currentTimeMillis() < start + timeoutMillis) {
            idleMainLooper()
            val quiet = System.currentTimeMillis() - maxOf(start, Composition.lastChange)
            if (!Composition.isPending && quiet >= quietMillis && !loading()) return
            Thread.sleep(10)
        }
    }

    /** Whether a load runs: a coroutine worker's or an HTTP call's thread is running. */
    private fun loading(): Boolean = Thread.getAllStackTraces().keys.any {
        it.state == Thread.State.RUNNABLE && (it.name.startsWith("DefaultDispatcher-worker") || it.name.startsWith("OkHttp"))
    }

    /** Runs what is due on the main looper: its host, Robolectric, holds it paused between calls. */
    private fun idleMainLooper() {
        Class.forName("org.robolectric.shadows.ShadowLooper").getMethod("idleMainLooper").invoke(null)
    }

    /** Waits until the shown page shows [text] (or [timeoutMillis] passed); answers the texts shown. */
    @JvmStatic fun awaitText(text: String, timeoutMillis: Long = 20_000): List<String> {
        val end = System.currentTimeMillis() + timeoutMillis
        while (System.currentTimeMillis() < end && text !in texts) {
            idleMainLooper()
            Thread.sleep(10)
        }
        return texts
    }
}
