/*
 * Immutable pair of total and completed lengths, with a fraction computed lazily by a
 * FractionSupplier on first access. equals, hashCode and toString use only the two lengths and
 * never force the lazy fraction.
 */
package app.request;

import app.compose.support.FractionSupplier;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class Progress
{
  public final long totalLength;
  public final long completedLength;
  public final Lazy fraction;
  
  public Progress(long totalLength, long completedLength)
  {
    this.totalLength = totalLength;
    this.completedLength = completedLength;
    fraction = LazyKt.lazy(new FractionSupplier(this, 28));
  }
  
  @Override
  public final boolean equals(Object other)
  {
    boolean bool = false;
    if (this == other) {
      bool = true;
    } else if ((other instanceof Progress)) {
      Progress progress = (Progress) other;
      if (totalLength == progress.totalLength) {
        if (completedLength == progress.completedLength) {
          bool = true;
        }
      }
    }
    return bool;
  }
  
  @Override
  public final int hashCode()
  {
    long l = totalLength;
    // Each long is folded to an int by xoring its high and low halves, then combined with 31; for
    // example, totals (1, 0) hash to 31.
    int i = (int)(l ^ l >>> 32);
    l = completedLength;
    return i * 31 + (int)(l ^ l >>> 32);
  }
  
  @Override
  public final String toString()
  {
    return "Progress(totalLength=" + totalLength+ ", completedLength=" + completedLength + ")";
  }
}
