// Stands in for the image loader's renamed result metadata (app.request.Metadata); callers use no
// member of it.
package app.request;

public final class Metadata {}
