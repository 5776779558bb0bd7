/*
 * Supplies a single RootComponent per provider, which is created on the first get call and
 * returned on every later call from any thread.
 */
package app.viewmodel2;

import app.startup.Module;
import app.startup.RootComponent;
import provider.Provider;

public final class LazyProvider implements Provider {
    /**
     * Because the field is volatile, threads that read it outside the lock see a fully built
     * component.
     */
    public volatile RootComponent instance;
    public final Object lock;

    public LazyProvider(Module module) {
        this.lock = new Object();
    }

    @Override
    public final Object get() {
        // Double-checked lazy creation of the single instance.
        RootComponent obj = this.instance;
        if (obj == null) {
            synchronized (this.lock) {
                obj = this.instance;
                if (obj == null) {
                    RootComponent created = new RootComponent();
                    this.instance = created;
                    obj = created;
                }
            }
        }
        return obj;
    }
}
