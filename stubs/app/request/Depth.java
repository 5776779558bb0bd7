// Stands in for the image loader's renamed request depth (app.request.Depth: how far a request may
// go, memory, local or network); callers use no member of it.
package app.request;

public final class Depth {}
