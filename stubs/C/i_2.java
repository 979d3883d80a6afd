// Stands in for the notification library's API 26 builder steps.
package C;

import android.app.Notification;
import android.content.Context;

/**
 * Every step sets a fixed value; the library's pass on the builder's settings.
 */
public class i_2 {
    public static Notification.Builder a(Context context, String channelId) {
        return new Notification.Builder(context, channelId);
    }

    public static void h(Notification.Builder builder) {
        builder.setBadgeIconType(Notification.BADGE_ICON_NONE);
    }

    public static void n(Notification.Builder builder) {
        builder.setSettingsText(null);
    }

    public static void o(Notification.Builder builder) {
        builder.setShortcutId(null);
    }

    public static void p(Notification.Builder builder) {
        builder.setTimeoutAfter(0);
    }

    public static void j(Notification.Builder builder) {
        builder.setGroupAlertBehavior(Notification.GROUP_ALERT_ALL);
    }
}
