// Stands in for XXPermissions' BodySensorsPermission (not served by Maven Central).
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.base.IPermission;

public class BodySensorsPermission implements IPermission {
}
