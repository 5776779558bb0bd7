// Stands in for the image loader's renamed request parameters (app.request.PIHost); callers use no
// member of it.
package app.request;

public final class PIHost {}
