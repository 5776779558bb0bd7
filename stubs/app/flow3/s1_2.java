// Stands in for the renamed platform helpers app.flow3.s1_2 on an ImageDecoder: decode into hardware
// memory (n), into software memory (y), or with the low-memory size policy (B).
package app.flow3;

import android.graphics.ImageDecoder;

public final class s1_2 {
    public static void n(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_HARDWARE);
    }

    public static void y(ImageDecoder decoder) {
        decoder.setAllocator(ImageDecoder.ALLOCATOR_SOFTWARE);
    }

    public static void B(ImageDecoder decoder) {
        decoder.setMemorySizePolicy(ImageDecoder.MEMORY_POLICY_LOW_RAM);
    }
}
