// Stands in for the renamed helper class com.bumptech.glide.e_2: only the index checks of the
// int-array lists (Guava's checkElementIndex and checkPositionIndexes), a cached icon vector (c) and
// Compose's Image composable (b) and text SelectionHandle (e), which draw nothing, and a view's
// autofill id (w), and the selection handle's drawn circle (t: its radius; nothing is drawn).
package com.bumptech.glide;

public final class e_2 {
    private e_2() {}

    /** A view's autofill id (w), as androidx.core's ViewCompat gives it. */
    public static final class AutofillIdHolder {
        public final Object id;

        AutofillIdHolder(Object id) {
            this.id = id;
        }
    }

    public static AutofillIdHolder w(android.view.View view) {
        return new AutofillIdHolder(view.getAutofillId());
    }

    /** A cached material icon vector. */
    public static o2.f_2 c;
    /** A further cached material icon vector (Outlined.VideocamOff). */
    public static o2.f_2 e;

    /** Compose's Image composable: it draws nothing. */
    public static void b(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, androidx.compose.runtime.v_2 composer, int changed, int defaults) {}

    /** Compose foundation's SelectionHandle composable: it draws nothing. */
    public static void e(Object positionProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            long minTouchTargetSize, float lineHeight, Object modifier, androidx.compose.runtime.v_2 composer, int changed) {}

    /** Compose foundation's selection handle icon (its drawing, given its semantics block): it draws nothing. */
    public static void f(ui.modifier.Modifier2 modifier, kotlin.jvm.functions.Function0 semantics, boolean isStartHandle,
            androidx.compose.runtime.v_2 composer, int changed) {}

    /** A renamed composable that composes its content in the given state's scope: the content is composed. */
    public static void a(app.flow3.ContentState state, modifier.ModifierScope scope, x1.m_2 content,
            androidx.compose.runtime.v_2 composer, int changed) {
        content.invoke(composer, 0);
    }

    /** The selection handle's circle, of the given radius, made once for a cached drawing: nothing is drawn. */
    public static graphics.ShapePath t(draw.DrawCache cache, float radius) {
        return new graphics.ShapePath(radius);
    }

    /** Throws unless 0 <= index < size. */
    public static int n(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }

    /** Throws unless 0 <= start <= end <= size. */
    public static void p(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("[" + start + ", " + end + ") is not a range within [0, " + size + "]");
        }
    }
}
