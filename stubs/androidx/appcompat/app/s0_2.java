// Stands in for appcompat's renamed runnable lambda (androidx.appcompat.app.s0_2): it does nothing here.
package androidx.appcompat.app;

public class s0_2 implements Runnable {
    public final Object owner;
    public final int kind;

    public s0_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void run() {}
}
