/*
 * Immutable pairing of an int index with a Bundle of extras.
 */
package q8;

import android.os.Bundle;

public final class w_2 {
    public final int a;

    public final Bundle b;

    public w_2(int index, Bundle extras) {
        a = index;
        b = extras;
    }
}
