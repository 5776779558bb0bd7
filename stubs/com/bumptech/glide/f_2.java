// Stands in for the renamed lifecycle helper com.bumptech.glide.f_2: h makes a view model of the
// given class through its no-argument constructor; s interpolates two Offsets; e clips a Modifier to
// its bounds (nothing is clipped); n loads a drawable resource; C and D remember a scroll state and
// scroll a Modifier vertically (nothing scrolls); g is the view-model factory of a back-stack entry
// (its default factory).
package com.bumptech.glide;

public final class f_2 {
    private f_2() {}

    /** The slot where a built material icon vector (Outlined.FontDownload) is kept. */
    public static o2.f_2 h;

    /** The slot where a built material icon vector (Rounded.PlayArrow) is kept. */
    public static o2.f_2 n;

    /** A material icon vector built on each call (an empty one here). */
    public static o2.f_2 o() {
        return new o2.f_2();
    }

    /** A material icon vector built on each call (an empty one here). */
    public static o2.f_2 k() {
        return new o2.f_2();
    }

    /** A material icon vector built on each call (an empty one here). */
    public static o2.f_2 m() {
        return new o2.f_2();
    }

    /** A material icon vector built on each call (an empty one here). */
    public static o2.f_2 q() {
        return new o2.f_2();
    }

    /** lerp of two Offsets (two packed floats each): start + (stop - start) * fraction. */
    public static long s(float fraction, long start, long stop) {
        float x = lerp(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (stop >> 32)), fraction);
        float y = lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    private static float lerp(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    public static <T> T h(Class<T> modelClass) {
        try {
            return modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }

    /** The view-model factory of a back-stack entry's view models: the entry's default factory. */
    public static androidx.lifecycle.ViewModelProvider.Factory g(androidx.lifecycle.ViewModelStoreOwner owner, androidx.compose.runtime.v_2 composer) {
        return ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
    }

    /** Modifier.clipToBounds(): nothing is drawn, so nothing is clipped. */
    public static ui.modifier.Modifier2 e(ui.modifier.Modifier2 modifier) {
        return modifier;
    }

    /** rememberScrollState(): a scroll state at 0. */
    public static androidx.compose.foundation.ScrollState C(androidx.compose.runtime.v_2 composer) {
        return new androidx.compose.foundation.ScrollState(0);
    }

    /** Modifier.verticalScroll(state, enabled): nothing scrolls, so it chains nothing. */
    public static ui.modifier.Modifier2 D(ui.modifier.Modifier2 modifier, androidx.compose.foundation.ScrollState state, boolean enabled) {
        return modifier;
    }

    /** Modifier.clip(shape): nothing is drawn, so nothing is clipped. */
    public static ui.modifier.Modifier2 d(ui.modifier.Modifier2 modifier, Object shape) {
        return modifier;
    }

    /** The same verticalScroll with the scroll state under its renamed name g0.s1_2. */
    public static ui.modifier.Modifier2 D(ui.modifier.Modifier2 modifier, g0.s1_2 state, boolean enabled) {
        return modifier;
    }

    /** The drawable of a resource id, from the context's theme. */
    public static android.graphics.drawable.Drawable n(android.content.Context context, int resId) {
        return context.getDrawable(resId);
    }
}
