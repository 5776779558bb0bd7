package q8;

/**
 * Has no members, so loading the class only runs the static block.
 */
public final class g0_2 {
    static {
        // The created thread-local is not kept.
        new ThreadLocal<>();
    }
}
