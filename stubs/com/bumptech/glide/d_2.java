// Stands in for the renamed helper class com.bumptech.glide.d_2: the text-view helper that wraps a
// custom selection action-mode callback, which it hands back as it is, the view size resolver's
// reading of its view's size, and the copy of a list into an immutable list
// (kotlinx-collections-immutable's toImmutableList), a cached material icon vector (c) and the colour
// picker's composables (c, e), which draw nothing.
package com.bumptech.glide;

import android.view.ActionMode;
import android.view.View;
import android.widget.TextView;
import app.geometry.PixelSize;
import app.size.ViewSizeResolver;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;

public final class d_2 {
    /** A cached material icon vector. */
    public static o2.f_2 c;
    /** Another cached material icon vector (Outlined.EmojiEmotions), built by its first user. */
    public static o2.f_2 d;

    /** A material icon vector built on each call (an empty one here). */
    public static o2.f_2 k() {
        return new o2.f_2();
    }

    /** The colour picker's main area (changed, composer, modifier, on colour changed, colour): it draws nothing. */
    public static void e(int changed, androidx.compose.runtime.v_2 composer, Object modifier, Object onColorChanged,
            Object color) {}

    /** The colour picker composable (modifier, colour, enabled, on colour changed): it draws nothing. */
    public static void c(Object modifier, Object color, boolean enabled, Object onColorChanged,
            androidx.compose.runtime.v_2 composer, int changed) {}

    private d_2() {}

    public static ActionMode.Callback P(ActionMode.Callback callback, TextView textView) {
        return callback;
    }

    /**
     * The resolver's view size inside its padding, or null while the view is gone or has no
     * positive width or height inside it.
     */
    public static PixelSize t(ViewSizeResolver resolver) {
        View view = resolver.getView();
        if (view == null) return null;
        int width = view.getWidth() - view.getPaddingLeft() - view.getPaddingRight();
        int height = view.getHeight() - view.getPaddingTop() - view.getPaddingBottom();
        if (width <= 0 || height <= 0) return null;
        return new PixelSize(width, height);
    }

    public static <T> ImmutableList<T> K(Iterable<? extends T> items) {
        return ExtensionsKt.toImmutableList(items);
    }

    /** ImageHeaderParserUtils.getType over a buffer: no parser here reads a type, so it is UNKNOWN. */
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType w(java.util.List<imageheader.HeaderParser> parsers,
            java.nio.ByteBuffer buffer) {
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
    }

    /** ImageHeaderParserUtils.getType over a stream: UNKNOWN, as above. */
    public static com.bumptech.glide.load.ImageHeaderParser.ImageType v(java.util.List<imageheader.HeaderParser> parsers,
            java.io.InputStream stream, arraypool.ArrayPool arrayPool) {
        return com.bumptech.glide.load.ImageHeaderParser.ImageType.UNKNOWN;
    }

    /** ImageHeaderParserUtils.getOrientation over a stream: -1, no orientation found. */
    public static int p(java.util.List<imageheader.HeaderParser> parsers, java.io.InputStream stream,
            arraypool.ArrayPool arrayPool) {
        return -1;
    }
}
