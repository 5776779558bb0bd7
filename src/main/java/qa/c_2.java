package qa;

import android.graphics.ImageDecoder;

public class c_2 implements ImageDecoder.OnPartialImageListener {
    public c_2(d_2 listener) {
    }

    // Never accepts a partially decoded image.
    @Override
    public final boolean onPartialImage(ImageDecoder.DecodeException e) {
        // Returning false makes the decode fail rather than yield a partial image.
        return false;
    }
}
