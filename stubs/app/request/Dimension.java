// Stands in for the image loader's renamed dimension (app.request.Dimension: a width or height in
// pixels); callers use no member of it.
package app.request;

public final class Dimension {}
