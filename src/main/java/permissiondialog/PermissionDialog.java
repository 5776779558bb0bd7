/*
 * Abstract base that declares the view-click, dialog-click, checked-change and DialogHandler
 * interfaces without implementing any of their methods here. Its constructor passes null and 0 to
 * l, and defaultFlags is a constant 0 set in a static block.
 */
package permissiondialog;

import android.content.DialogInterface;
import android.view.View;
import android.widget.CompoundButton;

import androidx.appcompat.app.l;

import dialogs.DialogHandler;

public abstract class PermissionDialog extends l implements View.OnClickListener,
        DialogInterface.OnClickListener,
        CompoundButton.OnCheckedChangeListener,
        DialogHandler {
    public static final int defaultFlags;

    protected PermissionDialog() {
        super(null, 0);
    }

    static {
        defaultFlags = 0;
    }
}
