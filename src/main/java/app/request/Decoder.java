/*
 * Single-method interface that produces an untyped result from a LoadContinuation.
 */
package app.request;

import app.tint.LoadContinuation;

public interface Decoder
{
  Object decode(LoadContinuation loadContinuation);
}
