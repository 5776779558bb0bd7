/*
 * Base result type, which exposes only the result's Metadata.
 */
package app.request;

public interface Result2
{
  Metadata getMetadata();
}
