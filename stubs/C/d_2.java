// Stands in for the notification library's API 29 builder steps.
package C;

import android.app.Notification;

public class d_2 {
    public static void c(Notification.Builder builder, boolean allow) {
        builder.setAllowSystemGeneratedContextualActions(allow);
    }

    public static void d(Notification.Builder builder) {
        builder.setBubbleMetadata(null);
    }
}
