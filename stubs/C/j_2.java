// Stands in for the notification library's API 36 builder step.
package C;

import android.app.Notification;

public class j_2 {
    public static void f(Notification.Builder builder) {
        // The SDK compiled against has no API 36 builder members, so there is nothing to set.
    }
}
