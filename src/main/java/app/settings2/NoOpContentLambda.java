/*
 * A single shared three-argument function, exposed as INSTANCE, unboxes its Boolean and Number
 * arguments without using them. It calls f0 and q on the composer with fixed values and returns
 * null.
 */
package app.settings2;

import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function3;

public final class NoOpContentLambda implements Function3 {
    public static final NoOpContentLambda INSTANCE = new NoOpContentLambda();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Boolean) obj).booleanValue();
        v_2 composer = (v_2) obj2;
        ((Number) obj3).intValue();
        composer.f0(297880553);
        composer.q(false);
        return null;
    }
}
