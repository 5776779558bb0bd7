/*
 * A plain mutable holder for a key, an ArrayList of items and an f2_2, with no logic of its own.
 */
package app.ui2;

import androidx.compose.runtime.f2_2;

import java.util.ArrayList;

public final class ViewHolderState {
    public Object key;
    public ArrayList items;
    public f2_2 composition;
}
