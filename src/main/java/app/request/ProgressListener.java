/*
 * Callback that receives a request together with progress and total counts.
 */
package app.request;

public interface ProgressListener
{
  void onProgress(Request request, long progress, long total);
}
