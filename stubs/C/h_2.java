// Stands in for the notification library's compat builder: the fields that a notification is built from.
package C;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Bundle;
import java.util.ArrayList;

public class h_2 {
    public Context a;
    public ArrayList<Object> b = new ArrayList<>();
    public ArrayList<Object> c = new ArrayList<>();
    public ArrayList<Object> d = new ArrayList<>();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;
    public boolean h = true;
    public int i;
    public boolean j;
    public Bundle k;
    public String l;
    public boolean m = true;
    public Notification n = new Notification();
    public ArrayList<String> o = new ArrayList<>();

    public h_2(Context context, String channelId) {
        a = context;
        l = channelId;
        n.when = System.currentTimeMillis();
    }

    public void a(int mask, boolean on) {
        n.flags = on ? n.flags | mask : n.flags & ~mask;
    }
}
