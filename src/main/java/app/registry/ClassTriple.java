/*
 * Groups a data class, a resource class and the ResourceDecoder between them, all set once in the
 * constructor.
 */
package app.registry;

import codec.ResourceDecoder;

public final class ClassTriple {
    public final Class dataClass;
    public final ResourceDecoder decoder;
    public final Class resourceClass;

    /**
     * The constructor takes both classes first and the decoder last, which is a different order
     * from the field declarations.
     */
    public ClassTriple(Class cls, Class cls2, ResourceDecoder resourceDecoder) {
        this.dataClass = cls;
        this.resourceClass = cls2;
        this.decoder = resourceDecoder;
    }
}
