/*
 * Scale function whose mode number picks how a source size fits a target. Each branch divides
 * target by source per axis and packs the result as horizontal and vertical factors. Modes 2, 4, 5
 * and 6 apply one uniform factor, mode 3 scales each axis on its own, and every other mode shrinks
 * uniformly but never enlarges. Also holds nine alignment presets at the corners, edge midpoints
 * and centre.
 */
package app.scale;

import vc.FloatSize;
import vc.SizeMath;

public final class ScaleMode implements ScaleFunction, ScaleFactoryHolder {

    public static final BiasAlignment topStart = new BiasAlignment(-1f, -1f);
    public static final BiasAlignment topCenter = new BiasAlignment(0f, -1f);
    public static final BiasAlignment topEnd = new BiasAlignment(1f, -1f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1f, 0f);
    public static final BiasAlignment center = new BiasAlignment(0f, 0f);
    public static final BiasAlignment centerEnd = new BiasAlignment(1f, 0f);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1f, 1f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0f, 1f);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1f, 1f);
    public static final ScaleMode inside = new ScaleMode(1);
    public static final DynamicScalesCalculator dynamicScales = new DynamicScalesCalculator();
    /**
     * Selects the computeScale branch. Values 2 to 6 have named cases, and anything else,
     * including 1, 7 and 8, uses the default.
     */
    public final int mode;

    public ScaleMode(int mode) {
        this.mode = mode;
    }

    @Override
    public long computeScale(long source, long target) {
        switch (mode) {
            case 2: { // crop
                // For source 200 × 100 and target 100 × 100 the ratios are 0.5 and 1.0. Crop takes
                // 1.0, so the height fits and the width overflows to 200.
                float max = Math.max(FloatSize.width(target) / FloatSize.width(source), FloatSize.height(target) / FloatSize.height(source));
                return SizeMath.pack(max, max);
            }
            case 3: {
                // Keeps both ratios, so the same example packs (0.5, 1.0) and distorts the aspect
                // ratio.
                return SizeMath.pack(FloatSize.width(target) / FloatSize.width(source),
                        FloatSize.height(target) / FloatSize.height(source));
            }
            case 4: {
                float height = FloatSize.height(target) / FloatSize.height(source);
                return SizeMath.pack(height, height);
            }
            case 5: {
                float width = FloatSize.width(target) / FloatSize.width(source);
                return SizeMath.pack(width, width);
            }
            case 6: {
                // Takes the smaller ratio, 0.5 in the crop example, so all of the source fits with
                // a 50 × 50 strip left empty.
                float min = Math.min(FloatSize.width(target) / FloatSize.width(source), FloatSize.height(target) / FloatSize.height(source));
                return SizeMath.pack(min, min);
            }
            default: {
                // Shrinks to fit the target, never enlarges.
                float scale;
                // A 50 × 50 source in a 100 × 100 target keeps 1.0 rather than growing to 2.0,
                // while a 200 × 100 source drops to 0.5 as in the fit case.
                if (FloatSize.width(source) <= FloatSize.width(target) && FloatSize.height(source) <= FloatSize.height(target)) {
                    scale = 1.0f;
                } else {
                    scale = Math.min(FloatSize.width(target) / FloatSize.width(source), FloatSize.height(target) / FloatSize.height(source));
                }
                return SizeMath.pack(scale, scale);
            }
        }
    }
}
