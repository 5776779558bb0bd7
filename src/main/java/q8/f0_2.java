package q8;

import android.content.Context;

/**
 * Adds nothing to p_2; it only passes the context to the p_2 constructor.
 */
public final class f0_2 extends p_2 {
    public f0_2(Context context) {
        super(context);
    }
}
