/*
 * Stores a LoadPath under a key made of data, resource and transcode classes, using a
 * SimpleArrayMap. Each write holds the map's lock. A null path is replaced by the EMPTY_RESULT
 * sentinel, so stored values are never null.
 */
package app.registry;

import key.MultiClassKey;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

import engine.LoadPath;
import engine.LoadPathItem;

import androidx.collection.SimpleArrayMap;

import transcode.DefaultTranscoder;

public final class Registry {
   public final AtomicReference cache;
   public final SimpleArrayMap entries;
   // stored in place of a missing load path
   public static final LoadPath EMPTY_RESULT = new LoadPath(
      Object.class, Object.class, Object.class,
      Collections.singletonList(new LoadPathItem(
         Object.class, Object.class, Object.class, Collections.emptyList(), 
         new DefaultTranscoder(0), null)),
      null);

   public Registry() {
      this.entries = new SimpleArrayMap(0);
      this.cache = new AtomicReference();
   }

   public final void register(Class dataClass, Class resourceClass, Class transCls, LoadPath path) {
      synchronized (this.entries) {
         // Registering the same three classes again replaces the earlier path.
         this.entries.put(new MultiClassKey(dataClass, resourceClass, transCls), path == null ? EMPTY_RESULT : path);
      }

   }
}
