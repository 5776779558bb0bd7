// Stands in for the image loader's renamed post-processor (processing.PostProcessor); callers use
// no member of it.
package processing;

public interface PostProcessor {}
