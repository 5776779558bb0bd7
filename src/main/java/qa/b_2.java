package qa;

import android.graphics.ImageDecoder;

public abstract class b_2 {
    public static void p(ImageDecoder decoder) {
        // Null removes any post-processor set on this decoder.
        decoder.setPostProcessor(null);
    }
    // Fails with a ClassCastException if the object is not an ImageDecoder.Source.
    public static void x(final Object source) {
        ImageDecoder.Source imageSource = (ImageDecoder.Source) source;
    }
}
