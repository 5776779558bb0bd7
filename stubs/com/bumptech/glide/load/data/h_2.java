// Stands in for the image library's input stream rewinder under the renamed name
// com.bumptech.glide.load.data.h_2: the buffered stream it rewinds (b).
package com.bumptech.glide.load.data;

public final class h_2 {
    public final decoder.BufferedImageStream b;

    public h_2(java.io.InputStream stream, arraypool.ArrayPool arrayPool) {
        b = new decoder.BufferedImageStream(stream);
        b.mark(5242880);
    }
}
