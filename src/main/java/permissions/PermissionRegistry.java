/*
 * Lazily builds permission objects and keeps them in one static PermissionCache keyed by Android
 * permission strings. Each accessor looks up its key, returns a hit directly, and on a miss
 * creates the object and stores it. The two location permissions are StandardDangerousPermission
 * instances in "location_group"; the rest use dedicated classes with no-argument constructors.
 */
package permissions;

import com.hjq.permissions.permission.base.IPermission;
import com.hjq.permissions.permission.dangerous.BodySensorsPermission;
import com.hjq.permissions.permission.dangerous.ReadExternalStoragePermission;
import com.hjq.permissions.permission.dangerous.ReadMediaImagesPermission;
import com.hjq.permissions.permission.dangerous.StandardDangerousPermission;
import com.hjq.permissions.permission.dangerous.WriteExternalStoragePermission;
import com.hjq.permissions.permission.special.NotificationServicePermission;

import cache.PermissionCache;

public abstract class PermissionRegistry {
    /**
     * Every accessor reads and writes this single static cache.
     */
    public static final PermissionCache cache = new PermissionCache(151);

    public static IPermission coarseLocation() {
        PermissionCache c = cache;
        // Cached values are cast to IPermission, so a value of another type stored under this key
        // would throw ClassCastException.
        IPermission p = (IPermission) c.get("android.permission.ACCESS_COARSE_LOCATION");
        if (p != null) {
            return p;
        }
        StandardDangerousPermission created = new StandardDangerousPermission("android.permission.ACCESS_COARSE_LOCATION", "location_group", 23);
        // The entry is stored under the key that created.y() returns, not under the literal used
        // for the lookup above.
        c.put(created.y(), created);
        return created;
    }

    public static IPermission fineLocation() {
        PermissionCache c = cache;
        IPermission p = (IPermission) c.get("android.permission.ACCESS_FINE_LOCATION");
        if (p != null) {
            return p;
        }
        StandardDangerousPermission created = new StandardDangerousPermission("android.permission.ACCESS_FINE_LOCATION", "location_group", 23);
        c.put(created.y(), created);
        return created;
    }

    public static IPermission bodySensors() {
        PermissionCache c = cache;
        IPermission p = (IPermission) c.get("android.permission.BODY_SENSORS");
        if (p != null) {
            return p;
        }
        // Stored under the same literal used for the lookup; the other non-location accessors
        // below follow the same pattern.
        p = new BodySensorsPermission();
        c.put("android.permission.BODY_SENSORS", p);
        return p;
    }

    public static IPermission notificationService() {
        PermissionCache c = cache;
        IPermission p = (IPermission) c.get("android.permission.NOTIFICATION_SERVICE");
        if (p != null) {
            return p;
        }
        p = new NotificationServicePermission();
        c.put("android.permission.NOTIFICATION_SERVICE", p);
        return p;
    }

    public static IPermission readExternalStorage() {
        PermissionCache c = cache;
        IPermission p = (IPermission) c.get("android.permission.READ_EXTERNAL_STORAGE");
        if (p != null) {
            return p;
        }
        p = new ReadExternalStoragePermission();
        c.put("android.permission.READ_EXTERNAL_STORAGE", p);
        return p;
    }

    public static IPermission readMediaImages() {
        PermissionCache c = cache;
        IPermission p = (IPermission) c.get("android.permission.READ_MEDIA_IMAGES");
        if (p != null) {
            return p;
        }
        p = new ReadMediaImagesPermission();
        c.put("android.permission.READ_MEDIA_IMAGES", p);
        return p;
    }

    public static IPermission writeExternalStorage() {
        PermissionCache c = cache;
        IPermission p = (IPermission) c.get("android.permission.WRITE_EXTERNAL_STORAGE");
        if (p != null) {
            return p;
        }
        p = new WriteExternalStoragePermission();
        c.put("android.permission.WRITE_EXTERNAL_STORAGE", p);
        return p;
    }
}
