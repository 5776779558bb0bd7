package app.startup;

import animation.MotionSpec;

public abstract class AnimationSpecs {

    public static final MotionSpec animSpec;

    static {
        // With component 1 the packed long is 0x0000000100000001, which is 4294967297.
        long component = 1;
        // Packs the same value into the low and high 32 bits.
        animSpec = animation.MotionSpecs.create(400.0F, 1, new units.PackedPair(component & 0xffffffffL | component << 32));
    }
}
