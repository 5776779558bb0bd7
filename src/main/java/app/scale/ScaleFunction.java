/*
 * Maps a source and a target size to packed horizontal and vertical scale factors.
 */
package app.scale;

public interface ScaleFunction {

    long computeScale(long source, long target);
}
