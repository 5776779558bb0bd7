/*
 * Value-compared key built from a Resources.Theme and an Int id; both must match for equality.
 */
package ui.cache

import android.content.res.Resources

internal data class Key(val theme: Resources.Theme, val id: Int)
