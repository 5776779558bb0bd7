// Stands in for the image loader's renamed state-image holder (image.ImageHolder: a placeholder or
// error image); callers use no member of it.
package image;

public interface ImageHolder {}
