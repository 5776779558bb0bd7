/*
 * Result that carries a Drawable in addition to Result2's metadata.
 */
package app.request;

import android.graphics.drawable.Drawable;

public interface DrawableResult extends Result2 {
   Drawable getDrawable();
}
