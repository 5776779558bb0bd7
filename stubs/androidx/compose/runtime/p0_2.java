// Stands in for Compose's DisposableEffectResult under its renamed name p0_2, whose dispose is
// named a: disposing it runs a.
package androidx.compose.runtime;

public interface p0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
