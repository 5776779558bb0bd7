// Stands in for Compose's LayoutCoordinates under the renamed name chain.ThreadState; callers use
// no member of it.
package chain;

public interface ThreadState {
}
