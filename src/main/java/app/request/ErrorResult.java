/*
 * Result that carries the Throwable that caused a failure.
 */
package app.request;

public interface ErrorResult extends Result2 {
   
   Throwable getThrowable();
}
