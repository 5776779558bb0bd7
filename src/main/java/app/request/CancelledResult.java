/*
 * Result type for a cancelled request; it adds nothing to Result2's metadata.
 */
package app.request;

public interface CancelledResult extends Result2 {}
