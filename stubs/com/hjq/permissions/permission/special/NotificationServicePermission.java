// Stands in for XXPermissions' NotificationServicePermission (not served by Maven Central).
package com.hjq.permissions.permission.special;

import com.hjq.permissions.permission.base.IPermission;

public class NotificationServicePermission implements IPermission {
}
