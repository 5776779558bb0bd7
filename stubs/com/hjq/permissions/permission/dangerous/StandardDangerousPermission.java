// Stands in for XXPermissions' StandardDangerousPermission (not served by Maven Central): a
// dangerous permission's name (y()), its group and the API level it came in.
package com.hjq.permissions.permission.dangerous;

import com.hjq.permissions.permission.base.IPermission;

public class StandardDangerousPermission implements IPermission {
    public final String name;
    public final String group;
    public final int fromAndroidVersion;

    public StandardDangerousPermission(String name, String group, int fromAndroidVersion) {
        this.name = name;
        this.group = group;
        this.fromAndroidVersion = fromAndroidVersion;
    }

    public String y() {
        return name;
    }
}
