// Stands in for XXPermissions' WriteExternalStoragePermission (not served by Maven Central).
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.base.IPermission;

public class WriteExternalStoragePermission implements IPermission {
}
