// Stands in for XXPermissions' permission interface (com.hjq.permissions, not served by Maven
// Central): B tells whether it is granted and o how it is asked for; nothing is granted here.
package com.hjq.permissions.permission.base;

import android.app.Activity;

public interface IPermission {
    default boolean B(Activity activity, boolean skipRequest) {
        return false;
    }

    default int o(Activity activity) {
        return 0;
    }
}
