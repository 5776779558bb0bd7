/*
 * LifecycleOwner whose every instance returns the one static lifecycle held by CollectorWrapper.
 */
package app.request;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class GlobalLifecycleOwner implements LifecycleOwner {
   @Override
   public final Lifecycle getLifecycle() {
      return CollectorWrapper.lifecycle;
   }
}
