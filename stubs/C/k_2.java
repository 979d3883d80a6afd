// Stands in for the notification library's queued notification for the side channel.
package C;

import android.app.Notification;

public class k_2 {
    public final String a;
    public final Notification b;

    public k_2(String packageName, Notification notification) {
        a = packageName;
        b = notification;
    }
}
