/*
 * Builds two cache specs once, when the class loads, each from a lambda factory with its own index
 * and its own integer key, and also exposes integer type constants.
 */
package app.actions;

import app.titlebar.ComposableLambdaFactory;
import cache.CacheSpec;

public abstract class ActionConstants {
    public static final CacheSpec normalCache;
    public static final CacheSpec rawCache;

    public static final int TYPE_DEFAULT = 0;

    static {
        ComposableLambdaFactory factory4 = new ComposableLambdaFactory(14);
        // Both specs pass false as the second argument and differ only in factory index and key.
        normalCache = new CacheSpec(factory4, false, -1527683221);
        ComposableLambdaFactory factory5 = new ComposableLambdaFactory(15);
        rawCache = new CacheSpec(factory5, false, 602100642);
    }

    public static final int TYPE_ALT = 0;
}
