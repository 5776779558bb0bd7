// Stands in for XXPermissions' permission interface (com.hjq.permissions, not served by Maven
// Central); callers use no member of it.
package com.hjq.permissions.permission.base;

public interface IPermission {
}
