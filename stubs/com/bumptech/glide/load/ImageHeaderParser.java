// Stands in for the image library's ImageHeaderParser under its own name: its image types.
package com.bumptech.glide.load;

public interface ImageHeaderParser {
    enum ImageType { GIF, JPEG, RAW, PNG_A, PNG, WEBP_A, WEBP, ANIMATED_WEBP, AVIF, ANIMATED_AVIF, UNKNOWN }
}
