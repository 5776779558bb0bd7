// Stands in for XXPermissions' ReadMediaImagesPermission (not served by Maven Central).
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.base.IPermission;

public class ReadMediaImagesPermission implements IPermission {
}
