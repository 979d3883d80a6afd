// Stands in for the notification library's manager: the Context and its NotificationManager.
package C;

import android.app.NotificationManager;
import android.content.Context;

public class o_2 {
    public static final Object f = new Object();
    public static n_2 g;
    public final Context a;
    public final NotificationManager b;

    public o_2(Context context) {
        a = context;
        b = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
