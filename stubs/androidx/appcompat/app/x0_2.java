// Stands in for appcompat's renamed twilight state (androidx.appcompat.app.x0_2) of the night-mode manager.
package androidx.appcompat.app;

public class x0_2 {
    public boolean isNight;
    public long nextUpdate;
}
