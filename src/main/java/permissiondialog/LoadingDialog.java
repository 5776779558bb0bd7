/*
 * Passes context and style straight to l and adds only a public messageView field, which starts as
 * null.
 */
package permissiondialog;

import android.content.Context;
import android.widget.TextView;

import androidx.appcompat.app.l;

public final class LoadingDialog extends l {
    public TextView messageView;

    public LoadingDialog(Context context, int style) {
        super(context, style);
    }
}
