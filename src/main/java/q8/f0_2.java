package q8;

import android.content.Context;
import android.net.Uri;

import androidx.navigation.NavHostController;

/**
 * The navigation host's controller; d opens the page whose deep link matches the uri.
 */
public final class f0_2 extends NavHostController {
    public f0_2(Context context) {
        super(context);
    }

    public final void d(Uri uri) {
        navigate(uri);
    }
}
