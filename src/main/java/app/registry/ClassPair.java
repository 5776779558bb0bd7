/*
 * Pairs a data class with the Encoder for it; both are fixed at construction.
 */
package app.registry;

import codec.Encoder;

public final class ClassPair {
    public final Class dataClass;
    public final Encoder encoder;

    public ClassPair(Class cls, Encoder encoder) {
        this.dataClass = cls;
        this.encoder = encoder;
    }
}
