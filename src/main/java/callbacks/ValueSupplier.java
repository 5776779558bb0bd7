/*
 * Callback contract that produces one untyped value per get call; RequestFactory takes one.
 */
package callbacks;

public interface ValueSupplier {
    Object get();
}
