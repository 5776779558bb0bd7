// Stands in for the image loader's renamed global lifecycle (app.request.CollectorWrapper): one
// lifecycle that is always resumed, for requests bound to no screen. Observers are told nothing.
package app.request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

public final class CollectorWrapper {
    private CollectorWrapper() {}

    public static final Lifecycle lifecycle = new Lifecycle() {
        @Override
        public void addObserver(LifecycleObserver observer) {}

        @Override
        public void removeObserver(LifecycleObserver observer) {}

        @Override
        public State getCurrentState() {
            return State.RESUMED;
        }
    };
}
