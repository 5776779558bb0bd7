/*
 * Callback for a request's start, success, cancellation and error events.
 */
package app.request;

public interface RequestListener
{
  void onSuccess(Request request, SuccessResult SuccessResult);
  
  void onCancel(Request request);
  
  void onStart(Request request);
  
  void onError(Request request, ErrorResult errorResult);
}
