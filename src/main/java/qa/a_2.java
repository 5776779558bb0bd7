/*
 * Static one-call wrappers over Android platform APIs for notification channels, pinned shortcuts,
 * font variation settings, bitmap decode options and color spaces. Nine of the ten wrap APIs that
 * first appeared in Android 8.0 (API 26), so callers must check the SDK level before calling them.
 * They keep no state.
 */
package qa;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.os.IBinder;
import android.text.TextPaint;

import r4.l;

public abstract class a_2 {
    public static NotificationChannel c(String channelId, String name) {
        // Default importance lets the channel's notifications make sound without intruding
        // visually.
        return new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void s(Notification.Builder builder, String channelId) {
        builder.setChannelId(channelId);
    }

    public static boolean z(ShortcutManager mgr, ShortcutInfo shortcutInfo) {
        // With a null callback nothing reports back once the user pins; the boolean only says
        // whether the launcher took the request.
        return mgr.requestPinShortcut(shortcutInfo, null);
    }

    public static void x(TextPaint paint, String fontVariationSettings) {
        paint.setFontVariationSettings(fontVariationSettings);
    }

    public static IBinder k(l binderHolder) {
        return binderHolder.getBinder();
    }

    public static void D(BitmapFactory.Options opts) {
        opts.outConfig = null;
    }

    public static void C(BitmapFactory.Options opts) {
        opts.outColorSpace = null;
    }

    /**
     * The sRGB space returned here is the target d_2 falls back to on API 26 and 27.
     */
    public static ColorSpace h() {
        return ColorSpace.get(ColorSpace.Named.SRGB);
    }

    public static void w(BitmapFactory.Options opts, ColorSpace preferredColorSpace) {
        opts.inPreferredColorSpace = preferredColorSpace;
    }
    public static void v(BitmapFactory.Options opts) {
        opts.inPreferredColorSpace = null;
    }
}
