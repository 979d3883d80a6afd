// Stands in for the Flutter download plug-in; the Flutter host hands in c, its channel, and the callback handles.
package q3;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import r0.t_2;

public class b_2 {
    public static final String CHANNEL_ID = "m3u8_download";
    public final Handler d = new Handler(Looper.getMainLooper());
    public N3.r_2 c;
    public boolean p;
    public String r;
    public long s = -1;
    public long t = -1;
    public long u = -1;

    public b_2(Context context) {
        Context app = context.getApplicationContext();
        h0.k_2.a = app.getFilesDir().getPath();
        if (Build.VERSION.SDK_INT >= 26) {
            app.getSystemService(NotificationManager.class).createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, "M3U8", NotificationManager.IMPORTANCE_LOW));
        }
        t_2 notifier = t_2.p();
        notifier.d = app;
        notifier.b = new C.h_2(app, CHANNEL_ID);
    }
}
