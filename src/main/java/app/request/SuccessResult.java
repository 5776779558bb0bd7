/*
 * Result type for a successful request; it adds nothing to Result2's metadata.
 */
package app.request;

public interface SuccessResult extends Result2 {
   
}
