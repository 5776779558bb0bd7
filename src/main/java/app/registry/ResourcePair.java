/*
 * Pairs a resource class with the ResourceEncoder for it; both are fixed at construction.
 */
package app.registry;

import codec.ResourceEncoder;

public final class ResourcePair {
    public final Class resourceClass;
    public final ResourceEncoder encoder;

    public ResourcePair(Class cls, ResourceEncoder resourceEncoder) {
        this.resourceClass = cls;
        this.encoder = resourceEncoder;
    }
}
