/*
 * Source that opens an InputStream on request.
 */
package app.request;

import java.io.InputStream;

public interface StreamSource
{
  InputStream openStream();
}
