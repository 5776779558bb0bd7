// Stands in for the image loader's renamed load path (engine.LoadPath): the decode steps from a data
// class through a resource class to a transcode class; callers use no member of it.
package engine;

import java.util.List;

public final class LoadPath {
    public LoadPath(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> items, Object pool) {}
}
