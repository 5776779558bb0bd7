/*
 * Applies per-image settings to an ImageDecoder once its header is read. onHeaderDecoded chooses
 * one of two s1_2 setups from a.c, makes a further s1_2 call for PREFER_RGB_565, refuses partial
 * images, and sets a target size scaled by e. When a color space option is present, it also sets a
 * target color space. All inputs are fixed in the constructor from the requested width and height
 * and the i_2 options. The settings take effect only because the decoder calls this before
 * decoding pixels.
 */
package qa;

import android.graphics.ColorSpace;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.util.Log;
import android.util.Size;

import app.flow3.s1_2;

import ia.i_2;
import ia.j_2;

import ra.n_2;
import ra.p_2;
import ra.w_2;

/**
 * Implementation of {@link ImageDecoder.OnHeaderDecodedListener} that handles resizing and color
 * space selection based on user options.
 */
public final class d_2 implements ImageDecoder.OnHeaderDecodedListener{

    public final w_2 a;
    public final ia.a_2 d;
    public final j_2 g;
    public final boolean f;
    public final n_2 e;
    public final int b;
    public final int c;
    public d_2(int requestedWidth, int requestedHeight, i_2 options) {
        a = w_2.a();
        this.b = requestedWidth;
        this.c = requestedHeight;
        d = (ia.a_2) options.c(p_2.f);
        e = (n_2) options.c(n_2.g);
        // A missing option counts as false; the null check keeps a null Boolean from being
        // unboxed.
        f =
                options.c(p_2.i) != null
                        && (Boolean) options.c(p_2.i);
        g = (j_2) options.c(p_2.g);
    }

    @Override
    public void onHeaderDecoded(
            ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
        boolean isHardwareConfigSafe =
                a.c(b, c, f, false);
        if (isHardwareConfigSafe) {
            s1_2.n(decoder);
        } else {
            s1_2.y(decoder);
        }

        if (d == ia.a_2.PREFER_RGB_565) {
            s1_2.B(decoder);
        }

        decoder.setOnPartialImageListener(new c_2(this));

        Size size = info.getSize();

        // Integer.MIN_VALUE keeps the image's own dimension.
        int targetWidth = b == Integer.MIN_VALUE ? size.getWidth() : b;
        // Example: with c set to Integer.MIN_VALUE and a 600-pixel-tall image, targetHeight
        // becomes 600.
        int targetHeight = c == Integer.MIN_VALUE ? size.getHeight() : c;

        // One factor from e.b scales both sides, so the aspect ratio holds up to rounding; a
        // 1000x500 image with factor 0.5 is decoded at 500x250.
        float scaleFactor =
                e.b(
                        size.getWidth(), size.getHeight(), targetWidth, targetHeight);

        int outWidth = Math.round(scaleFactor * size.getWidth());
        int outHeight = Math.round(scaleFactor * size.getHeight());

        if (Log.isLoggable("ImageDecoder", Log.VERBOSE)) {
            size.getWidth();
            size.getHeight();
        }

        decoder.setTargetSize(outWidth, outHeight);

        // Set color space
        if (g != null) {
            // Reached only when a color space option was given; without one the decoder keeps its
            // default space.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                final ColorSpace.Named namedColorSpace;
                // Display P3 is chosen only when the option asks for it and the source reports a
                // wide-gamut space; a null source space or any other option gives sRGB.
                if (!(g == j_2.DISPLAY_P3 &&
                        info.getColorSpace() !=null &&
                        info.getColorSpace().isWideGamut())){
                    namedColorSpace = ColorSpace.Named.SRGB;
                }else {
                    namedColorSpace = ColorSpace.Named.DISPLAY_P3;
                }
                decoder.setTargetColorSpace(ColorSpace.get(namedColorSpace));
            }else if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.O ){
                decoder.setTargetColorSpace(a_2.h());
            }
        }
    }
}
