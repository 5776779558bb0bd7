package app.flow3;

import draw.DrawCache;
import graphics.ColorStyle;
import graphics.ShapePath;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Draw callback that halves a float taken from the cache's target size and passes it with the
 * cache to e_2.t to get a shape path. It registers a DrawCommand built from the stored shape
 * supplier, the flag, that path and a ColorStyle of the stored colour.
 */
public final class DrawLambda implements Function1 {
    public final boolean $autoLoad;
    public final long $color;
    public final Function0 $shape;

    public DrawLambda(long j, Function0 function0, boolean z) {
        this.$color = j;
        this.$shape = function0;
        this.$autoLoad = z;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        DrawCache cache = (DrawCache) obj;
        // The high 32 bits of the packed size are read back as float bits; for example, 200.0f
        // there gives 100.0f.
        ShapePath center = com.bumptech.glide.e_2.t(cache, Float.intBitsToFloat((int) (cache.target.size() >> 32)) / 2.0f);
        ColorStyle style = new ColorStyle(this.$color, 5);
        return cache.onDraw(new DrawCommand(this.$shape, this.$autoLoad, center, style));
    }
}
