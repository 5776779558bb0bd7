// Stands in for the image loader's renamed decode path (engine.LoadPathItem), one step of a load
// path; callers use no member of it.
package engine;

import java.util.List;
import transcode.DefaultTranscoder;

public final class LoadPathItem {
    public LoadPathItem(Class<?> dataClass, Class<?> resourceClass, Class<?> transcodeClass, List<?> decoders,
            DefaultTranscoder transcoder, Object pool) {}
}
