/*
 * Asks the user to grant or cancel one permission and remembers the answer when the checkbox is
 * ticked. A remembered choice is stored in the "permission" SharedPreferences under "<data>_<id>",
 * as 1 for grant or 2 for cancel. show() reads that key first: if a choice is stored it calls the
 * matching listener instead of displaying the dialog. Listeners are set through the public fields,
 * and any that are null are skipped.
 */
package permissiondialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.j_2;
import androidx.appcompat.app.l;

import com.renlero.tieba.post.R;
import com.renlero.tieba.post.models.PermissionBean;

import listeners.CancelListener;
import listeners.GrantListener;

public final class PermissionRequestDialog extends l implements View.OnClickListener {
    public final CheckBox rememberCheckBox;

    public CancelListener cancelListener;

    public final PermissionBean permission;

    public GrantListener grantListener;

    public PermissionRequestDialog(Context context, PermissionBean permission) {
        super(context, 0);
        // With setCancelable(false), back presses and outside taps don't close the dialog; the
        // buttons' dismiss calls do.
        setCancelable(false);
        setOnCancelListener(null);
        View content = View.inflate(context, R.layout.layout_permission_dialog, null);
        this.permission = permission;
        TextView titleText = content.findViewById(R.id.title);
        ImageView iconView = content.findViewById(R.id.icon);
        Button grantButton = content.findViewById(R.id.grant_button);
        Button cancelButton = content.findViewById(R.id.cancel_button);
        rememberCheckBox = content.findViewById(R.id.remember_check);
        j_2 controller = this.r;
        controller.g = content;
        controller.h = false;
        PermissionBean bean = this.permission;
        // The null check runs after the field is assigned but before the title and icon are read;
        // a null bean throws IllegalArgumentException.
        if (bean == null) {
            throw new IllegalArgumentException();
        }
        titleText.setText(bean.getTitle());
        iconView.setImageResource(this.permission.getIcon());
        grantButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        CompoundButton checkBox = rememberCheckBox;
        if (id == R.id.grant_button) {
            GrantListener listener = grantListener;
            if (listener != null) {
                // The listener gets the checkbox state before the choice is saved.
                listener.onGranted(checkBox.isChecked());
            }
            if (checkBox.isChecked()) {
                // commit writes synchronously. For example, data "camera" and id 3 store 1 under
                // "camera_3".
                v.getContext().getSharedPreferences("permission", 0).edit()
                        .putInt(permission.getData() + "_" + permission.getId(), 1)
                        .commit();
            }
            dismiss();
        } else if (id == R.id.cancel_button) {
            CancelListener listener = cancelListener;
            if (listener != null) {
                listener.onCancelled();
            }
            // A remembered cancel stores 2 under the same key, so later show() calls run
            // onCancelled without displaying the dialog.
            if (checkBox.isChecked()) {
                v.getContext().getSharedPreferences("permission", 0).edit()
                        .putInt(permission.getData() + "_" + permission.getId(), 2)
                        .commit();
            }
            dismiss();
        }
    }

    @Override
    public void show() {
        PermissionBean permission = this.permission;
        // The default 0 means no stored choice. A stored value other than 0, 1 or 2 neither
        // displays the dialog nor calls a listener.
        int permissionAllow = getContext().getSharedPreferences("permission", 0)
                .getInt(permission.getData() + "_" + permission.getId(), 0);
        if (permissionAllow != 0) {
            if (permissionAllow == 1) {
                GrantListener listener = this.grantListener;
                if (listener != null) {
                    // A remembered grant always reports true as the remember flag.
                    listener.onGranted(true);
                }
            } else if (permissionAllow == 2) {
                CancelListener listener = this.cancelListener;
                if (listener != null) {
                    listener.onCancelled();
                }
            }
        } else {
            super.show();
        }
    }
}
