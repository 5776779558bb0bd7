// Stands in for XXPermissions' ReadExternalStoragePermission (not served by Maven Central).
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.base.IPermission;

public class ReadExternalStoragePermission implements IPermission {
}
