// Stands in for the image library's pooled key (bitmappool.PoolableKey): offer gives it back to its pool.
package bitmappool;

public interface PoolableKey {
    void offer();
}
