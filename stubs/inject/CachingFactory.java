// Stands in for the dependency-injection library's double-checked provider (renamed
// inject.CachingFactory): the first get() asks the delegate, and every later get() answers the
// same instance.
package inject;

public final class CachingFactory implements Factory {
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance = UNINITIALIZED;
    public Factory delegate;

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    delegate = null;
                }
            }
        }
        return result;
    }
}
