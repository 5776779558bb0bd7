/*
 * Result type marking a terminal outcome; it adds nothing to Result2's metadata.
 */
package app.request;

public interface TerminalResult extends Result2 {}
