// Stands in for the notification side channel; no side-channel service runs here, so its handler drops what is queued.
package C;

import android.content.Context;
import android.os.Handler;

public class n_2 {
    public final Handler b;

    public n_2(Context context) {
        b = new Handler(context.getMainLooper());
    }
}
